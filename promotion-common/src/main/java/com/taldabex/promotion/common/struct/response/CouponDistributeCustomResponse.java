/*
 * Reports a custom coupon distribution: the distributed PromotionCouponUserDto list and the set of
 * coupon ids that failed.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.dto.PromotionCouponUserDto;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class CouponDistributeCustomResponse extends BaseResponse implements Serializable{
    private static final long serialVersionUID = 6132567205992471374L;
    /**
     * Package-private, unlike failCouponIdSet, so code in this package can read it without the
     * getter.
     */
    List<PromotionCouponUserDto> couponDistributeList;
    /**
     * A Set, so a coupon id that fails more than once appears only once.
     */
    private Set<Long> failCouponIdSet;

    public List<PromotionCouponUserDto> getCouponDistributeList() {
        return couponDistributeList;
    }

    public void setCouponDistributeList(List<PromotionCouponUserDto> couponDistributeList) {
        this.couponDistributeList = couponDistributeList;
    }

    public Set<Long> getFailCouponIdSet() {
        return failCouponIdSet;
    }

    public void setFailCouponIdSet(Set<Long> failCouponIdSet) {
        this.failCouponIdSet = failCouponIdSet;
    }
}
