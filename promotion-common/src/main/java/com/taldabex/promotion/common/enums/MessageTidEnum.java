/*
 * Pairs message template code strings with descriptions and maps an incoming code string back to
 * its constant, with UNKONWN as the fallback.
 */
package com.taldabex.promotion.common.enums;

public enum MessageTidEnum {
    UNKONWN("999","未知状态"),
    GROUPON_SUCCESS_NOTIFY_CB("groupon_success_notify_cb","阶梯团购成功发送短信"),
    GROUPON_SUCCESS_NOTIFY_NG("groupon_success_notify_ng","阶梯团购成功发送短信"),
    GROUPON_FAILED_NOTIFY_CB("groupon_failed_notify_cb","阶梯团购失败发送短信"),
    GROUPON_FAILED_NOTIFY_NG("groupon_failed_notify_ng","阶梯团购失败发送短信");

    private final String code;
    private final String reason;

    MessageTidEnum(String code, String desc) {
        this.code = code;
        this.reason = desc;
    }

    /**
     * Uses item.code.equals(code), so a null argument never matches and falls back to UNKONWN;
     * matching is case-sensitive, and "999" returns UNKONWN too.
     */
    public static MessageTidEnum fromCode(String code) {
        for (MessageTidEnum item : values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return UNKONWN;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the description, not the code.
     */
    public String getValue() {
        return reason;
    }

    @Override
    public String toString() {
        return "EnumSNSTpl{" +
                "code='" + code + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
