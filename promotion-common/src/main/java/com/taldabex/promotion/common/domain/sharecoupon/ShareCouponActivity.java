/*
 * Serializable record with one String id; ShareCouponActivityInfoDto.isNull counts an activity
 * whose id is empty as missing.
 */
package com.taldabex.promotion.common.domain.sharecoupon;

import java.io.Serializable;

/**
 * 共享优惠活动
 */
public class ShareCouponActivity implements Serializable {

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
