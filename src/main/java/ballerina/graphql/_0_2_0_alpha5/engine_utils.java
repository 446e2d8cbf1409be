/*
 * Turns execution results and Ballerina errors into the records of a GraphQL response, and hands
 * schema creation, resource execution and field-data conversion to the native Engine.
 * getErrorDetailFromError turns one error into an ErrorDetail with its message and a single
 * line/column Location. getOutputObjectFromErrorDetail puts one such detail, or a list of them,
 * under the errors key, and getOutputObject pairs a Data record with errors. The three Engine
 * bridges share one protocol with the strand: the native call either returns a value at once or
 * yields, and on resume the strand's blockedOnExtern flag, panic and returnValue carry the outcome
 * back. Every method first throws a cancelled-future error if the strand was cancelled.
 */
package ballerina.graphql._0_2_0_alpha5;

import ballerina.lang$0046error._1_0_0.error;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.graphql.runtime.engine.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each method is a resumable state machine: when the strand yields, live locals are saved in a
 * frame pushed on strand.frames, and the next call with resumeIndex above zero pops that frame and
 * continues at the saved state. getOutputObject, which never yields, runs straight through.
 */
public class engine_utils {

    /**
     * Builds an OutputObject that carries only errors, from either a single ErrorDetail record or
     * a list of them. Nothing here yields, so a fresh call runs state 0 then state 1 and returns
     * from inside state 1. The code after the switch runs only when a restored state matches no
     * case.
     */
    public static MapValue getOutputObjectFromErrorDetail(Strand strand, Object errorDetail, boolean inRecovery) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared up front, so it can be restored from a frame or saved into one
        // whatever state the method is in.
        int isErrorDetail = 0;
        TypedescValue typedesc = null;
        BString key = null;
        ArrayValue errorArray = null;
        long index = 0L;
        MapValue detailMap = null;
        BString key2 = null;
        ArrayValue errorArray2 = null;
        Object result = null;
        int state = 0;
        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing, so frames come off strand.frames in the
            // reverse order they were pushed, matching calls unwinding from the innermost.
            getOutputObjectFromErrorDetailFrame currentFrame = (getOutputObjectFromErrorDetailFrame) strand.frames[--strand.resumeIndex];
            result = currentFrame._0;
            errorDetail = currentFrame._1;
            inRecovery = currentFrame._syn0;
            // The frame stores this flag as a boolean, so it is turned back into the 0/1 int that
            // state 1 tests.
            isErrorDetail = currentFrame._2 ? 1 : 0;
            typedesc = currentFrame._4;
            key = currentFrame._6;
            errorArray = currentFrame._7;
            index = currentFrame._8;
            detailMap = currentFrame._9;
            key2 = currentFrame._13;
            errorArray2 = currentFrame._14;
            state = currentFrame.state;
        }
        while (true) {
            switch (state) {
            case 0:
                // The branch is chosen by runtime type. An ErrorDetail record goes to the wrapping
                // branch; any other value is cast to ArrayValue in the second branch, and that
                // cast throws ClassCastException if the value is not one.
                isErrorDetail = TypeChecker.checkIsType(errorDetail, $_init.$type$ErrorDetail)? 1: 0;
                state = 1;
                continue;
            case 1:
                if (isErrorDetail > 0) {
                    // a single error detail is wrapped into a one-element list
                    TypedescValue outputTypedesc = $_init.$typedesce$OutputObject;
                    BString errorsKey = $_string_constants.$bString1;
                    MapValue singleDetail = (MapValue) errorDetail;
                    // The -1 size gives an array type with no fixed length; the array gets its
                    // single element from arrayEntries, so a lone detail d becomes [d].
                    BArrayType arrayType = new BArrayType($_init.$type$ErrorDetail, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] arrayEntries = new ListInitialValueEntry.ExpressionEntry[1];
                    arrayEntries[0] = new ListInitialValueEntry.ExpressionEntry(singleDetail);
                    ArrayValueImpl detailArray = new ArrayValueImpl(arrayType, -1L, arrayEntries);
                    BMapInitialValueEntry[] mapEntries = new BMapInitialValueEntry[1];
                    mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(errorsKey, detailArray);
                    // instantiate builds the OutputObject from the one key/value entry, so the
                    // record has only the errors field, for example {errors: [d]}.
                    result = outputTypedesc.instantiate(strand, mapEntries);

                    return (MapValue) result;
                }

                TypedescValue outputTypedesc = $_init.$typedesce$OutputObject;
                BString errorsKey = $_string_constants.$bString1;
                // The given list becomes the errors value as it is, with no new array built around
                // it, so a list of two details gives {errors: [d1, d2]}.
                ArrayValue detailList = (ArrayValue) errorDetail;
                BMapInitialValueEntry[] mapEntries = new BMapInitialValueEntry[1];
                mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(errorsKey, detailList);
                result = outputTypedesc.instantiate(strand, mapEntries);

                return (MapValue) result;
            // None of this method's own steps sets these states. A restored frame holding one of
            // them simply returns the restored result.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return (MapValue) result;

            }
            // Reached only when state matches no case. The locals are pushed as a frame for a
            // later resume, and result is returned, which is null unless a frame restored it.
            getOutputObjectFromErrorDetailFrame currentFrame = new getOutputObjectFromErrorDetailFrame();
            currentFrame._0 = (MapValue) result;
            currentFrame._1 = errorDetail;
            currentFrame._syn0 = inRecovery;
            currentFrame._2 = isErrorDetail > 0;
            currentFrame._4 = typedesc;
            currentFrame._6 = key;
            currentFrame._7 = errorArray;
            currentFrame._8 = index;
            currentFrame._9 = detailMap;
            currentFrame._13 = key2;
            currentFrame._14 = errorArray2;
            currentFrame.state = state;
            strand.frames[strand.resumeIndex++] = currentFrame;

            return (MapValue) result;

        }
    }

    /**
     * The output of an executed operation: an OutputObject whose `data` is a Data record holding the
     * given field values in order, and whose `errors` are the given error details, present only when
     * there are any.
     */
    public static MapValue getOutputObject(Strand strand, MapValue data, boolean isDataGiven, ArrayValue errors,
                                           boolean isErrorsGiven) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each field of the given data map is copied, in the map's iteration order, into an entry
        // for a fresh Data record; an empty map gives an empty Data record.
        List<BMapInitialValueEntry> dataEntries = new ArrayList<>();
        for (Object entry : data.entrySet()) {
            Map.Entry<?, ?> field = (Map.Entry<?, ?>) entry;
            dataEntries.add(new MappingInitialValueEntry.KeyValueEntry(field.getKey(), field.getValue()));
        }
        Object dataRecord = $_init.$typedesce$Data.instantiate(strand,
                dataEntries.toArray(new BMapInitialValueEntry[0]));
        // Only the size of errors decides whether the second entry exists. With none, the entries
        // array has a single slot and the record holds only data; two errors give {data: ...,
        // errors: [e1, e2]}.
        boolean hasErrors = errors.size() > 0;
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[hasErrors ? 2 : 1];
        // $bString0 is the data key and $bString1 the errors key, the same key
        // getOutputObjectFromErrorDetail writes.
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString0, dataRecord);
        if (hasErrors) {
            entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString1, errors);
        }
        return (MapValue) $_init.$typedesce$OutputObject.instantiate(strand, entries);
    }

    /**
     * Builds an ErrorDetail for one error: its message, plus a one-element locations list holding
     * a Location made from the line and column values in the error's detail map. The detail is
     * fetched in state 1 to read the line and again in state 2 to read the column, and state 3
     * fetches the message. Each of those library calls may yield the strand, so each saves its own
     * state number and every local before returning.
     */
    public static MapValue getErrorDetailFromError(Strand strand, ErrorValue err, boolean inRecovery) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long line = 0L;
        MapValue detail = null;
        ErrorValue errorValue = null;
        MapValue detailResult = null;
        BString lineKey = null;
        long column = 0L;
        Object location = null;
        TypedescValue typedesc = null;
        BString columnKey = null;
        BString messageKey = null;
        ErrorValue errorForMessage = null;
        BString message = null;
        BString locationsKey = null;
        ArrayValue locations = null;
        long index = 0L;
        Object result = null;
        int state = 0;
        // Restoring every local, including values already worked out such as line and location,
        // lets a resumed call skip the steps that finished before the yield.
        if (strand.resumeIndex > 0) {
            getErrorDetailFromErrorFrame currentFrame = (getErrorDetailFromErrorFrame) strand.frames[--strand.resumeIndex];
            result = currentFrame._0;
            err = currentFrame._1;
            inRecovery = currentFrame._syn0;
            line = currentFrame._2;
            detail = currentFrame._4;
            errorValue = currentFrame._5;
            detailResult = currentFrame._7;
            lineKey = currentFrame._8;
            column = currentFrame._9;
            location = currentFrame._16;
            typedesc = currentFrame._17;
            columnKey = currentFrame._21;
            messageKey = currentFrame._25;
            errorForMessage = currentFrame._26;
            message = currentFrame._28;
            locationsKey = currentFrame._29;
            locations = currentFrame._30;
            index = currentFrame._31;
            state = currentFrame.state;
        }
        while (true) {
            switch (state) {
            case 0:
                errorValue = err;
                state = 1;
                continue;
            case 1:
                // error.detail may yield the strand, so isYielded is checked straight after it;
                // without that check a yielded call would go on with an incomplete detail.
                detailResult = error.detail(strand, errorValue, true);

                if (strand.isYielded()) {
                    // The frame records state 1, so the resumed call runs this detail lookup again
                    // from the top of state 1.
                    getErrorDetailFromErrorFrame currentFrame = new getErrorDetailFromErrorFrame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame._1 = err;
                    currentFrame._syn0 = inRecovery;
                    currentFrame._2 = line;
                    currentFrame._4 = detail;
                    currentFrame._5 = errorValue;
                    currentFrame._7 = detailResult;
                    currentFrame._8 = lineKey;
                    currentFrame._9 = column;
                    currentFrame._16 = (MapValue) location;
                    currentFrame._17 = typedesc;
                    currentFrame._21 = columnKey;
                    currentFrame._25 = messageKey;
                    currentFrame._26 = errorForMessage;
                    currentFrame._28 = message;
                    currentFrame._29 = locationsKey;
                    currentFrame._30 = locations;
                    currentFrame._31 = index;
                    currentFrame.state = 1;
                    strand.frames[strand.resumeIndex++] = currentFrame;

                    return (MapValue) result;
                }
                detail = detailResult;
                lineKey = $_string_constants.$bString100;
                line = TypeChecker.anyToInt(detail.get(lineKey));
                // errorValue is set to err again so that state 2 fetches the same error's detail a
                // second time.
                errorValue = err;
                state = 2;
                continue;
            case 2:
                detailResult = error.detail(strand, errorValue, true);

                if (strand.isYielded()) {
                    getErrorDetailFromErrorFrame currentFrame = new getErrorDetailFromErrorFrame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame._1 = err;
                    currentFrame._syn0 = inRecovery;
                    currentFrame._2 = line;
                    currentFrame._4 = detail;
                    currentFrame._5 = errorValue;
                    currentFrame._7 = detailResult;
                    currentFrame._8 = lineKey;
                    currentFrame._9 = column;
                    currentFrame._16 = (MapValue) location;
                    currentFrame._17 = typedesc;
                    currentFrame._21 = columnKey;
                    currentFrame._25 = messageKey;
                    currentFrame._26 = errorForMessage;
                    currentFrame._28 = message;
                    currentFrame._29 = locationsKey;
                    currentFrame._30 = locations;
                    currentFrame._31 = index;
                    // Saving state 2 keeps the line already read, so the resumed call repeats only
                    // the column lookup.
                    currentFrame.state = 2;
                    strand.frames[strand.resumeIndex++] = currentFrame;

                    return (MapValue) result;
                }
                detail = detailResult;
                columnKey = $_string_constants.$bString101;
                column = TypeChecker.anyToInt(detail.get(columnKey));
                typedesc = $_init.$typedesce$Location;
                // Both keys are reloaded because lineKey and columnKey now serve as the Location
                // record keys.
                lineKey = $_string_constants.$bString100;
                columnKey = $_string_constants.$bString101;
                BMapInitialValueEntry[] locationEntries = new BMapInitialValueEntry[2];
                locationEntries[0] = new MappingInitialValueEntry.KeyValueEntry(lineKey, line);
                locationEntries[1] = new MappingInitialValueEntry.KeyValueEntry(columnKey, column);

                location = typedesc.instantiate(strand, locationEntries);

                // typedesc and messageKey are set to their ErrorDetail values before the message
                // call, which may yield, so the frame saved on a yield already holds them.
                typedesc = $_init.$typedesce$ErrorDetail;
                messageKey = $_string_constants.$bString32;
                errorForMessage = err;
                state = 3;
                continue;
            case 3:
                // error.message may yield as well. On resume, state 3 repeats only this lookup,
                // since location is already in the frame.
                message = error.message(strand, errorForMessage, true);

                if (strand.isYielded()) {
                    getErrorDetailFromErrorFrame currentFrame = new getErrorDetailFromErrorFrame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame._1 = err;
                    currentFrame._syn0 = inRecovery;
                    currentFrame._2 = line;
                    currentFrame._4 = detail;
                    currentFrame._5 = errorValue;
                    currentFrame._7 = detailResult;
                    currentFrame._8 = lineKey;
                    currentFrame._9 = column;
                    currentFrame._16 = (MapValue) location;
                    currentFrame._17 = typedesc;
                    currentFrame._21 = columnKey;
                    currentFrame._25 = messageKey;
                    currentFrame._26 = errorForMessage;
                    currentFrame._28 = message;
                    currentFrame._29 = locationsKey;
                    currentFrame._30 = locations;
                    currentFrame._31 = index;
                    currentFrame.state = 3;
                    strand.frames[strand.resumeIndex++] = currentFrame;

                    return (MapValue) result;
                }
                locationsKey = $_string_constants.$bString33;

                // The single location goes into a Location[] with no fixed length, so locations
                // always holds exactly one entry.
                BArrayType arrayType = new BArrayType($_init.$type$Location, -1, false);
                ListInitialValueEntry.ExpressionEntry[] locationArray = new ListInitialValueEntry.ExpressionEntry[1];
                locationArray[0] = new ListInitialValueEntry.ExpressionEntry(location);
                ArrayValueImpl locationList = new ArrayValueImpl(arrayType, -1L, locationArray);

                BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[2];
                detailEntries[0] = new MappingInitialValueEntry.KeyValueEntry(messageKey, message);
                detailEntries[1] = new MappingInitialValueEntry.KeyValueEntry(locationsKey, locationList);

                result = typedesc.instantiate(strand, detailEntries);

                state = 4;
                return (MapValue) result;
            case 4:
            case 5:
            case 6:
                return (MapValue) result;

            }
            // Reached only when a restored state matches no case. The locals are pushed as a frame
            // and the current result is returned.
            getErrorDetailFromErrorFrame currentFrame = new getErrorDetailFromErrorFrame();
            currentFrame._0 = (MapValue) result;
            currentFrame._1 = err;
            currentFrame._syn0 = inRecovery;
            currentFrame._2 = line;
            currentFrame._4 = detail;
            currentFrame._5 = errorValue;
            currentFrame._7 = detailResult;
            currentFrame._8 = lineKey;
            currentFrame._9 = column;
            currentFrame._16 = (MapValue) location;
            currentFrame._17 = typedesc;
            currentFrame._21 = columnKey;
            currentFrame._25 = messageKey;
            currentFrame._26 = errorForMessage;
            currentFrame._28 = message;
            currentFrame._29 = locationsKey;
            currentFrame._30 = locations;
            currentFrame._31 = index;
            currentFrame.state = state;
            strand.frames[strand.resumeIndex++] = currentFrame;

            return (MapValue) result;

        }
    }

    /**
     * Asks the native Engine for a schema built from the service object and returns it cast to the
     * union of __Schema and Error. State 0 copies the argument into serviceObject. State 1 either
     * makes the native call or, when the strand is being resumed after blocking on that call,
     * takes the outcome stored on the strand.
     */
    public static Object createSchema(Strand strand, BObject s, boolean inRecovery) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject serviceObject = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            createSchemaFrame currentFrame = (createSchemaFrame) strand.frames[--strand.resumeIndex];
            result = currentFrame._0;
            s = currentFrame._1;
            inRecovery = currentFrame._syn0;
            serviceObject = currentFrame.$_param_jobject_var0_$;
            externResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        while (true) {
            switch (state) {
            case 0:
                // The work is wrapped so that a failure becomes a Ballerina interop error, while
                // Ballerina errors pass through unchanged.
                try {
                    serviceObject = s;
                    state = 1;
                    continue;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 1:
                try {
                    // This branch runs when the strand was blocked on the native call. The flag is
                    // cleared first, so the next call on this strand goes to Engine again. A
                    // stored panic is cleared before it is thrown, so it is raised only once;
                    // otherwise returnValue holds the native result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        externResult = strand.returnValue;
                    } else {

                    externResult = Engine.createSchema(serviceObject);
                    }

                    // If the native call yielded, the frame records state 1, so the resumed call
                    // lands in state 1 again and takes the blockedOnExtern branch.
                    if (strand.isYielded()) {
                        createSchemaFrame currentFrame = new createSchemaFrame();
                        currentFrame._0 = result;
                        currentFrame._1 = s;
                        currentFrame._syn0 = inRecovery;
                        currentFrame. $_param_jobject_var0_$ = serviceObject;
                        currentFrame. $_ret_jobject_var_$ = externResult;
                        currentFrame.state = 1;
                        strand.frames[strand.resumeIndex++] = currentFrame;

                        return result;
                    }
                    Object value = externResult;
                    // values that are not Ballerina values are wrapped as handles
                    if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                            || value instanceof SimpleValue || value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // checkCast throws if the value is neither a __Schema nor an Error, for
                    // example a HandleValue wrapping some other Java object, or a null that was
                    // wrapped above.
                    Type unionType = new BUnionType(new Type[] { $_init.$type$__Schema, $_init.$type$Error }, 0, false, false);
                    result = TypeChecker.checkCast(value, unionType);

                    state = 2;
                    continue;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return result;

            }
            createSchemaFrame currentFrame = new createSchemaFrame();
            currentFrame._0 = result;
            currentFrame._1 = s;
            currentFrame._syn0 = inRecovery;
            currentFrame. $_param_jobject_var0_$ = serviceObject;
            currentFrame. $_ret_jobject_var_$ = externResult;
            currentFrame.state = state;
            strand.frames[strand.resumeIndex++] = currentFrame;

            return result;

        }
    }

    /**
     * Runs one resource for a field through Engine.executeResource and returns anydata or an
     * error. The call receives an Environment wrapping this strand and the module name, along with
     * the service, visitor and field-node objects. It follows the same two-state call-and-resume
     * steps as createSchema, with all three object arguments kept in the frame.
     */
    public static Object executeResource(Strand strand, BObject s, boolean inRecovery, BObject visitor,
            boolean inRecovery1, BObject fieldNode, boolean inRecovery2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject serviceObject = null;
        BObject visitorObject = null;
        BObject fieldNodeObject = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            executeResourceFrame currentFrame = (executeResourceFrame) strand.frames[--strand.resumeIndex];
            result = currentFrame._0;
            s = currentFrame._1;
            inRecovery = currentFrame._syn0;
            visitor = currentFrame._2;
            inRecovery1 = currentFrame._syn1;
            fieldNode = currentFrame._3;
            inRecovery2 = currentFrame._syn2;
            serviceObject = currentFrame.$_param_jobject_var0_$;
            visitorObject = currentFrame.$_param_jobject_var1_$;
            fieldNodeObject = currentFrame.$_param_jobject_var2_$;
            externResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        while (true) {
            switch (state) {
            case 0:
                try {
                    serviceObject = s;
                    visitorObject = visitor;
                    fieldNodeObject = fieldNode;
                    state = 1;
                    continue;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 1:
                try {
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        externResult = strand.returnValue;
                    } else {

                    // A new Environment is built on each fresh call, but it is not built on the
                    // resumed path, where the result comes from returnValue.
                    externResult = Engine.executeResource(new Environment(strand, $_init.$moduleName),
                            serviceObject, visitorObject, fieldNodeObject);
                    }

                    if (strand.isYielded()) {
                        executeResourceFrame currentFrame = new executeResourceFrame();
                        currentFrame._0 = result;
                        currentFrame._1 = s;
                        currentFrame._syn0 = inRecovery;
                        currentFrame._2 = visitor;
                        currentFrame._syn1 = inRecovery1;
                        currentFrame._3 = fieldNode;
                        currentFrame._syn2 = inRecovery2;
                        currentFrame. $_param_jobject_var0_$ = serviceObject;
                        currentFrame. $_param_jobject_var1_$ = visitorObject;
                        currentFrame. $_param_jobject_var2_$ = fieldNodeObject;
                        currentFrame. $_ret_jobject_var_$ = externResult;
                        currentFrame.state = 1;
                        strand.frames[strand.resumeIndex++] = currentFrame;

                        return result;
                    }
                    // Unlike createSchema, null passes through without being wrapped, so a nil
                    // result reaches checkCast as nil, which anydata admits.
                    Object value = externResult;
                    // values that are not Ballerina values are wrapped as handles
                    if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                            || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // Only anydata or an error passes this cast, so a non-Ballerina object wrapped
                    // as a handle above makes checkCast throw.
                    Type unionType = new BUnionType(
                            new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR }, 1, false, false);
                    result = TypeChecker.checkCast(value, unionType);

                    state = 2;
                    continue;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return result;

            }
            executeResourceFrame currentFrame = new executeResourceFrame();
            currentFrame._0 = result;
            currentFrame._1 = s;
            currentFrame._syn0 = inRecovery;
            currentFrame._2 = visitor;
            currentFrame._syn1 = inRecovery1;
            currentFrame._3 = fieldNode;
            currentFrame._syn2 = inRecovery2;
            currentFrame. $_param_jobject_var0_$ = serviceObject;
            currentFrame. $_param_jobject_var1_$ = visitorObject;
            currentFrame. $_param_jobject_var2_$ = fieldNodeObject;
            currentFrame. $_ret_jobject_var_$ = externResult;
            currentFrame.state = state;
            strand.frames[strand.resumeIndex++] = currentFrame;

            return result;

        }
    }

    /**
     * Converts a field's Ballerina value through Engine.getDataFromBalType and returns the result
     * as anydata, using the same call-and-resume steps as createSchema. Unlike the other two
     * bridges, it passes no Environment, and its result is not wrapped as a handle before the
     * cast.
     */
    public static Object getDataFromBalType(Strand strand, BObject fieldNode, boolean inRecovery, Object fieldRecord,
            boolean inRecovery1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject fieldNodeObject = null;
        Object fieldRecordValue = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getDataFromBalTypeFrame currentFrame = (getDataFromBalTypeFrame) strand.frames[--strand.resumeIndex];
            result = currentFrame._0;
            fieldNode = currentFrame._1;
            inRecovery = currentFrame._syn0;
            fieldRecord = currentFrame._2;
            inRecovery1 = currentFrame._syn1;
            fieldNodeObject = currentFrame.$_param_jobject_var0_$;
            fieldRecordValue = currentFrame.$_param_jobject_var1_$;
            externResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        while (true) {
            switch (state) {
            case 0:
                try {
                    fieldNodeObject = fieldNode;
                    fieldRecordValue = fieldRecord;
                    state = 1;
                    continue;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 1:
                try {
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        externResult = strand.returnValue;
                    } else {

                    externResult = Engine.getDataFromBalType(fieldNodeObject,
                            fieldRecordValue);
                    }

                    if (strand.isYielded()) {
                        getDataFromBalTypeFrame currentFrame = new getDataFromBalTypeFrame();
                        currentFrame._0 = result;
                        currentFrame._1 = fieldNode;
                        currentFrame._syn0 = inRecovery;
                        currentFrame._2 = fieldRecord;
                        currentFrame._syn1 = inRecovery1;
                        currentFrame. $_param_jobject_var0_$ = fieldNodeObject;
                        currentFrame. $_param_jobject_var1_$ = fieldRecordValue;
                        currentFrame. $_ret_jobject_var_$ = externResult;
                        currentFrame.state = 1;
                        strand.frames[strand.resumeIndex++] = currentFrame;

                        return result;
                    }
                    // The native result goes to checkCast exactly as returned; no handle wrapping
                    // or error union is applied here.
                    result = TypeChecker.checkCast(externResult,
                            PredefinedTypes.TYPE_ANYDATA);
                    state = 2;
                    continue;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 2:
            case 3:
                return result;

            }
            // Reached only when a restored state matches no case. The locals are pushed as a frame
            // and the current result is returned.
            getDataFromBalTypeFrame currentFrame = new getDataFromBalTypeFrame();
            currentFrame._0 = result;
            currentFrame._1 = fieldNode;
            currentFrame._syn0 = inRecovery;
            currentFrame._2 = fieldRecord;
            currentFrame._syn1 = inRecovery1;
            currentFrame. $_param_jobject_var0_$ = fieldNodeObject;
            currentFrame. $_param_jobject_var1_$ = fieldRecordValue;
            currentFrame. $_ret_jobject_var_$ = externResult;
            currentFrame.state = state;
            strand.frames[strand.resumeIndex++] = currentFrame;

            return result;

        }
    }

}
