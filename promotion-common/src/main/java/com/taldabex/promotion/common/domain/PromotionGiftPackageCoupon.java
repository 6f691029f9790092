/*
 * Binds one coupon to a gift package. It holds ids for the link record, the package and the
 * coupon, a generation type, how many coupons a rule generates, an image, introduction, usage and
 * title text, and a count of valid coupons. It can also hold the full coupon object. It is a
 * serializable bean with plain accessors, and no method ties any of the fields together.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the id is computed from the class shape and changes with any
 * field edit.
 */
public class PromotionGiftPackageCoupon implements Serializable{
	/**
     * 主键
     */
    private String id;

    /**
     * 礼包id
     */
    private String giftPackageId;
    
    /**
     * 生成券类型
     */
    private Integer type;

    /**
     * 绑定优惠券id
     */
    private Long couponId;

    /**
     * 规则生成券张数
     */
    private Long publishCount;

    /**
     * 数据生成图片地址
     */
    private String image;
    
    
    /**
     * The coupon object and couponId are independent fields: setting one never updates the other,
     * so callers must keep them consistent.
     */
    private PromotionCoupon coupon;  //优惠券基本信息
    
    /**
     * 礼包介绍
     */
    private String introduction;
    
    /**
     * 使用说明
     */
    private String explain;
    
    /**
     * 有效券的数量
     */
    private Long usefulCount;
    
    /**
     * 优惠券标题
     */
    private String title;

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
     * 生成券类型
     */
    public Integer getType() {
        return type;
    }

    /**
     * 生成券类型
     *
     */
    public void setType(Integer type) {
        this.type = type;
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
     * 规则生成券张数
     */
    public Long getPublishCount() {
        return publishCount;
    }

    /**
     * 规则生成券张数
     *
     */
    public void setPublishCount(Long publishCount) {
        this.publishCount = publishCount;
    }

    /**
     * 数据生成图片地址
     */
    public String getImage() {
        return image;
    }

    /**
     * 数据生成图片地址
     *
     */
    public void setImage(String image) {
        this.image = image;
    }

	public PromotionCoupon getCoupon() {
		return coupon;
	}

	/**
	 * Stores the given object by reference; changes made later to that coupon are seen through
	 * getCoupon.
	 */
	public void setCoupon(PromotionCoupon coupon) {
		this.coupon = coupon;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}
	
	/**
	 * Kept apart from publishCount; this class does not compute one from the other, and both may
	 * be null.
	 */
	public Long getUsefulCount() {
		return usefulCount;
	}

	public void setUsefulCount(Long usefulCount) {
		this.usefulCount = usefulCount;
	}
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
    
    
}
