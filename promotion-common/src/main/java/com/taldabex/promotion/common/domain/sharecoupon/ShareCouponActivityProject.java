/*
 * Fieldless Serializable type; a fixed serialVersionUID of 1 replaces a computed one.
 */
package com.taldabex.promotion.common.domain.sharecoupon;

import java.io.Serializable;

/**
 * 共享优惠活动项目
 */
public class ShareCouponActivityProject implements Serializable {

	private static final long serialVersionUID = 1L;
}
