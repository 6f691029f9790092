/*
 * Maps two template type constants to codes 2 and 1, the reverse of declaration order.
 */
package com.taldabex.promotion.common.enums;

public enum CouponTemplateTypeEnum {
    TYPE_COMMON(2),
    TYPE_CITY(1);

    private int value;

    private CouponTemplateTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
