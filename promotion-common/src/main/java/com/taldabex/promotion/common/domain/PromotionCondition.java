/*
 * Holds the conditions attached to a promotion or coupon rule as one serializable bean. These
 * include a validity window as two Long values and sets of city, project, product, ware, category,
 * brand and supplier ids, each kept as a single String beside its own logic code and display
 * names. It also holds the rule's JSON parameters, stock and counter limits and a list of coupon
 * order parameters. Nothing here parses, splits or validates these strings. Setters for most logic
 * codes, the rule parameters and the supplier ids trim their input, while the other setters store
 * values as given.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts as null, so each Integer and Long getter can return null until its setter has
 * run, and a caller that unboxes one must check for null first.
 */
public class PromotionCondition extends BaseModel implements Serializable{
	/**
	 * Fixed serialization id: Java serialization only accepts a stream whose id matches, so
	 * keeping this value lets data written before a field was added or removed still be read, with
	 * absent fields left null.
	 */
	private static final long serialVersionUID = -6432686365740398062L;

	/**
     * 主键
     */
    private Integer id;

    /**
     * 有效期开始时间(优惠券)
     */
    private Long startTime;

    /**
     * 有效期结束时间(优惠券)
     */
    private Long endTime;

    /**
     * 城市Id集合(优惠券限制用)
     */
    private String cityIds;

    /**
     * 项目Id集合(优惠券限制用)
     */
    private String projectIds;

    /**
     * 产品Id集合(优惠券限制用)
     */
    private String productIds;

    /**
     * 规则ID
     */
    private Integer ruleId;
    
    /**
     * 主实体Id
     */
    private String entityId;
    
    /**
     * 城市条件拓展（1:and; 2:or; N:其它可拓展）
     */
    private String cityLogic;

    /**
     * 商品Id集合
     */
    private String wareIds;

    /**
     * 商品条件拓展（1:and; 2:or; N:其它可拓展）
     */
    private String wareLogic;

    /**
     * 商品分类Id集合
     */
    private String warecategoryIds;

    /**
     * 商品分类逻辑条件拓展（1:and; 2:or; N:其它可拓展）
     */
    private String warecategoryLogic;

    /**
     * 优惠规则JSON参数
     */
    private String ruleParams;

    /**
     * 商品品牌Id集合
     */
    private String brandIds;

    /**
     * 商品品牌逻辑（1:and; 2:or; N:其它可拓展）
     */
    private String brandLogic;

    /**
     * 活动是否加码赠送
     */
    private Integer isAdd;

    /**
     * 供应商Id集合
     */
    private String provideIds;

    /**
     *供应商逻辑
     */
    private String provideLogic;

    /**
     * 产品逻辑条件
     */
    private String productLogic;

    /**
     *项目逻辑条件
     */
    private String projectLogic;

    /**
     * Display names for the matching id strings; they are separate fields and no setter here
     * updates one when the other changes, so a caller that changes cityIds must also reset
     * cityNames itself.
     */
    private String projectNames;
    private String cityNames;
    private String productNames;
    private String wareNames;
    private String warecategoryNames;
    private String brandNames;
    private String provideNames;

    /**
     * Per-ware limit counts are stored as one String that this class never parses or checks
     * against wareIds.
     */
    private String wareLimitCounts;

    // 限量策略   0:日期维度;1:时间维度
    private Integer limitStrategy;
    // 需要限量的库存数
    private String  stockLimitCounts;
    // 计数器ID
    private Integer counterId;
    // 计数器参数
    private String  counterParams;

    // 实际用的品Ids
    private String realWareIds;

    /**
     * Held by reference: the getter returns and the setter keeps the caller's own list object, so
     * changes made to that list after setting are visible through this bean and the other way
     * round.
     */
    private List<PromotionCouponOrderParams> promotionCouponOrderParamsList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public void setIsAdd(Integer isAdd) {
		this.isAdd = isAdd;
	}

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getCityLogic() {
        return cityLogic;
    }

    public void setCityLogic(String cityLogic) {
        // Trims surrounding whitespace and keeps null as null, e.g. " 2 " is stored as "2" and "
        // " as the empty string, so a padded code equals its bare form after setting.
        this.cityLogic = cityLogic == null ? null : cityLogic.trim();
    }

    public String getCityIds() {
		return cityIds;
	}

	public void setCityIds(String cityIds) {
		// Unlike the logic setters, the id sets for city, project, product, ware, category and
		// brand are stored exactly as passed, including any surrounding spaces.
		this.cityIds = cityIds;
	}

	public String getProjectIds() {
		return projectIds;
	}

	public void setProjectIds(String projectIds) {
		this.projectIds = projectIds;
	}

	public String getProductIds() {
		return productIds;
	}

	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}

	public String getWareIds() {
        return wareIds;
    }

    public void setWareIds(String wareIds) {
        this.wareIds = wareIds;
    }

    public String getWarecategoryIds() {
        return warecategoryIds;
    }

    public void setWarecategoryIds(String warecategoryIds) {
        this.warecategoryIds = warecategoryIds;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getWareLogic() {
        return wareLogic;
    }

    public void setWareLogic(String wareLogic) {
        this.wareLogic = wareLogic == null ? null : wareLogic.trim();
    }

    public String getWarecategoryLogic() {
        return warecategoryLogic;
    }

    public void setWarecategoryLogic(String warecategoryLogic) {
        this.warecategoryLogic = warecategoryLogic == null ? null : warecategoryLogic.trim();
    }

    public String getRuleParams() {
        return ruleParams;
    }

    public void setRuleParams(String ruleParams) {
        // The JSON text is only trimmed, not parsed, so malformed JSON is accepted here and only
        // fails where some reader parses it.
        this.ruleParams = ruleParams == null ? null : ruleParams.trim();
    }

    public String getBrandLogic() {
        return brandLogic;
    }

    public void setBrandLogic(String brandLogic) {
        this.brandLogic = brandLogic == null ? null : brandLogic.trim();
    }

    public String getProvideIds() {
        return provideIds;
    }

    public void setProvideIds(String provideIds) {
        // Among the id sets only the supplier ids are trimmed; a null argument stays null instead
        // of throwing.
        this.provideIds = provideIds == null ? null : provideIds.trim();
    }

    public String getProvideLogic() {
        return provideLogic;
    }

    public void setProvideLogic(String provideLogic) {
        this.provideLogic = provideLogic == null ? null : provideLogic.trim();
    }

    public String getProductLogic() {
        return productLogic;
    }

    public void setProductLogic(String productLogic) {
        // Product and project logic codes are stored untrimmed, unlike the city, ware, category,
        // brand and supplier logic codes.
        this.productLogic = productLogic;
    }

    public String getProjectLogic() {
        return projectLogic;
    }

    public void setProjectLogic(String projectLogic) {
        this.projectLogic = projectLogic;
    }

    public Integer getRuleId() {
		return ruleId;
	}

	public Integer getIsAdd() {
		return isAdd;
	}

    public String getProjectNames() {
        return projectNames;
    }

    public void setProjectNames(String projectNames) {
        this.projectNames = projectNames;
    }

    public String getCityNames() {
        return cityNames;
    }

    public void setCityNames(String cityNames) {
        this.cityNames = cityNames;
    }

    public String getProductNames() {
        return productNames;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    public String getWareNames() {
        return wareNames;
    }

    public void setWareNames(String wareNames) {
        this.wareNames = wareNames;
    }

    public String getWarecategoryNames() {
        return warecategoryNames;
    }

    public void setWarecategoryNames(String warecategoryNames) {
        this.warecategoryNames = warecategoryNames;
    }

    public String getBrandNames() {
        return brandNames;
    }

    public void setBrandNames(String brandNames) {
        this.brandNames = brandNames;
    }

    public String getProvideNames() {
        return provideNames;
    }

    public void setProvideNames(String provideNames) {
        this.provideNames = provideNames;
    }

    public String getWareLimitCounts() {
        return wareLimitCounts;
    }

    public void setWareLimitCounts(String wareLimitCounts) {
        this.wareLimitCounts = wareLimitCounts;
    }

    public Integer getLimitStrategy() {
        return limitStrategy;
    }

    public void setLimitStrategy(Integer limitStrategy) {
        // Any Integer, including values other than 0 and 1 or null, is stored without a range
        // check.
        this.limitStrategy = limitStrategy;
    }

    public String getStockLimitCounts() {
        return stockLimitCounts;
    }

    public void setStockLimitCounts(String stockLimitCounts) {
        // Stock limit counts stay an unparsed String, independent of the per-ware counts in
        // wareLimitCounts.
        this.stockLimitCounts = stockLimitCounts;
    }

    public Integer getCounterId() {
        return counterId;
    }

    public void setCounterId(Integer counterId) {
        this.counterId = counterId;
    }

    public String getCounterParams() {
        return counterParams;
    }

    public void setCounterParams(String counterParams) {
        this.counterParams = counterParams;
    }

    public String getRealWareIds() {
        return realWareIds;
    }

    public void setRealWareIds(String realWareIds) {
        // Kept apart from wareIds; setting one never changes the other.
        this.realWareIds = realWareIds;
    }

    public List<PromotionCouponOrderParams> getPromotionCouponOrderParamsList() {
        return promotionCouponOrderParamsList;
    }

    public void setPromotionCouponOrderParamsList(
            List<PromotionCouponOrderParams> promotionCouponOrderParamsList) {
        this.promotionCouponOrderParamsList = promotionCouponOrderParamsList;
    }
}
