// Stand-in for the runtime: an error type (its type ids).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private BTypeIdSet typeIdSet;

    public BErrorType(String name, Module pkg) {
        super(name, TypeTags.ERROR);
    }

    /** The detail type is not kept: nothing here reads it. */
    public void setDetailType(Type detailType) {
    }

    /** The type ids; null or empty for the plain {@code error} type. */
    public BTypeIdSet getTypeIdSet() { return typeIdSet; }

    public void setTypeIdSet(BTypeIdSet typeIdSet) { this.typeIdSet = typeIdSet; }
}
