package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 人工干预赠送优惠券请求
 */
public class CouponDistributeCustomRequest extends BaseRequest {
}
