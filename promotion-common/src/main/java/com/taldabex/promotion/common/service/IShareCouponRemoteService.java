package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.struct.response.sharecoupon.ShareCouponResponse;

/**
 * 分享优惠卷操作
 *
 */
public interface IShareCouponRemoteService {

    /**
     * 创建分享组
     *
     * @param mid        用户ID
     * @param couponCode 依次下标的后6位
     * @param shareCode
     * @return
     */
    ShareCouponResponse createShareGroup(String mid, String couponCode, String shareCode);

    /**
     * 分享优惠券--加入组
     *
     * @param mid        用户ID
     * @param couponCode 依次下标的后6位
     * @param groupId
     * @return
     */
    ShareCouponResponse joinShareGroup(String mid, String couponCode, String groupId);

    /**
     * 获取分组信息 调用VI判断用户是否在组中
     *
     * @param shareCode 分享码
     * @return
     */
    ShareCouponResponse getShareGroup(String shareCode);

}
