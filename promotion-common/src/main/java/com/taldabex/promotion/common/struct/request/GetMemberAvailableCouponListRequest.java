/*
 * Names the member, project and product whose available coupons getMemberAvailableCouponList
 * returns. The three fields are set independently and are not checked here.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetMemberAvailableCouponListRequest extends BaseRequest {

    private static final long serialVersionUID = -378892348659858997L;

    /**
     * 会员ID
     */
    private String mid;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 产品号
     */
    private String productNo;
    
    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * projectId is boxed, so an unset value stays null rather than zero.
     */
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
}
