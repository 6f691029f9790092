/*
 * Carries one order code for getOrderCouponInfo.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取订单优惠卷的信息 清单
 */
public class OrderCouponRequest extends BaseRequest {

	/**
	 * Package-private, so classes in this package can reach it without the accessors.
	 */
	String orderCode;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
