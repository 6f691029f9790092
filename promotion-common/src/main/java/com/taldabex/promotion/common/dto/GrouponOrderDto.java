/*
 * Holds the order details used when a group-buy order is processed: the group, order code, item
 * count, product numbers and payment time. Each is a boxed field with a plain getter and setter.
 */
package com.taldabex.promotion.common.dto;

import java.io.Serializable;

/**
* 拼团用与构建团长
*
* No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
* or retyping a field makes previously serialized instances fail to deserialize.
*/


public class GrouponOrderDto implements Serializable{
	
    private Long grouponId;

    private String orderCode;

    /**
     * This is an Integer rather than an int, so an unset count reads as null, and unboxing it in
     * arithmetic throws NullPointerException.
     */
    private Integer wareCount;

    private String mid;

    private String productNo;

    /**
     * Kept separately from productNo; no link between the two values is enforced here.
     */
    private String mainProductNo;

    private Long payTime;

	public Long getGrouponId() {
		return grouponId;
	}

	public void setGrouponId(Long grouponId) {
		this.grouponId = grouponId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}


	public Integer getWareCount() {
		return wareCount;
	}

	public void setWareCount(Integer wareCount) {
		this.wareCount = wareCount;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getMainProductNo() {
		return mainProductNo;
	}

	public void setMainProductNo(String mainProductNo) {
		this.mainProductNo = mainProductNo;
	}

	public Long getPayTime() {
		return payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

}
