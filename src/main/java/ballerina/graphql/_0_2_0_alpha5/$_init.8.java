package ballerina.graphql._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Resumable state machine: starts every imported module in order, then this module,
    // returning the first error result; on yield the current state is saved in a frame.
    public static Object $moduleStart(Strand $ownerStrand) {
        // Cancellation is checked before any saved frame is popped, so a cancelled strand throws
        // instead of resuming where it left off.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The error flag is kept as 0 or 1 here, but it is stored as a boolean in the frame (line
        // 391) and turned back into 0 or 1 on resume (line 23).
        int $isError = 0;
        Object $result = null;
        int $state = 0;
        // A positive resumeIndex means an earlier call yielded and pushed a frame. The
        // pre-decrement pops the frame that the post-increment at line 393 pushed, so the two must
        // stay paired.
        if ($ownerStrand.resumeIndex > 0) {
            $moduleStartFrame $frame = (($moduleStartFrame) $ownerStrand.frames[--$ownerStrand.resumeIndex]);
            $result = $frame._ret;
            $isError = $frame._0 ? 1 : 0;
            // Restoring the state makes the switch jump straight back to the step that yielded.
            // That step's start call then runs again.
            $state = $frame.state;
        }
        // The cases fall through on purpose. Once entered, every later step runs in order until a
        // yield, an error return or the final return. Adding a break between steps would silently
        // skip the remaining modules.
        switch ($state) {
            case 0  : 
            case 1 : 
                // States 0 and 1 share this step. Its return value is not captured, so no error
                // check follows it, unlike every later step.
                $state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                // A break on yield leaves the switch and falls to the frame save below. $state
                // already names this step, so the resume repeats the call.
                if ($ownerStrand.isYielded()) {break;}
            case 2 : 
                // Each start call sits at an even state, and its error check sits at the next odd
                // label. Steps advance by 4, for example 2/3, 6/7, 10/11 … 150/151. The labels in
                // between are only listed at line 375.
                $state = 2;
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                // The flag is computed only after a call that did not yield. A yielded call's
                // partial result is saved, but its error check is not run until the resumed call
                // completes.
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            // The odd labels only test the flag. $state is never set to an odd value in this
            // method, so these labels are reached by fall-through, not by resuming.
            case 3 : 
                // The first error stops the sequence. No later module is started, and the error
                // value itself is returned.
                if ($isError > 0) {
                    return $result;
                }
            // Order matters: each module here starts only after every module before it in this
            // sequence has started without error.
            case 6 : 
                $state = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7 : 
                if ($isError > 0) {
                    return $result;
                }
            case 10 : 
                $state = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11 : 
                if ($isError > 0) {
                    return $result;
                }
            case 14 : 
                $state = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15 : 
                if ($isError > 0) {
                    return $result;
                }
            case 18 : 
                $state = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19 : 
                if ($isError > 0) {
                    return $result;
                }
            case 22 : 
                $state = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23 : 
                if ($isError > 0) {
                    return $result;
                }
            case 26 : 
                $state = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27 : 
                if ($isError > 0) {
                    return $result;
                }
            case 30 : 
                $state = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31 : 
                if ($isError > 0) {
                    return $result;
                }
            case 34 : 
                $state = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35 : 
                if ($isError > 0) {
                    return $result;
                }
            case 38 : 
                $state = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 39 : 
                if ($isError > 0) {
                    return $result;
                }
            case 42 : 
                $state = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 43 : 
                if ($isError > 0) {
                    return $result;
                }
            case 46 : 
                $state = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 47 : 
                if ($isError > 0) {
                    return $result;
                }
            case 50 : 
                $state = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 51 : 
                if ($isError > 0) {
                    return $result;
                }
            case 54 : 
                $state = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 55 : 
                if ($isError > 0) {
                    return $result;
                }
            case 58 : 
                $state = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 59 : 
                if ($isError > 0) {
                    return $result;
                }
            case 62 : 
                $state = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 63 : 
                if ($isError > 0) {
                    return $result;
                }
            case 66 : 
                $state = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 67 : 
                if ($isError > 0) {
                    return $result;
                }
            case 70 : 
                $state = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 71 : 
                if ($isError > 0) {
                    return $result;
                }
            case 74 : 
                $state = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 75 : 
                if ($isError > 0) {
                    return $result;
                }
            case 78 : 
                $state = 78;
                $result = ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 79 : 
                if ($isError > 0) {
                    return $result;
                }
            case 82 : 
                $state = 82;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 83 : 
                if ($isError > 0) {
                    return $result;
                }
            case 86 : 
                $state = 86;
                $result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 87 : 
                if ($isError > 0) {
                    return $result;
                }
            case 90 : 
                $state = 90;
                $result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 91 : 
                if ($isError > 0) {
                    return $result;
                }
            case 94 : 
                $state = 94;
                $result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 95 : 
                if ($isError > 0) {
                    return $result;
                }
            case 98 : 
                $state = 98;
                $result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 99 : 
                if ($isError > 0) {
                    return $result;
                }
            case 102 : 
                $state = 102;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 103 : 
                if ($isError > 0) {
                    return $result;
                }
            case 106 : 
                $state = 106;
                $result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 107 : 
                if ($isError > 0) {
                    return $result;
                }
            case 110 : 
                $state = 110;
                $result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 111 : 
                if ($isError > 0) {
                    return $result;
                }
            case 114 : 
                $state = 114;
                $result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 115 : 
                if ($isError > 0) {
                    return $result;
                }
            case 118 : 
                $state = 118;
                $result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 119 : 
                if ($isError > 0) {
                    return $result;
                }
            case 122 : 
                $state = 122;
                $result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 123 : 
                if ($isError > 0) {
                    return $result;
                }
            case 126 : 
                $state = 126;
                $result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 127 : 
                if ($isError > 0) {
                    return $result;
                }
            case 130 : 
                $state = 130;
                $result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 131 : 
                if ($isError > 0) {
                    return $result;
                }
            case 134 : 
                $state = 134;
                $result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 135 : 
                if ($isError > 0) {
                    return $result;
                }
            case 138 : 
                $state = 138;
                $result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 139 : 
                if ($isError > 0) {
                    return $result;
                }
            case 142 : 
                $state = 142;
                $result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 143 : 
                if ($isError > 0) {
                    return $result;
                }
            case 146 : 
                $state = 146;
                $result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 147 : 
                if ($isError > 0) {
                    return $result;
                }
            case 150 : 
                $state = 150;
                // This module's own start runs last, after every imported module above has started
                // successfully.
                $result = $gen$$0046$0060start$0062($ownerStrand);
                if ($ownerStrand.isYielded()) {break;}
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            // If this module's own start returned an error, that error is returned here. Otherwise
            // control falls through to the final return.
            case 151 : 
                if ($isError > 0) {
                    return $result;
                }
            // State 154 and the unused in-between labels all return the last result without
            // starting anything. After a full successful run, that result is the value returned by
            // this module's own start.
            case 154 : 
            case 4 : case 5 : case 8 : case 9 : case 12 : case 13 : case 16 : case 17 :
            case 20 : case 21 : case 24 : case 25 : case 28 : case 29 : case 32 : case 33 :
            case 36 : case 37 : case 40 : case 41 : case 44 : case 45 : case 48 : case 49 :
            case 52 : case 53 : case 56 : case 57 : case 60 : case 61 : case 64 : case 65 :
            case 68 : case 69 : case 72 : case 73 : case 76 : case 77 : case 80 : case 81 :
            case 84 : case 85 : case 88 : case 89 : case 92 : case 93 : case 96 : case 97 :
            case 100 : case 101 : case 104 : case 105 : case 108 : case 109 : case 112 : case 113 :
            case 116 : case 117 : case 120 : case 121 : case 124 : case 125 : case 128 : case 129 :
            case 132 : case 133 : case 136 : case 137 : case 140 : case 141 : case 144 : case 145 :
            case 148 : case 149 : case 152 : case 153 :
                return $result;
            // Any state not listed leaves the switch and ends up saving a frame with that state
            // unchanged.
            default :
                break;
        }
        // The frame is reached only by a break, that is, after a yield or an unlisted state. Every
        // error and every completed run returns earlier.
        $moduleStartFrame $frame = new $moduleStartFrame();
        // The frame keeps the latest result, the error flag and the current state. The next call
        // can then restore all three before re-entering the switch.
        $frame._ret=$result;
        $frame._0=$isError != 0;
        $frame.state=$state;
        // The post-increment pushes the frame on top of the strand's frame stack. Line 21 pops it
        // with a pre-decrement on the next call.
        $ownerStrand.frames[$ownerStrand.resumeIndex++] = $frame;
        return $result;
    }

}
