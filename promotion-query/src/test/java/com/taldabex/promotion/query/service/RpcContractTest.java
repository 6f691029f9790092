/*
 * Checks that the types callers and the provider exchange over RPC survive a Java serialization
 * round trip. The first test walks every public method of the nine service interfaces and
 * serializes a default instance of each parameter and return type that can be built. The other two
 * tests fill in one request and one log row and check their values after the trip.
 */
package com.taldabex.promotion.query.service;

import com.taldabex.order.domain.OrderBase;
import com.taldabex.order.domain.OrderSub;
import com.taldabex.order.enums.IsAllowPromotionEnum;
import com.taldabex.promotion.common.dto.CouponDistributeLogDto;
import com.taldabex.promotion.common.service.ICouponDistributeRemoteService;
import com.taldabex.promotion.common.service.ICouponOrderRemoteService;
import com.taldabex.promotion.common.service.ICouponRpcService;
import com.taldabex.promotion.common.service.IPromotionGiftPackageRemoteService;
import com.taldabex.promotion.common.service.IPromotionGrouponRpcService;
import com.taldabex.promotion.common.service.IPromotionOrderService;
import com.taldabex.promotion.common.service.IPromotionRemoteService;
import com.taldabex.promotion.common.service.IShareCouponRemoteService;
import com.taldabex.promotion.common.struct.request.CountForOrderRequest;
import org.junit.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static stubs.PromotionProviderStandIn.roundTrip;

/**
 * The types that callers and the provider exchange over RPC survive Java serialization.
 */
public class RpcContractTest {

    /**
     * These are the same nine interfaces the example calls.
     */
    private static final Class<?>[] SERVICES = {ICouponDistributeRemoteService.class,
            ICouponOrderRemoteService.class, ICouponRpcService.class, IPromotionGiftPackageRemoteService.class,
            IPromotionGrouponRpcService.class, IPromotionOrderService.class, IPromotionRemoteService.class,
            IShareCouponRemoteService.class, IPromotionQueryService.class};

    @Test
    public void everyConcreteParameterAndReturnTypeSurvivesSerialization() throws Exception {
        // Counts the types actually round-tripped; the final check fails unless more than 50
        // passed, so a loop that skips almost everything cannot pass.
        int checked = 0;
        for (Class<?> service : SERVICES) {
            // For an interface, getMethods also returns methods inherited from superinterfaces.
            for (Method method : service.getMethods()) {
                List<Class<?>> types = new ArrayList<>(Arrays.asList(method.getParameterTypes()));
                // The return type joins the parameter types, so a type used by several methods is
                // checked once for each use.
                types.add(method.getReturnType());
                for (Class<?> type : types) {
                    Constructor<?> constructor;
                    try {
                        // Only a public no-argument constructor is found, so String is checked
                        // while List, Map, Long, primitives and void are skipped.
                        constructor = type.getConstructor();
                    } catch (NoSuchMethodException notConstructible) {
                        continue;
                    }
                    // Abstract classes are skipped because newInstance on them would throw
                    // InstantiationException.
                    if (Modifier.isAbstract(type.getModifiers())) {
                        continue;
                    }
                    // A non-Serializable class anywhere in the default instance throws during the
                    // write and fails the test.
                    Object copy = roundTrip(constructor.newInstance());
                    // The message names the service and method, and the copy must be exactly the
                    // declared class, not a subclass or replacement.
                    assertEquals(service.getSimpleName() + "." + method.getName(), type, copy.getClass());
                    checked++;
                }
            }
        }
        assertTrue("types checked: " + checked, checked > 50);
    }

    @Test
    public void countForOrderRequestKeepsOrderAndCouponsAfterTheTrip() throws Exception {
        CountForOrderRequest request = new CountForOrderRequest();
        request.setOrderBase(new OrderBase());
        request.setSubOrderList(Arrays.asList(new OrderSub(), new OrderSub()));
        request.setCouponCodeList(Arrays.asList("C-001", "C-002"));

        CountForOrderRequest copy = (CountForOrderRequest) roundTrip(request);

        assertNotNull(copy.getOrderBase());
        assertEquals(2, copy.getSubOrderList().size());
        assertEquals(OrderSub.class, copy.getSubOrderList().get(1).getClass());
        assertEquals(Arrays.asList("C-001", "C-002"), copy.getCouponCodeList());
        // isAllowPromotion is never set here, yet after the trip it reads as YES's value 1, so
        // CountForOrderRequest itself supplies that default.
        assertEquals(Integer.valueOf(IsAllowPromotionEnum.YES.getValue()), copy.getIsAllowPromotion());
    }

    @Test
    public void couponDistributeLogRowKeepsItsFieldsAfterTheTrip() throws Exception {
        CouponDistributeLogDto row = new CouponDistributeLogDto();
        row.setCouponCode("C-001");
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), so this checks that ruleId keeps a
        // full long value.
        row.setRuleId(3000000000L);

        CouponDistributeLogDto copy = (CouponDistributeLogDto) roundTrip(row);

        assertEquals("C-001", copy.getCouponCode());
        assertEquals(Long.valueOf(3000000000L), copy.getRuleId());
    }
}
