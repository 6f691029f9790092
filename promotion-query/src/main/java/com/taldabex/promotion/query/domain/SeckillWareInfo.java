/*
 * Serializable type with no fields; serialVersionUID stays 1 across recompiles.
 */
package com.taldabex.promotion.query.domain;

import java.io.Serializable;

/**
 * 秒杀商品信息
 */
public class SeckillWareInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
