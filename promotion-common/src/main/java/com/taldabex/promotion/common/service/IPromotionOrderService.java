/*
 * Declares the order-side promotion contract: computing promotions when an order is added, and
 * binding a list of coupons to an order. Both methods match same-named methods on
 * IPromotionRemoteService and use the same request and response types.
 */
package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.struct.request.BindCouponRequest;
import com.taldabex.promotion.common.struct.request.CountForOrderRequest;
import com.taldabex.promotion.common.struct.response.BindCouponResponse;
import com.taldabex.promotion.common.struct.response.CountForOrderResponse;

public interface IPromotionOrderService {

	/**
	 * 功能描述：[新增订单调用 服务接口]
	 * [detailDesc]
	 * @param countRequest
	 * @return
	 */
	public CountForOrderResponse countForOrder(CountForOrderRequest countRequest);

	/**
	 * 功能描述：[绑定优惠卷到订单]
	 * @param bindCouponRequest
	 * @return
	 */
	public BindCouponResponse bindCouponList2Order(BindCouponRequest bindCouponRequest);

}
