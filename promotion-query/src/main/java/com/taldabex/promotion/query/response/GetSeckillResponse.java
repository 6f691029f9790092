/*
 * Response for the seckill ware query, holding ware info grouped by promotion status on top of the
 * common query response.
 */
package com.taldabex.promotion.query.response;

import com.taldabex.promotion.query.domain.SeckillWareInfo;
import com.taldabex.promotion.query.enums.PromotionStatusEnum;

import java.util.List;
import java.util.Map;

/**
 * @类名:GetSeckillResponse.java
 * @类描述: 查询秒杀商品信息
 */
public class GetSeckillResponse extends PromotionQueryResponse {

    /**
     * 按状态分组的集合列表
     */
    private Map<PromotionStatusEnum, List<SeckillWareInfo>> seckillWareMap;

    public Map<PromotionStatusEnum, List<SeckillWareInfo>> getSeckillWareMap() {
        return seckillWareMap;
    }

    /**
     * The map is stored as given and is null until set.
     */
    public void setSeckillWareMap(Map<PromotionStatusEnum, List<SeckillWareInfo>> seckillWareMap) {
        this.seckillWareMap = seckillWareMap;
    }

}
