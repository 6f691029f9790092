/*
 * Returns coupons in two lists, usable and unavailable, plus the isCanUseCoupon flag; all three
 * are only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.util.List;

public class CouponListResponse extends BaseResponse{
	
	/**
	 * Same value as in CouponPageListResponse; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -965179814418752753L;
	
	private List<PromotionCouponUserDto> couponList;
	
	//不可用的优惠券列表
	private List<PromotionCouponUserDto> unavailableCouponList;
	
	/**
	 * 此字段标识是否是因为无法使用优惠券导致的优惠券列表为空
	 */
	private Boolean isCanUseCoupon = true;//默认值

	public List<PromotionCouponUserDto> getCouponList() {
		return couponList;
	}

	public void setCouponList(List<PromotionCouponUserDto> couponList) {
		this.couponList = couponList;
	}

	/**
	 * Named getIsCanUseCoupon, so JavaBean naming exposes the property as isCanUseCoupon, while
	 * CountForOrderBestResponse exposes canUseCoupon; it returns null if the setter was given
	 * null.
	 */
	public Boolean getIsCanUseCoupon() {
		return isCanUseCoupon;
	}

	public void setIsCanUseCoupon(Boolean isCanUseCoupon) {
		this.isCanUseCoupon = isCanUseCoupon;
	}

	public List<PromotionCouponUserDto> getUnavailableCouponList() {
		return unavailableCouponList;
	}

	public void setUnavailableCouponList(
			List<PromotionCouponUserDto> unavailableCouponList) {
		this.unavailableCouponList = unavailableCouponList;
	}

}
