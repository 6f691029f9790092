/*
 * Wraps a list of coupon budget records for addPromotionCouponBudget. The sync request has the
 * same shape but is sent to syncPromotionCouponBudget.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.promotion.common.params.MISPromotionCouponBudget;

import java.io.Serializable;
import java.util.List;

public class PromotionCouponBudgetSaveRequest implements Serializable {

    private List<MISPromotionCouponBudget> misPromotionCouponBudget;

    /**
     * Returns the stored list, not a copy, so edits the caller makes change this request.
     */
    public List<MISPromotionCouponBudget> getMisPromotionCouponBudget() {
        return misPromotionCouponBudget;
    }

    /**
     * Stores the given list reference as is, including null.
     */
    public void setMisPromotionCouponBudget(List<MISPromotionCouponBudget> misPromotionCouponBudget) {
        this.misPromotionCouponBudget = misPromotionCouponBudget;
    }
}
