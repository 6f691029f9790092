/*
 * Carries one coupon template alongside a list of PromotionCouponUserDto records, with a fixed
 * serialVersionUID so the stream identity holds when fields are added.
 */
package com.taldabex.promotion.common.dto;

import com.taldabex.promotion.common.domain.PromotionCouponTemplate;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券模板和优惠券模板人员信息封装
 *
 */
public class TemplateWithCouponUserDto implements Serializable {

    private static final long serialVersionUID = 8409341681468696959L;
    /**
     * 模板信息
     */
    private PromotionCouponTemplate template;

    /**
     * Stored and returned by reference and null until set; nothing here links its entries to
     * template or checks their count.
     */
    private List<PromotionCouponUserDto> couponUserDtoList;

    public PromotionCouponTemplate getTemplate() {
        return template;
    }

    public void setTemplate(PromotionCouponTemplate template) {
        this.template = template;
    }

    public List<PromotionCouponUserDto> getCouponUserDtoList() {
        return couponUserDtoList;
    }

    public void setCouponUserDtoList(List<PromotionCouponUserDto> couponUserDtoList) {
        this.couponUserDtoList = couponUserDtoList;
    }
}
