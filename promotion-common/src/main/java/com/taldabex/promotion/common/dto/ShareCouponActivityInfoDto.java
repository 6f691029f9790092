/*
 * Bundles one shared-coupon activity with its detail record and its project list so they travel as
 * one object. isNull reports whether any of the three parts is missing, and toString prints all
 * three for logs.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivity;
import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivityDetail;
import com.taldabex.promotion.common.domain.sharecoupon.ShareCouponActivityProject;

import java.io.Serializable;
import java.util.List;

public class ShareCouponActivityInfoDto implements Serializable {

    private ShareCouponActivity shareCouponActivity;

    private ShareCouponActivityDetail shareCouponActivityDetail;

    private List<ShareCouponActivityProject> shareCouponActivityProjectList;

    public ShareCouponActivity getShareCouponActivity() {
        return shareCouponActivity;
    }

    public void setShareCouponActivity(ShareCouponActivity shareCouponActivity) {
        this.shareCouponActivity = shareCouponActivity;
    }

    public ShareCouponActivityDetail getShareCouponActivityDetail() {
        return shareCouponActivityDetail;
    }

    public void setShareCouponActivityDetail(ShareCouponActivityDetail shareCouponActivityDetail) {
        this.shareCouponActivityDetail = shareCouponActivityDetail;
    }

    public List<ShareCouponActivityProject> getShareCouponActivityProjectList() {
        return shareCouponActivityProjectList;
    }

    public void setShareCouponActivityProjectList(List<ShareCouponActivityProject> shareCouponActivityProjectList) {
        this.shareCouponActivityProjectList = shareCouponActivityProjectList;
    }

    /**
     * Returns true when any part is missing: the activity or detail is null or has a null id or an
     * id equal to the empty string, or the project list is null or empty. Checks stop at the first
     * gap; list elements are not inspected, so a list holding one null element still makes a
     * bundle with both ids set return false.
     */
    public boolean isNull() {
        if (shareCouponActivity == null || shareCouponActivity.getId() == null || "".equals(shareCouponActivity.getId())) {
            return true;
        }
        if (shareCouponActivityDetail == null || shareCouponActivityDetail.getId() == null || "".equals(shareCouponActivityDetail.getId())) {
            return true;
        }
        if (shareCouponActivityProjectList == null || shareCouponActivityProjectList.size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Relies on each part's own toString; a null part prints as the text null, so a missing part
     * does not make this throw.
     */
    @Override
    public String toString() {
        return "ShareCouponActivityInfoDto{" +
                "shareCouponActivity=" + shareCouponActivity +
                ", shareCouponActivityDetail=" + shareCouponActivityDetail +
                ", shareCouponActivityProjectList=" + shareCouponActivityProjectList +
                '}';
    }
}
