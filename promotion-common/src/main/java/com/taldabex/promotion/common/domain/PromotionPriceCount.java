/*
 * Fieldless Serializable type whose serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 促销价格计数
 */
public class PromotionPriceCount implements Serializable {

	private static final long serialVersionUID = 1L;
}
