// Plays the platform: saves an entity, prints its status.
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.hdtc.hrdbs.opplugin.web.common.HDTCBasedataNormalOp;

public class Save {
    public static void main(String[] args) {
        DynamicObject entity = new DynamicObject();
        entity.set("status", "A");
        // Uses the lowercase key "save"; the test expects only that exact key, not "Save", to
        // rewrite the status.
        new HDTCBasedataNormalOp().beforeExecuteOperationTransaction(
                new BeforeOperationArgs("save", new DynamicObject[] {entity}));
        // Prints C if the hook behaves as the test asserts, otherwise the original A.
        System.out.println(entity.get("status"));
    }
}
