/*
 * Holds one published SKU's details for a query response: the SKU, agreement, supplier and vendor
 * identifiers and names, three catalog levels, product attributes, agreement codes, publish time,
 * status, approval content, approval process instance and main picture URL. Every field is a plain
 * property with a getter and setter and no validation, so any field may be null when a producer
 * leaves it unset. Being Serializable, instances can cross process boundaries, and toString
 * renders all fields for logging.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 已发布招标的商品信息Rsp bo
 *
 */
public class QryPubSkusByAgrIdRspBO implements Serializable {

    // 一致性
    private static final long serialVersionUID = -18796465465498L;

    // 商品id
    private Long skuId;

    // 货量协议id
    private Long agreementId;

    // 协议商品SKUID
    private Long agreementSkuId;

    // 商品名称
    private String skuName;

    // 供应商id
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    //厂商id
    private Long vendorId;

    //厂商名称
    private String vendorName;

    //一级目录名称
    private String firstCatalogName;

    //二级目录名称
    private String secondCatalogName;

    //三级目录名称
    private String thirdCatalogName;

    //型号
    private String model;

    //规格
    private String spec;

    //图号
    private String figure;

    //材质
    private String texture;

    //品牌
    private String brandName;

    //货量协议名称
    private String agreementName;

    //平台协议编号
    private String plaAgreementCode;

    //企业协议编号
    private String entAgreementCode;

    //发布时间
    private Date pubTime;

    //商品状态
    private Byte skuStatus;

    //审批意见
    private String approveContent;

    // 审批流实例id
    private String procInstlId;

    /**
     * Stored exactly as set, with no format or emptiness check, and printed last by toString.
     */
    private String skuMainPicUrl;

    public  String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * skuId and agreementSkuId are separate Long values; setting one never updates the other, so
     * callers must fill both when both are needed.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Boxed Long, so an unset agreement id reads back as null, and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The three catalog names are independent strings that nothing ties to each other, so a lower
     * level may be set while a higher one is null.
     */
    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Platform and enterprise agreement codes are kept in separate fields and are not derived from
     * agreementId.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's publish time.
     */
    public Date getPubTime() {
        return pubTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through getPubTime and
     * toString.
     */
    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    /**
     * Boxed Byte that may be null; the class gives no meaning to particular values, so callers
     * must interpret them.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * The process instance id is a String, unlike the numeric ids above, and is stored unchecked.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order: string fields are wrapped in single
        // quotes, while numeric, Date and Byte fields are not, and a null field prints as the word
        // null, so skuName=null and skuName='null' tell an unset name from the text null. pubTime
        // is rendered with Date.toString, which depends on the JVM default time zone.
        return "QryPubSkusByAgrIdRspBO{" +
                "skuId=" + skuId +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", pubTime=" + pubTime +
                ", skuStatus=" + skuStatus +
                ", approveContent='" + approveContent + '\'' +
                ", procInstlId='" + procInstlId + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                '}';
    }
}
