/*
 * Serializable type with no fields; serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 用户优惠券日志
 */
public class PromotionCouponUserLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
