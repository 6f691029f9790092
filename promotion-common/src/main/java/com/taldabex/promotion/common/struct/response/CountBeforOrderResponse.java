/*
 * Carries a single OrderDetailDto back to the caller inside the common BaseResponse envelope.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.oder.dto.OrderDetailDto;

public class CountBeforOrderResponse extends BaseResponse{
	
	/**
	 * Keeps serialized instances readable; changing it breaks that.
	 */
	private static final long serialVersionUID = -5132418310534809510L;
	
	private OrderDetailDto orderDetailDto;

	public OrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}

	public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}

	

}
