/*
 * Returns three coupon counts, unused, used and expired, as primitive ints.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class MineCouponUserResponse extends BaseResponse{
	
	/**
	 * Primitive ints start at 0 and cannot be null, so an unset count reads as zero rather than as
	 * missing.
	 */
	private int unuseCouponNum = 0;
	private int usedCouponNum = 0;
	private int expiredCouponNum = 0;
	
	public int getUnuseCouponNum() {
		return unuseCouponNum;
	}
	public void setUnuseCouponNum(int unuseCouponNum) {
		this.unuseCouponNum = unuseCouponNum;
	}
	public int getUsedCouponNum() {
		return usedCouponNum;
	}
	public void setUsedCouponNum(int usedCouponNum) {
		this.usedCouponNum = usedCouponNum;
	}
	public int getExpiredCouponNum() {
		return expiredCouponNum;
	}
	public void setExpiredCouponNum(int expiredCouponNum) {
		this.expiredCouponNum = expiredCouponNum;
	}

	

}
