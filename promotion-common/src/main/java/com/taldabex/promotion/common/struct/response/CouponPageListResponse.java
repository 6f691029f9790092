/*
 * Returns one page of PromotionCouponUserDto records wrapped in the framework's ResultPage; the
 * page is only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

public class CouponPageListResponse extends BaseResponse{
	
	/**
	 * Shares its value with CouponListResponse; changing it breaks reading of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -965179814418752753L;
	
	private ResultPage<PromotionCouponUserDto> resultPage;

	public ResultPage<PromotionCouponUserDto> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<PromotionCouponUserDto> resultPage) {
		this.resultPage = resultPage;
	}

}
