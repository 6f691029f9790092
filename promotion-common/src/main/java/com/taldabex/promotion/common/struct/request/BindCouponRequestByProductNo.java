/*
 * Carries the user id and payment product number taken by autoBindCoupon2UserByProductNo, which
 * binds coupons to a user after payment.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.order.enums.ProductNoEnum;

import java.io.Serializable;

/**
 * 用户支付成功根据支付产品号绑定优惠券信息请求对象
 *
 */
public class BindCouponRequestByProductNo implements Serializable {
	
	private static final long serialVersionUID = 6467822254908521667L;
	/**
	 * 用户ID
	 */
	private String mid;
	/**
	 * Typed as ProductNoEnum, so only the enum's constants can be sent, unlike the String
	 * productNo in other requests.
	 */
	private ProductNoEnum productNo;

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public ProductNoEnum getProductNo() {
		return productNo;
	}

	public void setProductNo(ProductNoEnum productNo) {
		this.productNo = productNo;
	}
}
