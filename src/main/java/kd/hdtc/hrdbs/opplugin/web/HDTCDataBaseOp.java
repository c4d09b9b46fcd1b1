/*
 * Operation plugin base class that extends the HR data base operation and gives subclasses a
 * helper for recognising the save operation.
 */
package kd.hdtc.hrdbs.opplugin.web;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;

/**
 * @description： 操作插件基类
 */
public class HDTCDataBaseOp extends HRDataBaseOp {
    private static final Log LOG = LogFactory.getLog(HDTCDataBaseOp.class);

    /**
     * The constant is compared against the key, so a null key returns false rather than throwing,
     * and the match is case-sensitive.
     */
    protected boolean isSaveOp(String operateKey) {
        return "save".equals(operateKey);
    }
}
