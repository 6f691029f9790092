/*
 * Maps each award status constant to an int code; codes are 0, 1 and 3, skipping 2.
 */
package com.taldabex.promotion.common.enums;

public enum AwardsStatusEnum {

    STATUS_WEIFAXING(0),
    STATUS_FAXING(1),
    STATUS_FEIZHI(3);

    private int value;

    private AwardsStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
