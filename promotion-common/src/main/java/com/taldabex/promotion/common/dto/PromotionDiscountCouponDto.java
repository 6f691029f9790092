/*
 * Extends a coupon with the settings of a discount promotion: which wares, ware categories and
 * products it covers, the logic that joins each set, rule parameters, cost sharing, and lists of
 * conditions and valid periods. All values are held as given with plain accessors. Nothing here
 * parses the ID strings or checks them against their logic or name fields.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCondition;
import com.taldabex.promotion.common.domain.PromotionCoupon;
import com.taldabex.promotion.common.domain.PromotionValidPeriod;

import java.util.List;

public class PromotionDiscountCouponDto extends PromotionCoupon{
	private static final long serialVersionUID = 5130738832961264315L;
	/**
	 * Shadows the description of the parent coupon. Because getDesc and setDesc are overridden
	 * without calling super, a value set through this class lives only in this field, and the
	 * parent's own storage for it is never written.
	 */
	private String desc;
    private Integer promotionType;
    private Integer counterId;
    /**
     * wareIds, warecategoryIds and productIds are each kept as one String with a separate logic
     * string beside it. How the IDs are split and combined is left to the code that reads them.
     */
    private String wareIds;
    private String wareLogic;
    private String wareNames;// 商品名称列表
    private String warecategoryIds;
    private String warecategoryLogic;
    private String warecategoryNames;// 商品分类名称列表
    private String productIds;
    private String productLogic;
    private Integer conditionTypeId;
    /**
     * Typed as Integer here, whereas the rule ID in CouponDistributeLogDto is a Long, so values
     * copied between them need conversion.
     */
    private Integer ruleId;
    private String ruleParams;// JSON字符串"启动规则入参"
    
    /**
     * discountCostType is a free Integer code and discountCostProvider a free String; neither is
     * validated against the other.
     */
    private Integer discountCostType;
    private String discountCostProvider;
    
    
    /**
     * Both lists are stored by reference and start null, so callers must check for null before
     * iterating.
     */
    private List<PromotionCondition> promotionConditionList;
    private List<PromotionValidPeriod> promotionValidPeriodList;
    
    
    
	public Integer getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}
	public Integer getCounterId() {
		return counterId;
	}
	public void setCounterId(Integer counterId) {
		this.counterId = counterId;
	}
	public String getWareIds() {
		return wareIds;
	}
	public void setWareIds(String wareIds) {
		this.wareIds = wareIds;
	}
	public String getWareLogic() {
		return wareLogic;
	}
	public void setWareLogic(String wareLogic) {
		this.wareLogic = wareLogic;
	}
	public String getProductIds() {
		return productIds;
	}
	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}
	public String getProductLogic() {
		return productLogic;
	}
	public void setProductLogic(String productLogic) {
		this.productLogic = productLogic;
	}
	public Integer getConditionTypeId() {
		return conditionTypeId;
	}
	public void setConditionTypeId(Integer conditionTypeId) {
		this.conditionTypeId = conditionTypeId;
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
	@Override
	public String getDesc() {
		return desc;
	}
	@Override
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getWarecategoryIds() {
		return warecategoryIds;
	}
	public void setWarecategoryIds(String warecategoryIds) {
		this.warecategoryIds = warecategoryIds;
	}
	public String getWarecategoryLogic() {
		return warecategoryLogic;
	}
	public void setWarecategoryLogic(String warecategoryLogic) {
		this.warecategoryLogic = warecategoryLogic;
	}
	public Integer getRuleId() {
		return ruleId;
	}
	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}
	public String getRuleParams() {
		return ruleParams;
	}
	public void setRuleParams(String ruleParams) {
		this.ruleParams = ruleParams;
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
	public List<PromotionCondition> getPromotionConditionList() {
		return promotionConditionList;
	}
	public void setPromotionConditionList(
			List<PromotionCondition> promotionConditionList) {
		this.promotionConditionList = promotionConditionList;
	}
	public List<PromotionValidPeriod> getPromotionValidPeriodList() {
		return promotionValidPeriodList;
	}
	public void setPromotionValidPeriodList(
			List<PromotionValidPeriod> promotionValidPeriodList) {
		this.promotionValidPeriodList = promotionValidPeriodList;
	}
	
    
    
}
