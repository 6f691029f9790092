/*
 * Maps award type constants to int codes 0 to 4, with TYPE_NOTHING at -1; codes 1 to 3 belong to
 * deprecated constants.
 */
package com.taldabex.promotion.common.enums;

public enum AwardsTypeEnum {

    TYPE_COUPON(0),
    @Deprecated
    TYPE_PALIDE(1),
    @Deprecated
    TYPE_RECHAGE(2),
    @Deprecated
    TYPE_PHONE(3),
    TYPE_MATERIAL(4),
    TYPE_NOTHING(-1);

    private int value;

    private AwardsTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
