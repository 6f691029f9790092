/*
 * Serializable input for distributeCouponAfterOrderComplete and retrieveCouponAfterRefund. It
 * carries the order base, the order's promotions, the coupons to distribute, the sub-orders, and a
 * group-buy id and price.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderDistributeCoupon;
import com.taldabex.order.domain.OrderPromotion;
import com.taldabex.order.domain.OrderSub;

import java.io.Serializable;
import java.util.List;

public class CouponOrderRequest implements Serializable {

	private static final long serialVersionUID = -7815122702597835729L;
	/**
	 * These four fields have no access modifier, so classes in this package can read and write
	 * them directly, without the accessors.
	 */
	OrderBase orderBase;
	List<OrderPromotion> orderPromotionList;
	List<OrderDistributeCoupon> orderDistributeCouponList;
	List<OrderSub> orderSubs;
	/**
	 * 秒杀活动Id
	 */
	Long grouponId;
	/**
	 * 团购的价格
	 */
	Long grouponPrice;

	public OrderBase getOrderBase() {
		return orderBase;
	}

	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}

	public List<OrderPromotion> getOrderPromotionList() {
		return orderPromotionList;
	}

	public void setOrderPromotionList(List<OrderPromotion> orderPromotionList) {
		this.orderPromotionList = orderPromotionList;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * request.
	 */
	public List<OrderDistributeCoupon> getOrderDistributeCouponList() {
		return orderDistributeCouponList;
	}

	public void setOrderDistributeCouponList(
			List<OrderDistributeCoupon> orderDistributeCouponList) {
		this.orderDistributeCouponList = orderDistributeCouponList;
	}

	public List<OrderSub> getOrderSubs() {
		return orderSubs;
	}

	public void setOrderSubs(List<OrderSub> orderSubs) {
		this.orderSubs = orderSubs;
	}

	public Long getGrouponId() {
		return grouponId;
	}

	public void setGrouponId(Long grouponId) {
		this.grouponId = grouponId;
	}

	/**
	 * Boxed Long, null when never set, so any caller that unboxes it must check for null first.
	 */
	public Long getGrouponPrice() {
		return grouponPrice;
	}

	public void setGrouponPrice(Long grouponPrice) {
		this.grouponPrice = grouponPrice;
	}
}
