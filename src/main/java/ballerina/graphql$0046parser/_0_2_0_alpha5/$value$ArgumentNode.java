/*
 * Reads one argument's fields by getter name; DocumentParser fills those fields.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

// An argument of a field; fields name (ArgumentName {value, location}), value (ArgumentValue {value,
// location}) and kind ($_init.T_INT, T_FLOAT, T_STRING or T_BOOLEAN).
public class $value$ArgumentNode extends AbstractObjectValue {

    public $value$ArgumentNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // A cancelled strand gets an error thrown before any field is read; the other node classes
        // check in the same way.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "getName":
                return get($_string_constants.$bString5);
            case "getValue":
                return get($_string_constants.$bString3);
            case "getKind":
                // Returns the stored tag, e.g. $_init.T_STRING for a string value.
                return get($_string_constants.$bString9);
            default:
                // Unknown names throw the shared error built by DocumentNode.
                throw $value$DocumentNode.noSuchMethod(funcName);
        }
    }
}
