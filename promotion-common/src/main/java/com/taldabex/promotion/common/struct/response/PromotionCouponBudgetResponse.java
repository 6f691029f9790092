/*
 * Returns a list of PromotionCouponBudget domain objects rather than DTOs, stored and returned as
 * given.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.domain.PromotionCouponBudget;

import java.util.List;

public class PromotionCouponBudgetResponse extends BaseResponse{
	
	/**
	 * Null until the setter runs; the setter keeps the caller's list reference.
	 */
	private List<PromotionCouponBudget> promotionCouponBudgets;

	public List<PromotionCouponBudget> getPromotionCouponBudgets() {
		return promotionCouponBudgets;
	}

	public void setPromotionCouponBudgets(List<PromotionCouponBudget> promotionCouponBudgets) {
		this.promotionCouponBudgets = promotionCouponBudgets;
	}
}
