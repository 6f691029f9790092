/*
 * Serializable type with no fields; serialVersionUID is pinned to 1, not computed.
 */
package com.taldabex.promotion.common.dto;

import java.io.Serializable;

/**
 * 优惠券数量信息
 */
public class CouponCountInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
