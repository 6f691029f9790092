package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.struct.request.GiftPackageReceiveDetailRequest;
import com.taldabex.promotion.common.struct.request.PromotionGiftPackageReceiveRequest;
import com.taldabex.promotion.common.struct.request.PromotionGiftPackageRequest;
import com.taldabex.promotion.common.struct.response.PromotionGiftPackageReceiveResponse;
import com.taldabex.promotion.common.struct.response.PromotionGiftPackageResponse;

/**
 * Title: IPromotionGiftPackageRemoteService.java
 * @Package: com.taldabex.promotion.common.service
 * @Description: 大礼包RPC接口
 *
 */
public interface IPromotionGiftPackageRemoteService {

    /**
     * 功能描述：(根据大礼包Id查询大礼包信息方法,用户端和UCP都可用此方法获取活动信息)
     * @Title: getGiftPackageInfoCommon()
     * @param giftpackageInfoRequest
     * @return PromotionGiftPackageResponse
     */
    PromotionGiftPackageResponse getGiftPackageInfoCommon(PromotionGiftPackageRequest giftpackageInfoRequest);

    /**
     *功能描述：（领取大礼包RPC调用方法,未使用结果返回Response时,未检查Response）
     * @Title: receiveGiftPackage()
     * @param giftPackageReceiveRequest
     * @return PromotionGiftPackageReceiveResponse
     */
    PromotionGiftPackageReceiveResponse receiveGiftPackage(PromotionGiftPackageReceiveRequest giftPackageReceiveRequest);

    /**功能描述：（获取明细信息）
     * @Title: getReceiveDetail()
     * @param giftPackageReceiveDetailRequest
     * @return PromotionGiftPackageReceiveResponse
     */
    PromotionGiftPackageReceiveResponse getReceiveDetail(GiftPackageReceiveDetailRequest giftPackageReceiveDetailRequest);
}
