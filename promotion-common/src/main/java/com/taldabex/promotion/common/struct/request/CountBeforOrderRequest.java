/*
 * Wraps an order draft and a coupon-choice flag for countBeforOrder and countForOrderBest, which
 * both take this type.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.oder.dto.OrderGeneratorDto;

public class CountBeforOrderRequest extends BaseRequest {

    private static final long serialVersionUID = -7249654197459875182L;

    /**
     * The order being priced; it stays null until setOrderGeneratorDto is called.
     */
    private OrderGeneratorDto orderGeneratorDto;

    /**
     * 如果是用户自己选择的优惠券，则返回优惠详情
     */
    private Integer isUserChooseCoupon;

    public OrderGeneratorDto getOrderGeneratorDto() {
        return orderGeneratorDto;
    }

    public void setOrderGeneratorDto(OrderGeneratorDto orderGeneratorDto) {
        this.orderGeneratorDto = orderGeneratorDto;
    }

    /**
     * Returns the boxed flag as stored, so it is null if never set, and unboxing it to int would
     * then throw.
     */
    public Integer getIsUserChooseCoupon() {
        return isUserChooseCoupon;
    }

    public void setIsUserChooseCoupon(Integer isUserChooseCoupon) {
        this.isUserChooseCoupon = isUserChooseCoupon;
    }
}
