/*
 * Walks one ShareCouponActivityInfoDto through a series of states to pin isNull, which is false
 * only when the activity (with a non-empty id), the detail and a non-empty project list are all
 * set. Also checks that ShareCouponResponse.toString prints unset parts as null.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivity;
import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivityDetail;
import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivityProject;
import com.taldabex.promotion.common.struct.response.sharecoupon.ShareCouponResponse;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A share coupon activity bundle counts as missing unless activity, detail and projects are all
 * there.
 */
public class ShareCouponBundleTest {

    @Test
    public void bundleIsNullUntilComplete() {
        ShareCouponActivityInfoDto bundle = new ShareCouponActivityInfoDto();
        ShareCouponActivityDetail detail = new ShareCouponActivityDetail();
        detail.setId("D-1");
        bundle.setShareCouponActivityDetail(detail);
        bundle.setShareCouponActivityProjectList(Collections.singletonList(new ShareCouponActivityProject()));
        // A detail and one project but no activity yet, so the bundle is still null.
        assertTrue(bundle.isNull());

        ShareCouponActivity activity = new ShareCouponActivity();
        // An activity whose id is the empty string still counts as missing.
        activity.setId("");
        bundle.setShareCouponActivity(activity);
        assertTrue(bundle.isNull());

        activity.setId("A-1");
        // With all three parts present and the id A-1, this is the only state here where isNull is
        // false.
        assertFalse(bundle.isNull());

        bundle.setShareCouponActivityDetail(null);
        // Removing the detail alone makes the bundle null again.
        assertTrue(bundle.isNull());

        bundle.setShareCouponActivityDetail(detail);
        bundle.setShareCouponActivityProjectList(null);
        assertTrue(bundle.isNull());

        // An empty project list counts the same as a null one.
        bundle.setShareCouponActivityProjectList(Collections.<ShareCouponActivityProject>emptyList());
        assertTrue(bundle.isNull());
    }

    @Test
    public void responsePrintsUnsetPartsAsNull() {
        ShareCouponResponse response = new ShareCouponResponse();
        response.setShareCouponGroupDto(new ShareCouponGroupDto());

        // The nested ShareCouponGroupDto prints its own unset fields as null, and the unset
        // shareCouponActivityInfoDto prints as null.
        assertEquals("ShareCouponResponse{shareCouponGroupDto=ShareCouponGroupDto{shareCouponGroup=null, detailList=null},"
                + " shareCouponActivityInfoDto=null}", response.toString());
    }
}
