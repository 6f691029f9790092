/*
 * Fieldless Serializable type whose serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.dto;

import java.io.Serializable;

/**
 * 拼团配置
 */
public class PromotionGrouponConfigDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
