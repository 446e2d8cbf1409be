package ballerina.graphql._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static Type $type$Parent;

    public static Type $type$Error;

    public static Type $type$NotImplementedError;

    public static Type $type$InvalidTypeError;

    public static Type $type$NotSupportedError;

    public static Type $type$InvalidConfigurationError;

    public static Type $type$ServiceHandlingError;

    public static Type $type$Service;

    public static Type $type$ListenerConfiguration;

    public static Type $type$ListenerHttp1Settings;

    public static Type $type$ListenerSecureSocket;

    public static Type $type$RequestLimitConfigs;

    public static Type $type$Data;

    public static Type $type$Location;

    public static Type $type$ErrorDetail;

    public static Type $type$OutputObject;

    public static Type $type$__Schema;

    public static Type $type$__Type;

    public static Type $type$__EnumValue;

    public static Type $type$__Field;

    public static Type $type$__InputValue;

    public static Type $type$__Directive;

    public static Type $type$GraphqlServiceConfiguration;

    public static Type $type$ExecutorVisitor;

    public static Type $type$ValidatorVisitor;

    public static Type $type$Engine;

    public static Type $type$HttpService;

    public static Type $type$Listener;

    public static MapValue $annotation_data;

    public static BString $observabilityConst0;

    public static BString $observabilityConst1;

    public static BString $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static boolean $observabilityConst5;

    public static boolean $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    /**
     * Set by start before any work, so it can be true while $moduleStarted is still false.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * args[0] must be the Strand and args[1] the listener registry; the casts fail on any other
     * order.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Module init entry point: resets the annotation map, assigns the observability constants,
     * runs the module's init function, then processes annotations for each module type, returning
     * init's result.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand stops before any state is touched, including on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $tempTypedescVal = null;
        Object $result = null;
        int $state = 0;
        // A positive resumeIndex means this strand is resuming; the frame popped here is the one
        // pushed at the bottom of this method when the strand yielded, so push and pop must stay
        // paired.
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $tempTypedescVal = $frame._1;
            $state = $frame.state;
        }
        // Resumable state machine: $state picks where to continue after a suspension, and the
        // cases fall through on purpose so a fresh run (state 0) executes every step in order.
        label_suspend: {
            switch ($state) {
              case 0: 
                // The annotation map must exist before processAnnotations runs below; it starts
                // empty, typed as map of any.
                $tempTypedescVal = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                $annotation_data = (MapValue) $tempTypedescVal.instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                $observabilityConst11 = $_string_constants.$bString77;
                $observabilityConst12 = $_string_constants.$bString78;
                $observabilityConst8 = $_string_constants.$bString79;
                $observabilityConst6 = true;
                $observabilityConst1 = $_string_constants.$bString80;
                $observabilityConst0 = $_string_constants.$bString81;
                $observabilityConst15 = $_string_constants.$bString82;
                $observabilityConst3 = $_string_constants.$bString83;
                $observabilityConst5 = false;
                $observabilityConst10 = $_string_constants.$bString84;
                $observabilityConst14 = $_string_constants.$bString85;
                $observabilityConst13 = $_string_constants.$bString86;
                $observabilityConst7 = $_string_constants.$bString87;
                $observabilityConst4 = $_string_constants.$bString88;
                $observabilityConst2 = $_string_constants.$bString89;
                $observabilityConst9 = $_string_constants.$bString90;
              // State 1 is recorded before calling init.init, so a yield inside that call resumes
              // here and re-enters init.init rather than redoing the constant setup of case 0.
              case 1: 
                $state = 1;
                $result = init.init($strand);
                // If the callee yielded, leave the switch without running annotation processing;
                // control goes to the frame-saving code below and the strand returns later with
                // state 1.
                if ($strand.isYielded()) {
                    break label_suspend;
                }
              case 2: 
                break;
              case 3: 
                break;
              case 4: 
                break;
              // Any unknown state skips straight to saving a frame, so an out-of-range value is
              // preserved rather than running steps twice.
              default: 
                break label_suspend;
            }
            // Annotation processing runs only after init.init has finished without yielding, and
            // each type field must already be assigned by the time this line is reached, since
            // each one is passed as read here.
            AnnotationUtils.processAnnotations($annotation_data, $type$Parent, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Error, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotImplementedError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidTypeError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$NotSupportedError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidConfigurationError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ServiceHandlingError, $strand);
            // This union of boolean, int, float and string is built fresh for the call rather than
            // read from a stored field.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{ PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING }, 6, true, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Service, $strand);
            AnnotationUtils.processAnnotations($annotation_data, new BMapType(PredefinedTypes.TYPE_ANYDATA, false), $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerConfiguration, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerHttp1Settings, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerSecureSocket, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$RequestLimitConfigs, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Data, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Location, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ErrorDetail, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$OutputObject, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Schema, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Type, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__EnumValue, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Field, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__InputValue, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$__Directive, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$GraphqlServiceConfiguration, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ExecutorVisitor, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ValidatorVisitor, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Engine, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HttpService, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Listener, $strand);
            return $result;
        }
        // Suspended: save the frame so the strand can resume at this state
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        $frame._0 = $result;
        $frame._1 = $tempTypedescVal;
        $frame.state = $state;
        $strand.frames[$strand.resumeIndex++] = $frame;
        return $result;
    }

    /**
     * Module start: marks the attempt before the cancel check, so $moduleStartAttempted is true
     * even when the strand is already cancelled.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
          case 0: 
            $result = null;
          case 1: 
            break;
          case 2: 
            break;
          case 3: 
            break;
          default: 
            {
                $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
            }
        }
        // Reached only through states 0 to 3; an unknown state saves a frame and returns early,
        // leaving $moduleStarted false.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Module stop: same resumable layout as start, but it records no started or stopped flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._0;
            $state = $frame.state;
        }
        switch ($state) {
          case 0: 
            $result = null;
          case 1: 
            break;
          case 2: 
            break;
          case 3: 
            break;
          default: 
            {
                $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                $frame._0 = $result;
                $frame.state = $state;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
            }
        }
        return $result;
    }
}
