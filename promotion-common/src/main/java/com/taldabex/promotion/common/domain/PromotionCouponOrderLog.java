/*
 * Serializable type with no fields; serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 订单发券日志
 */
public class PromotionCouponOrderLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
