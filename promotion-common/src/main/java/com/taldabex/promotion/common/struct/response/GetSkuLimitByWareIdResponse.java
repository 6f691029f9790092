/*
 * Returns limit data as a map from a Long key to an untyped String-to-Object map, whose values
 * callers must cast.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.Map;

public class GetSkuLimitByWareIdResponse extends BaseResponse{
	
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 3627040813999441717L;
	
	private Map<Long, Map<String, Object>> skuLimitInfo;
	
	public Map<Long, Map<String, Object>> getSkuLimitInfo() {
		return skuLimitInfo;
	}
	public void setSkuLimitInfo(Map<Long, Map<String, Object>> skuLimitInfo) {
		this.skuLimitInfo = skuLimitInfo;
	}

}
