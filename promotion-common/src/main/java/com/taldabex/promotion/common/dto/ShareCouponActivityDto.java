/*
 * Adds one Integer field, couponNum, to everything inherited from ShareCouponActivity; it starts
 * at 0, but setCouponNum accepts null.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivity;

import java.io.Serializable;

public class ShareCouponActivityDto extends ShareCouponActivity implements Serializable{

    // 发放库存
    private Integer couponNum = 0;

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }
}
