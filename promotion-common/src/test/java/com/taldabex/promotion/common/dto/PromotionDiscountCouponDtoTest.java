/*
 * Checks that PromotionDiscountCouponDto keeps desc exactly as given, spaces included, even when
 * it is set and read through a PromotionCoupon reference.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCoupon;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PromotionDiscountCouponDtoTest {

    @Test
    public void descSetThroughCouponReferenceIsKeptAsGiven() {
        PromotionCoupon coupon = new PromotionDiscountCouponDto();
        coupon.setDesc("  8折 ");

        assertEquals("  8折 ", coupon.getDesc());
    }
}
