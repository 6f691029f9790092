/*
 * Fieldless Serializable type whose serialVersionUID is fixed at 1, not computed.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 优惠券分发规则
 */
public class CouponDistributeRule implements Serializable {

	private static final long serialVersionUID = 1L;
}
