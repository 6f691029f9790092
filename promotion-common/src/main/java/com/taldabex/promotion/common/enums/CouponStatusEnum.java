/*
 * Maps coupon status constants to int codes -1 to 2, so getValue() is always ordinal() minus one.
 */
package com.taldabex.promotion.common.enums;

public enum CouponStatusEnum {

    STATUS_STOP(-1),
    STATUS_UNPUBLISH(0),
    STATUS_PUBLISHED(1),
    STATUS_PUBLISHING(2);

    private int value;

    private CouponStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
