/*
 * Bundles an order coupon rule with its lists of conditions and projects so that one object can
 * carry the whole rule.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCouponOrderCondition;
import com.taldabex.promotion.common.domain.PromotionCouponOrderProject;
import com.taldabex.promotion.common.domain.PromotionCouponOrderRule;

import java.io.Serializable;
import java.util.List;

public class CouponOrderRuleDto extends PromotionCouponOrderRule implements
		Serializable {


	private static final long serialVersionUID = -2397447665613554347L;
	private List<PromotionCouponOrderCondition> conditionList;
	private List<PromotionCouponOrderProject> projectList ;
	
	
	public List<PromotionCouponOrderCondition> getConditionList() {
		return conditionList;
	}

	/**
	 * Keeps the list reference as passed. Both lists start null, so a caller must check for null
	 * before iterating.
	 */
	public void setConditionList(
			List<PromotionCouponOrderCondition> conditionList) {
		this.conditionList = conditionList;
	}

	public List<PromotionCouponOrderProject> getProjectList() {
		return projectList;
	}

	/**
	 * Stores the project list by reference in the same way as the condition list.
	 */
	public void setProjectList(List<PromotionCouponOrderProject> projectList) {
		this.projectList = projectList;
	}
	
	
}
