/*
 * Fieldless Serializable type; a fixed serialVersionUID of 1 replaces a computed one.
 */
package com.taldabex.promotion.common.params;

import java.io.Serializable;

/**
 * 我的优惠券查询参数
 */
public class PromotionCouponParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
