/*
 * Fieldless Serializable type; its serialVersionUID is fixed at 1, not computed.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 订单发券条件
 */
public class PromotionCouponOrderCondition implements Serializable {

	private static final long serialVersionUID = 1L;
}
