/*
 * Deprecated duplicate of the user coupon status codes 1 to 6 under different constant names; each
 * code equals the one at the same position in CouponUserStatusEnum, e.g.
 * COUPON_USER_STATUS_BEFORE_USE and COUPON_USER_STATUS_NORMAL are both 1.
 */
package com.taldabex.promotion.common.enums;

@Deprecated
public enum CouponUserStatusEnumV2 { // 用户优惠劵状态 // 使用 CouponUserStatusEnum

    /**
     * 状态1：待使用
     */
    COUPON_USER_STATUS_BEFORE_USE(1),
    /**
     * 状态2：已使用
     */
    COUPON_USER_STATUS_USED(2),
    /**
     * 状态3：已过期
     */
    COUPON_USER_STATUS_AFTER_VALID(3),
    /**
     * 状态4：已失效
     */
    COUPON_USER_STATUS_EXPIRED(4),
    /**
     * 状态5：待分发
     */
    COUPON_USER_STATUS_BEFORE_DISTRIBUTE(5),
    /**
     * 状态6：已锁定
     */
    COUPON_USER_STATUS_LOCKED(6);

    private int value;

    private CouponUserStatusEnumV2(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
