/*
 * Serializable type with no fields; its serialVersionUID is pinned to 1.
 */
package com.taldabex.promotion.common.params;

import java.io.Serializable;

/**
 * 大礼包参数
 */
public class PromotionGiftPackageParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
