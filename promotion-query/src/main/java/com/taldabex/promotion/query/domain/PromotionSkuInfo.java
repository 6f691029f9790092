/*
 * Fieldless Serializable type; its serialVersionUID is fixed at 1, not computed.
 */
package com.taldabex.promotion.query.domain;

import java.io.Serializable;

/**
 * SKU促销信息
 */
public class PromotionSkuInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
