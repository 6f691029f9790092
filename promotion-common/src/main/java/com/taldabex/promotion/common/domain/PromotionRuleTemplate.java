/*
 * Fieldless Serializable type; serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 促销规则模板
 */
public class PromotionRuleTemplate implements Serializable {

	private static final long serialVersionUID = 1L;
}
