package com.taldabex.promotion.query.request;

/**
 * 查询Sku促销信息请求
 */
public class GetSkuPromotionInfoRequest extends PromotionQueryRequest {
}
