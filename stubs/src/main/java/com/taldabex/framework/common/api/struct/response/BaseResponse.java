package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework base response (com.taldabex.framework), which is not part of this code.
 * No fields: only the type that the promotion API names.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
