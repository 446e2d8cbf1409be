// Stand-in for the runtime: the metadata the module's code gives a strand (which function of which module);
// nothing here reads it, so it is not kept.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
    }
}
