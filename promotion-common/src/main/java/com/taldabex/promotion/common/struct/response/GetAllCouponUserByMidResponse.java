/*
 * Returns a flat list of PromotionCouponUserDto records, with no split into usable and unavailable
 * coupons.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.util.List;

public class GetAllCouponUserByMidResponse extends BaseResponse{
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -5642429528277644668L;
	
	private List<PromotionCouponUserDto> couponList;

	public List<PromotionCouponUserDto> getCouponList() {
		return couponList;
	}

	public void setCouponList(List<PromotionCouponUserDto> couponList) {
		this.couponList = couponList;
	}
}
