/*
 * Returns one PromotionDto with its discounted ware price, the same pair that
 * GetPromotionPriceByWareIdsResponse.SkuPromotion holds per key.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionDto;

public class GetPromotionPriceByWareIdResponse extends BaseResponse{
	private PromotionDto promotionDto;
	/**
	 * Kept as a String, so callers must parse it before doing arithmetic.
	 */
	private String discountWarePrice;
	public PromotionDto getPromotionDto() {
		return promotionDto;
	}
	public void setPromotionDto(PromotionDto promotionDto) {
		this.promotionDto = promotionDto;
	}
	public String getDiscountWarePrice() {
		return discountWarePrice;
	}
	public void setDiscountWarePrice(String discountWarePrice) {
		this.discountWarePrice = discountWarePrice;
	}
}
