/*
 * Adds a usefulCount to the base coupon. It is a boxed Integer, so it stays null until a caller
 * sets it.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCoupon;

import java.io.Serializable;

/**
 * 优惠券规则
 */

public class PromotionCouponDto extends PromotionCoupon implements Serializable{


	private static final long serialVersionUID = 5301519523702500240L;
	private Integer usefulCount;

	public Integer getUsefulCount() {
		return usefulCount;
	}

	public void setUsefulCount(Integer usefulCount) {
		this.usefulCount = usefulCount;
	}
	
	
}
