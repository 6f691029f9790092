package com.taldabex.order.enums;

/**
 * Stand-in for the order service's product number enum, which is not part of this code. No caller
 * names a constant, so none is declared here.
 */
public enum ProductNoEnum {
}
