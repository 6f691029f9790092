/*
 * The same list wrapper as the save request, but passed to syncPromotionCouponBudget, which per
 * its doc mainly records status changes.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.promotion.common.params.MISPromotionCouponBudget;

import java.io.Serializable;
import java.util.List;

public class PromotionCouponBudgetSyncRequest implements Serializable {

    private List<MISPromotionCouponBudget> misPromotionCouponBudget;

    public List<MISPromotionCouponBudget> getMisPromotionCouponBudget() {
        return misPromotionCouponBudget;
    }

    public void setMisPromotionCouponBudget(List<MISPromotionCouponBudget> misPromotionCouponBudget) {
        this.misPromotionCouponBudget = misPromotionCouponBudget;
    }
}
