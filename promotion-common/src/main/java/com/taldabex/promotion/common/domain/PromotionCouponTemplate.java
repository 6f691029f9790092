/*
 * Serializable type with no fields; its serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 优惠券模板
 */
public class PromotionCouponTemplate implements Serializable {

	private static final long serialVersionUID = 1L;
}
