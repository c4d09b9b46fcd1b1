/*
 * Declares a validator base class that extends the HR data base validator, adding only a private
 * static logger bound to this class.
 */
package kd.hdtc.hrdbs.opplugin.validator;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.opplugin.validator.HRDataBaseValidator;

/**
 *@description： 校验器基类
 */
public class HDTCDataBaseValidator extends HRDataBaseValidator {
    private static final Log LOG = LogFactory.getLog(HDTCDataBaseValidator.class);
}
