package ballerina.graphql._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the runtime type objects for this module's records and objects. Each static field must
 * already hold an instance of the right kind before its populate method runs, because every
 * populate method casts the field and fills it in place. A ClassCastException or
 * NullPointerException here means the type was not created first.
 */
public class $_init extends ValueCreator {
    public static Type $type$Service;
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
    

    /**
     * Fills the keepAlive and maxPipelinedRequests fields of the placeholder record. Because it
     * mutates the shared instance, any value already typed against it sees the result.
     */
    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType recordType = (BRecordType) $type$ListenerHttp1Settings;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // keepAlive is a union of three single-value finite types, so exactly one of three string
        // constants is accepted. Adding a fourth option means growing this array to 4 and adding
        // one more finite member.
        Type[] keepAliveMembers_$anonType$_60 = new Type[3];
        Set<Object> $anonType$_60_valueSpace0 = new LinkedHashSet<>();
        $anonType$_60_valueSpace0.add($_string_constants.$bString67);
        keepAliveMembers_$anonType$_60[0] = new BFiniteType("$anonType$_61", $anonType$_60_valueSpace0, 6);
        Set<Object> $anonType$_60_valueSpace1 = new LinkedHashSet<>();
        $anonType$_60_valueSpace1.add($_string_constants.$bString68);
        keepAliveMembers_$anonType$_60[1] = new BFiniteType("$anonType$_62", $anonType$_60_valueSpace1, 6);
        Set<Object> $anonType$_60_valueSpace2 = new LinkedHashSet<>();
        $anonType$_60_valueSpace2.add($_string_constants.$bString69);
        keepAliveMembers_$anonType$_60[2] = new BFiniteType("$anonType$_63", $anonType$_60_valueSpace2, 6);
        // The union takes the array as built. Every slot must be filled before this call, or the
        // union gets a null member.
        BUnionType keepAlive_$union$ = new BUnionType(keepAliveMembers_$anonType$_60, 6, true, false);
        fields.put("keepAlive", new BField(keepAlive_$union$, "keepAlive", 1L));
        fields.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 1L));
        
        recordType.setFields(fields);
        // A null rest field type makes the record closed, so only the two fields above are
        // accepted.
        recordType.restFieldType = null;
    }

    public static void $populate$type$ListenerSecureSocket() {
        BRecordType recordType = (BRecordType) $type$ListenerSecureSocket;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // key accepts either a crypto KeyStore or an http CertKey. Those types live in other
        // modules, so their static fields must be initialized before this method runs.
        Type[] key_$union$Members_$anonType$_64 = new Type[2];
        key_$union$Members_$anonType$_64[0] = ballerina.crypto._1_1_0_alpha5.$_init.$type$KeyStore; 
        key_$union$Members_$anonType$_64[1] = ballerina.http._1_1_0_alpha5.$_init.$type$CertKey; 
        BUnionType key_$union$ = new BUnionType(key_$union$Members_$anonType$_64, 6, false, false);
        // key uses the same flag value as the required fields elsewhere in this file. The other
        // fields here use the same flag value as the optional fields.
        fields.put("key", new BField(key_$union$, "key", 274877907201L));
        fields.put("mutualSsl", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$$anonType$_51, "mutualSsl", 274877911041L));
        fields.put("protocol", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$$anonType$_52, "protocol", 274877911041L));
        fields.put("certValidation", new BField(ballerina.http._1_1_0_alpha5.$_init.$type$$anonType$_53, "certValidation", 274877911041L));
        // The length -1 makes ciphers an open-length string array, with no fixed size.
        fields.put("ciphers", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "ciphers", 1L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 1L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$RequestLimitConfigs() {
        BRecordType recordType = (BRecordType) $type$RequestLimitConfigs;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 1L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The record has no declared fields. Every entry is taken through the anydata rest type, so
     * any anydata key and value is accepted.
     */
    public static void $populate$type$Data() {
        BRecordType recordType = (BRecordType) $type$Data;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        recordType.setFields(fields);
        // Setting this to null instead would reject every field, because no fields are declared.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Location() {
        BRecordType recordType = (BRecordType) $type$Location;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ErrorDetail() {
        BRecordType recordType = (BRecordType) $type$ErrorDetail;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        // The array element type is the Location object itself. Location must be created, though
        // not necessarily populated, before this line, or the array holds a null element type.
        fields.put("locations", new BField(new BArrayType($type$Location, -1, false), "locations", 274877907201L));
        
        // Each path element is an int or a string, so a path can mix indexes and names, for
        // example ["items", 0, "name"].
        Type[] path_$union$Members_$anonType$_65 = new Type[2];
        path_$union$Members_$anonType$_65[0] = PredefinedTypes.TYPE_INT; 
        path_$union$Members_$anonType$_65[1] = PredefinedTypes.TYPE_STRING; 
        BUnionType path_$union$ = new BUnionType(path_$union$Members_$anonType$_65, 6, true, false);
        fields.put("path", new BField(new BArrayType(path_$union$, -1, false), "path", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$OutputObject() {
        BRecordType recordType = (BRecordType) $type$OutputObject;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // data and errors use the same flag value as the optional fields elsewhere. The record
        // stays open for any extra anydata entries.
        fields.put("data", new BField($type$Data, "data", 274877911041L));
        fields.put("errors", new BField(new BArrayType($type$ErrorDetail, -1, false), "errors", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$__Schema() {
        BRecordType recordType = (BRecordType) $type$__Schema;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // types is a map keyed by string whose values are __Type records. It refers to __Type by
        // its instance, so __Schema can be populated before or after __Type.
        fields.put("types", new BField(new BMapType($type$__Type, false), "types", 274877907201L));
        fields.put("queryType", new BField($type$__Type, "queryType", 274877907201L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$__Type() {
        BRecordType recordType = (BRecordType) $type$__Type;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // The kind value space has five string constants in insertion order. LinkedHashSet keeps
        // that order and drops duplicates, so adding a constant that is already present leaves the
        // set unchanged.
        Set<Object> kind_$anonType$_17_valueSpace0 = new LinkedHashSet<>();
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString70);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString37);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString71);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString20);
        kind_$anonType$_17_valueSpace0.add($_string_constants.$bString19);
        // The finite type is named "__TypeKind", and kind accepts only these five values.
        BFiniteType kind_$anonType$_17 = new BFiniteType("__TypeKind", kind_$anonType$_17_valueSpace0, 6);
        fields.put("kind", new BField(kind_$anonType$_17, "kind", 274877907201L));
        
        // name may be a string or nil, so unnamed types pass validation.
        Type[] name_$union$Members_$anonType$_66 = new Type[2];
        name_$union$Members_$anonType$_66[0] = PredefinedTypes.TYPE_STRING; 
        name_$union$Members_$anonType$_66[1] = PredefinedTypes.TYPE_NULL; 
        BUnionType name_$union$ = new BUnionType(name_$union$Members_$anonType$_66, 7, true, false);
        fields.put("name", new BField(name_$union$, "name", 274877907201L));
        fields.put("fields", new BField(new BArrayType($type$__Field, -1, false), "fields", 274877911041L));
        fields.put("enumValues", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "enumValues", 274877911041L));
        // ofType refers to __Type itself. The self-reference works only because the same instance
        // is reused rather than rebuilt here.
        fields.put("ofType", new BField($type$__Type, "ofType", 274877911041L));
        
        recordType.setFields(fields);
        // Unlike __Field and __InputValue, __Type stays open, so extra anydata entries are
        // accepted.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$__EnumValue() {
        BRecordType recordType = (BRecordType) $type$__EnumValue;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$__Field() {
        BRecordType recordType = (BRecordType) $type$__Field;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("type", new BField($type$__Type, "type", 274877907201L));
        // args maps argument names to __InputValue records and uses the optional field flag.
        fields.put("args", new BField(new BMapType($type$__InputValue, false), "args", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$__InputValue() {
        BRecordType recordType = (BRecordType) $type$__InputValue;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("type", new BField($type$__Type, "type", 274877907201L));
        fields.put("defaultValue", new BField(PredefinedTypes.TYPE_STRING, "defaultValue", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$__Directive() {
        BRecordType recordType = (BRecordType) $type$__Directive;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$GraphqlServiceConfiguration() {
        BRecordType recordType = (BRecordType) $type$GraphqlServiceConfiguration;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877911041L));
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills the ExecutorVisitor fields, initializers and method signatures. The parameter lists
     * here must match the real functions, or runtime calls resolve against the wrong signature.
     */
    public static void $populate$type$ExecutorVisitor() {
        BObjectType objectType = (BObjectType) $type$ExecutorVisitor;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        // All five fields share one flag value, which differs from the flag values used for record
        // fields above.
        fields.put("serviceType", new BField($type$Service, "serviceType", 274877907968L));
        fields.put("outputObject", new BField($type$OutputObject, "outputObject", 274877907968L));
        fields.put("data", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "data", 274877907968L));
        fields.put("errors", new BField(new BArrayType($type$ErrorDetail, -1, false), "errors", 274877907968L));
        fields.put("schema", new BField($type$__Schema, "schema", 274877907968L));
        
        objectType.setFields(fields);
        BObjectType initType = (BObjectType) $type$ExecutorVisitor;
        // The generated initializer and init must both take (Service, __Schema) in this order.
        // Changing one without the other leaves them out of step.
        Type[] paramFieldTypes = {$type$Service, $type$__Schema};
        BFunctionType functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        BMethodType method = new BMethodType("$init$", initType, functionType, 9L);
        objectType.setGeneratedInitializer(method);
        
        initType = (BObjectType) $type$ExecutorVisitor;
        // A fresh parameter array is built for each function type, so no array already handed to
        // an earlier BFunctionType is changed afterwards.
        paramFieldTypes = new Type[]{$type$Service, $type$__Schema};
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("init", initType, functionType, 536870920L);
        objectType.setInitializer(method);
        
        // The array size must equal the number of methods registered below. An unfilled slot would
        // leave a null in the method table.
        BMethodType[] methods = new BMethodType[5];
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode };
        functionType = new BFunctionType(paramFieldTypes, null, $type$OutputObject, 536870944L);
        method = new BMethodType("getExecutorResult", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[0] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitDocument", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[1] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitOperation", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[2] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode, PredefinedTypes.TYPE_ANYDATA };
        // Only visitField returns a result that can be an error: anydata or error. The other visit
        // methods return nil.
        Type[] $union$PredefinedTypes = new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR};
        BUnionType $unionType4 = new BUnionType($union$PredefinedTypes, 1, false, false);
        functionType = new BFunctionType(paramFieldTypes, null, $unionType4, 536870944L);
        method = new BMethodType("visitField", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[3] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$ArgumentNode, PredefinedTypes.TYPE_ANYDATA };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitArgument", (BObjectType) $type$ExecutorVisitor, functionType, 536870925L);
        methods[4] = method;
        
        objectType.setMethods((MethodType[]) methods);
    }

    public static void $populate$type$ValidatorVisitor() {
        BObjectType objectType = (BObjectType) $type$ValidatorVisitor;
        Map<String, Field> fields = new LinkedHashMap<>();
        
        fields.put("errors", new BField(new BArrayType($type$ErrorDetail, -1, false), "errors", 274877907968L));
        fields.put("schema", new BField($type$__Schema, "schema", 274877907968L));
        fields.put("maxQueryDepth", new BField(PredefinedTypes.TYPE_INT, "maxQueryDepth", 274877907968L));
        
        objectType.setFields(fields);
        // ValidatorVisitor's initializers take (__Schema, int). The int is the maxQueryDepth field
        // declared above.
        BObjectType initType = (BObjectType) $type$ValidatorVisitor;
        Type[] paramFieldTypes = {$type$__Schema, PredefinedTypes.TYPE_INT};
        BFunctionType functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        BMethodType method = new BMethodType("$init$", initType, functionType, 9L);
        objectType.setGeneratedInitializer(method);
        
        initType = (BObjectType) $type$ValidatorVisitor;
        paramFieldTypes = new Type[]{$type$__Schema, PredefinedTypes.TYPE_INT};
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        // This init flag value differs from ExecutorVisitor's init flag value. Keep it as is when
        // editing signatures.
        method = new BMethodType("init", initType, functionType, 536870921L);
        objectType.setInitializer(method);
        
        // Nine slots match the nine methods below, from validate through
        // processSchemaIntrospection.
        BMethodType[] methods = new BMethodType[9];
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("validate", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[0] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$DocumentNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitDocument", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[1] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitOperation", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[2] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode, PredefinedTypes.TYPE_ANYDATA };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitField", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[3] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$ArgumentNode, PredefinedTypes.TYPE_ANYDATA };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("visitArgument", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[4] = method;
        
        // An empty parameter array means getErrors takes no arguments. It returns an open array of
        // ErrorDetail.
        paramFieldTypes = new Type[] {};
        functionType = new BFunctionType(paramFieldTypes, null, new BArrayType($type$ErrorDetail, -1, false), 536870944L);
        method = new BMethodType("getErrors", (BObjectType) $type$ValidatorVisitor, functionType, 536870925L);
        methods[5] = method;
        
        // checkAnonymousOperations receives every operation at once, as an open array, so it can
        // compare them together.
        paramFieldTypes = new Type[] { new BArrayType(ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$OperationNode, -1, false) };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        // The last three methods use a flag value that differs from the visit methods, one less
        // than theirs.
        method = new BMethodType("checkAnonymousOperations", (BObjectType) $type$ValidatorVisitor, functionType, 536870924L);
        methods[6] = method;
        
        // The argument order is the parent __Type, then the query FieldNode, then the schema
        // __Field being checked.
        paramFieldTypes = new Type[] { $type$__Type, ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode, $type$__Field };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("checkArguments", (BObjectType) $type$ValidatorVisitor, functionType, 536870924L);
        methods[7] = method;
        
        paramFieldTypes = new Type[] { ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$type$FieldNode };
        functionType = new BFunctionType(paramFieldTypes, null, PredefinedTypes.TYPE_NULL, 536870944L);
        method = new BMethodType("processSchemaIntrospection", (BObjectType) $type$ValidatorVisitor, functionType, 536870924L);
        methods[8] = method;
        
        objectType.setMethods((MethodType[]) methods);
    }

}
