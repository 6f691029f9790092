/*
 * Declares one remote check that tells whether a SKU belongs to a group-buy activity and returns
 * that activity's id as a Long inside a BaseCheckResponse.
 */
package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.struct.request.CheckGrouponSkuRequest;
import com.taldabex.promotion.common.struct.response.base.BaseCheckResponse;

public interface IPromotionGrouponRpcService {
	/**
	 * 判断商品是属于拼团的商品，返回对应的拼团活动Id
	 * @param request CheckGrouponSkuRequest
	 * @return BaseCheckResponse<Long>
	 */
	BaseCheckResponse<Long> isGrouponSku(CheckGrouponSkuRequest request);
}
