/*
 * Wraps a list of PromotionBlackSku entries to be saved in one call; unlike the BaseRequest types
 * next to it, it implements Serializable directly.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.promotion.common.domain.PromotionBlackSku;

import java.io.Serializable;
import java.util.List;

public class SavePromotionBlackSkuListRequest implements Serializable{

	
	
	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 3837227848208065466L;
	
	private List<PromotionBlackSku> promotionBlackSkuList;

	public List<PromotionBlackSku> getPromotionBlackSkuList() {
		return promotionBlackSkuList;
	}

	public void setPromotionBlackSkuList(
			List<PromotionBlackSku> promotionBlackSkuList) {
		this.promotionBlackSkuList = promotionBlackSkuList;
	}

}
