/*
 * Serializable type with no fields; its serialVersionUID is fixed at 1, not computed.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 促销项目
 */
public class PromotionProject implements Serializable {

	private static final long serialVersionUID = 1L;
}
