/*
 * Records one operation on a coupon budget as a serializable bean: which budget, when, the
 * operator's id and display name, and a free-text remark, with plain accessors and no checks.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any added or
 * removed field makes previously serialised instances unreadable.
 */
public class PromotionCouponBudgetLog implements Serializable{
	/**
     * 主键
     */
    private Long id;

    /**
     * 预算ID
     */
    private Long budgetId;

    /**
     * 操作时间
     */
    private Long optAt;

    /**
     * 操作人ID
     */
    private String optById;

    /**
     * 操作人名称
     */
    private String optByName;

    /**
     * 操作明细说明
     */
    private String remark;

    /**
     * 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 主键
     *
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 预算ID
     */
    public Long getBudgetId() {
        return budgetId;
    }

    /**
     * 预算ID
     *
     */
    public void setBudgetId(Long budgetId) {
        this.budgetId = budgetId;
    }

    /**
     * 操作时间
     */
    public Long getOptAt() {
        // The Long is returned as stored, so null is possible when no time was recorded.
        return optAt;
    }

    /**
     * 操作时间
     *
     */
    public void setOptAt(Long optAt) {
        this.optAt = optAt;
    }

    /**
     * 操作人ID
     */
    public String getOptById() {
        return optById;
    }

    /**
     * 操作人ID
     *
     */
    public void setOptById(String optById) {
        this.optById = optById;
    }

    /**
     * 操作人名称
     */
    public String getOptByName() {
        return optByName;
    }

    /**
     * 操作人名称
     *
     */
    public void setOptByName(String optByName) {
        this.optByName = optByName;
    }

    /**
     * 操作明细说明
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 操作明细说明
     *
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
