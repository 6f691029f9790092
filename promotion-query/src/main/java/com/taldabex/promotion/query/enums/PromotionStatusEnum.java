package com.taldabex.promotion.query.enums;

/**
 * 促销状态
 */
public enum PromotionStatusEnum {
}
