/*
 * Returns promotions both as a flat PromotionDto list and as a map from a Long key to a list of
 * PromotionDto, so callers can read either shape.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionDto;

import java.util.List;
import java.util.Map;

public class GetPromotionListByWareIdResponse extends BaseResponse{
	private static final long serialVersionUID = -4604026026443334346L;
	private List<PromotionDto> promotionDtoList;
	/**
	 * Each key maps to its own list; the two fields are set separately, so nothing here keeps them
	 * in step.
	 */
	private Map<Long, List<PromotionDto>> promotionDtoMap;
	public List<PromotionDto> getPromotionDtoList() {
		return promotionDtoList;
	}
	public void setPromotionDtoList(List<PromotionDto> promotionDtoList) {
		this.promotionDtoList = promotionDtoList;
	}
	public Map<Long, List<PromotionDto>> getPromotionDtoMap() {
		return promotionDtoMap;
	}
	public void setPromotionDtoMap(Map<Long, List<PromotionDto>> promotionDtoMap) {
		this.promotionDtoMap = promotionDtoMap;
	}
	
}
