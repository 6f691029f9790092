/*
 * Holds one promotion's full configuration as a serializable bean: identity and flags, counter and
 * rule settings with JSON parameter strings, a start and end time, sales-scope id strings each
 * declared beside a matching Logic string and a names string, purchase and stock limit strings,
 * coupon settings, and attached domain objects and lists. Each field other than serialVersionUID
 * has a plain getter and setter that return or store the value unchanged, with no validation,
 * parsing or cross-field update. Boxed fields stay null until set, and among instance fields only
 * recheck starts with a value. With no equals, hashCode or toString of its own, instances compare
 * and print by identity.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCondition;
import com.taldabex.promotion.common.domain.PromotionGrouponPrice;
import com.taldabex.promotion.common.domain.PromotionPriceCount;
import com.taldabex.promotion.common.domain.PromotionProject;
import com.taldabex.promotion.common.domain.PromotionRuleTemplate;
import com.taldabex.promotion.common.domain.PromotionValidPeriod;

import java.io.Serializable;
import java.util.List;

/**
 * 维护活动信息及活动相关配置
 */
public class PromotionDto implements Serializable {
    /**
     * Fixed so the stream identity holds when fields are added; on reading a stream that lacks a
     * field, that field is left at its Java default, because field initializers do not run during
     * deserialization.
     */
    private static final long serialVersionUID = -1257516157446957230L;
    /**
     * 主键
     */
    private String id;

    /**
     * 活动内部名称
     */
    private String name;

    /**
     * 活动内部描述
     */
    private String desc;

    /**
     * 活动状态0=上线 1=下线
     */
    private Integer status;

    /**
     * 优先级,值越大表示优先级越高
     */
    private Integer priority;

    /**
     * 是否互斥0=互斥1=不互斥
     */
    private Integer isExclusive;

    /**
     * 是否全返0=不返1=全返
     */
    private Integer isRefundall;

    /**
     * 活动类型 1=dynamic_promotion,2=basic_promotion
     */
    private Integer type;

    /**
     * 规则计算器id，参见rule_counter表
     */
    private Integer counterId;

    /**
     * 规则计算器参数（json）
     * 例如：[\"a\",\"b\",\"c\"]，第一个值表示活动名称（业务内部用），第二个值表示活动优惠描述（如果有的话），第三个值表示活动说明（如果有的话），规则计算器根据实际的参数个数及类型进行解析。
     */
    private String counterParams;

    /**
     * 活动开始时间
     */
    private Long startTime;

    /**
     * 活动结束时间
     */
    private Long endTime;

    /**
     * 售卖范围：城市id，如果为空，则不限制；多个城市，以逗号分隔，例如：01,34,99
     */
    private String cityIds;

    /**
     * Stored as an uninterpreted String beside cityIds; nothing in this class reads it or checks
     * it against cityIds, so the two can be set independently.
     */
    private String cityLogic;

    /**
     * 售卖范围：项目id，如果为空，则不限制；多个项目，以逗号分隔
     */
    private String projectIds;

    /**
     * Uninterpreted String kept beside projectIds; setting either field leaves the other
     * unchanged.
     */
    private String projectLogic;
    /**
     * 售卖范围：服务商品id，如果为空，则不限制；多个商品，以逗号分隔
     */
    private String productIds;

    /**
     * Uninterpreted String beside productIds, stored and returned exactly as set, null included.
     */
    private String productLogic;
    /**
     * 售卖范围：具体商品skuid，如果为空，则不限制；多个商品，以逗号分隔
     */
    private String wareIds;

    /**
     * Uninterpreted String beside wareIds; it does not change when realWareIds or originalSkus
     * change, since no setter here touches another field.
     */
    private String wareLogic;

    /**
     * Raw String, stored without parsing or format checks; warecategoryNames is a separate String
     * and is not derived from it.
     */
    private String warecategoryIds;

    /**
     * Uninterpreted String beside warecategoryIds, independent of it in this class.
     */
    private String warecategoryLogic;
    /**
     * 售卖范围：商品品牌id，如果为空，则不限制；多个商品，以逗号分隔
     */
    private String brandIds;

    /**
     * Uninterpreted String beside brandIds; brandNames is a separate field and is not rebuilt when
     * this or brandIds changes.
     */
    private String brandLogic;

    /**
     * Raw String with no parsing here; provideNames is set separately and is not derived from it.
     */
    private String provideIds;

    /**
     * Uninterpreted String beside provideIds, stored unchanged.
     */
    private String provideLogic;

    /**
     * 参与客户0=非全返客户1=全返客户2=不限制
     */
    private Integer isAdd;


    /**
     * 规则id（关联rule_template表）
     */
    private Integer ruleId;

    /**
     * 规则参数，json，规则对应的参数
     */
    private String ruleParams;
    /**
     * 是否需要移除锁定状态
     */
    private Integer isLock;

    /**
     * 是否删除0=未删除1=已经删除
     */
    private Integer isDel;


    /**
     * 创建时间
     */
    private Long createAt;

    /**
     * 更新时间
     */
    private Long updateAt;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 更新人
     */
    private String updateBy;

    /**
     * 对应promotion表的对应的主键id
     */
    private Integer conditionId;

    /**
     *  项目名称
     */
    private String projectNames;
    /**
     * 城市名称
     */
    private String cityNames;

    /**
     * productIds 对名称
     */
    private String productNames;

    /**
     * 商品名称
     */
    private String wareNames;

    /**
     * 商品类目名称
     */
    private String warecategoryNames;

    /**
     * 品牌名称
     */
    private String brandNames;

    /**
     * 供应商名称
     */
    private String provideNames;

    /**
     * 限购数量
     */
    private String wareLimitCounts;

    /**
     * 限购策略： 0-不限制 1-叠加购买次数 2-叠加购买数量
     */
    private Integer limitStrategy;

    /**
     * 是否使用优惠券列表， 0：不使用 ，1-：使用
     */
    private Integer isUseCoupon;

    /**
     * 优惠券列表
     */
    private String couponIds;

    /**
     * 展示图片
     */
    private String displayImg;

    /**
     * 活动详细说明
     */
    private String detail;

    /**
     * ware限购库存
     */
    private String stockLimitCounts;

    /**
     * ware即时库存
     */
    private String stockRealtimeCounts;

    /**
     * Free-form String with no format check; null until set.
     */
    private String label;

    /**
     * Boxed Integer with no range check; null until set, so unboxing it to int in that state
     * throws NullPointerException.
     */
    private Integer discountCostType;

    /**
     * Boxed Integer stored unchanged; the setter accepts null or any value.
     */
    private Integer shareType;

    /**
     * Plain String stored unchanged; it is independent of discountCostType in this class.
     */
    private String discountCostProvider;

    /**
     * Boxed Integer; nothing here relates it to conditionId or promotionConditionList.
     */
    private Integer conditionTypeId;

    /**
     * Boxed Integer stored as given; no check ties it to rateTimes.
     */
    private Integer rateType;
    /**
     * Boxed Integer with no bound enforced; zero, negative and null values are all accepted by the
     * setter.
     */
    private Integer rateTimes;
    // 表示wareIds最新实际数据
    private String realWareIds;
    /**
     * Returns realWareIds as last set; it is a separate field from wareIds, and since no setter
     * touches another field the two can hold different values.
     */
    public String getRealWareIds() {
        return realWareIds;
    }

    public void setRealWareIds(String realWareIds) {
        this.realWareIds = realWareIds;
    }

    /**
     * Stored and returned by reference, not copied, so edits to the list through any holder show
     * up here; serializing this DTO also serializes each element, which must then be Serializable
     * at runtime or writing fails with NotSerializableException.
     */
    private List<PromotionCondition> promotionConditionList;

    /**
     * Separate String from promotionConditionList; neither setter updates the other, so code that
     * fills one must fill the other itself if both are read.
     */
    private String promotionConditionJson;

    /**
     * Same reference semantics as promotionConditionList: the list is shared, not copied, and null
     * until set.
     */
    private List<PromotionValidPeriod> promotionValidPeriodList;

    /**
     * Single groupon price object, independent of the promotionGrouponPrices list; setting one
     * leaves the other as it was.
     */
    private PromotionGrouponPrice promotionGrouponPrice;

    /**
     * Attached object stored by reference; null until set.
     */
    private PromotionPriceCount promotionPriceCount;

    /**
     * Attached object stored by reference; nothing here checks that it matches ruleId.
     */
    private PromotionRuleTemplate promotionRuleTemplate;

    /**
     * String kept apart from promotionValidPeriodList; the two are not synchronized here.
     */
    private String promotionValidPeriodJson;

    /**
     * Starts as Boolean.FALSE on construction, but setRecheck accepts null, and reading a stream
     * without this field leaves it null because the initializer does not run on deserialization,
     * so unboxing callers need a null check.
     */
    private Boolean recheck = false;

    /**
     * Plain String stored unchanged, separate from wareIds and realWareIds.
     */
    private String originalSkus;

    /**
     * Boxed Long set directly, not computed from promotionValidPeriodList or endTime in this
     * class.
     */
    private Long maxValidEnd;

    /**
     * List form stored by reference, independent of the single promotionGrouponPrice field.
     */
    private List<PromotionGrouponPrice> promotionGrouponPrices;

    /**
     * List stored by reference; promotionProjectListJson is a separate field and is not refreshed
     * when this changes.
     */
    private List<PromotionProject> promotionProjectList;

    private String promotionProjectListJson;

    /**
     * Boxed Integer with no range check; null until set.
     */
    private Integer isReturnIntegral;

    public Long getMaxValidEnd() {
        return maxValidEnd;
    }

    public void setMaxValidEnd(Long maxValidEnd) {
        this.maxValidEnd = maxValidEnd;
    }

    public PromotionRuleTemplate getPromotionRuleTemplate() {
        return promotionRuleTemplate;
    }

    public void setPromotionRuleTemplate(PromotionRuleTemplate promotionRuleTemplate) {
        this.promotionRuleTemplate = promotionRuleTemplate;
    }

    public PromotionPriceCount getPromotionPriceCount() {
        return promotionPriceCount;
    }

    public void setPromotionPriceCount(PromotionPriceCount promotionPriceCount) {
        this.promotionPriceCount = promotionPriceCount;
    }

    public PromotionGrouponPrice getPromotionGrouponPrice() {
        return promotionGrouponPrice;
    }

    public void setPromotionGrouponPrice(PromotionGrouponPrice promotionGrouponPrice) {
        this.promotionGrouponPrice = promotionGrouponPrice;
    }

    public Integer getDiscountCostType() {
        return discountCostType;
    }

    public void setDiscountCostType(Integer discountCostType) {
        this.discountCostType = discountCostType;
    }

    public String getDiscountCostProvider() {
        return discountCostProvider;
    }

    public void setDiscountCostProvider(String discountCostProvider) {
        this.discountCostProvider = discountCostProvider;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is stored, including null and values outside 0 and 1.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsExclusive() {
        return isExclusive;
    }

    public void setIsExclusive(Integer isExclusive) {
        this.isExclusive = isExclusive;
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

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * No check against startTime: for example, startTime 200 and endTime 100 are both stored as
     * given.
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public String getCityLogic() {
        return cityLogic;
    }

    public void setCityLogic(String cityLogic) {
        this.cityLogic = cityLogic;
    }

    public String getWareLogic() {
        return wareLogic;
    }

    public void setWareLogic(String wareLogic) {
        this.wareLogic = wareLogic;
    }

    public String getWarecategoryLogic() {
        return warecategoryLogic;
    }

    public void setWarecategoryLogic(String warecategoryLogic) {
        this.warecategoryLogic = warecategoryLogic;
    }

    public String getRuleParams() {
        return ruleParams;
    }

    public void setRuleParams(String ruleParams) {
        this.ruleParams = ruleParams;
    }

    public String getCityIds() {
        return cityIds;
    }

    public void setCityIds(String cityIds) {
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

    public String getBrandLogic() {
        return brandLogic;
    }

    public void setBrandLogic(String brandLogic) {
        this.brandLogic = brandLogic;
    }

    public Integer getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(Integer isAdd) {
        this.isAdd = isAdd;
    }

    public String getProvideIds() {
        return provideIds;
    }

    public void setProvideIds(String provideIds) {
        this.provideIds = provideIds;
    }

    public String getProvideLogic() {
        return provideLogic;
    }

    public void setProvideLogic(String provideLogic) {
        this.provideLogic = provideLogic;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getProductLogic() {
        return productLogic;
    }

    public void setProductLogic(String productLogic) {
        this.productLogic = productLogic;
    }

    public String getProjectLogic() {
        return projectLogic;
    }

    public void setProjectLogic(String projectLogic) {
        this.projectLogic = projectLogic;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Integer getIsRefundall() {
        return isRefundall;
    }

    public void setIsRefundall(Integer isRefundall) {
        this.isRefundall = isRefundall;
    }

    public Integer getConditionId() {
        return conditionId;
    }

    public void setConditionId(Integer conditionId) {
        this.conditionId = conditionId;
    }

    public String getWareLimitCounts() {
        return wareLimitCounts;
    }

    /**
     * The value stays a String; no numeric parsing occurs here, so text that is not a number is
     * kept as is.
     */
    public void setWareLimitCounts(String wareLimitCounts) {
        this.wareLimitCounts = wareLimitCounts;
    }

    public Integer getLimitStrategy() {
        return limitStrategy;
    }

    /**
     * Accepts any Integer; a value such as 3, outside 0 to 2, is stored unchanged, as is null.
     */
    public void setLimitStrategy(Integer limitStrategy) {
        this.limitStrategy = limitStrategy;
    }

    public Integer getIsUseCoupon() {
        return isUseCoupon;
    }

    public void setIsUseCoupon(Integer isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public String getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(String couponIds) {
        this.couponIds = couponIds;
    }

    public String getDisplayImg() {
        return displayImg;
    }

    public void setDisplayImg(String displayImg) {
        this.displayImg = displayImg;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getStockLimitCounts() {
        return stockLimitCounts;
    }

    public void setStockLimitCounts(String stockLimitCounts) {
        this.stockLimitCounts = stockLimitCounts;
    }

    public String getStockRealtimeCounts() {
        return stockRealtimeCounts;
    }

    public void setStockRealtimeCounts(String stockRealtimeCounts) {
        this.stockRealtimeCounts = stockRealtimeCounts;
    }

    public Integer getConditionTypeId() {
        return conditionTypeId;
    }

    public void setConditionTypeId(Integer conditionTypeId) {
        this.conditionTypeId = conditionTypeId;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public Integer getRateType() {
        return rateType;
    }

    public void setRateType(Integer rateType) {
        this.rateType = rateType;
    }

    public Integer getRateTimes() {
        return rateTimes;
    }

    public void setRateTimes(Integer rateTimes) {
        this.rateTimes = rateTimes;
    }

    public List<PromotionCondition> getPromotionConditionList() {
        return promotionConditionList;
    }

    public void setPromotionConditionList(List<PromotionCondition> promotionConditionList) {
        this.promotionConditionList = promotionConditionList;
    }

    public List<PromotionValidPeriod> getPromotionValidPeriodList() {
        return promotionValidPeriodList;
    }

    public void setPromotionValidPeriodList(List<PromotionValidPeriod> promotionValidPeriodList) {
        this.promotionValidPeriodList = promotionValidPeriodList;
    }

    public String getPromotionConditionJson() {
        return promotionConditionJson;
    }

    public void setPromotionConditionJson(String promotionConditionJson) {
        this.promotionConditionJson = promotionConditionJson;
    }

    public String getPromotionValidPeriodJson() {
        return promotionValidPeriodJson;
    }

    public void setPromotionValidPeriodJson(String promotionValidPeriodJson) {
        this.promotionValidPeriodJson = promotionValidPeriodJson;
    }

    public Boolean getRecheck() {
        return recheck;
    }

    public void setRecheck(Boolean recheck) {
        this.recheck = recheck;
    }

    public String getOriginalSkus() {
        return originalSkus;
    }

    public void setOriginalSkus(String originalSkus) {
        this.originalSkus = originalSkus;
    }

    public List<PromotionGrouponPrice> getPromotionGrouponPrices() {
        return promotionGrouponPrices;
    }

    public void setPromotionGrouponPrices(List<PromotionGrouponPrice> promotionGrouponPrices) {
        this.promotionGrouponPrices = promotionGrouponPrices;
    }

    public List<PromotionProject> getPromotionProjectList() {
        return promotionProjectList;
    }

    public void setPromotionProjectList(List<PromotionProject> promotionProjectList) {
        this.promotionProjectList = promotionProjectList;
    }

    public String getPromotionProjectListJson() {
        return promotionProjectListJson;
    }

    public void setPromotionProjectListJson(String promotionProjectListJson) {
        this.promotionProjectListJson = promotionProjectListJson;
    }

    public Integer getIsReturnIntegral() {
        return isReturnIntegral;
    }

    public void setIsReturnIntegral(Integer isReturnIntegral) {
        this.isReturnIntegral = isReturnIntegral;
    }
}
