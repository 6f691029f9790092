/*
 * Fieldless Serializable type; its serialVersionUID is fixed at 1.
 */
package com.taldabex.promotion.common.dto;

import java.io.Serializable;

/**
 * 订单发券规则信息
 */
public class CouponOrderRuleInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
