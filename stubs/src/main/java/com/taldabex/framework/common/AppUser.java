package com.taldabex.framework.common;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework user (com.taldabex.framework), which is not part of this code.
 * No fields: only the type that the promotion API names.
 */
public class AppUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
