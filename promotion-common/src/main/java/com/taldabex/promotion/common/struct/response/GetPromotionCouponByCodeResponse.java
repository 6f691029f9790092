/*
 * Returns a single PromotionCouponUserDto, which stays null when the setter was never called.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

public class GetPromotionCouponByCodeResponse extends BaseResponse{
	
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 5848905751784662196L;
	
	private PromotionCouponUserDto promotionCouponUserDto;

	public PromotionCouponUserDto getPromotionCouponUserDto() {
		return promotionCouponUserDto;
	}

	public void setPromotionCouponUserDto(
			PromotionCouponUserDto promotionCouponUserDto) {
		this.promotionCouponUserDto = promotionCouponUserDto;
	}

	

}
