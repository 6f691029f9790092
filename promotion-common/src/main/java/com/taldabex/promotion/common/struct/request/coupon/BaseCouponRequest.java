package com.taldabex.promotion.common.struct.request.coupon;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 优惠券请求
 */
public class BaseCouponRequest extends BaseRequest {
}
