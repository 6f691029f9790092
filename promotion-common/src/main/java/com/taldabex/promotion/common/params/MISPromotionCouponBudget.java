/*
 * Serializable type with no fields; serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.common.params;

import java.io.Serializable;

/**
 * 优惠券预算参数
 */
public class MISPromotionCouponBudget implements Serializable {

	private static final long serialVersionUID = 1L;
}
