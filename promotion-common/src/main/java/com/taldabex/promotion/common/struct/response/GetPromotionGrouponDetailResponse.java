/*
 * Returns one PromotionGrouponConfigDto in the BaseResponse envelope; the field is only stored and
 * returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionGrouponConfigDto;

public class GetPromotionGrouponDetailResponse extends BaseResponse{
	
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 6845324853172169500L;
	
	private PromotionGrouponConfigDto promotionGrouponConfigDto;

	public PromotionGrouponConfigDto getPromotionGrouponConfigDto() {
		return promotionGrouponConfigDto;
	}

	public void setPromotionGrouponConfigDto(
			PromotionGrouponConfigDto promotionGrouponConfigDto) {
		this.promotionGrouponConfigDto = promotionGrouponConfigDto;
	}

}
