/*
 * Maps the two template status constants to int codes 0 and 1, equal to their ordinals.
 */
package com.taldabex.promotion.common.enums;

public enum CouponTemplateStatusEnum {

    STATUS_UNPUBLISH(0),
    STATUS_PUBLISHED(1);

    private int value;

    private CouponTemplateStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
