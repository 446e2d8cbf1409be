/*
 * Runs module start-up: init calls setModule, which hands ModuleUtils an Environment built from
 * the current strand and the module name. Both methods can be resumed. Each checks for
 * cancellation and, when resumeIndex is above zero, restores its locals from a frame popped off
 * __strand.frames. Each then runs a switch on state, and on a yield pushes a new frame and
 * returns. setModule pushes its frame before init pushes its own, so a resumed init pops its frame
 * first and setModule then pops the one beneath, which matches the call nesting.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.graphql.runtime.utils.ModuleUtils;

public class init {

    public static Object init(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            initFrame frame = (initFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame.returnValue;
            result = frame.result;
            state = frame.state;
        }
        eval_loop: while (true) {
            switch (state) {
            case 0:
            case 1:
                // State is set before the call so that a yield inside setModule saves state 1; a
                // resumed init then re-enters setModule, which restores its own frame.
                state = 1;
                result = setModule(__strand);
                if (__strand.isYielded()) {
                    break eval_loop;
                }
                returnValue = null;
            case 2:
                return returnValue;
            case 3:
                return returnValue;
            case 4:
                return returnValue;
            default:
                break eval_loop;
            }
        }
        // suspended: keep the current state so execution can resume here
        initFrame frame = new initFrame();
        frame.returnValue = returnValue;
        frame.result = result;
        frame.state = state;
        // Post-increment leaves resumeIndex pointing past this frame, ready for the next pop.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    public static Object setModule(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame.returnValue;
            state = frame.state;
        }
        eval_loop: while (true) {
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // On re-entry after a blocked extern call, the flag is cleared and any panic left
                // on the strand is cleared and thrown, instead of calling ModuleUtils a second
                // time.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }
                if (__strand.isYielded()) {
                    break eval_loop;
                }
            case 2:
            case 3:
                return returnValue;
            default:
                break eval_loop;
            }
        }
        // suspended: keep the current state so execution can resume here
        setModuleFrame frame = new setModuleFrame();
        frame.returnValue = returnValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
}
