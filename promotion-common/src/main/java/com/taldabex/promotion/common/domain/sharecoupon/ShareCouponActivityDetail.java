/*
 * Serializable record holding one String id, which stays null until setId stores a value.
 */
package com.taldabex.promotion.common.domain.sharecoupon;

import java.io.Serializable;

/**
 * 共享优惠活动明细
 */
public class ShareCouponActivityDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
