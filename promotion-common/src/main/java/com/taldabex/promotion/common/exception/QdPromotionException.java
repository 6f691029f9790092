/*
 * Checked exception that declares no constructors, so only the no-argument one exists and it
 * carries no message.
 */
package com.taldabex.promotion.common.exception;

/**
 * promotion异常
 */
public class QdPromotionException extends Exception {

	private static final long serialVersionUID = 1L;
}
