/*
 * Returns a PromotionDto along with an integer status and a PromotionValidPeriod named as the
 * current valid time; the three fields are set independently.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.domain.PromotionValidPeriod;
import com.taldabex.promotion.common.dto.PromotionDto;

public class GetPromotionDetailResponse extends BaseResponse{
	
	private PromotionDto promotionDto;
	/**
	 * A boxed Integer, so null means no status was set.
	 */
	private Integer status;
	/**
	 * Holds one PromotionValidPeriod, not a list.
	 */
	private PromotionValidPeriod currentValidTime;
	
	public PromotionDto getPromotionDto() {
		return promotionDto;
	}
	public void setPromotionDto(PromotionDto promotionDto) {
		this.promotionDto = promotionDto;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	public PromotionValidPeriod getCurrentValidTime() {
		return currentValidTime;
	}

	public void setCurrentValidTime(PromotionValidPeriod currentValidTime) {
		this.currentValidTime = currentValidTime;
	}
}
