package com.taldabex.promotion.query.request;

/**
 * 查询商品促销信息请求
 */
public class GetWarePromotionInfoRequest extends PromotionQueryRequest {
}
