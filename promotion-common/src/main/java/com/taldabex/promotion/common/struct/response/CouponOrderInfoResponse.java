/*
 * Returns a list of CouponOrderRuleInfoDto entries under the generic name list; the field is only
 * stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.CouponOrderRuleInfoDto;

import java.util.List;

public class CouponOrderInfoResponse extends BaseResponse {
	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -7500549394296556774L;

	private List<CouponOrderRuleInfoDto> list;

	public List<CouponOrderRuleInfoDto> getList() {
		return list;
	}

	public void setList(List<CouponOrderRuleInfoDto> list) {
		this.list = list;
	}
}
