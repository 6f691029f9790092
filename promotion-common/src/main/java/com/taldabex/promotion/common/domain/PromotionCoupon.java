/*
 * Subclass of PromotionEntity that adds no members, only a serialVersionUID.
 */
package com.taldabex.promotion.common.domain;

/**
 * 优惠券：业务类型为1（优惠券）的 PromotionEntity
 */
public class PromotionCoupon extends PromotionEntity {

	private static final long serialVersionUID = 1L;
}
