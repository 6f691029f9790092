/*
 * Maps each user coupon status to an int code from 1 to 6 in declaration order, so getValue() is
 * ordinal() plus one.
 */
package com.taldabex.promotion.common.enums;

public enum CouponUserStatusEnum { // 用户优惠劵状态

    /**
     * 状态1：可用
     */
    COUPON_USER_STATUS_NORMAL(1),
    /**
     * 状态2：已使用
     */
    COUPON_USER_STATUS_USED(2),
    /**
     * 状态3：过期
     */
    COUPON_USER_STATUS_AFTER_VALID(3),
    /**
     * 状态4：已失效
     */
    COUPON_USER_STATUS_EXPERIED(4),
    /**
     * 状态5：待分发
     */
    COUPON_USER_STATUS_BERFORE_VALID(5),
    /**
     * 状态6：已锁定
     */
    COUPON_USER_STATUS_LOCKED(6);

    private int value;

    private CouponUserStatusEnum(int value) {
        this.value = value;
    }

    /**
     * Returns the numeric code that stands for the constant, e.g. 6 for COUPON_USER_STATUS_LOCKED.
     */
    public int getValue() {
        return value;
    }
}
