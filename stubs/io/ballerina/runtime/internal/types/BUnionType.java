// Stand-in for the runtime: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private List<Type> memberTypes = new ArrayList<>();
    private boolean cyclic;

    /** A union whose members are set later with {@link #setMemberTypes}. */
    public BUnionType(int typeFlags, boolean readonly, boolean cyclic) {
        // Unlike the runtime, which keeps typeFlags and readonly on the type, this stub ignores
        // both.
        super(null, TypeTags.UNION);
        this.cyclic = cyclic;
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean cyclic) {
        this(typeFlags, readonly, cyclic);
        setMemberTypes(memberTypes);
    }

    public List<Type> getMemberTypes() { return memberTypes; }

    public void setMemberTypes(Type[] memberTypes) { this.memberTypes = new ArrayList<>(Arrays.asList(memberTypes)); }

    public void setCyclic(boolean cyclic) { this.cyclic = cyclic; }

    @Override
    public String getName() {
        return cyclic ? "<cyclic union>"
                : memberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"));
    }
}
