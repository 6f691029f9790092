/*
 * Holds one price tier of a group-buying configuration: a price in fen for group sizes between a
 * left and a right count, a sort key, and whether coupons are given, along with the list of those
 * coupons. The fields are plain and unchecked.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 拼团价格
 *
 */
public class PromotionGrouponPrice implements Serializable {

	/**
	 * Fixed serialization id keeps older serialised tiers readable when fields are added.
	 */
	private static final long serialVersionUID = 4416164888242301305L;

	/**
	 * 拼团价格编码
	 */
	private Long id;

	/**
	 * 拼团配置编码
	 */
	private Long configId;

	/**
	 * 拼团价格 单位：分
	 */
	private Integer price;

	/**
	 * 满团区间 - 左
	 */
	private Integer intervalLeftCount;

	/**
	 * 满团区间 - 右
	 */
	private Integer intervalRightCount;

	/**
	 * 是否赠券 0:不赠券，1：赠券
	 */
	private Integer isDistributeCoupon;

	/**
	 * 排序
	 */
	private Integer sort;

	/**
	 * 赠券列表
	 */
	private List<PromotionGrouponPriceCoupon> couponList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	public Integer getPrice() {
		return price;
	}

	/**
	 * Price in fen as an Integer: 1990 means 19.90 yuan, and the largest value, 2147483647, is
	 * about 21.47 million yuan.
	 */
	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getIntervalLeftCount() {
		return intervalLeftCount;
	}

	public void setIntervalLeftCount(Integer intervalLeftCount) {
		this.intervalLeftCount = intervalLeftCount;
	}

	public Integer getIntervalRightCount() {
		return intervalRightCount;
	}

	public void setIntervalRightCount(Integer intervalRightCount) {
		// No check keeps the right count at or above the left one.
		this.intervalRightCount = intervalRightCount;
	}

	public Integer getIsDistributeCoupon() {
		return isDistributeCoupon;
	}

	public void setIsDistributeCoupon(Integer isDistributeCoupon) {
		this.isDistributeCoupon = isDistributeCoupon;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public List<PromotionGrouponPriceCoupon> getCouponList() {
		return couponList;
	}

	public void setCouponList(List<PromotionGrouponPriceCoupon> couponList) {
		// The coupon list is kept even when isDistributeCoupon is 0; the flag and the list are not
		// tied together here.
		this.couponList = couponList;
	}

}
