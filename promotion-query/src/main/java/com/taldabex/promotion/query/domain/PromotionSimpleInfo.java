/*
 * Carries the details of one promotion that an item takes part in: its id, label, name, type code,
 * discount price and creation time. It is a serializable holder with plain accessors that do no
 * checks, and each field stays null until its setter is called.
 */
package com.taldabex.promotion.query.domain;

import com.taldabex.promotion.common.domain.PromotionLabel;

import java.io.Serializable;

/**
 * @类名:PromotionSimpleInfo.java
 * @类描述: 参与的促销信息
 */
public class PromotionSimpleInfo implements Serializable {

    /**
     * 促销id
     */
    private String promotionId;
    /**
     * 营销标
     */
    private PromotionLabel promotionLabel;
    /**
     * 促销名称
     */
    private String promotionName;
    /**
     * 促销类型
     */
    private Integer promotionType;
    /**
     * 折扣价格
     */
    private String discountPrice;

    /**
     * 创建时间
     */
    private Long createAt;

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public PromotionLabel getPromotionLabel() {
        return promotionLabel;
    }

    public void setPromotionLabel(PromotionLabel promotionLabel) {
        this.promotionLabel = promotionLabel;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    /**
     * The type is a boxed Integer, so reading it into an int before it is set throws
     * NullPointerException.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * The discount price is held as text, so callers parse or format it themselves; nothing here
     * checks that it is numeric.
     */
    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * The creation time is a boxed Long and is null until set.
     */
    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

}
