/*
 * Returns PromotionCouponDto entries rather than the PromotionCouponUserDto type that most sibling
 * responses carry; the list is only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponDto;

import java.util.List;

public class GetCouponDetailResponse extends BaseResponse{
	
	private static final long serialVersionUID = -1447605310481179545L;
	
	/**
	 * Package-private, so code in this package can read it directly.
	 */
	List<PromotionCouponDto> promotionCouponDtoList;

	public List<PromotionCouponDto> getPromotionCouponDtoList() {
		return promotionCouponDtoList;
	}

	public void setPromotionCouponDtoList(
			List<PromotionCouponDto> promotionCouponDtoList) {
		this.promotionCouponDtoList = promotionCouponDtoList;
	}

}
