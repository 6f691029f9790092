package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 根据商品查询促销活动请求
 */
public class GetPromotionListByWareIdRequest extends BaseRequest {
}
