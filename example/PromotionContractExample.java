/*
 * Calls one operation on each of nine promotion service interfaces and prints, for each call, the
 * interface's simple name, the operation name and the simple class name of what came back. Each
 * interface is reached through connect, whose proxy serializes every argument and answers with a
 * serialized new instance of the method's declared return type. The printed class is therefore
 * that type, or ArrayList or HashMap where a List or Map is declared. The calls run in order, and
 * an argument or answer that fails serialization throws out of main so the later calls never run.
 */
import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.promotion.common.service.ICouponDistributeRemoteService;
import com.taldabex.promotion.common.service.ICouponOrderRemoteService;
import com.taldabex.promotion.common.service.ICouponRpcService;
import com.taldabex.promotion.common.service.IPromotionGiftPackageRemoteService;
import com.taldabex.promotion.common.service.IPromotionGrouponRpcService;
import com.taldabex.promotion.common.service.IPromotionOrderService;
import com.taldabex.promotion.common.service.IPromotionRemoteService;
import com.taldabex.promotion.common.service.IShareCouponRemoteService;
import com.taldabex.promotion.common.struct.request.CheckGrouponSkuRequest;
import com.taldabex.promotion.common.struct.request.CountForOrderRequest;
import com.taldabex.promotion.common.struct.request.CouponOrderInfoRequest;
import com.taldabex.promotion.common.struct.request.GetPromotionDetailRequest;
import com.taldabex.promotion.common.struct.request.PromotionGiftPackageRequest;
import com.taldabex.promotion.common.struct.request.coupon.BaseCouponRequest;
import com.taldabex.promotion.query.request.GetWarePromotionInfoRequest;
import com.taldabex.promotion.query.service.IPromotionQueryService;

import java.util.Arrays;

import static stubs.PromotionProviderStandIn.connect;

/**
 * A caller of the promotion API: calls one operation of each of the nine service interfaces
 * through the stand-in provider and prints the class of the response that came back.
 */
public class PromotionContractExample {

    /**
     * Requests carry only the fields set here and the rest keep their defaults, which is enough
     * because the proxy only serializes the arguments and never reads them.
     */
    public static void main(String[] args) {
        print(ICouponDistributeRemoteService.class, "getCouponDistributeRuleInfoById",
                connect(ICouponDistributeRemoteService.class).getCouponDistributeRuleInfoById("1001"));

        // The product number is a String while the project id is a Long, hence the 2001L literal.
        CouponOrderInfoRequest couponOrderInfo = new CouponOrderInfoRequest();
        couponOrderInfo.setProductNo("1");
        couponOrderInfo.setProjectId(2001L);
        print(ICouponOrderRemoteService.class, "getCouponOrderInfoByRequest",
                connect(ICouponOrderRemoteService.class).getCouponOrderInfoByRequest(couponOrderInfo));

        print(ICouponRpcService.class, "getCouponCountByCouponId",
                connect(ICouponRpcService.class).getCouponCountByCouponId(new BaseCouponRequest()));

        PromotionGiftPackageRequest giftPackage = new PromotionGiftPackageRequest();
        giftPackage.setGiftPackageId("GP-1");
        giftPackage.setMid("13800000000");
        giftPackage.setRoomId("R-101");
        print(IPromotionGiftPackageRemoteService.class, "getGiftPackageInfoCommon",
                connect(IPromotionGiftPackageRemoteService.class).getGiftPackageInfoCommon(giftPackage));

        print(IPromotionGrouponRpcService.class, "isGrouponSku",
                connect(IPromotionGrouponRpcService.class).isGrouponSku(new CheckGrouponSkuRequest()));

        // Two empty sub orders and two coupon codes; RpcContractTest sends the same request and
        // checks that each part survives serialization.
        CountForOrderRequest countForOrder = new CountForOrderRequest();
        countForOrder.setOrderBase(new OrderBase());
        countForOrder.setSubOrderList(Arrays.asList(new OrderSub(), new OrderSub()));
        countForOrder.setCouponCodeList(Arrays.asList("C-001", "C-002"));
        print(IPromotionOrderService.class, "countForOrder",
                connect(IPromotionOrderService.class).countForOrder(countForOrder));

        GetPromotionDetailRequest promotionDetail = new GetPromotionDetailRequest();
        promotionDetail.setPromotionId("P-1");
        print(IPromotionRemoteService.class, "getPromotionDetail",
                connect(IPromotionRemoteService.class).getPromotionDetail(promotionDetail));

        print(IShareCouponRemoteService.class, "createShareGroup",
                connect(IShareCouponRemoteService.class).createShareGroup("13800000000", "123456", "S-1"));

        print(IPromotionQueryService.class, "getWarePromotionInfo",
                connect(IPromotionQueryService.class).getWarePromotionInfo(new GetWarePromotionInfoRequest()));
    }

    /**
     * Calls getClass on the response, so a null answer would throw NullPointerException; connect
     * never gives null, since it always builds and returns an instance.
     */
    private static void print(Class<?> service, String operation, Object response) {
        System.out.println(service.getSimpleName() + "." + operation + " -> " + response.getClass().getSimpleName());
    }
}
