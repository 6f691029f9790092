package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 更新订单优惠券状态请求
 */
public class UpdateOrderCouponUserStatusRequest extends BaseRequest {
}
