/*
 * Fieldless Serializable base; a fixed serialVersionUID of 1 replaces a computed one.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 实体基类
 */
public class BaseModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
