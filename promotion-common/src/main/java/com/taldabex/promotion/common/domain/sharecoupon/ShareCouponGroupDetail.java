/*
 * Fieldless Serializable type whose serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.common.domain.sharecoupon;

import java.io.Serializable;

/**
 * 分享优惠券组明细
 */
public class ShareCouponGroupDetail implements Serializable {

	private static final long serialVersionUID = 1L;
}
