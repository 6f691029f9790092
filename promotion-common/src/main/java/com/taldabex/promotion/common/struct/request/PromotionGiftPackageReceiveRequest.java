package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 领取大礼包请求
 */
public class PromotionGiftPackageReceiveRequest extends BaseRequest {
}
