// Stand-in for the http listener configuration record: its initialiser sets the defaults.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ListenerConfiguration {

    public static void $init(Strand strand, MapValue self) {
        // Only three defaults here; the real record defaults more fields.
        self.put(StringUtils.fromString("host"), StringUtils.fromString("0.0.0.0"));
        self.put(StringUtils.fromString("httpVersion"), StringUtils.fromString("1.1"));
        self.put(StringUtils.fromString("timeout"), new DecimalValue("60"));
    }
}
