/*
 * Shows a caller building a request with two entries and checking that it passes validation,
 * validating an empty request and printing each refusal message, then printing a partly filled
 * published SKU.
 */
package com.gd.commodity.busi.bo.agreement;

import java.util.Arrays;
import java.util.Date;

import javax.validation.Validation;
import javax.validation.Validator;

import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;

/**
 * 示例：调用方如何构造、校验并打印这些BO
 *
 */
public class AgrBoExample {

	public static void main(String[] args) {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

		AddAgrDetailChangeReqBO req = new AddAgrDetailChangeReqBO();
		req.setAgrDeatailChangeList(Arrays.asList(new AddAgrDetailChangeBO(), new AddAgrDetailChangeBO()));
		req.setFormulaId(15L);
		System.out.println("passes: " + validator.validate(req).isEmpty() + " " + req);

		AddAgrDetailChangeReqBO empty = new AddAgrDetailChangeReqBO();
		// forEach prints one line per violation, in the order the returned set iterates.
		validator.validate(empty).forEach(v -> System.out.println("refused: " + v.getMessage()));

		QryPubSkusByAgrIdRspBO sku = new QryPubSkusByAgrIdRspBO();
		sku.setSkuId(1001L);
		sku.setAgreementId(20L);
		sku.setSkuName("球阀");
		sku.setPubTime(new Date());
		sku.setSkuStatus((byte) 2);
		System.out.println("published: " + sku);
	}
}
