// Stand-in for the runtime: a strand, the context a function runs in (here always to its end, never yielding).
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

public class Strand {
    public Scheduler scheduler;

    public boolean cancel;
    /** Saved frames of suspended functions, and how many are saved. */
    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean blockedOnExtern;
    /** A panic and a return value handed back by an asynchronous native call. */
    public BError panic;
    public Object returnValue;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.scheduler = scheduler;
    }

    /**
     * Always false in this stub; the runtime's strand reports real yielding.
     */
    public boolean isYielded() { return false; }

    public boolean isBlockedOnExtern() { return blockedOnExtern; }
}
