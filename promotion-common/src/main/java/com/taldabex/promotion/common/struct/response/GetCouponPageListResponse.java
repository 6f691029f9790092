/*
 * Returns one ResultPage of PromotionCouponDto entries, the paged form of a plain
 * PromotionCouponDto list; the page is only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.promotion.common.dto.PromotionCouponDto;

public class GetCouponPageListResponse extends BaseResponse{

	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1777411595488201571L;
	
	private ResultPage<PromotionCouponDto> resultPage;

	public ResultPage<PromotionCouponDto> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<PromotionCouponDto> resultPage) {
		this.resultPage = resultPage;
	}
	
}
