/*
 * Returns the list of PromotionCouponUserDto records named returnCouponList, stored and returned
 * as given.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.util.List;

public class OrderCouponResponse extends BaseResponse{
	/**
	 * Null until setReturnCouponList is called.
	 */
	private List<PromotionCouponUserDto> returnCouponList;

	public List<PromotionCouponUserDto> getReturnCouponList() {
		return returnCouponList;
	}

	public void setReturnCouponList(List<PromotionCouponUserDto> returnCouponList) {
		this.returnCouponList = returnCouponList;
	}
	
}
