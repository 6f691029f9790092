package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 订单可用优惠券列表请求
 */
public class GetOrderAvailableCouponListRequest extends BaseRequest {
}
