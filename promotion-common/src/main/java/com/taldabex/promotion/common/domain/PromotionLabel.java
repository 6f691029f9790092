/*
 * Serializable type with no fields; a fixed serialVersionUID of 1 replaces a computed one.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 营销标
 */
public class PromotionLabel implements Serializable {

	private static final long serialVersionUID = 1L;
}
