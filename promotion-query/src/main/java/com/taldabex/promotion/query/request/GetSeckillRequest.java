package com.taldabex.promotion.query.request;

/**
 * 查询秒杀商品请求
 */
public class GetSeckillRequest extends PromotionQueryRequest {
}
