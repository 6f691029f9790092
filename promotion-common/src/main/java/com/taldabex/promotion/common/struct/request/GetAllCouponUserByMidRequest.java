package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 根据手机号获取优惠券请求
 */
public class GetAllCouponUserByMidRequest extends BaseRequest {
}
