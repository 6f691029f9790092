package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 拼团商品检查请求
 */
public class CheckGrouponSkuRequest extends BaseRequest {
}
