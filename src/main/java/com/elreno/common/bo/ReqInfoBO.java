package com.elreno.common.bo;

import java.io.Serializable;

/**
 * 请求bo的基类
 *
 */
public class ReqInfoBO implements Serializable {

    // 一致性
    private static final long serialVersionUID = 1L;
}
