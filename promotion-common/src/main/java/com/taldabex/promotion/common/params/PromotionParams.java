/*
 * Holds the fields of a promotion, from its name and status through its comma-separated id lists
 * and their filter codes, along with paging numbers and begin and end bounds for the start and end
 * times. Each member is a plain getter or setter that stores or returns the field as is, with no
 * checks, defaults or conversion. The boxed Integer and Long fields stay null until set, while
 * page and size are primitive ints that start at 0.
 */
package com.taldabex.promotion.common.params;

public class PromotionParams extends BaseParams {

    /**
     * Version id for Java serialization; if instances of this class are serialized, changing it
     * makes data written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = -6534751161568173288L;

    /**
     * 活动id
     */
    private String id;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 活动描述
     */
    private String desc;

    /**
     * 活动审核状态 0：未审核；1：已审核待生效；2：已停用；3：已启用
     */
    private Integer status;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 是否排它:0:不排它；1:排它一次性活动
     */
    private Integer isExclusive;

    /**
     * 活动类型：1小区，2收银台，3商品，4方案
     */
    private Integer type;

    /**
     * 促销计算器 ID
     */
    private Integer counterId;

    /**
     * 计算器参数
     */
    private String counterParams;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 条件 1：时间 2：城市 3：商品 4：项目 5：仓库分类 6：品牌
     */
    private Integer conditionId;

    /**
     * 促销是否锁定 0：否 1：是
     */
    private Integer isLock;

    /**
     * 是否删除 0：否 1：是
     */
    private Integer isDel;

    /**
     * 城市，多个以逗號分隔
     */
    private String cityIds;
    /**
     * 项目，多个以逗號分隔
     */
    private String projectIds;
    /**
     * 商品，多个以逗號分隔
     */
    private String productIds;
    /**
     * 规则 ID
     */
    private Integer ruleId;
    /**
     * 应用实体id
     */
    private String entityId;
    /**
     * 城市筛选条件
     */
    private String cityLogic;
    /**
     * 仓库，多个以逗號分隔
     */
    private String wareIds;
    /**
     * 仓库筛选条件：0:指定适用；1:指定排除；2:全部适用
     */
    private String wareLogic;
    /**
     * 仓库分类，多个以逗號分隔
     */
    private String warecategoryIds;
    /**
     * 仓库分类筛选条件：0:指定适用；1:指定排除；2:全部适用
     */
    private String warecategoryLogic;
    /**
     * 规则参数
     */
    private String ruleParams;

    /**
     * 品牌Ids
     */
    private String brandIds;
    /**
     * 品牌筛选条件：0:指定适用；1:指定排除；2:全部适用
     */
    private String brandLogic;
    /**
     * 是否加优惠
     */
    private Integer isAdd;
    /**
     * 供应商Ids
     */
    private String provideIds;
    /**
     * 供应商筛选条件：0:指定适用；1:指定排除；2:全部适用
     */
    private String provideLogic;
    /**
     * 商品筛选条件：0:指定适用；1:指定排除；2:全部适用
     */
    private String productLogic;
    /**
     * 项目筛选条件：0:指定适用；1:指定排除；2:全部适用
     */
    private String projectLogic;


    /**
     * Primitive int, so it reads 0 when never set, where the boxed fields read null; nothing here
     * checks that it is at least 0 or 1.
     */
    private int page;
    /**
     * Also a primitive that starts at 0; a caller that never sets it passes a size of 0 onward,
     * and no upper limit is applied here.
     */
    private int size;

    /**
     * Lower bound for startTime in a range filter, boxed so it stays null until set; nothing
     * compares it with startTimeEnd, so a begin after the end is kept as given.
     */
    private Long startTimeBegin;
    private Long startTimeEnd;
    /**
     * Same pattern for endTime: begin and end bounds are separate nullable Longs with no ordering
     * check between them.
     */
    private Long endTimeBegin;
    private Long endTimeEnd;

    /**
     *是否使用优惠券0：否 1：是
     */
    private Integer isUseCoupon;
    /**
     *折扣方式:0:优惠金额；1:打折等几
     */
    private Integer rateType;
    /**
     *倍率
     */
    private Integer rateTimes;
    /**
     *是否返还积分：0.不返还1.返还
     */
    private Integer isReturnIntegral;
    /**
     * 修改人
     */
    private String updateBy;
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

    /**
     * Returns null when the status was never set, so unboxing into an int throws
     * NullPointerException; the same holds for every Integer getter below.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getIsExclusive() {
        return isExclusive;
    }

    /**
     * Stored as given; values other than 0 and 1 are not rejected here.
     */
    public void setIsExclusive(Integer isExclusive) {
        this.isExclusive = isExclusive;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    /**
     * Stored as given; nothing checks it against endTime, so a start later than the end is
     * accepted.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getConditionId() {
        return conditionId;
    }

    /**
     * Holds a single condition code, so one object carries only one of the listed condition kinds
     * at a time.
     */
    public void setConditionId(Integer conditionId) {
        this.conditionId = conditionId;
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

    public String getCityIds() {
        return cityIds;
    }

    /**
     * Stored as one comma-separated string with no trimming, splitting or check on the ids, so "1,
     * 2" keeps its space.
     */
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

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * Stored as a String with no check, unlike the Integer ids such as ruleId.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCityLogic() {
        return cityLogic;
    }

    public void setCityLogic(String cityLogic) {
        this.cityLogic = cityLogic;
    }

    public String getWareIds() {
        return wareIds;
    }

    public void setWareIds(String wareIds) {
        this.wareIds = wareIds;
    }

    /**
     * Returns the filter code as a String, so the 0, 1 and 2 values listed on the field must be
     * compared as "0", "1" and "2" with equals, not as ints.
     */
    public String getWareLogic() {
        return wareLogic;
    }

    public void setWareLogic(String wareLogic) {
        this.wareLogic = wareLogic;
    }

    public String getWarecategoryIds() {
        return warecategoryIds;
    }

    public void setWarecategoryIds(String warecategoryIds) {
        this.warecategoryIds = warecategoryIds;
    }

    /**
     * Also String-coded, like the ware logic above.
     */
    public String getWarecategoryLogic() {
        return warecategoryLogic;
    }

    public void setWarecategoryLogic(String warecategoryLogic) {
        this.warecategoryLogic = warecategoryLogic;
    }

    public String getRuleParams() {
        return ruleParams;
    }

    /**
     * The rule parameters are kept as an opaque string; nothing here parses them or checks them
     * against ruleId.
     */
    public void setRuleParams(String ruleParams) {
        this.ruleParams = ruleParams;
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

    /**
     * Same String-coded filter as the ware logic, so "2" rather than 2 selects the applies-to-all
     * case.
     */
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

    /**
     * Returns 0, never null, when setPage was not called.
     */
    public int getPage() {
        return page;
    }

    /**
     * Any int is accepted, including 0 and negative values.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * May be null; a caller that unboxes it to long without a null check throws
     * NullPointerException.
     */
    public Long getStartTimeBegin() {
        return startTimeBegin;
    }

    public void setStartTimeBegin(Long startTimeBegin) {
        this.startTimeBegin = startTimeBegin;
    }

    public Long getStartTimeEnd() {
        return startTimeEnd;
    }

    public void setStartTimeEnd(Long startTimeEnd) {
        this.startTimeEnd = startTimeEnd;
    }

    public Long getEndTimeBegin() {
        return endTimeBegin;
    }

    public void setEndTimeBegin(Long endTimeBegin) {
        this.endTimeBegin = endTimeBegin;
    }

    public Long getEndTimeEnd() {
        return endTimeEnd;
    }

    public void setEndTimeEnd(Long endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    /**
     * Integer rather than boolean, so 0 and 1 are the documented values but any other number or
     * null can be stored.
     */
    public Integer getIsUseCoupon() {
        return isUseCoupon;
    }

    public void setIsUseCoupon(Integer isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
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

    /**
     * No range check; 0 or negative values are stored as is.
     */
    public void setRateTimes(Integer rateTimes) {
        this.rateTimes = rateTimes;
    }

    public Integer getIsReturnIntegral() {
        return isReturnIntegral;
    }

    public void setIsReturnIntegral(Integer isReturnIntegral) {
        this.isReturnIntegral = isReturnIntegral;
    }

	/**
	 * The modifier is held as a plain String, with no check on its format or length.
	 */
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

}
