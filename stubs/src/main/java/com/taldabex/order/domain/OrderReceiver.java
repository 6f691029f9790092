package com.taldabex.order.domain;

import java.io.Serializable;

/**
 * Stand-in for the order service's OrderReceiver record, which is not part of this code.
 * No fields: only the type that the promotion API names.
 */
public class OrderReceiver implements Serializable {

    private static final long serialVersionUID = 1L;
}
