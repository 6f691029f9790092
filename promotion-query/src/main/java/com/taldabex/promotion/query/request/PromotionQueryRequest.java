package com.taldabex.promotion.query.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * @类名:PromotionQueryRequest.java
 * @类描述: 查询促销信息
 */
public class PromotionQueryRequest extends BaseRequest {
}
