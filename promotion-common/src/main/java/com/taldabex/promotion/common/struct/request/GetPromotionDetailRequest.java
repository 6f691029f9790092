/*
 * Holds the promotion id string that getPromotionDetail looks up.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetPromotionDetailRequest extends BaseRequest {
	/**
	 * Stays null until setPromotionId is called.
	 */
	private String promotionId;
	
	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}
	
}
