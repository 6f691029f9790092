/*
 * Fieldless Serializable base; its serialVersionUID is fixed at 1, not computed.
 */
package com.taldabex.promotion.common.params;

import java.io.Serializable;

/**
 * 参数基类
 */
public class BaseParams implements Serializable {

	private static final long serialVersionUID = 1L;
}
