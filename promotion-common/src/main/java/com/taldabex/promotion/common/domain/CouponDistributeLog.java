/*
 * Serializable type with no fields; its serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 优惠券分发日志
 */
public class CouponDistributeLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
