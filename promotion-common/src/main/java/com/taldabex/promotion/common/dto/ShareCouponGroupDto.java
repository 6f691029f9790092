/*
 * Pairs a shared-coupon group with its list of detail records, exposing both through plain getters
 * and setters. It declares no serialVersionUID, so the JVM computes one from the class shape.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponGroup;
import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponGroupDetail;

import java.io.Serializable;
import java.util.List;

public class ShareCouponGroupDto implements Serializable{

    private ShareCouponGroup shareCouponGroup;

    private List<ShareCouponGroupDetail> detailList;

    public ShareCouponGroup getShareCouponGroup() {
        return shareCouponGroup;
    }

    public void setShareCouponGroup(ShareCouponGroup shareCouponGroup) {
        this.shareCouponGroup = shareCouponGroup;
    }

    public List<ShareCouponGroupDetail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ShareCouponGroupDetail> detailList) {
        this.detailList = detailList;
    }

    /**
     * A null group or list prints as the text null; the list prints through its own toString,
     * element by element for standard List types.
     */
    @Override
    public String toString() {
        return "ShareCouponGroupDto{" +
                "shareCouponGroup=" + shareCouponGroup +
                ", detailList=" + detailList +
                '}';
    }
}
