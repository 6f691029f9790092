package com.taldabex.order.enums;

/**
 * Stand-in for the order service's enum, which is not part of this code: 是否参与优惠，1是；0否.
 */
public enum IsAllowPromotionEnum {

    YES(1),
    NO(0);

    private int value;

    private IsAllowPromotionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
