/*
 * Fieldless Serializable type; a fixed serialVersionUID of 1 replaces a computed one.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 订单发券规则
 */
public class PromotionCouponOrderRule implements Serializable {

	private static final long serialVersionUID = 1L;
}
