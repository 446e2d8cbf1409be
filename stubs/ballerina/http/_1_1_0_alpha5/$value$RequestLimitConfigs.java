// Stand-in for the http RequestLimitConfigs record: it has no defaults that this module reads.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Sets no field defaults, unlike the http record, whose fields have default values.
 */
public class $value$RequestLimitConfigs {

    public static void $init(Strand strand, MapValue self) {
    }
}
