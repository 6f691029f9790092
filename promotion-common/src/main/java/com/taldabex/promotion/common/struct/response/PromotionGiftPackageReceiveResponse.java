/*
 * Carries the gift-package receive status for one room number. Goods and coupons are tracked
 * separately: whether any package was received, whether the current package was received, which
 * package entry id can be received now, and whether receiving is allowed. It also holds the room's
 * received count, its receive limit and an object type. Every field starts from a default:
 * received flags false, receivable flags true, counts and type zero. A caller that sets nothing
 * therefore sends a not-yet-received, receivable state. The fields are plain mutable wrappers with
 * no checks between them.
 */
package com.taldabex.promotion.common.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class PromotionGiftPackageReceiveResponse extends BaseResponse {

   /**
    * 指定房号礼包是否已领取赠品
    */
   private Boolean isReceivedGoods = Boolean.FALSE;

   /**
    * 指定房号当前礼包是否已领取赠品
    */
   private Boolean isCurrentGoodsReceived = Boolean.FALSE;

   /**
    * 当前可领取赠品的礼包条目id
    */
   private String receiveGoodsPackageId;

   /**
    * 指定房号礼包是否已领取优惠券
    */
   private Boolean isReceivedCoupons = Boolean.FALSE;

   /**
    * 指定房号当前礼包是否已领取优惠券
    */
   private Boolean isCurrentCouponsReceived = Boolean.FALSE;

   /**
    * 当前可领取优惠券的礼包条目id
    */
   private String receiveCouponsPackageId;

   /**
    * 礼包赠品是否可领取
    */
   private Boolean isGoodsReceivable = true;

   /**
    * 礼包优惠券是否可领取
    */
   private Boolean isCouponsReceivable = true;

   /**
    * 指定房号的赠品领取次数count
    */
   private Integer roomReceivedCount = 0;
   
   /**
    * 指定房号可领取赠品的次数
    */
   private Integer roomReceiveLimit = 0;


   /**
    * 领取对象类型
    */
   private Integer receiveObjectType = 0;

   /**
    * Accessors drop the is prefix, so bean-style tools that read getters see a property named
    * receivedGoods rather than isReceivedGoods; the same holds for the other is-prefixed flags.
    */
   public Boolean getReceivedGoods() {
      return isReceivedGoods;
   }

   public void setReceivedGoods(Boolean receivedGoods) {
      isReceivedGoods = receivedGoods;
   }

   public Boolean getReceivedCoupons() {
      return isReceivedCoupons;
   }

   public void setReceivedCoupons(Boolean receivedCoupons) {
      isReceivedCoupons = receivedCoupons;
   }

   public Integer getRoomReceivedCount() {
      return roomReceivedCount;
   }

   /**
    * Passing null replaces the default of zero, so this getter can then return null instead of 0;
    * the same applies to every wrapper-typed setter here.
    */
   public void setRoomReceivedCount(Integer roomReceivedCount) {
      this.roomReceivedCount = roomReceivedCount;
   }

   public Boolean getGoodsReceivable() {
      return isGoodsReceivable;
   }

   public void setGoodsReceivable(Boolean goodsReceivable) {
      isGoodsReceivable = goodsReceivable;
   }

   public Boolean getCouponsReceivable() {
      return isCouponsReceivable;
   }

   public void setCouponsReceivable(Boolean couponsReceivable) {
      isCouponsReceivable = couponsReceivable;
   }

   public String getReceiveGoodsPackageId() {
      return receiveGoodsPackageId;
   }

   public void setReceiveGoodsPackageId(String receiveGoodsPackageId) {
      this.receiveGoodsPackageId = receiveGoodsPackageId;
   }

   public String getReceiveCouponsPackageId() {
      return receiveCouponsPackageId;
   }

   public void setReceiveCouponsPackageId(String receiveCouponsPackageId) {
      this.receiveCouponsPackageId = receiveCouponsPackageId;
   }

   public Boolean getCurrentGoodsReceived() {
      return isCurrentGoodsReceived;
   }

   public void setCurrentGoodsReceived(Boolean currentGoodsReceived) {
      isCurrentGoodsReceived = currentGoodsReceived;
   }

   public Boolean getCurrentCouponsReceived() {
      return isCurrentCouponsReceived;
   }

   public void setCurrentCouponsReceived(Boolean currentCouponsReceived) {
      isCurrentCouponsReceived = currentCouponsReceived;
   }


   /**
    * Nothing here ties roomReceiveLimit to roomReceivedCount; with both at their default of 0 they
    * are simply stored as given, and any comparison between them happens outside this class.
    */
   public Integer getRoomReceiveLimit() {
      return roomReceiveLimit;
   }

   public void setRoomReceiveLimit(Integer roomReceiveLimit) {
      this.roomReceiveLimit = roomReceiveLimit;
   }

   public Integer getReceiveObjectType() {
	   return receiveObjectType;
   }

   public void setReceiveObjectType(Integer receiveObjectType) {
	   this.receiveObjectType = receiveObjectType;
   }

}
