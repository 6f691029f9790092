/*
 * Returns an order detail together with two coupon lists, usable and unavailable, and a flag for
 * whether coupons may be used at all; the fields are independent and are only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDetailDto;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.util.List;

public class CountForOrderBestResponse extends BaseResponse{
	private OrderDetailDto orderDetailDto;
	private List<PromotionCouponUserDto> couponList;
	private List<PromotionCouponUserDto> unavailableCouponList;
	/**
	 * Starts true; under JavaBean naming the accessors expose it as canUseCoupon rather than
	 * isCanUseCoupon, and setCanUseCoupon can set it to null.
	 */
	private Boolean isCanUseCoupon = true;//默认值
	public OrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}
	public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}
	public List<PromotionCouponUserDto> getCouponList() {
		return couponList;
	}
	public void setCouponList(List<PromotionCouponUserDto> couponList) {
		this.couponList = couponList;
	}
	public List<PromotionCouponUserDto> getUnavailableCouponList() {
		return unavailableCouponList;
	}
	public void setUnavailableCouponList(
			List<PromotionCouponUserDto> unavailableCouponList) {
		this.unavailableCouponList = unavailableCouponList;
	}
	public Boolean getCanUseCoupon() {
		return isCanUseCoupon;
	}
	public void setCanUseCoupon(Boolean canUseCoupon) {
		isCanUseCoupon = canUseCoupon;
	}
}
