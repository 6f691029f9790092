/*
 * Gathers the promotion state of one ware: its id, a list of per-SKU promotion entries, the labels
 * to display, a participation flag and one current SKU entry. The accessors only store and return
 * values, so nothing keeps these fields consistent with each other.
 */
package com.taldabex.promotion.query.domain;

import com.taldabex.promotion.common.domain.PromotionLabel;

import java.io.Serializable;
import java.util.List;

/**
 * 商品促销信息
 */
public class PromotionWareInfo implements Serializable {

    /**
     * 商品id
     */
    private Long wareId;

    /**
     * SkuInfo集合
     */
    private List<PromotionSkuInfo> promotionSkuInfoList;

    /**
     * 显示的促销标签
     */
    private List<PromotionLabel> promotionLabelList;

    /**
     * 是否参与促销活动
     */
    private boolean isPromotion = false;

    /**
     * 当前SKU促销信息
     */
    private PromotionSkuInfo currentSkuInfo;

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public PromotionSkuInfo getCurrentSkuInfo() {
        return currentSkuInfo;
    }

    /**
     * Nothing checks that the current SKU entry is also present in the SKU list.
     */
    public void setCurrentSkuInfo(PromotionSkuInfo currentSkuInfo) {
        this.currentSkuInfo = currentSkuInfo;
    }



    public List<PromotionLabel> getPromotionLabelList() {
        return promotionLabelList;
    }

    public void setPromotionLabelList(List<PromotionLabel> promotionLabelList) {
        this.promotionLabelList = promotionLabelList;
    }

    public List<PromotionSkuInfo> getPromotionSkuInfoList() {
        return promotionSkuInfoList;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * the getter.
     */
    public void setPromotionSkuInfoList(List<PromotionSkuInfo> promotionSkuInfoList) {
        this.promotionSkuInfoList = promotionSkuInfoList;
    }

    /**
     * The flag starts false and is not derived from the SKU or label lists; it changes only
     * through the setter.
     */
    public boolean isPromotion() {
        return isPromotion;
    }

    public void setPromotion(boolean promotion) {
        isPromotion = promotion;
    }
}
