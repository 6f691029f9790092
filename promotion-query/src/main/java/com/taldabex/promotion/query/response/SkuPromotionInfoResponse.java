/*
 * Response for the single-SKU promotion query, wrapping one SKU promotion entry on top of the
 * common query response.
 */
package com.taldabex.promotion.query.response;

import com.taldabex.promotion.query.domain.PromotionSkuInfo;

/**
 * @类名:SkuPromotionInfoResponse.java
 * @类描述: 查询商品促销信息
 */
public class SkuPromotionInfoResponse extends PromotionQueryResponse {

    /**
     * SKU促销信息
     */
    private PromotionSkuInfo promotionSkuInfo;

    public PromotionSkuInfo getPromotionSkuInfo() {
        return promotionSkuInfo;
    }

    /**
     * The entry stays null until set.
     */
    public void setPromotionSkuInfo(PromotionSkuInfo promotionSkuInfo) {
        this.promotionSkuInfo = promotionSkuInfo;
    }

}
