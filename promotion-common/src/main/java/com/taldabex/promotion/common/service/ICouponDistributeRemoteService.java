package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.struct.request.CouponDistributeCustomRequest;
import com.taldabex.promotion.common.struct.request.CouponDistributeRequest;
import com.taldabex.promotion.common.struct.response.CouponDistributeCustomResponse;
import com.taldabex.promotion.common.struct.response.CouponDistributeResponse;

/**
 * 
 * 套餐优惠券分发 
 *
 */
public interface ICouponDistributeRemoteService {
	/**
	 *  绑定兼职 根据功能码生成多张优惠券到多个手机
	 * @return
	 */
	CouponDistributeResponse couponDistributeByRequest(CouponDistributeRequest param);

	/**
	 * 项目登录套餐 赠送优惠卷(满10元赠送xx优惠卷)
	 * @param ruleId
	 * @return
	 */
	CouponDistributeResponse getCouponDistributeRuleInfoById(String ruleId);

	/**
	 * 人工干预赠送优惠券
	 * @param param
	 */
	CouponDistributeCustomResponse couponDistributeCustomByRequest(CouponDistributeCustomRequest param);

	/**
	 * 支付成功@赠送优惠券
	 * @param param
	 */
	CouponDistributeCustomResponse couponDistributeTransaction(CouponDistributeCustomRequest param);

}
