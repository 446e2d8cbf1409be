package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one runtime type object per type of this module, plus a typedesc for each record. Setup
 * runs in two phases: $createTypeInstances builds every type as an empty shell, and the
 * $populate$type$ methods fill them in later. This lets types refer to each other in any order, so
 * Parent can point at __Type even though __Type is created afterwards. Every populate method casts
 * a static field and then mutates it. If it runs before $createTypeInstances, the cast yields null
 * and the first setter throws NullPointerException.
 */
public class $_init extends ValueCreator {

    public static Type $type$Parent;

    public static TypedescValue $typedesce$Parent;

    public static Type $type$Error;

    public static Type $type$NotImplementedError;

    public static Type $type$InvalidTypeError;

    public static Type $type$NotSupportedError;

    public static Type $type$InvalidConfigurationError;

    public static Type $type$ServiceHandlingError;

    public static Type $type$Scalar;

    public static Type $type$Service;

    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    public static Type $type$ListenerHttp1Settings;

    public static TypedescValue $typedesce$ListenerHttp1Settings;

    public static Type $type$ListenerSecureSocket;

    public static TypedescValue $typedesce$ListenerSecureSocket;

    public static Type $type$RequestLimitConfigs;

    public static TypedescValue $typedesce$RequestLimitConfigs;

    public static Type $type$Data;

    public static TypedescValue $typedesce$Data;

    public static Type $type$Location;

    public static TypedescValue $typedesce$Location;

    public static Type $type$ErrorDetail;

    public static TypedescValue $typedesce$ErrorDetail;

    public static Type $type$OutputObject;

    public static TypedescValue $typedesce$OutputObject;

    public static Type $type$__Schema;

    public static TypedescValue $typedesce$__Schema;

    public static Type $type$__Type;

    public static TypedescValue $typedesce$__Type;

    public static Type $type$__EnumValue;

    public static TypedescValue $typedesce$__EnumValue;

    public static Type $type$__Field;

    public static TypedescValue $typedesce$__Field;

    public static Type $type$__InputValue;

    public static TypedescValue $typedesce$__InputValue;

    public static Type $type$__Directive;

    public static TypedescValue $typedesce$__Directive;

    public static Type $type$GraphqlServiceConfiguration;

    public static TypedescValue $typedesce$GraphqlServiceConfiguration;

    public static Type $type$ExecutorVisitor;

    public static Type $type$ValidatorVisitor;

    public static Type $type$Engine;

    public static Type $type$HttpService;

    public static Type $type$Listener;

    // Stop hooks of the imported modules, taking the strand as the first argument.
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Like the stop hook above, args[0] must be a Strand, or the cast throws ClassCastException.
     * The same holds for every forwarding lambda below.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00580$00462$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Only the shells are built here; no fields, members or detail types are set. The populate
     * methods must not run before this method, because they read the fields it assigns.
     */
    public static void $createTypeInstances() {
        BRecordType $recordType0 = new BRecordType("Parent", new Module("ballerina", "graphql", "0.2.0-alpha5"), 0L, false, 6);
        // The typedesc wraps the same BRecordType instance that is stored in $type$Parent. Fields
        // added later by $populate$type$Parent are therefore visible through the typedesc too.
        // Replacing either object on its own would split them.
        $_init.$typedesce$Parent = new $typedesc$Parent($recordType0, null);
        $_init.$type$Parent = $recordType0;
        $_init.$type$Error = new BErrorType("Error", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$NotImplementedError = new BErrorType("NotImplementedError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$InvalidTypeError = new BErrorType("InvalidTypeError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$NotSupportedError = new BErrorType("NotSupportedError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$InvalidConfigurationError = new BErrorType("InvalidConfigurationError", new Module("ballerina", "graphql", "0.2.0-alpha5"));
        $_init.$type$ServiceHandlingError = new BErrorType("ServiceHandlingError", new Module("ballerina", "graphql",
                "0.2.0-alpha5"));
        // The union starts with no members. The four members are attached in
        // $populate$type$Scalar, so reading this type before that point sees an empty union.
        $_init.$type$Scalar = new BUnionType(6, true, false);
        $_init.$type$Service = new BServiceType("Service", new Module("ballerina", "graphql", "0.2.0-alpha5"), 262145L);
        BRecordType $recordType1 = new BRecordType("ListenerConfiguration", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($recordType1,
                null);
        $_init.$type$ListenerConfiguration = $recordType1;
        BRecordType $recordType2 = new BRecordType("ListenerHttp1Settings", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$ListenerHttp1Settings = new $typedesc$ListenerHttp1Settings($recordType2,
                null);
        $_init.$type$ListenerHttp1Settings = $recordType2;
        BRecordType $recordType3 = new BRecordType("ListenerSecureSocket", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($recordType3,
                null);
        $_init.$type$ListenerSecureSocket = $recordType3;
        BRecordType $recordType4 = new BRecordType("RequestLimitConfigs", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$RequestLimitConfigs = new $typedesc$RequestLimitConfigs($recordType4,
                null);
        $_init.$type$RequestLimitConfigs = $recordType4;
        BRecordType $recordType5 = new BRecordType("Data", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$Data = new $typedesc$Data($recordType5, null);
        $_init.$type$Data = $recordType5;
        BRecordType $recordType6 = new BRecordType("Location", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$Location = new $typedesc$Location($recordType6, null);
        $_init.$type$Location = $recordType6;
        BRecordType $recordType7 = new BRecordType("ErrorDetail", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                true, 6);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail($recordType7, null);
        $_init.$type$ErrorDetail = $recordType7;
        BRecordType $recordType8 = new BRecordType("OutputObject", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$OutputObject = new $typedesc$OutputObject($recordType8, null);
        $_init.$type$OutputObject = $recordType8;
        BRecordType $recordType9 = new BRecordType("__Schema", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                true, 6);
        $_init.$typedesce$__Schema = new $typedesc$__Schema($recordType9, null);
        $_init.$type$__Schema = $recordType9;
        BRecordType $recordType10 = new BRecordType("__Type", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                false, 6);
        $_init.$typedesce$__Type = new $typedesc$__Type($recordType10, null);
        $_init.$type$__Type = $recordType10;
        BRecordType $recordType11 = new BRecordType("__EnumValue", new Module("ballerina", "graphql", "0.2.0-alpha5"),
                1L, false, 6);
        $_init.$typedesce$__EnumValue = new $typedesc$__EnumValue($recordType11, null);
        $_init.$type$__EnumValue = $recordType11;
        BRecordType $recordType12 = new BRecordType("__Field", new Module("ballerina", "graphql", "0.2.0-alpha5"), 1L,
                true, 6);
        $_init.$typedesce$__Field = new $typedesc$__Field($recordType12, null);
        $_init.$type$__Field = $recordType12;
        BRecordType $recordType13 = new BRecordType("__InputValue", new Module("ballerina", "graphql", "0.2.0-alpha5"),
                1L, true, 6);
        $_init.$typedesce$__InputValue = new $typedesc$__InputValue($recordType13, null);
        $_init.$type$__InputValue = $recordType13;
        BRecordType $recordType14 = new BRecordType("__Directive", new Module("ballerina", "graphql", "0.2.0-alpha5"),
                0L, true, 6);
        $_init.$typedesce$__Directive = new $typedesc$__Directive($recordType14, null);
        $_init.$type$__Directive = $recordType14;
        BRecordType $recordType15 = new BRecordType("GraphqlServiceConfiguration", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 1L, true, 6);
        $_init.$typedesce$GraphqlServiceConfiguration = new $typedesc$GraphqlServiceConfiguration($recordType15,
                null);
        $_init.$type$GraphqlServiceConfiguration = $recordType15;
        $_init.$type$ExecutorVisitor = new BObjectType("ExecutorVisitor", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 268435456L);
        $_init.$type$ValidatorVisitor = new BObjectType("ValidatorVisitor", new Module("ballerina", "graphql",
                "0.2.0-alpha5"), 268435456L);
        $_init.$type$Engine = new BObjectType("Engine", new Module("ballerina", "graphql", "0.2.0-alpha5"), 268435456L);
        $_init.$type$HttpService = new BServiceType("HttpService", new Module("ballerina", "graphql", "0.2.0-alpha5"), 268697600L);
        $_init.$type$Listener = new BObjectType("Listener", new Module("ballerina", "graphql", "0.2.0-alpha5"), 268435457L);
    }

    /**
     * Parent was built with the sealed flag false, so besides the two fields below it accepts
     * extra entries of the rest type.
     */
    public static void $populate$type$Parent() {
        BRecordType $recordType0 = (BRecordType) $_init.$type$Parent;
        // LinkedHashMap keeps fields in insertion order, so the declared order parentType, name is
        // the order the record type reports.
        Map $fields = new LinkedHashMap<>();
        // This uses $type$__Type, which exists only because $createTypeInstances already made its
        // shell. Its fields may still be unset at this point.
        $fields.put("parentType", new BField($_init.$type$__Type, "parentType", 274877907201L));
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        $recordType0.setFields($fields);
        // Extra fields beyond parentType and name must be anydata.
        $recordType0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Error() {
        BErrorType $errorType0 = (BErrorType) $_init.$type$Error;
        // The detail type is a map of Cloneable taken from the lang.value module. That module's
        // $type$Cloneable must already be assigned, or the map gets a null constraint. Every error
        // type here uses the same detail shape.
        $errorType0.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet0 = new BTypeIdSet();
        // Error carries only its own id, marked primary.
        $typeIdSet0.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", true);
        $errorType0.setTypeIdSet($typeIdSet0);
    }

    public static void $populate$type$NotImplementedError() {
        BErrorType $errorType1 = (BErrorType) $_init.$type$NotImplementedError;
        $errorType1.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet1 = new BTypeIdSet();
        $typeIdSet1.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "NotImplementedError", true);
        // Each specific error carries its own primary id plus Error as a secondary id. A type-id
        // check against Error therefore matches all five subtypes, while each subtype still has a
        // distinct primary id.
        $typeIdSet1.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType1.setTypeIdSet($typeIdSet1);
    }

    public static void $populate$type$InvalidTypeError() {
        BErrorType $errorType2 = (BErrorType) $_init.$type$InvalidTypeError;
        $errorType2.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet2 = new BTypeIdSet();
        $typeIdSet2.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "InvalidTypeError", true);
        $typeIdSet2.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType2.setTypeIdSet($typeIdSet2);
    }

    public static void $populate$type$NotSupportedError() {
        BErrorType $errorType3 = (BErrorType) $_init.$type$NotSupportedError;
        $errorType3.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet3 = new BTypeIdSet();
        $typeIdSet3.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "NotSupportedError", true);
        $typeIdSet3.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType3.setTypeIdSet($typeIdSet3);
    }

    public static void $populate$type$InvalidConfigurationError() {
        BErrorType $errorType4 = (BErrorType) $_init.$type$InvalidConfigurationError;
        $errorType4.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet4 = new BTypeIdSet();
        $typeIdSet4.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "InvalidConfigurationError", true);
        $typeIdSet4.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType4.setTypeIdSet($typeIdSet4);
    }

    public static void $populate$type$ServiceHandlingError() {
        BErrorType $errorType5 = (BErrorType) $_init.$type$ServiceHandlingError;
        $errorType5.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init
                .$type$Cloneable, false));
        BTypeIdSet $typeIdSet5 = new BTypeIdSet();
        $typeIdSet5.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "ServiceHandlingError", true);
        $typeIdSet5.add(new Module("ballerina", "graphql", "0.2.0-alpha5"), "Error", false);
        $errorType5.setTypeIdSet($typeIdSet5);
    }

    public static void $populate$type$Scalar() {
        BUnionType $unionType0 = (BUnionType) $_init.$type$Scalar;
        // The cyclic flag is set before the members are attached. None of boolean, int, float or
        // string refers back to Scalar.
        $unionType0.setCyclic(false);
        long $seqIndex0 = 0L;
        // The array length must equal the number of members written below, four here. A larger
        // array would leave null members, and a smaller one would throw
        // ArrayIndexOutOfBoundsException.
        Type[] $memberTypes0 = new Type[4];
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_BOOLEAN;
        $seqIndex0 += 1;
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_INT;
        $seqIndex0 += 1;
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_FLOAT;
        $seqIndex0 += 1;
        // The index is not advanced after the last store, so it ends at 3 and the slots filled are
        // 0, 1, 2 and 3.
        $memberTypes0[(int) $seqIndex0] = PredefinedTypes.TYPE_STRING;
        $unionType0.setMemberTypes($memberTypes0);
    }

    public static void $populate$type$Service() {
        BObjectType $objectType0 = (BObjectType) $_init.$type$Service;
        // Service has no fields. The map is empty rather than null.
        $objectType0.setFields(new LinkedHashMap<>());
        // The empty method array and the empty resource array give code that iterates over them
        // zero entries rather than a null.
        BMethodType[] $functions7 = new BMethodType[0];
        $objectType0.setMethods($functions7);
        // This cast works only because $createTypeInstances stored a BServiceType in
        // $type$Service.
        BServiceType $serviceType0 = (BServiceType) $objectType0;
        $serviceType0.setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$ListenerConfiguration() {
        BRecordType $recordType1 = (BRecordType) $_init.$type$ListenerConfiguration;
        Map $fields1 = new LinkedHashMap<>();
        // These fields take their types from the http module's types, not from the record shells
        // of the same name in this class. The http module must be initialised first, or these
        // fields get null types.
        $fields1.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 1L));
        $fields1.put("http1Settings", new BField(ballerina.http._1_1_0_alpha5.
                $_init.$type$ListenerHttp1Settings, "http1Settings", 1L));
        // secureSocket may hold the http secure socket record or nil, built as a two-member union.
        long $seqIndex1 = 0;
        // Length 2 matches the two stores below; the index goes 0, then 1.
        Type[] $memberTypes10 = new Type[2];
        $memberTypes10[(int) $seqIndex1] = ballerina.http._1_1_0_alpha5.
                $_init.$type$ListenerSecureSocket;
        $seqIndex1 += 1;
        $memberTypes10[(int) $seqIndex1] = PredefinedTypes.TYPE_NULL;
        $fields1.put("secureSocket", new BField(new BUnionType($memberTypes10, 7, false, false),
                "secureSocket", 1L));
        $fields1.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 1L));
        $fields1.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 1L));
        long $seqIndex2 = 0;
        // server is likewise optional, either a string or nil.
        Type[] $memberTypes11 = new Type[2];
        $memberTypes11[(int) $seqIndex2] = PredefinedTypes.TYPE_STRING;
        $seqIndex2 += 1;
        $memberTypes11[(int) $seqIndex2] = PredefinedTypes.TYPE_NULL;
        $fields1.put("server", new BField(new BUnionType($memberTypes11, 7, true, false),
                "server", 1L));
        $fields1.put("requestLimits", new BField(ballerina.http._1_1_0_alpha5.
                $_init.$type$RequestLimitConfigs, "requestLimits", 1L));
        // setFields runs only after all seven entries exist, so the record is never seen with only
        // part of its fields.
        $recordType1.setFields($fields1);
        // A null rest field type leaves no type for extra fields, matching the sealed flag true
        // passed when ListenerConfiguration was constructed. Only the seven listed fields are
        // allowed.
        $recordType1.restFieldType = null;
    }
}
