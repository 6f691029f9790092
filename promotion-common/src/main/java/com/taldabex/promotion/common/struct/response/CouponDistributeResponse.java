/*
 * Returns the CouponDistributeLog records for a distribution together with a PromotionCoupon whose
 * state the caller can read; both are only stored and returned.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.domain.CouponDistributeLog;
import com.taldabex.promotion.common.domain.PromotionCoupon;

import java.util.List;

public class CouponDistributeResponse extends BaseResponse{
	
	private static final long serialVersionUID = 8708006142821764638L;
	
	/**
	 * The setter stores the caller's list reference, so later changes to that list show here.
	 */
	private List<CouponDistributeLog> couponDistributeLogList;
	
	private PromotionCoupon promotionCoupon;//优惠券对象，用于返回被领取优惠券的状态

	public List<CouponDistributeLog> getCouponDistributeLogList() {
		return couponDistributeLogList;
	}

	public void setCouponDistributeLogList(
			List<CouponDistributeLog> couponDistributeLogList) {
		this.couponDistributeLogList = couponDistributeLogList;
	}

	public PromotionCoupon getPromotionCoupon() {
		return promotionCoupon;
	}

	public void setPromotionCoupon(PromotionCoupon promotionCoupon) {
		this.promotionCoupon = promotionCoupon;
	}

	

}
