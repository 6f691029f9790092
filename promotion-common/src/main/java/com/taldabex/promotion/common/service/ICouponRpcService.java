package com.taldabex.promotion.common.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.struct.request.coupon.BaseCouponRequest;
import com.taldabex.promotion.common.struct.response.coupon.CouponCodeInfoResponse;
import com.taldabex.promotion.common.struct.response.coupon.CouponCountInfoResponse;

/**
 * 类名称：ICouponRpcService
 * 类描述：优惠卷RPC接口[fir]
 */
public interface ICouponRpcService {


    /**
     * 作废优惠卷
     * @param couponInfoRequest
     * @return
     */
    public BaseResponse invalidCouponByCode(BaseCouponRequest couponInfoRequest);


    /**
     * 获取优惠卷信息
     * @param couponInfoRequest
     * @return CouponCountInfoResponse
     */
    public CouponCountInfoResponse getCouponCountByCouponId(BaseCouponRequest couponInfoRequest);

    /**
     * 根据发券码获取优惠卷信息
     * @param couponInfoRequest
     * @return CouponCodeInfoResponse
     */
    public CouponCodeInfoResponse getCouponInfoByCode(BaseCouponRequest couponInfoRequest);



    /**
     * 预占坑优惠卷
     *
     * @param couponInfoRequest
     * @return
     */
    public BaseResponse lockCouponByCode(BaseCouponRequest couponInfoRequest);


    /**
     * 释放坑
     * @param couponInfoRequest
     * @return
     */
    public BaseResponse unlockCouponByCode(BaseCouponRequest couponInfoRequest);



}
