/*
 * Generic check response: resultMap pairs each checked key of type T with a Boolean outcome, and
 * the map stays null until set.
 */
package com.taldabex.promotion.common.struct.response.base;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.Map;

/**
 * 公共校验响应
 */
public class BaseCheckResponse<T> extends BaseResponse {

    /**
     * 结果集
     */
    private Map<T, Boolean> resultMap;

    public Map<T, Boolean> getResultMap() {
        return resultMap;
    }

    public void setResultMap(Map<T, Boolean> resultMap) {
        this.resultMap = resultMap;
    }

}
