/*
 * Bundles the gift-package list, the list of packages already received and a nested receive-status
 * object into one response. Both lists hold the same parameter type, so one package can appear in
 * both. None of the three fields has a default, so each stays null until set.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.promotion.common.params.PromotionGiftPackageParams;

import java.util.List;

public class PromotionGiftPackageResponse extends BaseResponse {

    /**
     * 礼包列表
     */
    private List<PromotionGiftPackageParams> giftPackageParamsList;

    /**
     * 领取礼包条目信息
     */
    private PromotionGiftPackageReceiveResponse receiveInfo;

    /**
     * 领取过的礼包列表
     */
    private List<PromotionGiftPackageParams> receivedPackageList;

    public List<PromotionGiftPackageParams> getGiftPackageParamsList() {
        return giftPackageParamsList;
    }

    public void setGiftPackageParamsList(List<PromotionGiftPackageParams> giftPackageParamsList) {
        this.giftPackageParamsList = giftPackageParamsList;
    }

    public List<PromotionGiftPackageParams> getReceivedPackageList() {
        return receivedPackageList;
    }

    public void setReceivedPackageList(List<PromotionGiftPackageParams> receivedPackageList) {
        this.receivedPackageList = receivedPackageList;
    }

    /**
     * Returns the nested status object as stored; if it was never set this is null, and the caller
     * gets none of that object's field defaults.
     */
    public PromotionGiftPackageReceiveResponse getReceiveInfo() {
        return receiveInfo;
    }

    public void setReceiveInfo(PromotionGiftPackageReceiveResponse receiveInfo) {
        this.receiveInfo = receiveInfo;
    }
}
