/*
 * Returns a list of coupon-user domain records; the setter stores the given list by reference and
 * the getter returns it uncopied, null until set.
 */
package com.taldabex.promotion.common.struct.response.coupon;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.domain.PromotionCouponUser;

import java.util.List;

public class CouponCodeInfoResponse extends BaseResponse {

    /**
     * 优惠劵用户列表
     */
    private List<PromotionCouponUser> couponUserList;

    public List<PromotionCouponUser> getCouponUserList() {
        return couponUserList;
    }

    public void setCouponUserList(List<PromotionCouponUser> couponUserList) {
        this.couponUserList = couponUserList;
    }
}
