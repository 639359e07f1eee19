package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 
 * <p>Title:货量协议新增变更录入明细- BO</p>
 *
 *货量协议新增变更录入的一条明细
 */
public class AddAgrDetailChangeBO implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
}
