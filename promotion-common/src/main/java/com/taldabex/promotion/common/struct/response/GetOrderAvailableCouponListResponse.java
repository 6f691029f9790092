/*
 * Returns coupons in two lists, TemplateWithCouponUserDto entries in specialList and plain
 * PromotionCouponUserDto records in commonList; the shape matches GetUserCouponListResponse.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;
import com.taldabex.promotion.common.dto.TemplateWithCouponUserDto;

import java.util.List;

public class GetOrderAvailableCouponListResponse extends BaseResponse{
	/**
	 * Same value as GetUserCouponListResponse; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -4333942611707381367L;
	
	/**
	 * 特殊优惠券的活动列表
	 */
	private List<TemplateWithCouponUserDto> specialList;
	
	/**
	 * 非特殊优惠券列表
	 */
	private List<PromotionCouponUserDto> commonList;

	public List<TemplateWithCouponUserDto> getSpecialList() {
		return specialList;
	}

	public void setSpecialList(List<TemplateWithCouponUserDto> specialList) {
		this.specialList = specialList;
	}

	public List<PromotionCouponUserDto> getCommonList() {
		return commonList;
	}

	public void setCommonList(List<PromotionCouponUserDto> commonList) {
		this.commonList = commonList;
	}
}
