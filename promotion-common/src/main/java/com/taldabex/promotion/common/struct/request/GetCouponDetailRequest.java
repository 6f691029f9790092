package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 根据商品获取优惠券请求
 */
public class GetCouponDetailRequest extends BaseRequest {
}
