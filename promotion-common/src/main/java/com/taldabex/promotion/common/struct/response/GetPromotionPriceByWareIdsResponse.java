/*
 * Returns per-key promotion data as a map from a Long to a nested SkuPromotion, and each
 * SkuPromotion pairs a PromotionDto with a discounted price string; the outer class only stores
 * and returns the map.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionDto;

import java.io.Serializable;
import java.util.Map;

public class GetPromotionPriceByWareIdsResponse extends BaseResponse{
	private static final long serialVersionUID = 1590909006669819666L;
	private Map<Long, SkuPromotion> skuPromotionData;
	public Map<Long, SkuPromotion> getSkuPromotionData() {
		return skuPromotionData;
	}
	public void setSkuPromotionData(Map<Long, SkuPromotion> skuPromotionData) {
		this.skuPromotionData = skuPromotionData;
	}
	
	/**
	 * Static, so it can be built without an outer instance, and Serializable in its own right so
	 * the map values serialize along with the response.
	 */
	public static class SkuPromotion implements Serializable{
		private static final long serialVersionUID = -6614758844858782451L;
		private PromotionDto promotionDto;
		private String discountWarePrice;
		
		/**
		 * The only constructor needs both values; the setters can still replace either one later.
		 */
		public SkuPromotion(PromotionDto promotionDto,
				String discountWarePrice) {
			super();
			this.promotionDto = promotionDto;
			this.discountWarePrice = discountWarePrice;
		}
		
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
}
