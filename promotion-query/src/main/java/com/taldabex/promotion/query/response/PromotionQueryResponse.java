/*
 * Common parent of the promotion query responses, adding only a no-argument constructor.
 */
package com.taldabex.promotion.query.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * @类名:PromotionQueryResponse.java
 * @类描述: 查询促销信息
 */
public class PromotionQueryResponse extends BaseResponse {


    public PromotionQueryResponse() {
        super();
    }

}
