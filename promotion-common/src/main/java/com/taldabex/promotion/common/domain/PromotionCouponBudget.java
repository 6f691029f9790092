/*
 * Serializable budget holding only a nullable createAt Long, which MISPromotionParam.setCreateAt
 * fills in place on the held object.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 优惠券预算
 */
public class PromotionCouponBudget implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 创建时间
	 */
	private Long createAt;

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
}
