/*
 * Returns a list of PromotionCouponUserDto records for an order's bound coupons; the list is only
 * stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.util.List;

public class GetOrderBindAllCouponsResponse extends BaseResponse {
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -5503348215358333029L;

	/**
	 * Stored by reference, because the setter keeps the caller's list.
	 */
	private List<PromotionCouponUserDto> couponUserDtoList;

	public List<PromotionCouponUserDto> getCouponUserDtoList() {
		return couponUserDtoList;
	}

	public void setCouponUserDtoList(
			List<PromotionCouponUserDto> couponUserDtoList) {
		this.couponUserDtoList = couponUserDtoList;
	}

}
