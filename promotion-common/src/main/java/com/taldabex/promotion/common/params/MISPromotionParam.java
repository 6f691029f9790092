/*
 * Bundles a coupon budget, an app user and a remark into one parameter object, and setCreateAt
 * writes the timestamp straight into the held budget.
 */
package com.taldabex.promotion.common.params;

import com.taldabex.framework.common.AppUser;
import com.taldabex.promotion.common.domain.PromotionCouponBudget;

public class MISPromotionParam {

    private PromotionCouponBudget promotionCouponBudget;

    private AppUser appUser;

    private String remark;

    public PromotionCouponBudget getPromotionCouponBudget() {
        return promotionCouponBudget;
    }

    public void setPromotionCouponBudget(PromotionCouponBudget promotionCouponBudget) {
        this.promotionCouponBudget = promotionCouponBudget;
    }

    public AppUser getAppUser() {
        return appUser;
    }

    public void setAppUser(AppUser appUser) {
        this.appUser = appUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Delegates to the budget, so setPromotionCouponBudget must run first; with no budget set this
     * throws NullPointerException.
     */
    public void setCreateAt(long currentTimeStamp) {
        promotionCouponBudget.setCreateAt(currentTimeStamp);
    }
}
