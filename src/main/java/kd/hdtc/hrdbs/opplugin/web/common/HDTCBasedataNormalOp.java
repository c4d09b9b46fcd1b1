/*
 * Before the save operation's transaction runs, sets the status to "C" on each saved entity that
 * has a status property; other operations pass through unchanged.
 */
package kd.hdtc.hrdbs.opplugin.web.common;

import java.util.Objects;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.hdtc.hrdbs.opplugin.web.HDTCDataBaseOp;

/**
 *@description： 基础数据的操作插件
 */
public class HDTCBasedataNormalOp extends HDTCDataBaseOp {

    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
        if (isSaveOp(e.getOperationKey())) {
            tryModifyStatus(e.getDataEntities());
        }
    }

    private void tryModifyStatus(DynamicObject[] dataEntities) {
        // A null entity array returns early, and an empty array changes nothing.
        if (Objects.isNull(dataEntities)) {
            return;
        }
        // Entities without a status property are skipped rather than failing on set.
        Stream.of(dataEntities).filter(dt -> dt.containsProperty("status")).forEach(dt -> dt.set("status", "C"));
    }
}
