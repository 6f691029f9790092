/*
 * Carries a gift package query: the package id, projectId, mid and roomId, plus a flag asking to
 * include the person's receipt records; the fields are only stored and returned.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PromotionGiftPackageRequest extends BaseRequest{

	private String giftPackageId;//业务方自定义赠品包Id
	private String projectId;
	private String mid;
	private String roomId;
	/**
	 * Defaults to false, but setQueryReceived accepts null, so a reader cannot assume a non-null
	 * value.
	 */
	private Boolean isQueryReceived = false;//是否需要结果中查询此人的领取记录
	
	public String getGiftPackageId() {
		return giftPackageId;
	}
	public void setGiftPackageId(String giftPackageId) {
		this.giftPackageId = giftPackageId;
	}
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	public String getRoomId() {
		return roomId;
	}
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}
	public Boolean getQueryReceived() {
		return isQueryReceived;
	}
	public void setQueryReceived(Boolean queryReceived) {
		isQueryReceived = queryReceived;
	}
}
