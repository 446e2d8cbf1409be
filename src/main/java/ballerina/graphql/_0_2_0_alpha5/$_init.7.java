package ballerina.graphql._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Runs the init of each imported module and then of this module, returning the first error;
    // when the strand yields, the current state is saved in a frame so the call can resume there.
    public static Object $moduleInit(Strand $strand) {
        // A cancelled strand fails at once, before any frame is popped, so the saved state of a
        // yielded run is left on the stack unused.
        if ($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object rScrutRet$ = null;
        boolean bScrutRet$ = false;
        int $cweState = 0;
        // A positive resumeIndex means a previous run yielded and left a frame; restoring it lets
        // the switch jump straight back to the step that yielded instead of redoing earlier inits.
        if ($strand.resumeIndex > 0) {
            // Frames are popped in reverse push order, so this frame must be restored before any
            // callee runs again and reads its own frame from the same stack.
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            rScrutRet$ = $frame._ret;
            bScrutRet$ = $frame._0;
            $cweState = $frame.state;
        }
        // Each import takes a pair of states: an even one that calls the init and an odd one that
        // only rechecks the saved error flag. Cases fall through on purpose, so removing the
        // missing breaks would stop the chain after one step.
        switch ($cweState) {
            case 0:
            case 1:
                // The state is set before the call so that, if the callee yields, the saved frame
                // points back at this call and it is re-entered on resume rather than skipped.
                $cweState = 1;
                // This first init's result is never stored or type-checked, so no error from it
                // can be returned here; bScrutRet$ stays false and the check at case 3 falls
                // through.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // A yield leaves the switch with $cweState still naming this step; the code after
                // the switch then saves the frame and returns, and the strand resumes here later.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $cweState = 2;
                rScrutRet$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // Only an error result stops the chain; any other value, including nil, lets
                // control fall into the next step.
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            // On resume at an odd state, the flag restored from the frame decides the outcome, so
            // no init is called a second time.
            case 3:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            // The gap from 3 to 6 skips states 4 and 5, which are handled further down; every
            // import follows the same pattern of stepping by four.
            case 6:
                $cweState = 6;
                rScrutRet$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 10:
                $cweState = 10;
                rScrutRet$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 14:
                $cweState = 14;
                rScrutRet$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 18:
                $cweState = 18;
                rScrutRet$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 22:
                $cweState = 22;
                rScrutRet$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 26:
                $cweState = 26;
                rScrutRet$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 30:
                $cweState = 30;
                rScrutRet$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 34:
                $cweState = 34;
                rScrutRet$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 38:
                $cweState = 38;
                rScrutRet$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 42:
                $cweState = 42;
                rScrutRet$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 46:
                $cweState = 46;
                rScrutRet$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 50:
                $cweState = 50;
                rScrutRet$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 54:
                $cweState = 54;
                rScrutRet$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 58:
                $cweState = 58;
                rScrutRet$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 62:
                $cweState = 62;
                rScrutRet$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 66:
                $cweState = 66;
                rScrutRet$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 70:
                $cweState = 70;
                rScrutRet$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 74:
                $cweState = 74;
                rScrutRet$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 78:
                $cweState = 78;
                // Ordering matters: each import runs only after every earlier one has completed
                // without error, so a module listed later may rely on the state the earlier ones
                // set up.
                rScrutRet$ = ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 82:
                $cweState = 82;
                rScrutRet$ = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 83:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 86:
                $cweState = 86;
                rScrutRet$ = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 87:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 90:
                $cweState = 90;
                rScrutRet$ = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 91:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 94:
                $cweState = 94;
                rScrutRet$ = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 95:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 98:
                $cweState = 98;
                rScrutRet$ = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 99:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 102:
                $cweState = 102;
                rScrutRet$ = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 103:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 106:
                $cweState = 106;
                rScrutRet$ = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 107:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 110:
                $cweState = 110;
                rScrutRet$ = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 111:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 114:
                $cweState = 114;
                rScrutRet$ = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 115:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 118:
                $cweState = 118;
                rScrutRet$ = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 119:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 122:
                $cweState = 122;
                rScrutRet$ = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 123:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 126:
                $cweState = 126;
                rScrutRet$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 127:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 130:
                $cweState = 130;
                rScrutRet$ = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 131:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 134:
                $cweState = 134;
                rScrutRet$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 135:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 138:
                $cweState = 138;
                rScrutRet$ = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 139:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 142:
                $cweState = 142;
                rScrutRet$ = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 143:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 146:
                $cweState = 146;
                rScrutRet$ = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 147:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            case 150:
                $cweState = 150;
                // This module's own init runs last, only after every imported module has
                // initialised without returning an error.
                rScrutRet$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                bScrutRet$ = TypeChecker.checkIsType(rScrutRet$, PredefinedTypes.TYPE_ERROR);
            case 151:
                if (bScrutRet$) {
                    return rScrutRet$;
                }
            // Reached only when every init, this module's included, returned a non-error; the
            // value returned is the result of this module's own init.
            case 154:
                return rScrutRet$;
            // These states are never assigned by the steps above. Landing on one simply returns
            // the last result and does not run any init.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
                return rScrutRet$;
            // Any state above 154 or below 0 also leaves the switch, so the current values get
            // saved into a new frame and returned just as they would be after a yield.
            default:
                break;
        }
        // This is reached only through a break, that is after a yield or an unknown state. Every
        // completed path returns inside the switch and never saves a frame.
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = rScrutRet$;
        $frame._0 = bScrutRet$;
        $frame.state = $cweState;
        // Pushes the frame at resumeIndex and then increments it; the matching read at the top
        // pre-decrements, so frames form a stack and the innermost yielded call, pushed first, is
        // popped last.
        $strand.frames[$strand.resumeIndex++] = $frame;
        // After a yield this return value is provisional; the strand's scheduler is expected to
        // call back in, and the real outcome comes from the resumed run.
        return rScrutRet$;
    }
}
