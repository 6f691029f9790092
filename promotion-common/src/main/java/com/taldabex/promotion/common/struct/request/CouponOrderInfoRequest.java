/*
 * Serializable request naming a product number and a project id, passed to
 * getCouponOrderInfoByRequest.
 */
package com.taldabex.promotion.common.struct.request;

import java.io.Serializable;

public class CouponOrderInfoRequest implements Serializable{

	private static final long serialVersionUID = -8030783327913549075L;
	/** 产品号；1灯塔；2看房；3发房券(调程工);4缴费jing ;*/
	private String productNo;
	/** 项目id */
	private Long projectId;

	/**
	 * productNo is a plain String, not ProductNoEnum, so no value check happens here.
	 */
	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
}
