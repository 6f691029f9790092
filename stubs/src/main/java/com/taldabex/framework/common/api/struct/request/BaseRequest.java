package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework base request (com.taldabex.framework), which is not part of this code.
 * No fields: only the type that the promotion API names.
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
