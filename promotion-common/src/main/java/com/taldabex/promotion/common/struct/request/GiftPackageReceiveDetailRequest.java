/*
 * Names the user, room and gift package whose receive detail getReceiveDetail returns.
 */
package com.taldabex.promotion.common.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * Title: GiftPackageReceiveDetailRequest.java
 * @Package: com.taldabex.promotion.common.struct.request
 *
 */
public class GiftPackageReceiveDetailRequest extends BaseRequest {


    /*用户手机号*/
    private String mid;
    /*房间 ID */
    private String roomId;
    /*大礼包 ID*/
    private String giftPackageId;

    /**
     * All three ids are Strings, stored as given with no format check, and null until set.
     */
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

    public String getGiftPackageId() {
        return giftPackageId;
    }

    public void setGiftPackageId(String giftPackageId) {
        this.giftPackageId = giftPackageId;
    }
}
