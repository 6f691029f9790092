/*
 * Query response extending PromotionQueryResponse with one PromotionWareInfo field, which is null
 * until set; the setter stores the reference it is given.
 */
package com.taldabex.promotion.query.response;

import com.taldabex.promotion.query.domain.PromotionWareInfo;

/**
 * 查询商品促销信息
 */
public class WarePromotionInfoResponse extends PromotionQueryResponse {

    /**
     * 商品促销信息
     */
    private PromotionWareInfo promotionWareInfo;

    public PromotionWareInfo getPromotionWareInfo() {
        return promotionWareInfo;
    }

    public void setPromotionWareInfo(PromotionWareInfo promotionWareInfo) {
        this.promotionWareInfo = promotionWareInfo;
    }
}
