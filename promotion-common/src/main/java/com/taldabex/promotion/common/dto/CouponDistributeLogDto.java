/*
 * Carries one coupon distribution log record as a plain mutable bean. Each field is a boxed type
 * with a matching getter and setter, so a null value means the field was never set. Nothing here
 * validates, converts or cross-checks values: for example, validStart is never compared with
 * validEnd, and couponStatus accepts any integer.
 */
package com.taldabex.promotion.common.dto;

import java.io.Serializable;

public class CouponDistributeLogDto implements Serializable {
	/**
	 * Fixing the serialization ID keeps earlier serialized records readable after compatible
	 * changes such as adding a field. Changing this number makes those records fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7250126424184953181L;

	private Long ruleId;
    private String  memberName;
    private String  memberPhone;
    /**
     * exeTime, validStart and validEnd are raw Long values with no unit or time zone applied here,
     * so every writer and reader must agree on the same encoding.
     */
    private Long exeTime;
    private Long validStart;
    private Long validEnd;
    
    /**
     * Unlike couponId and templateId, this identifier is kept as a String, so callers must convert
     * when comparing it with the numeric IDs.
     */
    private String couponUserId;

    private String couponCode;
    private Long templateId;
    private Long couponId;
    private String mid ;
    private String bindOrderCode ;

    /**
     * Stored as any Integer; the meaning of each status code is not defined in this class.
     */
    private Integer couponStatus;
    private Long useAt;
    private Long propertyId;
    private Long regionId;  
	private Long indexNo;

	/**
	 * The four audit fields below are filled only by callers, and nothing here sets createAt or
	 * updateAt automatically.
	 */
	private Long createAt;
    private String createBy;
    private Long updateAt;
    private String updateBy;
    
    
    
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getBindOrderCode() {
		return bindOrderCode;
	}

	public void setBindOrderCode(String bindOrderCode) {
		this.bindOrderCode = bindOrderCode;
	}

	public Long getUseAt() {
		return useAt;
	}

	public void setUseAt(Long useAt) {
		this.useAt = useAt;
	}

	public Long getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	

	public Long getIndexNo() {
		return indexNo;
	}
	public void setIndexNo(Long indexNo) {
		this.indexNo = indexNo;
	}
	
	public Long getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Long getUpdateAt() {
		return updateAt;
	}
	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
	public String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberPhone() {
		return memberPhone;
	}
	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}
	public Long getExeTime() {
		return exeTime;
	}
	public void setExeTime(Long exeTime) {
		this.exeTime = exeTime;
	}
	public Long getCouponId() {
		return couponId;
	}
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	public String getCouponUserId() {
		return couponUserId;
	}
	public void setCouponUserId(String couponUserId) {
		this.couponUserId = couponUserId;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public Long getTemplateId() {
		return templateId;
	}
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}
	/**
	 * Returns the stored code unchanged, or null if setCouponStatus was never called.
	 */
	public Integer getCouponStatus() {
		return couponStatus;
	}
	public void setCouponStatus(Integer couponStatus) {
		this.couponStatus = couponStatus;
	}
	public Long getValidStart() {
		return validStart;
	}
	public void setValidStart(Long validStart) {
		this.validStart = validStart;
	}
	public Long getValidEnd() {
		return validEnd;
	}
	public void setValidEnd(Long validEnd) {
		this.validEnd = validEnd;
	}

    
    


    
        
    
}
