/*
 * Answers getOperations for a parsed document and supplies the error that every node class throws
 * for unknown method names.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// A parsed document; field operations (OperationNode[], in document order).
public class $value$DocumentNode extends AbstractObjectValue {

    public $value$DocumentNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // getOperations is the only method; any other name is thrown as an error.
        if (funcName.equals("getOperations")) {
            return get($_string_constants.$bString8);
        }
        throw noSuchMethod(funcName);
    }

    /**
     * The error is returned, not thrown, so each caller throws it itself; the message carries the
     * requested name.
     */
    static ErrorValue noSuchMethod(String funcName) {
        return new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
