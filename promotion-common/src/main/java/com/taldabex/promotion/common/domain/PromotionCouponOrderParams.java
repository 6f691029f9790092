/*
 * Fieldless Serializable type whose serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 订单发券参数
 */
public class PromotionCouponOrderParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
