/*
 * Wraps one OrderDetailDto in the common BaseResponse envelope; the field is only stored and
 * returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDetailDto;

public class CountForOrderResponse extends BaseResponse{
	
	/**
	 * Changing this value stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = -8886687696453027339L;
	
	private OrderDetailDto orderDetailDto;

	public OrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}

	public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}

	

}
