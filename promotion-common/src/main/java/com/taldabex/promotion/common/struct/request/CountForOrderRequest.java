package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderDealFlow;
import com.taldabex.order.domain.OrderReceiver;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.order.enums.IsAllowPromotionEnum;

import java.util.List;

/**
 * 功能描述：[新增订单时参数对象]
 * [detailDesc]
 */
public class CountForOrderRequest extends BaseRequest {

    /**
     * Keep fixed so remote callers compiled against this class still deserialize.
     */
    private static final long serialVersionUID = 6839570996081051707L;

    /**
     * Base order header; null until set, since no default object is created.
     */
    private OrderBase orderBase;

    /**
     * 子订单列表
     */
    private List<OrderSub> subOrderList;

    /**
     * 处理流水列表
     */
    private List<OrderDealFlow> orderDealFlowList;

    /**
     * 优惠券列表
     */
    private List<String> couponCodeList;
    
    /**
     * 收货人信息
     */
    private OrderReceiver orderReceiver;

    /**
     * order_code 的 点单/外卖 活动ids
     */
    private List<String> orderPromotionIds;

    /**
     * order_code 的 秒杀/团购/限时打折 活动ids
     */
    private List<String> goodsPromotionIds;
    /** 是否生成订单，计算买家可用积分时使用 */
    private boolean isCreateOrder;
    /** 是否参与优惠，1是；0否*/
    private Integer isAllowPromotion = IsAllowPromotionEnum.YES.getValue();

    /**
     * 功能描述：[获取orderBase对象]
     * [detailDesc]
     */
    public OrderBase getOrderBase() {
        return orderBase;
    }

    /**
     * 功能描述：[设置orderBase对象]
     * [detailDesc]
     */
    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }

    /**
     * 功能描述：[获取子订单列表]
     * [detailDesc]
     */
    public List<OrderSub> getSubOrderList() {
        // Lists here are null until set; no empty list is created, so check for null before
        // iterating.
        return subOrderList;
    }

    /**
     * 功能描述：[设置子订单列表]
     * [detailDesc]
     */
    public void setSubOrderList(List<OrderSub> subOrderList) {
        this.subOrderList = subOrderList;
    }

    /**
     * 功能描述：[获取orderDealFlowList]
     * [detailDesc]
     */
    public List<OrderDealFlow> getOrderDealFlowList() {
        return orderDealFlowList;
    }

    /**
     * 功能描述：[设置处理流水列表]
     * [detailDesc]
     */
    public void setOrderDealFlowList(List<OrderDealFlow> orderDealFlowList) {
        this.orderDealFlowList = orderDealFlowList;
    }

    /**
     * 功能描述：[获取优惠券列表]
     * [detailDesc]
     */
    public List<String> getCouponCodeList() {
        return couponCodeList;
    }

    /**
     * 功能描述：[设置优惠券列表]
     * [detailDesc]
     */
    public void setCouponCodeList(List<String> couponCodeList) {
        this.couponCodeList = couponCodeList;
    }

    /**
     * 功能描述：[获取orderReceiver对象]
     * [detailDesc]
     */
    public OrderReceiver getOrderReceiver() {
        return orderReceiver;
    }

    /**
     * 功能描述：[设置收件人信息]
     * [detailDesc]
     */
    public void setOrderReceiver(OrderReceiver orderReceiver) {
        this.orderReceiver = orderReceiver;
    }

    /**
     * 功能描述：[获取 order_code 的 点单/外卖 活动ids]
     * [detailDesc]
     */
    public List<String> getOrderPromotionIds() {
        return orderPromotionIds;
    }

    /**
     * 功能描述：[设置 order_code 的 点单/外卖 活动ids]
     * [detailDesc]
     */
    public void setOrderPromotionIds(List<String> orderPromotionIds) {
        this.orderPromotionIds = orderPromotionIds;
    }

    /**
     * 功能描述：[获取 order_code 的 秒杀/团购/限时打折 活动ids]
     * [detailDesc]
     */
    public List<String> getGoodsPromotionIds() {
        return goodsPromotionIds;
    }

    /**
     * 功能描述：[设置 order_code 的 秒杀/团购/限时打折 活动ids]
     * [detailDesc]
     */
    public void setGoodsPromotionIds(List<String> goodsPromotionIds) {
        this.goodsPromotionIds = goodsPromotionIds;
    }

    /**
     * 获取 是否生成订单，orderServiceHTTP用，其他传false
     * @return the isCreateOrder
     */
    public boolean isCreateOrder() {
        // Primitive, so an unset flag reads false. Only the order-creation HTTP path should pass
        // true.
        return isCreateOrder;
    }

    /**
     * 设置 是否生成订单，orderServiceHTTP用，其他传false
     * @param isCreateOrder the isCreateOrder to set
     */
    public void setIsCreateOrder(boolean isCreateOrder) {
        // The setter name differs from the getter's implied property, createOrder; bean-based
        // mappers may see two names.
        this.isCreateOrder = isCreateOrder;
    }

    /**
	 * 功能描述：[获取 是否参与优惠，1是；0否]
	 * [detailDesc]
	 */
	public Integer getIsAllowPromotion()
	{
		// Defaults to IsAllowPromotionEnum.YES's value, 1 per the field comment. A setter call
		// with null makes this return null.
		return isAllowPromotion;
	}

	/**
	 * 功能描述：[设置 是否参与优惠，1是；0否]
	 * [detailDesc]
	 */
	public void setIsAllowPromotion(Integer isAllowPromotion)
	{
		this.isAllowPromotion = isAllowPromotion;
	}
}
