/*
 * Serves a selected field's four getters from the fields DocumentParser set on it.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

// A selected field; fields name, location (of its name), arguments (ArgumentNode[]) and selections
// (FieldNode[]), the lists empty when there are none.
public class $value$FieldNode extends AbstractObjectValue {

    public $value$FieldNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            // Checked before dispatch, so a cancelled strand reads nothing.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "getName":
                return get($_string_constants.$bString5);
            case "getLocation":
                return get($_string_constants.$bString4);
            case "getArguments":
                // DocumentParser stores an empty list rather than null when there are no arguments
                // or subfields, so the result can be iterated directly.
                return get($_string_constants.$bString7);
            case "getSelections":
                return get($_string_constants.$bString6);
            default:
                // Any other name, including getKind or getOperations, throws.
                throw $value$DocumentNode.noSuchMethod(funcName);
        }
    }
}
