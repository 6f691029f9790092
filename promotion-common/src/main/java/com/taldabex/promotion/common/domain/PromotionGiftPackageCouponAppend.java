/*
 * Records one top-up of coupons for a gift package. It holds the package, the package-coupon link
 * it belongs to, the coupon issued and the one it replaced, how many coupons were added, when and
 * by whom. It can also hold a coupon object and a count of valid coupons. Fields are set and read
 * through plain accessors with no checks or derived values.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 礼包升券历史记录
 *
 */
public class PromotionGiftPackageCouponAppend implements Serializable{
	/**
     * 主键
     */
    private String id;

    /**
     * 礼包id
     */
    private String giftPackageId;

    /**
     * 礼包券Id
     */
    private String giftPackageCouponId;

    /**
     * 绑定优惠券id
     */
    private Long couponId;

    /**
     * 生成优惠券张数
     */
    private Long appendCount;

    /**
     * 升券时间
     */
    private Long appendTime;

    /**
     * 操作人
     */
    private String appendBy;
    
    /**
     * 原优惠券id
     */
    private Long orgCouponId;
    
    /**
     * 优惠券实体
     */
    private PromotionCoupon coupon;
    
    /**
     * 有效券的数量
     */
    private Long usefulCount;

    /**
     * 主键
     */
    public String getId() {
        return id;
    }

    /**
     * 主键
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 礼包id
     */
    public String getGiftPackageId() {
        return giftPackageId;
    }

    /**
     * 礼包id
     *
     */
    public void setGiftPackageId(String giftPackageId) {
        this.giftPackageId = giftPackageId;
    }

    /**
     * 礼包券Id
     */
    public String getGiftPackageCouponId() {
        return giftPackageCouponId;
    }

    /**
     * 礼包券Id
     *
     */
    public void setGiftPackageCouponId(String giftPackageCouponId) {
        // giftPackageCouponId is a String, the same type as the id of PromotionGiftPackageCoupon,
        // while couponId and orgCouponId are Longs.
        this.giftPackageCouponId = giftPackageCouponId;
    }

    /**
     * 绑定优惠券id
     */
    public Long getCouponId() {
        return couponId;
    }

    /**
     * 绑定优惠券id
     *
     */
    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    /**
     * 生成优惠券张数
     */
    public Long getAppendCount() {
        return appendCount;
    }

    /**
     * 生成优惠券张数
     *
     */
    public void setAppendCount(Long appendCount) {
        // Stored as given; zero, negative or null counts are not rejected here.
        this.appendCount = appendCount;
    }

    /**
     * 升券时间
     */
    public Long getAppendTime() {
        return appendTime;
    }

    /**
     * 升券时间
     *
     */
    public void setAppendTime(Long appendTime) {
        this.appendTime = appendTime;
    }

    /**
     * 操作人
     */
    public String getAppendBy() {
        return appendBy;
    }

    /**
     * 操作人
     *
     */
    public void setAppendBy(String appendBy) {
        this.appendBy = appendBy;
    }

	public PromotionCoupon getCoupon() {
		return coupon;
	}

	/**
	 * Setting the coupon object does not change couponId or orgCouponId, so the three can disagree
	 * unless the caller sets them together.
	 */
	public void setCoupon(PromotionCoupon coupon) {
		this.coupon = coupon;
	}

	public Long getOrgCouponId() {
		return orgCouponId;
	}

	/**
	 * Nothing stops orgCouponId from equalling couponId or being null.
	 */
	public void setOrgCouponId(Long orgCouponId) {
		this.orgCouponId = orgCouponId;
	}

	public Long getUsefulCount() {
		return usefulCount;
	}

	public void setUsefulCount(Long usefulCount) {
		this.usefulCount = usefulCount;
	}
	
	
}
