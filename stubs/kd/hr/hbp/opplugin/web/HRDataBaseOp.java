// Stand-in: the platform's operation plug-in base.
package kd.hr.hbp.opplugin.web;

import kd.bos.entity.plugin.args.BeforeOperationArgs;

public class HRDataBaseOp {
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
    }
}
