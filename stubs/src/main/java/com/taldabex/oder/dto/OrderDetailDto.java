package com.taldabex.oder.dto;

import java.io.Serializable;

/**
 * Stand-in for the order service's OrderDetailDto, which is not part of this code.
 * No fields: only the type that the promotion API names.
 */
public class OrderDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
