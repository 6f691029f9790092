package com.taldabex.promotion.common.domain;

import java.io.Serializable;

/**
 * 礼包日志
 *
 * No serialVersionUID is declared, so changing fields alters the derived id and breaks reading
 * older serialised forms.
 */
public class PromotionGiftPackageLog implements Serializable{
    /**
     * 主键
     */
    private String id;

    /**
     * 礼包id
     */
    private String giftPackageId;

    /**
     * 操作内容
     */
    private String optContent;

    /**
     * 创建时间
     */
    private Long createAt;

    /**
     * 操作人
     */
    private String optBy;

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
     * 礼包id
     */
    public String getGiftPackageId() {
        return giftPackageId;
    }

    /**
     * 礼包id
     *
     */
    public void setGiftPackageId(String giftPackageId) {
        this.giftPackageId = giftPackageId;
    }

    /**
     * 操作内容
     */
    public String getOptContent() {
        return optContent;
    }

    /**
     * 操作内容
     *
     */
    public void setOptContent(String optContent) {
        // Stored exactly as given, with no trimming or length check.
        this.optContent = optContent;
    }

    /**
     * 创建时间
     */
    public Long getCreateAt() {
        return createAt;
    }

    /**
     * 创建时间
     *
     */
    public void setCreateAt(Long createAt) {
        // Long wrapper, so it may be null until set.
        this.createAt = createAt;
    }

    /**
     * 操作人
     */
    public String getOptBy() {
        return optBy;
    }

    /**
     * 操作人
     *
     */
    public void setOptBy(String optBy) {
        this.optBy = optBy;
    }
}
