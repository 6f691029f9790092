/*
 * Pairs each groupon status code 1 to 5 with a display label, and maps a stored code back to its
 * constant.
 */
package com.taldabex.promotion.common.enums;

public enum GrouponStatusEnum {

    // 拼团状态
    GROUPON_STATUS_INIT(1,"待审核"),
    GROUPON_STATUS_CHECKING(2,"审核中"),
    GROUPON_STATUS_CHECK_SUCCESS(3,"审核通过"),
    GROUPON_STATUS_CHECK_FAILED(4,"审核未通过"),
    GROUPON_STATUS_CANCLED(5,"已取消");

    private int status;
    private String content;

    private GrouponStatusEnum(int status,String content){
        this.status = status;
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    /**
     * Scans values() in order; any code outside 1 to 5, such as 0, returns null, so callers must
     * check for null before calling getContent().
     */
    public static GrouponStatusEnum getEnumByStatus(int status){
        for (GrouponStatusEnum grouponStatusEnum : GrouponStatusEnum.values()) {
            if (grouponStatusEnum.getStatus() == status) {
                return grouponStatusEnum;
            }
        }
        return null;
    }
}
