/*
 * Carries a request to enter a batch of agreement detail changes, together with a formula id and
 * two upload flags, on top of the common request fields inherited from ReqInfoBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * <p>Title:货量协议新增变更录入- ReqBO</p>
 *
 *货量协议新增变更录入
 */
public class AddAgrDetailChangeReqBO extends ReqInfoBO{

	/** serialVersionUID */
	private static final long serialVersionUID = 5887533520514807380L;
	
	/**
	 * Under Bean Validation only a null list is rejected; an empty list passes the check.
	 */
	@NotNull(message="入参[agrDeatailChangeList]不能为空")
	@ConvertJson("agrDeatailChangeList")
	private List<AddAgrDetailChangeBO> agrDeatailChangeList;
	
	private Long formulaId;
	
	/**
	 * The two upload flags use different types, Integer and String, and are set independently.
	 */
	private Integer uploadFlag;
	
	private String uploadAgreementFlag;
	
	public List<AddAgrDetailChangeBO> getAgrDeatailChangeList() {
		return agrDeatailChangeList;
	}

	public void setAgrDeatailChangeList(List<AddAgrDetailChangeBO> agrDeatailChangeList) {
		this.agrDeatailChangeList = agrDeatailChangeList;
	}

	public Long getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}

	

	public Integer getUploadFlag() {
		return uploadFlag;
	}

	public void setUploadFlag(Integer uploadFlag) {
		this.uploadFlag = uploadFlag;
	}

	public String getUploadAgreementFlag() {
		return uploadAgreementFlag;
	}

	public void setUploadAgreementFlag(String uploadAgreementFlag) {
		this.uploadAgreementFlag = uploadAgreementFlag;
	}

	@Override
	public String toString() {
		// Leaves uploadFlag out of the printed text, so it does not appear in logs of this
		// request.
		return "AddAgrDetailChangeReqBO [agrDeatailChangeList=" + agrDeatailChangeList + ", formulaId=" + formulaId
				+ ", uploadAgreementFlag=" + uploadAgreementFlag + "]";
	}

	
	
}
