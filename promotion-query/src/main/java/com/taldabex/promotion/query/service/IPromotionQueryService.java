package com.taldabex.promotion.query.service;

import com.taldabex.promotion.query.request.GetSeckillRequest;
import com.taldabex.promotion.query.request.GetSkuPromotionInfoRequest;
import com.taldabex.promotion.query.request.GetWarePromotionInfoRequest;
import com.taldabex.promotion.query.response.GetSeckillResponse;
import com.taldabex.promotion.query.response.SkuPromotionInfoResponse;
import com.taldabex.promotion.query.response.WarePromotionInfoResponse;

/**
 * @类名:IPromotionQueryService.java
 * @类描述:促销查询
 */
public interface IPromotionQueryService {

    /**
     * 获取商品促销信息
     *
     * @param request 获取营销信息请求
     * @return 反馈信息
     */
    WarePromotionInfoResponse getWarePromotionInfo(GetWarePromotionInfoRequest request);

    /**
     * 获取Sku促销信息
     *
     * @param request 获取营销信息请求
     * @return 反馈信息
     */
    SkuPromotionInfoResponse getSkuPromotionInfo(GetSkuPromotionInfoRequest request);

    /**
     * 获取秒杀商品
     *
     * @param request 获取秒杀请求
     * @return 反馈信息
     */
    GetSeckillResponse getSeckillWareInfo(GetSeckillRequest request);
}
