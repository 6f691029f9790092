/*
 * MISPromotionParam.setCreateAt writes the value into the PromotionCouponBudget it holds, so the
 * budget must be set first; without one the call throws NullPointerException.
 */
package com.taldabex.promotion.common.params;

import com.taldabex.promotion.common.domain.PromotionCouponBudget;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MISPromotionParamTest {

    @Test
    public void setCreateAtStampsTheBudget() {
        MISPromotionParam param = new MISPromotionParam();
        PromotionCouponBudget budget = new PromotionCouponBudget();
        param.setPromotionCouponBudget(budget);

        // The budget passed in earlier is changed in place, so the test reads the value back from
        // that same object.
        param.setCreateAt(1765800000000L);

        assertEquals(Long.valueOf(1765800000000L), budget.getCreateAt());
    }

    @Test(expected = NullPointerException.class)
    public void setCreateAtWithoutBudgetThrows() {
        new MISPromotionParam().setCreateAt(1765800000000L);
    }
}
