/*
 * Pins each enum lookup by code, including what it gives on a miss. MessageTidEnum falls back to
 * UNKONWN and ShareCouponActivityStatusEnum falls back to WAIT_AUDIT, while GrouponStatusEnum
 * gives null.
 */
package com.taldabex.promotion.common.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Lookups of enum constants by their codes, with the fallback each one gives on a miss.
 */
public class CodeLookupTest {

    @Test
    public void messageTidFallsBackToUnknown() {
        // Codes are compared with case: the lower-case code finds the constant, but the upper-case
        // text, which is the constant's name, falls back to UNKONWN, as null does.
        assertEquals(MessageTidEnum.GROUPON_FAILED_NOTIFY_NG, MessageTidEnum.fromCode("groupon_failed_notify_ng"));
        assertEquals(MessageTidEnum.UNKONWN, MessageTidEnum.fromCode("GROUPON_FAILED_NOTIFY_NG"));
        assertEquals(MessageTidEnum.UNKONWN, MessageTidEnum.fromCode(null));
    }

    @Test
    public void shareCouponActivityStatusFallsBackToWaitAudit() {
        assertEquals(ShareCouponActivityStatusEnum.SHARE_COUPON_ACTIVITY_STATUS_OVER,
                ShareCouponActivityStatusEnum.fromCode(7));
        // Both the unknown code 8 and null give WAIT_AUDIT rather than null.
        assertEquals(ShareCouponActivityStatusEnum.SHARE_COUPON_ACTIVITY_STATUS_WAIT_AUDIT,
                ShareCouponActivityStatusEnum.fromCode(8));
        assertEquals(ShareCouponActivityStatusEnum.SHARE_COUPON_ACTIVITY_STATUS_WAIT_AUDIT,
                ShareCouponActivityStatusEnum.fromCode(null));
    }

    @Test
    public void grouponStatusCoversOneToFiveAndNothingElse() {
        GrouponStatusEnum[] expected = {GrouponStatusEnum.GROUPON_STATUS_INIT, GrouponStatusEnum.GROUPON_STATUS_CHECKING,
                GrouponStatusEnum.GROUPON_STATUS_CHECK_SUCCESS, GrouponStatusEnum.GROUPON_STATUS_CHECK_FAILED,
                GrouponStatusEnum.GROUPON_STATUS_CANCLED};
        // Statuses 1 to 5 map in the order of the expected array, so 3 gives CHECK_SUCCESS; 0
        // gives null.
        for (int status = 1; status <= 5; status++) {
            assertEquals(expected[status - 1], GrouponStatusEnum.getEnumByStatus(status));
        }
        assertNull(GrouponStatusEnum.getEnumByStatus(0));
    }
}
