package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 我的优惠券列表请求
 */
public class GetUserCouponListRequest extends BaseRequest {
}
