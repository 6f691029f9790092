/*
 * Extends a coupon user log with price, budget and template type fields that the base log lacks.
 * Each is a boxed value left null until set.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCouponUserLog;

public class PromotionCouponUserLogDto extends PromotionCouponUserLog{
	/**
	 * Stored as an Integer with no unit applied here, so callers must agree on how price is
	 * scaled.
	 */
	private Integer price;
	
	private Long budgetId;
	
	private String budgetRemark;
	
	private Integer templateType;
	

	public Integer getTemplateType() {
		return templateType;
	}

	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}

	public String getBudgetRemark() {
		return budgetRemark;
	}

	public void setBudgetRemark(String budgetRemark) {
		this.budgetRemark = budgetRemark;
	}

	public Long getBudgetId() {
		return budgetId;
	}

	public void setBudgetId(Long budgetId) {
		this.budgetId = budgetId;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}
}
