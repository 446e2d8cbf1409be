/*
 * Finds the maximum query depth configured for a service object and checks it. getMaxQueryDepth
 * calls getServiceConfiguration, which reads the annotation stored under $bString99 on the
 * object's type descriptor, then accepts the result only if it is a GraphqlServiceConfiguration
 * whose entry under $bString10 is an int. It returns that int when it is at least 1, an
 * InvalidConfigurationError when it is lower, and 0 when no such int exists. Both methods check
 * the strand's cancel flag first and can save their locals and a state number on the strand's
 * frame stack, restoring them on re-entry.
 */
package ballerina.graphql._0_2_0_alpha5;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class annotation_processor {
    /**
     * Example traces: an entry of 5 gives passed 0 after the range check and returns 5; an entry
     * of 0 or -3 gives passed 1 and returns an error; a non-matching annotation value or a non-int
     * entry returns 0.
     */
    public static Object getMaxQueryDepth(Strand __strand, BObject serviceObject, boolean isServiceObjectGiven) {
        // A cancelled strand stops here with an error before any state is touched.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Locals are declared up front so the save block at the end can copy them into the frame.
        Object config = null;
        int passed = 0;
        Object depthValue = null;
        MapValue configMap = null;
        BString depthKey = null;
        long depth = 0L;
        Object depthObj = null;
        long minDepth = 0L;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object causeObj = null;
        TypedescValue typedesc = null;
        Object emptyMap = null;
        Object details = null;
        Object result = null;

        int caseMark = 0;
        int exitMark = 0;
        int state = 0;

        // Resume from the frame saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // Pre-decrement pops the frame pushed by the matching post-increment in the save
            // block; frames form a stack per strand.
            getMaxQueryDepthFrame frame =
                    (getMaxQueryDepthFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            serviceObject = frame._1;
            isServiceObjectGiven = frame._syn0;
            config = frame._2;
            // The frame stores passed as a boolean, so it is turned back into 1 or 0.
            passed = frame._5 ? 1 : 0;
            depthValue = frame._8;
            configMap = frame._9;
            depthKey = frame._11;
            depth = frame._12;
            depthObj = frame._14;
            minDepth = frame._19;
            errorMessage = frame._21;
            errorCause = frame._25;
            causeObj = frame._26;
            typedesc = frame._27;
            emptyMap = frame._28;
            details = frame._29;
            state = frame.state;
        }

        // Labelled blocks act as jump targets: break suspend saves a frame, break buildError makes
        // the error, break returnDepth returns the depth, and break checkDepth reaches the range
        // check.
        suspend: {
            buildError: {
                returnDepth: {
                    checkDepth: {
                        switch (state) {
                            case 0:
                                caseMark = 0;
                            case 1:
                                // state is set before the call so that, if getServiceConfiguration
                                // yields, the saved frame makes re-entry repeat the call, letting
                                // that method resume from its own frame.
                                state = 1;
                                config = getServiceConfiguration(__strand, serviceObject, true);
                                if (__strand.isYielded()) break suspend;
                                // passed becomes 1 only for a GraphqlServiceConfiguration value;
                                // anything else ends in the default of 0.
                                passed = TypeChecker.checkIsType(config, $_init.$type$GraphqlServiceConfiguration) ? 1 : 0;
                            case 2:
                                {
                                    caseMark = 2;
                                    if (passed <= 0) {
                                        break;
                                    }
                                    MapValue configMap2 = (MapValue) config;
                                    depthValue = configMap2.get($_string_constants.$bString10);
                                    // The entry must also be an int, otherwise case 3 falls to the
                                    // default path.
                                    passed = TypeChecker.checkIsType(depthValue, PredefinedTypes.TYPE_INT) ? 1 : 0;
                                }
                            case 3:
                                caseMark = 3;
                                if (passed > 0) {
                                    configMap = (MapValue) config;
                                    depthKey = $_string_constants.$bString10;
                                    depthObj = configMap.get(depthKey);
                                    depth = TypeChecker.anyToInt(depthObj);
                                    minDepth = 1L;
                                    // From here passed means failure: depth 5 gives 0 and is
                                    // returned, depth 0 gives 1 and leads to an error, so 1 is the
                                    // smallest accepted value.
                                    passed = depth >= minDepth ? 0 : 1;
                                    break checkDepth;
                                }
                                // Non-int entry: leave the switch for the default-0 return.
                                exitMark = 10;
                                break;
                            // Cases 4 to 13 send a restored state straight to its step: 4 the
                            // range check, 5 error building, 7 the depth return, 9 and 10 the
                            // default, the rest return the saved result.
                            case 4:
                                break checkDepth;
                            case 5:
                                break buildError;
                            case 6:
                                caseMark = 6;
                                exitMark = 13;
                                return result;
                            case 7:
                                caseMark = 7;
                                break returnDepth;
                            case 8:
                                caseMark = 8;
                                exitMark = 13;
                                return result;
                            case 9:
                                caseMark = 9;
                                exitMark = 10;
                                break;
                            case 10:
                                caseMark = 10;
                                break;
                            case 11:
                                caseMark = 11;
                                exitMark = 13;
                                return result;
                            case 12:
                                caseMark = 12;
                                exitMark = 13;
                                return result;
                            case 13:
                                caseMark = 13;
                                return result;
                            default:
                                break suspend;
                        }
                        // No usable depth configured: the depth defaults to 0.
                        Long noDepth = 0L;
                        Type[] types = new Type[2];
                        types[0] = PredefinedTypes.TYPE_INT;
                        types[1] = $_init.$type$InvalidConfigurationError;
                        // The boxed Long is checked against the union of int and
                        // InvalidConfigurationError that this method yields.
                        result = TypeChecker.checkCast(noDepth, new BUnionType(types, 0, true, false));
                        caseMark = 11;
                        exitMark = 13;
                        return result;
                    }
                    caseMark = 4;
                    // Only a depth below 1 builds an error; otherwise control drops to the depth
                    // return.
                    if (passed > 0) {
                        // The error gets message $bString95, no cause, and details started from an
                        // empty map typed to hold Cloneable values.
                        errorMessage = $_string_constants.$bString95;
                        causeObj = null;
                        errorCause = (ErrorValue) causeObj;
                        typedesc = new TypedescValueImpl(new BMapType(
                                ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false), new MapValue[0]);
                        emptyMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        break buildError;
                    }
                }
                Long depthBoxed = depth;
                Type[] types = new Type[2];
                types[0] = PredefinedTypes.TYPE_INT;
                types[1] = $_init.$type$InvalidConfigurationError;
                result = TypeChecker.checkCast(depthBoxed, new BUnionType(types, 0, true, false));
                caseMark = 8;
                exitMark = 13;
                return result;
            }

            // Set before cloneReadOnly so that a yield inside it resumes at case 5, which
            // re-enters buildError and calls it again.
            state = 5;
            // Error details are a read-only clone of the empty map.
            details = value.cloneReadOnly(__strand, emptyMap, true);
            if (!__strand.isYielded()) {
                result = new ErrorValue($_init.$type$InvalidConfigurationError, errorMessage, errorCause, details);
                caseMark = 6;
                exitMark = 13;
                return result;
            }
        }

        // Reached only through break suspend or a yield in cloneReadOnly, that is, when a callee
        // yielded or the restored state matched no case.
        getMaxQueryDepthFrame frame = new getMaxQueryDepthFrame();
        frame._0 = result;
        frame._1 = serviceObject;
        frame._syn0 = isServiceObjectGiven;
        frame._2 = config;
        frame._5 = passed != 0;
        frame._8 = depthValue;
        frame._9 = configMap;
        frame._11 = depthKey;
        frame._12 = depth;
        frame._14 = depthObj;
        frame._19 = minDepth;
        frame._21 = errorMessage;
        frame._25 = errorCause;
        frame._26 = causeObj;
        frame._27 = typedesc;
        frame._28 = (MapValue) emptyMap;
        frame._29 = (MapValue) details;
        frame.state = state;
        // Push the frame; the post-increment pairs with the pre-decrement used on restore.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the raw annotation value found under $bString99 on the service object's type
     * descriptor, without checking its type; getMaxQueryDepth performs that check.
     */
    public static Object getServiceConfiguration(Strand __strand, BObject serviceObject, boolean isServiceObjectGiven) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        TypedescValue savedTypedesc1 = null;
        TypedescValue savedTypedesc2 = null;
        Object savedObj = null;
        BString savedText = null;
        Object result = null;

        int caseMark = 0;
        int state = 0;

        if (__strand.resumeIndex > 0) {
            getServiceConfigurationFrame frame =
                    (getServiceConfigurationFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            serviceObject = frame._1;
            isServiceObjectGiven = frame._syn0;
            savedTypedesc1 = frame._2;
            savedTypedesc2 = frame._5;
            savedObj = frame._6;
            savedText = frame._8;
            state = frame.state;
        }

        // A fresh call runs case 0 and falls into case 1; states 1 to 3 return the current result,
        // and any other state saves a frame.
        switch (state) {
            case 0:
                caseMark = 0;
                TypedescValue serviceType = TypeChecker.getTypedesc(serviceObject);
                result = TypeChecker.getAnnotValue(serviceType, $_string_constants.$bString99);
            case 1:
                caseMark = 1;
                break;
            case 2:
                caseMark = 2;
                break;
            case 3:
                break;
            default:
                getServiceConfigurationFrame frame = new getServiceConfigurationFrame();
                frame._0 = result;
                frame._1 = serviceObject;
                frame._syn0 = isServiceObjectGiven;
                frame._2 = savedTypedesc1;
                frame._5 = savedTypedesc2;
                frame._6 = savedObj;
                frame._8 = savedText;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }

        caseMark = 3;
        return result;
    }
}
