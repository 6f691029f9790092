package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * @Description: 更新活动黑名单
 */
public class SavePromotionBlackSkuListResponse extends BaseResponse{
}
