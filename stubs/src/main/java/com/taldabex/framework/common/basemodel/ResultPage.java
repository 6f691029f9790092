package com.taldabex.framework.common.basemodel;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework result page (com.taldabex.framework), which is not part of this code.
 * No fields: only the type that the promotion API names.
 */
public class ResultPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
