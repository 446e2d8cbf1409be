/*
 * Serves an operation's getters and computes the depth of its selection tree on demand.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

// A query operation; fields name ("<anonymous>" when unnamed), location (of its first token) and
// selections (FieldNode[]).
public class $value$OperationNode extends AbstractObjectValue {

    public $value$OperationNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "getName":
                return get($_string_constants.$bString5);
            case "getLocation":
                return get($_string_constants.$bString4);
            case "getSelections":
                return get($_string_constants.$bString6);
            case "getMaxDepth":
                // Depth is recomputed on every call; nothing is cached.
                return maxDepth((ArrayValue) get($_string_constants.$bString6));
            default:
                throw $value$DocumentNode.noSuchMethod(funcName);
        }
    }

    // The depth of the deepest field: a field of this selection set is at depth 1.
    private static long maxDepth(ArrayValue selections) {
        // An empty selection list gives 0, and each level adds 1 to the deepest child. E.g. { book
        // { author { name } } }: name has no selections, so 1; author 2; book 3; result 3.
        long depth = 0;
        for (Object field : selections.getValues()) {
            // Recursion follows the nesting, so the Java call depth equals the query depth; each
            // field's selections are read straight from its field map.
            depth = Math.max(depth, 1 + maxDepth((ArrayValue) ((BObject) field).get($_string_constants.$bString6)));
        }
        return depth;
    }
}
