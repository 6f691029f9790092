/*
 * Carries a list of coupon count DTOs describing receivable quantities; the setter stores the
 * given list by reference and the getter returns that same list, null until set.
 */
package com.taldabex.promotion.common.struct.response.coupon;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.CouponCountInfoDto;

import java.util.List;

public class CouponCountInfoResponse extends BaseResponse{

    /**
     * 优惠券时可领取数量信息
     */
    private List<CouponCountInfoDto> couponCountInfoList;

    public List<CouponCountInfoDto> getCouponCountInfoList() {
        return couponCountInfoList;
    }

    public void setCouponCountInfoList(List<CouponCountInfoDto> couponCountInfoList) {
        this.couponCountInfoList = couponCountInfoList;
    }
}
