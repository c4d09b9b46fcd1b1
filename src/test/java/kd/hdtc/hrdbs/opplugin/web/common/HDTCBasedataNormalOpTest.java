/*
 * Checks that the operation's pre-transaction hook sets status to C only for the key "save",
 * case-sensitively, and leaves entities that lack a status unset.
 */
package kd.hdtc.hrdbs.opplugin.web.common;

import static org.junit.Assert.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import org.junit.Test;

public class HDTCBasedataNormalOpTest {
    @Test
    public void onlySaveSetsStatusC() {
        DynamicObject entity = new DynamicObject();
        entity.set("status", "A");
        // The second entity never gets a status, so it must stay null rather than gain C.
        DynamicObject[] entities = {entity, new DynamicObject()};
        HDTCBasedataNormalOp op = new HDTCBasedataNormalOp();
        op.beforeExecuteOperationTransaction(new BeforeOperationArgs("Save", entities));
        assertEquals("A", entity.get("status"));
        op.beforeExecuteOperationTransaction(new BeforeOperationArgs("save", entities));
        assertEquals("C", entity.get("status"));
        assertNull(entities[1].get("status"));
        // Passes only if a null entity array raises no exception; nothing is asserted afterwards.
        op.beforeExecuteOperationTransaction(new BeforeOperationArgs("save", null));
    }
}
