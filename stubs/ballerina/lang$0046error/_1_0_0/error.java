// Stand-in for the lang.error functions this module calls: an error's detail and message.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class error {

    public static MapValue detail(Strand strand, ErrorValue e, boolean given) {
        return (MapValue) e.getDetails();
    }

    public static BString message(Strand strand, ErrorValue e, boolean given) {
        return e.getErrorMessage();
    }
}
