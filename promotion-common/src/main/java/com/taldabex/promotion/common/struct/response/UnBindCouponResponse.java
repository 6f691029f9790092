package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 解除活动与优惠券绑定
 */
public class UnBindCouponResponse extends BaseResponse {
}
