package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 绑定优惠券请求
 */
public class BindCouponRequest extends BaseRequest {
}
