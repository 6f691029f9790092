/*
 * Serializable type with no fields; serialVersionUID is fixed at 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 订单发券项目
 */
public class PromotionCouponOrderProject implements Serializable {

	private static final long serialVersionUID = 1L;
}
