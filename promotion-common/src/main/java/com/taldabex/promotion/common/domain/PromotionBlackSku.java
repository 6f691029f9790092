/*
 * Serializable type with no fields; serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 促销sku黑名单
 */
public class PromotionBlackSku implements Serializable {

	private static final long serialVersionUID = 1L;
}
