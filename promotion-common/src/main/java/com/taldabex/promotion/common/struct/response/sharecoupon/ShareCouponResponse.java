/*
 * Pairs a created share-coupon group with that group's activity information in one response. Both
 * fields are held by reference and start null.
 */
package com.taldabex.promotion.common.struct.response.sharecoupon;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.ShareCouponActivityInfoDto;
import com.taldabex.promotion.common.dto.ShareCouponGroupDto;

/**
 * Description：分享优惠券组响应<br />
 */
public class ShareCouponResponse extends BaseResponse {
    /**
     * 创建的分享优惠券组
     */
    private ShareCouponGroupDto shareCouponGroupDto;
    /**
     * 分享优惠券组活动信息
     */
    private ShareCouponActivityInfoDto shareCouponActivityInfoDto;

    public ShareCouponGroupDto getShareCouponGroupDto() {
        return shareCouponGroupDto;
    }

    public void setShareCouponGroupDto(ShareCouponGroupDto shareCouponGroupDto) {
        this.shareCouponGroupDto = shareCouponGroupDto;
    }

    public ShareCouponActivityInfoDto getShareCouponActivityInfoDto() {
        return shareCouponActivityInfoDto;
    }

    public void setShareCouponActivityInfoDto(ShareCouponActivityInfoDto shareCouponActivityInfoDto) {
        this.shareCouponActivityInfoDto = shareCouponActivityInfoDto;
    }

    @Override
    public String toString() {
        // String concatenation renders an unset field as the text null and a set field through its
        // own toString, so the output is only as detailed as those DTOs make it.
        return "ShareCouponResponse{" +
                "shareCouponGroupDto=" + shareCouponGroupDto +
                ", shareCouponActivityInfoDto=" + shareCouponActivityInfoDto +
                '}';
    }
}
