/*
 * Serializable type with no fields; its serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 促销有效期
 */
public class PromotionValidPeriod implements Serializable {

	private static final long serialVersionUID = 1L;
}
