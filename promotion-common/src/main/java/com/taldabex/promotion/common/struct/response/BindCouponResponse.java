/*
 * Returns the outcome of binding coupons: an integer coupon template type and the list of
 * PromotionCouponUserDto records involved, both stored as given.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.util.List;

public class BindCouponResponse extends BaseResponse{
	/**
	 * Held as a boxed Integer, so it is null when no type was set.
	 */
	private Integer couponTemplateType;
	private List<PromotionCouponUserDto> promotionCouponUserDtoList;
	
	public Integer getCouponTemplateType() {
		return couponTemplateType;
	}
	public void setCouponTemplateType(Integer couponTemplateType) {
		this.couponTemplateType = couponTemplateType;
	}
	public List<PromotionCouponUserDto> getPromotionCouponUserDtoList() {
		return promotionCouponUserDtoList;
	}
	public void setPromotionCouponUserDtoList(
			List<PromotionCouponUserDto> promotionCouponUserDtoList) {
		this.promotionCouponUserDtoList = promotionCouponUserDtoList;
	}


}
