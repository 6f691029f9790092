/*
 * Serializable type with no fields; a fixed serialVersionUID of 1 replaces a computed one.
 */
package com.taldabex.promotion.common.dto;

import java.io.Serializable;

/**
 * 用户优惠券
 */
public class PromotionCouponUserDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
