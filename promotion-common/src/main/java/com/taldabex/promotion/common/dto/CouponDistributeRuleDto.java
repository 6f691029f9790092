/*
 * Extends a distribution rule with the coupon it hands out and a loosely typed map of integral
 * details, both of which stay null until set.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.CouponDistributeRule;

import java.util.Map;

public class CouponDistributeRuleDto extends CouponDistributeRule {
	
	private static final long serialVersionUID = -2598539104384381058L;
	private PromotionCouponDto promotionCouponDto;
	private Map<String,Object> integralInfo;

	public Map<String, Object> getIntegralInfo() {
		return integralInfo;
	}

	/**
	 * Stores the given map itself rather than a copy, so later changes the caller makes to it show
	 * through getIntegralInfo.
	 */
	public void setIntegralInfo(Map<String, Object> integralInfo) {
		this.integralInfo = integralInfo;
	}

	public PromotionCouponDto getPromotionCouponDto() {
		return promotionCouponDto;
	}

	public void setPromotionCouponDto(PromotionCouponDto promotionCouponDto) {
		this.promotionCouponDto = promotionCouponDto;
	}
	
	
    
    
}
