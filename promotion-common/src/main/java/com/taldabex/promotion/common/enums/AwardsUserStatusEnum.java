/*
 * Maps each constant to an int code; codes run 0 to 4 in declaration order, so getValue() equals
 * ordinal().
 */
package com.taldabex.promotion.common.enums;

public enum AwardsUserStatusEnum {

    STATUS_NO_AWARDS(0),
    STATUS_WIN_AWARDS(1),
    STATUS_GETED_AWARDS(2),
    STATUS_DROP_ARARDS(3),
    STATUS_NO_VALIDATE(4);

    private int value;

    private AwardsUserStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
