/*
 * Declares the broad internal promotion contract: discount calculation before and during ordering,
 * coupon lists for users and orders, binding coupons to users and orders, promotion lookup by SKU,
 * blacklist saving, Redis cache loading and coupon budget records. Per the method docs, coupons
 * reach a user through bindCoupon2User or autoBindCoupon2UserByProductNo and are attached to an
 * order with bindCouponList2Order. Cancelling the order then leads to unbindCouponList2Order, and
 * completing it leads to updateOrderCouponUserStatus. Three methods are Deprecated, and two of
 * them have V2 forms. Only savePromotionBlackSkuList and getCouponsDetail declare the checked
 * QdPromotionException. Both cache methods return a map from Long keys to sets of strings.
 */
package com.taldabex.promotion.common.service;

import com.taldabex.promotion.common.exception.QdPromotionException;
import com.taldabex.promotion.common.struct.request.BindCouponRequest;
import com.taldabex.promotion.common.struct.request.BindCouponRequestByProductNo;
import com.taldabex.promotion.common.struct.request.CountBeforOrderRequest;
import com.taldabex.promotion.common.struct.request.CountForOrderRequest;
import com.taldabex.promotion.common.struct.request.GetAllCouponUserByMidRequest;
import com.taldabex.promotion.common.struct.request.GetCouponDetailRequest;
import com.taldabex.promotion.common.struct.request.GetMemberAvailableCouponListRequest;
import com.taldabex.promotion.common.struct.request.GetOrderAvailableCouponListRequest;
import com.taldabex.promotion.common.struct.request.GetPromotionDetailRequest;
import com.taldabex.promotion.common.struct.request.GetPromotionGrouponDetailRequest;
import com.taldabex.promotion.common.struct.request.GetPromotionListByWareIdRequest;
import com.taldabex.promotion.common.struct.request.GetUserCouponListRequest;
import com.taldabex.promotion.common.struct.request.OrderCouponRequest;
import com.taldabex.promotion.common.struct.request.PromotionCouponBudgetSaveRequest;
import com.taldabex.promotion.common.struct.request.PromotionCouponBudgetSyncRequest;
import com.taldabex.promotion.common.struct.request.SavePromotionBlackSkuListRequest;
import com.taldabex.promotion.common.struct.request.UpdateOrderCouponUserStatusRequest;
import com.taldabex.promotion.common.struct.response.BindCouponResponse;
import com.taldabex.promotion.common.struct.response.CountBeforOrderResponse;
import com.taldabex.promotion.common.struct.response.CountForOrderBestResponse;
import com.taldabex.promotion.common.struct.response.CountForOrderResponse;
import com.taldabex.promotion.common.struct.response.CouponListResponse;
import com.taldabex.promotion.common.struct.response.CouponPageListResponse;
import com.taldabex.promotion.common.struct.response.GetAllCouponUserByMidResponse;
import com.taldabex.promotion.common.struct.response.GetCouponDetailResponse;
import com.taldabex.promotion.common.struct.response.GetOrderAvailableCouponListResponse;
import com.taldabex.promotion.common.struct.response.GetOrderBindAllCouponsResponse;
import com.taldabex.promotion.common.struct.response.GetPromotionCouponByCodeResponse;
import com.taldabex.promotion.common.struct.response.GetPromotionDetailResponse;
import com.taldabex.promotion.common.struct.response.GetPromotionGrouponDetailResponse;
import com.taldabex.promotion.common.struct.response.GetPromotionListByWareIdResponse;
import com.taldabex.promotion.common.struct.response.GetPromotionPriceByWareIdResponse;
import com.taldabex.promotion.common.struct.response.GetPromotionPriceByWareIdsResponse;
import com.taldabex.promotion.common.struct.response.GetSkuLimitByWareIdResponse;
import com.taldabex.promotion.common.struct.response.GetUserCouponListResponse;
import com.taldabex.promotion.common.struct.response.MineCouponUserResponse;
import com.taldabex.promotion.common.struct.response.OrderCouponResponse;
import com.taldabex.promotion.common.struct.response.PromotionCouponBudgetResponse;
import com.taldabex.promotion.common.struct.response.SavePromotionBlackSkuListResponse;
import com.taldabex.promotion.common.struct.response.UnBindCouponResponse;
import com.taldabex.promotion.common.struct.response.UpdateOrderCouponUserStatusResponse;

import java.util.Map;
import java.util.Set;

/**
 * 内部服务接口 [fir]
 * 
 *
 */
public interface IPromotionRemoteService {

    /**
     * 订购前(没生成订单前)获取全场折扣或者满减接口
     * 
     * @param countRequest
     * @return
     */
    CountBeforOrderResponse countBeforOrder(CountBeforOrderRequest countRequest);

    /**
     * 功能描述：[新增订单调用 服务接口]
     * [detailDesc]
     * @param countRequest
     * @return
     */
    @Deprecated
    CountForOrderResponse countForOrder(CountForOrderRequest countRequest);

    /**
     * 查看我的优惠卷的状态（可用和不可用）
     * 
     * @param requestParam
     * @return
     */
    GetUserCouponListResponse getUserCouponList(GetUserCouponListRequest requestParam);

    /**
     * 功能描述：[获取订单可用优惠卷列表]
     * [detailDesc]
     */
    @Deprecated
    GetOrderAvailableCouponListResponse getOrderAvailableCouponList(GetOrderAvailableCouponListRequest getOrderAvailableCouponListRequest);

    /**
     * 根据手机号获取所有绑定优惠卷的坑UserId
     * 
     * @param getAllCouponUserByMidRequest
     * @return
     */
    @Deprecated
    GetAllCouponUserByMidResponse getAllCouponUserByMid(GetAllCouponUserByMidRequest getAllCouponUserByMidRequest);

    /**
     * 功能描述：[查看我的优惠卷的状态（可用和不可用）：调整可用优惠卷分页，返回可用优惠卷、不可用优惠卷]
     * [detailDesc]
     */
    CouponPageListResponse getUserCouponListV2(GetUserCouponListRequest getUserCouponListRequest);

    /**
     * 功能描述：[获取订单可用优惠卷列表（下单页使用，没有分页）：调整可用优惠卷，返回可用优惠卷]
     * [detailDesc]
     */
    CouponListResponse getOrderAvailableCouponListV2(GetOrderAvailableCouponListRequest getOrderAvailableCouponListRequest);

    /**
     * 功能描述：[根据手机号获取所有绑定优惠卷的坑UserId(没有使用)]
     * [detailDesc]
     */
    CouponPageListResponse getAllCouponUserByMidV2(GetAllCouponUserByMidRequest getAllCouponUserByMidRequest);

    /**
     * 我的优惠券模块使用，查询用户可用优惠券数量，可过期的优惠券数量
     * 
     * @param mid
     *            用户UID
     * @return
     */
    MineCouponUserResponse getMineCouponInfo(String mid);

    /**
     * openID添加优惠卷
     * 
     * @param bindCouponRequest
     * @return
     */
    BindCouponResponse bindCoupon2User(BindCouponRequest bindCouponRequest);

    /**
     * openID根据支付产品号赠送、绑定优惠卷
     * @param bindCouponRequestByProductNo
     * @return
     */
    BindCouponResponse autoBindCoupon2UserByProductNo(BindCouponRequestByProductNo bindCouponRequestByProductNo);

    /**
     * 功能描述：[绑定优惠卷到订单]
     * 
     * @param bindCouponRequest
     * @return
     */
    BindCouponResponse bindCouponList2Order(BindCouponRequest bindCouponRequest);

    /**
     * 功能描述：[取消订单时解绑定优惠卷]
     * 
     * @param unbindCouponRequest
     * @return
     */
    UnBindCouponResponse unbindCouponList2Order(BindCouponRequest unbindCouponRequest);

    /**
     * 功能描述：完成订单后将订单绑定的优惠卷状态标示为完成<br>
     * [detailDesc]
     * 
     */
    UpdateOrderCouponUserStatusResponse updateOrderCouponUserStatus(UpdateOrderCouponUserStatusRequest updateOrderCouponUserStatusRequest);


    /**
     * 功能描述：[根据商品列表查询优惠活动列表]<br>
     * bi、活动管理列表使用
     * @param getPromotionListByWareIdRequest
     * @return GetPromotionListByWareIdResponse
     */
    GetPromotionListByWareIdResponse getPromotionListByWareId(GetPromotionListByWareIdRequest getPromotionListByWareIdRequest);

    /**
     * 功能描述：[根据商品skuId查询商品活动的标题]<br>
     * 如限时打折、满饭赠卷、满减额卷
     * @param getPromotionListByWareIdRequest
     * @return GetPromotionPriceByWareIdResponse
     */
    GetPromotionPriceByWareIdResponse getPromotionPriceByWareId(GetPromotionListByWareIdRequest getPromotionListByWareIdRequest);

    /**
     * 功能描述：[根据商品skuId列表查询商品活动的标题]<br>
     * 商品详情页、搜索页、分类页使用
     * @param getPromotionListByWareIdRequest
     * @return GetPromotionPriceByWareIdsResponse
     */
    GetPromotionPriceByWareIdsResponse getPromotionPriceByWareIds(GetPromotionListByWareIdRequest getPromotionListByWareIdRequest);
    
    /**
     * 功能描述[获取到用户可以参加的活动]
     * 根据商品的id获取到商品参加的活动
     * @Title: getPromotionListByWareIds()
     * @param getPromotionListRequest
     * @return GetPromotionListByWareIdResponse
     */
    GetPromotionListByWareIdResponse getPromotionListByWareIds(GetPromotionListByWareIdRequest getPromotionListRequest);
    
    /**
     * 功能描述[获取到商品每个sku 限购的数量]
     * @Title: getSkuLimitListByWareIds()
     * @param getPromotionListRequest
     * @return GetSkuLimitByWareIdResponse
     */
    GetSkuLimitByWareIdResponse getSkuLimitListByWareIds(GetPromotionListByWareIdRequest getPromotionListRequest);

    /**
     * 获取订单绑定的优惠券（如果这个订单锁定的所有的优惠券都没有额过期那么这个优惠券将是可用的）
     * 
     * @param orderCode
     *            订单号
     * @return
     */
    GetOrderBindAllCouponsResponse getOrderBindAllCoupons(String orderCode);

    /**
     * 在优惠券内部管理根据发券失败信息进行修改坑数据
     * 
     * @param couponCode
     * @return
     */
    GetPromotionCouponByCodeResponse getPromotionCouponByCode(String couponCode);

    /**
     * 根据sku集合保存黑名单sku集合
     * 
     * @param blackSkuSaveRequest 保存sku黑名单请求对象
     * @return 保存sku黑名单响应对象
     * @throws QdPromotionException promotion异常
     */
    SavePromotionBlackSkuListResponse savePromotionBlackSkuList(SavePromotionBlackSkuListRequest blackSkuSaveRequest)
            throws QdPromotionException;

    /**
     * 根据商品获取优惠卷信息
     * 
     * @param couponsRequest
     * @return
     */
    GetCouponDetailResponse getCouponsDetail(GetCouponDetailRequest couponsRequest)
            throws QdPromotionException;

    /**
     * UCP根据promotionId查询活动详情信息
     * 
     * @param promotionDetailRequest
     * @return
     */
    GetPromotionDetailResponse getPromotionDetail(GetPromotionDetailRequest promotionDetailRequest);

    /**
     * C商城获取可用优惠卷列表（超级会员卡也走这块接口）
     * 
     * @param requestParam
     * 
     * @return
     */
    CouponListResponse getMemberAvailableCouponList(GetMemberAvailableCouponListRequest requestParam);

    /**
     * 初始化promotion模块缓存数据
     *
     */
    Map<Long, Set<String>> addAllAvailableCouponToRedis();

    /**
     * 初始化promotion模块缓存数据
     * 
     * @param promotionIds
     */
    Map<Long, Set<String>> addAvailableCouponToRedis(Set<Long> promotionIds);

    /**
     * 最优促销计算接口V2
     * 
     * @param countRequest
     * @return
     */
    CountForOrderBestResponse countForOrderBest(CountBeforOrderRequest countRequest);

    /**
     * 根据拼团Id获取拼团详情
     * @param request
     * @return
     */
    GetPromotionGrouponDetailResponse getPromotionGrouponDetail(GetPromotionGrouponDetailRequest request);
    
    /**
     * Looks up coupon information for one order from the order code inside OrderCouponRequest.
     * getOrderBindAllCoupons takes the code as a bare String, but here it is wrapped in a
     * BaseRequest subclass. The request type does no check on a null or empty code, so how such
     * input is handled depends on the implementation.
     */
    OrderCouponResponse getOrderCouponInfo(OrderCouponRequest request);

    /**
     * C端待支付优惠卷使用路线图
     * @param misPromotionCouponBudgetRequest
     * @return
     */
    PromotionCouponBudgetResponse addPromotionCouponBudget(PromotionCouponBudgetSaveRequest misPromotionCouponBudgetRequest);

    /**
     * C端待支付优惠卷使用路线图同步接口(主要是状态变更)
     * @param misPromotionCouponBudgetRequest
     * @return
     */
    PromotionCouponBudgetResponse syncPromotionCouponBudget(PromotionCouponBudgetSyncRequest misPromotionCouponBudgetRequest);

}
