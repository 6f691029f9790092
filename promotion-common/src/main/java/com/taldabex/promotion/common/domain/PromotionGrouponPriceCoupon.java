/*
 * Fieldless Serializable type; its serialVersionUID is fixed at 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 拼团价格赠券
 */
public class PromotionGrouponPriceCoupon implements Serializable {

	private static final long serialVersionUID = 1L;
}
