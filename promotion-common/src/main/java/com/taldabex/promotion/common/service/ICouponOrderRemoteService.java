/*
 * Declares the remote contract for coupon work tied to orders. It covers issuing coupons once an
 * order completes, taking coupons back through retrieveCouponAfterRefund, paging a user's coupons,
 * reading coupon info for a product and project, and listing coupons for compensation. It holds no
 * state: each call carries its own request object and returns its own response, so the interface
 * itself sets no call order.
 */
package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.dto.PromotionCouponDto;
import com.taldabex.promotion.common.params.PromotionCouponParams;
import com.taldabex.promotion.common.struct.request.CouponOrderInfoRequest;
import com.taldabex.promotion.common.struct.request.CouponOrderRequest;
import com.taldabex.promotion.common.struct.response.CouponOrderInfoResponse;
import com.taldabex.promotion.common.struct.response.CouponOrderResponse;
import com.taldabex.promotion.common.struct.response.GetCouponPageListResponse;

import java.util.List;

public interface ICouponOrderRemoteService {
	/**
	 * 订单完成发券
	 * 
	 * @return
	 */
	CouponOrderResponse distributeCouponAfterOrderComplete(CouponOrderRequest param);

	/**
	 * 订单确认收货（无用券退券）
	 * @param param
	 * @return
	 */
	CouponOrderResponse retrieveCouponAfterRefund(CouponOrderRequest param);

	/**
	 * 我的优惠券页面
	 * 
	 * @param requestParam
	 * @return
	 */
	GetCouponPageListResponse getCouponPageList(
			PromotionCouponParams requestParam);

	/**
	 * 
	 * <优惠券-->订单-->优惠券信息>
	 * 
	 * @param requestParam
	 * @return
	 */
	CouponOrderInfoResponse getCouponOrderInfoByRequest(
			CouponOrderInfoRequest requestParam);
	
	/**
	 * 
	 * <获取优惠卷>
	 * @return
	 */
	List<PromotionCouponDto> getCouponListForCompensate();
	

}
