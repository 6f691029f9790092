/*
 * Returns a list of PromotionCouponOrderLog records; the list is only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.domain.PromotionCouponOrderLog;

import java.util.List;

public class CouponOrderResponse extends BaseResponse{
	
	private static final long serialVersionUID = -4748752060447438566L;
	/**
	 * Package-private, so code in this package can reach it without the accessors.
	 */
	List<PromotionCouponOrderLog> logList;

	public List<PromotionCouponOrderLog> getLogList() {
		return logList;
	}

	public void setLogList(List<PromotionCouponOrderLog> logList) {
		this.logList = logList;
	}
}
