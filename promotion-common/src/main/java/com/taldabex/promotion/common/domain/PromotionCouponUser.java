/*
 * Fieldless Serializable type whose serialVersionUID is fixed at 1, not computed.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 用户优惠券
 */
public class PromotionCouponUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
