/*
 * Response type for updating order coupon-user status, adding no fields.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateOrderCouponUserStatusResponse extends BaseResponse {
}
