/*
 * Describes one promotion or coupon as a serializable bean. It holds a String id, name and
 * description, status, priority, an exclusivity flag, a business type code and a validity window.
 * It also holds counter settings, ids of a condition record and a crowd condition, coupon-use and
 * refund flags, display content, and cost-sharing and rate settings. Most flags are Integer codes
 * and the coupon ids a comma-separated String; nothing here validates or converts them. Only the
 * name, description and counter parameter setters trim their input; every other setter stores the
 * value as given.
 */
package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * Wrapper types give each flag an unset state of null besides its coded values, so code that
 * unboxes, e.g. getIsExclusive() == 1, throws NullPointerException on an unset field.
 */
public class PromotionEntity extends BaseModel implements Serializable{
	/**
	 * Fixed serialization id keeps previously serialised entities readable after fields are added;
	 * changing it makes them unreadable.
	 */
	private static final long serialVersionUID = -2275939083631999976L;

	/**
     * 主键
     */
    private String id;

    /**
     * 活动、优惠券名称
     */
    private String name;

    /**
     * 活动、优惠券描述说明
     */
    private String desc;

    /**
     * 活动状态(为正式启用时修改)
     */
    private Integer status;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 是否互斥
     */
    private Integer isExclusive;

    /**
     * 业务类型（1:优惠券；2:优惠活动）
     */
    private Integer type;

    /**
     * 计数器ID
     */
    private Integer counterId;

    /**
     * 计数器参数
     */
    private String counterParams;

    /**
     * 有效期开始时间
     */
    private Long startTime;

    /**
     * 有效期结束时间
     */
    private Long endTime;

    /**
     * 条件配置表ID
     */
    private Integer conditionId;

    /**
     * 人群条件ID
     */
    private Integer conditionTypeId;

    /**
     * 扩展字段（优惠券(0:不限制，1:限制)存放是否锁定用户绑定室号）
     */
    private Integer isLock;

    /**
     * 优惠券退单(1:退单同时优惠券退单;0:退单不退优惠券)
     */
    private Integer isRefundall;

    /**
     * 是否允许使用券（0:不能使用;1:可以使用）
     */
    private Integer isUseCoupon;

    /**
     * 指定优惠券id,多个用,隔开
     */
    private String couponIds;

    /**
     * 展示图片
     */
    private String displayImg;

    /**
     * 展示明细
     */
    private String detail;

    /**
     * 默认显示状态0：默认折扣 ；1：直降 ； 2：满减
     */
    private String label;
    
    /**
     * 优惠分摊类型
     */
    private Integer discountCostType;

    /**
     * 分摊供应商
     */
    private String discountCostProvider;
    
    /**
     * 开启1,关闭0分账
     */
    private Integer shareType;

    /**
     * 费率比例种类：1:RATE公式;2:PERMILLE千分比;
     */
    private Integer rateType;

    /**
     * 分摊费率/倍数
     */
    private Integer rateTimes;

    /**
     * 赠送积分  0：不退积分 ;1：退积分
     */
    private Integer isReturnIntegral;

    /**
     * Cost-sharing type code, stored without a range check; discountCostProvider is not cleared or
     * changed when this is set.
     */
    public Integer getDiscountCostType() {
        return discountCostType;
    }

    public void setDiscountCostType(Integer discountCostType) {
        this.discountCostType = discountCostType;
    }

    public String getDiscountCostProvider() {
        return discountCostProvider;
    }

    /**
     * The cost-sharing supplier is kept as a plain String without trimming or splitting.
     */
    public void setDiscountCostProvider(String discountCostProvider) {
        this.discountCostProvider = discountCostProvider;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Label codes are strings, so any text is accepted, and "1" and " 1" stay different values
     * because no trimming happens.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 主键
     */
    public String getId() {
        return id;
    }

    /**
     * 主键
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 活动、优惠券名称
     */
    public String getName() {
        return name;
    }

    /**
     * 活动、优惠券名称
     *
     */
    public void setName(String name) {
        // Trims the name and keeps null; a name of only spaces becomes the empty string rather
        // than null.
        this.name = name == null ? null : name.trim();
    }

    /**
     * 活动、优惠券描述说明
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 活动、优惠券描述说明
     *
     */
    public void setDesc(String desc) {
        this.desc = desc == null ? null : desc.trim();
    }

    /**
     * 计数器参数
     */
    public String getCounterParams() {
        return counterParams;
    }

    /**
     * 计数器参数
     *
     */
    public void setCounterParams(String counterParams) {
        // Counter parameters are trimmed here, while PromotionCondition stores its own
        // counterParams untrimmed, so the same text set on both may differ by surrounding spaces.
        this.counterParams = counterParams == null ? null : counterParams.trim();
    }

    /**
     * 有效期开始时间
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * 有效期开始时间
     *
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * 有效期结束时间
     */
    public Long getEndTime() {
        return endTime;
    }

    /**
     * 有效期结束时间
     *
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * 活动状态(为正式启用时修改)
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 活动状态(为正式启用时修改)
     *
     */
    public void setStatus(Integer status) {
        // Status is stored without any transition check; any Integer replaces the previous value.
        this.status = status;
    }

    /**
     * 优先级
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * 优先级
     *
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * 是否互斥
     */
    public Integer getIsExclusive() {
        return isExclusive;
    }

    /**
     * 是否互斥
     *
     */
    public void setIsExclusive(Integer isExclusive) {
        this.isExclusive = isExclusive;
    }

    /**
     * 业务类型（1:优惠券；2:优惠活动）
     */
    public Integer getType() {
        return type;
    }

    /**
     * 业务类型（1:优惠券；2:优惠活动）
     *
     */
    public void setType(Integer type) {
        // The type code is not checked against the two listed values, so 3 or null is stored as
        // well.
        this.type = type;
    }

    /**
     * 计数器ID
     */
    public Integer getCounterId() {
        return counterId;
    }

    /**
     * 计数器ID
     *
     */
    public void setCounterId(Integer counterId) {
        this.counterId = counterId;
    }

    /**
     * 条件配置表ID
     */
    public Integer getConditionId() {
        return conditionId;
    }

    /**
     * 条件配置表ID
     *
     */
    public void setConditionId(Integer conditionId) {
        // Only the condition's id is kept, not the condition itself; loading the record it names
        // is left to callers.
        this.conditionId = conditionId;
    }

    /**
     * 扩展字段（优惠券(0:不限制，1:限制)
     */
    public Integer getIsLock() {
        return isLock;
    }

    /**
     * 扩展字段（优惠券(0:不限制，1:限制)
     *
     */
    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    /**
     * 优惠券退单(1:退单同时优惠券退单;0:退单不退优惠券)
     */
    public Integer getIsRefundall() {
        return isRefundall;
    }

    /**
     * 优惠券退单(1:退单同时优惠券退单;0:退单不退优惠券)
     *
     */
    public void setIsRefundall(Integer isRefundall) {
        this.isRefundall = isRefundall;
    }

    /**
     * 是否允许使用券（0:不能使用;1:可以使用）
     */
    public Integer getIsUseCoupon() {
        return isUseCoupon;
    }

    /**
     * 是否允许使用券（0:不能使用;1:可以使用）
     *
     */
    public void setIsUseCoupon(Integer isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    /**
     * 指定优惠券id,多个用,隔开
     */
    public String getCouponIds() {
        return couponIds;
    }

    /**
     * 指定优惠券id,多个用,隔开
     *
     */
    public void setCouponIds(String couponIds) {
        // Comma-separated ids are stored as one String; for example "12,15" stays a single value,
        // with no splitting or trimming here.
        this.couponIds = couponIds;
    }

    /**
     * 展示图片
     */
    public String getDisplayImg() {
        return displayImg;
    }

    /**
     * 展示图片
     *
     */
    public void setDisplayImg(String displayImg) {
        this.displayImg = displayImg;
    }

    /**
     * 展示明细
     */
    public String getDetail() {
        return detail;
    }

    /**
     * 展示明细
     *
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * 人群条件ID
     */
    public Integer getConditionTypeId() {
        return conditionTypeId;
    }

    /**
     * 人群条件ID
     *
     */
    public void setConditionTypeId(Integer conditionTypeId) {
        this.conditionTypeId = conditionTypeId;
    }

    /**
     * 开启1,关闭0分账
     */
    public Integer getShareType() {
        return shareType;
    }

    /**
     * 开启1,关闭0分账
     *
     */
    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * 费率比例种类：1:RATE公式;2:PERMILLE千分比;
     */
    public Integer getRateType() {
        return rateType;
    }

    /**
     * 费率比例种类：1:RATE公式;2:PERMILLE千分比;
     *
     */
    public void setRateType(Integer rateType) {
        // Neither the rate kind nor rateTimes is checked here, and setting one leaves the other
        // untouched.
        this.rateType = rateType;
    }

    /**
     * 分摊费率/倍数
     */
    public Integer getRateTimes() {
        return rateTimes;
    }

    /**
     * 分摊费率/倍数
     *
     */
    public void setRateTimes(Integer rateTimes) {
        // Stored as an Integer, so only whole numbers fit; read as per mille, 25 stands for 2.5
        // percent and 2.5 per mille cannot be held.
        this.rateTimes = rateTimes;
    }

    /**
     * 赠送积分  0：不退积分 ;1：退积分
     */
    public Integer getIsReturnIntegral() {
        return isReturnIntegral;
    }

    /**
     * 赠送积分  0：不退积分 ;1：退积分
     *
     */
    public void setIsReturnIntegral(Integer isReturnIntegral) {
        // Stored without a check; null, 0, 1 or any other Integer may be held.
        this.isReturnIntegral = isReturnIntegral;
    }
}
