package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponGroup;
import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponGroupDetail;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 共享活动组对象
 * </p>
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
 * changing members changes it, and older serialized instances then fail to load.
 */
public class ShareCouponActivityDataDto implements Serializable{

    private ShareCouponGroup shareCouponGroup;

    private List<ShareCouponGroupDetail> shareCouponGroupDetailList;

    private Integer totalMoney;

    public ShareCouponGroup getShareCouponGroup() {
        return shareCouponGroup;
    }

    public void setShareCouponGroup(ShareCouponGroup shareCouponGroup) {
        this.shareCouponGroup = shareCouponGroup;
    }

    public List<ShareCouponGroupDetail> getShareCouponGroupDetailList() {
        return shareCouponGroupDetailList;
    }

    public void setShareCouponGroupDetailList(List<ShareCouponGroupDetail> shareCouponGroupDetailList) {
        this.shareCouponGroupDetailList = shareCouponGroupDetailList;
    }

    public Integer getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Integer totalMoney) {
        this.totalMoney = totalMoney;
    }
}
