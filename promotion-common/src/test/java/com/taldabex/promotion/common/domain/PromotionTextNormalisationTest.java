/*
 * Pins which String setters of PromotionEntity and PromotionCondition trim their input and which
 * store it unchanged. A trimming setter keeps null as null and turns blank input into an empty
 * string, while an untrimmed field returns the exact string given, spaces included.
 */
package com.taldabex.promotion.common.domain;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Text normalisation of the shared coupon/activity record and of its conditions.
 */
public class PromotionTextNormalisationTest {

    @Test
    public void entityTrimsNameDescAndCounterParams() {
        // PromotionCoupon declares no setters of its own, so these calls exercise
        // PromotionEntity's.
        PromotionEntity coupon = new PromotionCoupon();
        coupon.setName("  满100减10 ");
        coupon.setDesc(null);
        coupon.setCounterParams("   ");
        coupon.setCouponIds(" 1,1");

        assertEquals("满100减10", coupon.getName());
        assertNull(coupon.getDesc());
        assertEquals("", coupon.getCounterParams());
        // couponIds is stored as given: the leading space and the repeated id 1 both stay.
        assertEquals(" 1,1", coupon.getCouponIds());
    }

    @Test
    public void conditionTrimsLogicRulesAndProvideIdsOnly() {
        PromotionCondition condition = new PromotionCondition();
        condition.setCityLogic(" 1 ");
        condition.setWareLogic(" 2");
        condition.setWarecategoryLogic("   ");
        condition.setBrandLogic(null);
        condition.setProvideLogic("0 ");
        // Tab and newline are stripped along with the spaces, leaving only the JSON text.
        condition.setRuleParams("\t{\"full\":100} \n");
        condition.setProvideIds(" 7,8 ");
        condition.setCityIds(" 1,2 ");
        condition.setWareIds(" 3 ");
        condition.setBrandIds(" 4 ");
        condition.setProductLogic(" 1 ");

        assertEquals("1", condition.getCityLogic());
        assertEquals("2", condition.getWareLogic());
        assertEquals("", condition.getWarecategoryLogic());
        assertNull(condition.getBrandLogic());
        assertEquals("0", condition.getProvideLogic());
        assertEquals("{\"full\":100}", condition.getRuleParams());
        assertEquals("7,8", condition.getProvideIds());
        // The city, ware and brand id lists and productLogic keep their spaces; among the id lists
        // only provideIds is trimmed.
        assertEquals(" 1,2 ", condition.getCityIds());
        assertEquals(" 3 ", condition.getWareIds());
        assertEquals(" 4 ", condition.getBrandIds());
        assertEquals(" 1 ", condition.getProductLogic());
    }
}
