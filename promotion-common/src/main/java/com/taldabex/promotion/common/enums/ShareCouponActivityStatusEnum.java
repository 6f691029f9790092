/*
 * Pairs activity status codes 1 to 7 with labels and maps a code back to its constant.
 */
package com.taldabex.promotion.common.enums;

/**
 * 共享优惠活动状态枚举
 */
public enum ShareCouponActivityStatusEnum {
    SHARE_COUPON_ACTIVITY_STATUS_WAIT_AUDIT(1,"未审核"),
    SHARE_COUPON_ACTIVITY_STATUS_AUDITING(2,"审核中"),
    SHARE_COUPON_ACTIVITY_STATUS_ALLOW_AUDIT(3,"审核通过未启用"),
    SHARE_COUPON_ACTIVITY_STATUS_NOT_AUDIT(4,"审核不通过"),
    SHARE_COUPON_ACTIVITY_STATUS_OPEN(5,"已启用"),
    SHARE_COUPON_ACTIVITY_STATUS_STOP(6,"已停用"),
    SHARE_COUPON_ACTIVITY_STATUS_OVER(7,"已结束");

    private final Integer code;
    private final String reason;

    ShareCouponActivityStatusEnum(Integer code, String desc) {
        this.code = code;
        this.reason = desc;
    }

    /**
     * Calls equals on the stored Integer, so a null or unknown code such as 8 returns
     * SHARE_COUPON_ACTIVITY_STATUS_WAIT_AUDIT, the same constant that code 1 returns.
     */
    public static ShareCouponActivityStatusEnum fromCode(Integer code) {
        for (ShareCouponActivityStatusEnum item : values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return SHARE_COUPON_ACTIVITY_STATUS_WAIT_AUDIT;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the label, not the code.
     */
    public String getValue() {
        return reason;
    }
}
