/*
 * Selects a group-buy activity by id, together with project and user ids, for
 * getPromotionGrouponDetail.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetPromotionGrouponDetailRequest extends BaseRequest {
	private static final long serialVersionUID = 5858162033440168738L;
	/**
	 * 拼团的ID
	 */
	private Long promotionGrouponId;
	/**
	 * 项目ID
	 */
	private Long projectId;
	/**
	 * 用户ID
	 */
	private String mid;
	/**
	 * 当前是否查询当前可用的活动
	 */
	private boolean isCurt=true;
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	/**
	 * isCurt starts as true, so unless setCurt(false) is called, the request asks only for the
	 * activity available now.
	 */
	public boolean isCurt() {
		return isCurt;
	}
	/**
	 * Named setCurt, not setIsCurt, which pairs with isCurt as JavaBeans expects for a boolean
	 * property named curt.
	 */
	public void setCurt(boolean isCurt) {
		this.isCurt = isCurt;
	}
	public Long getPromotionGrouponId() {
		return promotionGrouponId;
	}
	public void setPromotionGrouponId(Long promotionGrouponId) {
		this.promotionGrouponId = promotionGrouponId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
}
