// Stand-in for the runtime: an error type (detail type and type ids).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;
    private BTypeIdSet typeIdSet;

    public BErrorType(String name, Module pkg) {
        super(name, pkg, TypeTags.ERROR);
    }

    public void setDetailType(Type detailType) { this.detailType = detailType; }

    /** The type ids; null or empty for the plain {@code error} type. */
    public BTypeIdSet getTypeIdSet() { return typeIdSet; }

    public void setTypeIdSet(BTypeIdSet typeIdSet) { this.typeIdSet = typeIdSet; }
}
