/*
 * Builds and holds the graphql.parser module's types: the document, operation, field and argument
 * object types, the Location, ArgumentName and ArgumentValue records, and the parser's Error.
 * $currentModuleInit first creates every type empty and only then fills in fields and methods,
 * because the types refer to each other: OperationNode's selections are FieldNode[], FieldNode's
 * selections refer to FieldNode itself, and Error's detail is Location. The module's start
 * function records that the module started; its init and stop functions do nothing and return no
 * error.
 */
package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

// Module init class of graphql.parser: holds the module's types and its start state.
public class $_init {

    public static Module $moduleName = new Module("ballerina", "graphql.parser", "0.2.0-alpha5");

    /**
     * Both flags are set together by the module's start function; nothing here resets them.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    // The kind of an argument's value (ArgumentNode.getKind()); each is the runtime tag of the value's type.
    public static final long T_INT = TypeTags.INT;

    /**
     * DocumentParser picks one of these from the token kind of each argument's value.
     */
    public static final long T_FLOAT = TypeTags.FLOAT;

    public static final long T_STRING = TypeTags.STRING;

    public static final long T_BOOLEAN = TypeTags.BOOLEAN;

    public static Type $type$DocumentNode;

    public static Type $type$OperationNode;

    public static Type $type$FieldNode;

    public static Type $type$ArgumentNode;

    // record {int line; int column;}: where a token starts (1-based).
    public static Type $type$Location;

    // The parser's error (a syntax error); its detail is a Location.
    public static Type $type$Error;

    // record {string value; Location location;}: an argument's name.
    public static Type $type$ArgumentName;

    // record {int|float|string|boolean value; Location location;}: an argument's value.
    public static Type $type$ArgumentValue;

    // Builds the types; runs once, before the graphql module populates the types that use them.
    public static Object $currentModuleInit() {
        // A second call returns at once, so the type objects already handed out are kept instead
        // of being replaced by new ones.
        if ($type$DocumentNode != null) {
            return null;
        }
        $type$DocumentNode = new BObjectType("DocumentNode", $moduleName, 0L);
        $type$OperationNode = new BObjectType("OperationNode", $moduleName, 0L);
        $type$FieldNode = new BObjectType("FieldNode", $moduleName, 0L);
        $type$ArgumentNode = new BObjectType("ArgumentNode", $moduleName, 0L);
        $type$Location = new BRecordType("Location", $moduleName, 1L, false, 6);
        $type$ArgumentName = new BRecordType("ArgumentName", $moduleName, 1L, false, 6);
        $type$ArgumentValue = new BRecordType("ArgumentValue", $moduleName, 1L, false, 6);
        // A distinct error type of this module; its detail type and type id are set by
        // $populate$type$Error.
        $type$Error = new BErrorType("Error", $moduleName);
        $populate$type$Location();
        $populate$type$Error();
        $populate$type$Argument($type$ArgumentName, PredefinedTypes.TYPE_STRING);
        // ArgumentValue's value may be an int, float, string or boolean, the four kinds an
        // argument can carry; ArgumentName's value is always a string.
        $populate$type$Argument($type$ArgumentValue, new BUnionType(new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_BOOLEAN}, 0, false, false));
        // Shared list types: each field or method below that holds a list of nodes uses one of
        // these three.
        Type operations = new BArrayType($type$OperationNode, -1, false);
        Type fields = new BArrayType($type$FieldNode, -1, false);
        Type arguments = new BArrayType($type$ArgumentNode, -1, false);
        $populate$type$Node($type$DocumentNode, new String[]{"operations"}, new Type[]{operations},
                new String[]{"getOperations"}, new Type[]{operations});
        // OperationNode lists four methods for three fields: getMaxDepth has no matching field and
        // returns an int computed by $value$OperationNode.
        $populate$type$Node($type$OperationNode, new String[]{"name", "location", "selections"},
                new Type[]{PredefinedTypes.TYPE_STRING, $type$Location, fields},
                new String[]{"getName", "getLocation", "getSelections", "getMaxDepth"},
                new Type[]{PredefinedTypes.TYPE_STRING, $type$Location, fields, PredefinedTypes.TYPE_INT});
        $populate$type$Node($type$FieldNode, new String[]{"name", "location", "arguments", "selections"},
                new Type[]{PredefinedTypes.TYPE_STRING, $type$Location, arguments, fields},
                new String[]{"getName", "getLocation", "getArguments", "getSelections"},
                new Type[]{PredefinedTypes.TYPE_STRING, $type$Location, arguments, fields});
        $populate$type$Node($type$ArgumentNode, new String[]{"name", "value", "kind"},
                new Type[]{$type$ArgumentName, $type$ArgumentValue, PredefinedTypes.TYPE_INT},
                new String[]{"getName", "getValue", "getKind"},
                new Type[]{$type$ArgumentName, $type$ArgumentValue, PredefinedTypes.TYPE_INT});
        return null;
    }

    public static void $populate$type$Location() {
        // The cast holds because $currentModuleInit created $type$Location as a BRecordType.
        BRecordType recordType = (BRecordType) $type$Location;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
        recordType.setFields(fields);
        // With anydata as the rest field type, a Location may carry fields beyond line and column.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $type$Error;
        // The Error's detail is a Location; its type id is "Error" in this module.
        errorType.setDetailType($type$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($moduleName, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    // An argument's name or value: the value, with the location of its token.
    static void $populate$type$Argument(Type type, Type valueType) {
        // Used for both argument records; only the value field's type differs between them.
        BRecordType recordType = (BRecordType) type;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(valueType, "value", 274877907201L));
        fields.put("location", new BField($type$Location, "location", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    // A node's fields, and its methods: each takes no argument and returns one of the fields (or, for
    // getMaxDepth, a value computed from them).
    static void $populate$type$Node(Type type, String[] fieldNames, Type[] fieldTypes, String[] methodNames,
                                    Type[] returnTypes) {
        BObjectType objectType = (BObjectType) type;
        Map<String, Field> fields = new LinkedHashMap<>();
        // fieldNames and fieldTypes are read at the same index, so they must have equal lengths; a
        // shorter fieldTypes throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fieldNames.length; i++) {
            fields.put(fieldNames[i], new BField(fieldTypes[i], fieldNames[i], 274877907968L));
        }
        objectType.setFields(fields);
        BMethodType[] methods = new BMethodType[methodNames.length];
        // methodNames and returnTypes also pair by index. Each method gets an empty parameter
        // list, so every node method is called with no arguments.
        for (int i = 0; i < methodNames.length; i++) {
            BFunctionType functionType = new BFunctionType(new Type[]{}, null, returnTypes[i], 536870944L);
            methods[i] = new BMethodType(methodNames[i], objectType, functionType, 536870925L);
        }
        objectType.setMethods(methods);
    }

    /**
     * Init, start and stop each return null, meaning no error.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
