package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 优惠券分发请求
 */
public class CouponDistributeRequest extends BaseRequest {
}
