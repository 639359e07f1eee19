/*
 * Builds a fully populated published-SKU response object, round-trips it through Java
 * serialization in memory, and checks that the copy prints the same text and carries the same
 * publication time. The string checks fix the toString layout: it opens with the three ids in
 * order and ends with the process instance id and main picture field, with strings in single
 * quotes and numbers printed bare.
 */
package com.elreno.commodity.busi.bo.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class QryPubSkusByAgrIdRspBOTest {

    // 已发布的商品经Java序列化后完整返回，toString显示其值
    @Test
    public void publishedSkuSurvivesSerializationAndPrintsItsValues() throws Exception {
        QryPubSkusByAgrIdRspBO sku = new QryPubSkusByAgrIdRspBO();
        sku.setSkuId(1001L);
        sku.setAgreementId(20L);
        sku.setAgreementSkuId(300L);
        sku.setSkuName("球阀");
        sku.setSupplierId(7L);
        sku.setSupplierName("某供应商");
        sku.setVendorId(8L);
        sku.setVendorName("某厂商");
        sku.setFirstCatalogName("阀门");
        sku.setSecondCatalogName("球阀");
        sku.setThirdCatalogName("法兰球阀");
        sku.setModel("Q41F");
        sku.setSpec("DN50");
        sku.setFigure("T-01");
        sku.setTexture("碳钢");
        sku.setBrandName("某品牌");
        sku.setAgreementName("2026年阀门货量协议");
        sku.setPlaAgreementCode("PLA-2026-01");
        sku.setEntAgreementCode("ENT-2026-01");
        sku.setPubTime(new Date(1767225600000L));
        sku.setSkuStatus((byte) 2);
        sku.setApproveContent("同意");
        sku.setProcInstlId("proc-9");
        sku.setSkuMainPicUrl("http://localhost/pic/1001.png");

        // Writing to a byte array and reading it back puts every field set above through
        // Serializable without touching disk; a non-transient field whose type is not serializable
        // would make writeObject throw.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sku);
        }
        QryPubSkusByAgrIdRspBO copy = (QryPubSkusByAgrIdRspBO) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(sku.toString(), copy.toString());
        // Date equality compares the millisecond value, so this confirms the timestamp came back
        // exactly, apart from how toString renders it.
        assertEquals(sku.getPubTime(), copy.getPubTime());
        String text = copy.toString();
        assertTrue(text, text.startsWith("QryPubSkusByAgrIdRspBO{skuId=1001, agreementId=20, agreementSkuId=300,"));
        assertTrue(text, text.contains("skuName='球阀'"));
        assertTrue(text, text.contains("vendorName='某厂商'"));
        assertTrue(text, text.contains("skuStatus=2"));
        assertTrue(text, text.endsWith("procInstlId='proc-9', skuMainPicUrl='http://localhost/pic/1001.png'}"));
    }
}
