/*
 * Turns a service type into a __Schema record. build makes one Query object type and, for each
 * resource method, one __Field whose argument and result types come from typeOf. typeOf maps
 * Ballerina types to __Type records: a NON_NULL or LIST wrapper points through ofType, and scalars
 * and records become named types registered in the shared types map. Records are expanded once and
 * otherwise referenced by kind and name. Any unsupported accessor, path or type throws
 * SchemaError, which build turns into the returned module error. The types, scalar cache, record
 * set and current resource accumulate in the instance, so each instance is meant for one build.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import ballerina.graphql._0_2_0_alpha5.$_init;
import ballerina.graphql._0_2_0_alpha5.$_string_constants;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.graphql.runtime.utils.ModuleUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the {@code __Schema} record of a service type: the {@code Query} type with a field per
 * {@code get} resource, and every named type met on the way, by name.
 */
class SchemaBuilder {

    /**
     * Name of the catch-all scalar used for the module's Scalar union and for unions with exactly
     * its members.
     */
    private static final BString SCALAR = StringUtils.fromString("Scalar");
    private static final BString ENUM = StringUtils.fromString("ENUM");
    private static final BString TYPE_KIND = StringUtils.fromString("__TypeKind");
    private static final BString FIELD = StringUtils.fromString("__Field");
    private static final BString INPUT_VALUE = StringUtils.fromString("__InputValue");

    private final ValueCreator creator;
    private final MapValue<BString, Object> types;
    /**
     * One __Type per scalar name, so every use of Int (for example) shares the same record.
     */
    private final Map<BString, MapValue<BString, Object>> scalars = new HashMap<>();
    /**
     * Identity set of record types already expanded; it stops a record that refers to itself from
     * being walked forever.
     */
    private final Set<Type> records = Collections.newSetFromMap(new IdentityHashMap<>());
    // the resource being walked, named in error messages
    private String resource;

    SchemaBuilder() {
        creator = ValueCreator.getValueCreator(ModuleUtils.getModule());
        // The types map takes the declared type of the __Schema types field, so it can be stored
        // there directly.
        types = new MapValueImpl<>(fieldType($_init.$type$__Schema, "types"));
    }

    /** The schema of the service type, or the module error for its first unsupported resource. */
    Object build(BServiceType serviceType) {
        // Query is registered before any resource is walked, so it is in the types map before the
        // types it refers to.
        MapValue<BString, Object> query = objectType($_string_constants.$bString16);
        types.put($_string_constants.$bString16, query);
        List<MapValue<BString, Object>> fields = new ArrayList<>();
        try {
            for (ResourceMethodType rm : serviceType.getResourceMethods()) {
                fields.add(resourceField(rm));
            }
        } catch (SchemaError e) {
            return creator.createErrorValue(e.errorName, StringUtils.fromString(e.getMessage()), null, null);
        }
        // Query's fields are attached only after every resource has converted successfully.
        query.put($_string_constants.$bString6, fieldArray(fields));
        // The introspection type is built separately and stored under its own name.
        types.put($_string_constants.$bString29, introspectionType());
        MapValue<BString, Object> schema = creator.createRecordValue("__Schema");
        schema.put($_string_constants.$bString4, types);
        schema.put($_string_constants.$bString14, query);
        return schema;
    }

    private MapValue<BString, Object> resourceField(ResourceMethodType rm) {
        String[] path = rm.getResourcePath();
        // Set before any check, so every error message, including those from invalid(), names this
        // resource; a path of a and b reads "a/b".
        resource = String.join("/", path);
        if (!$_string_constants.$bString84.getValue().equals(rm.getAccessor())) {
            throw new SchemaError("NotSupportedError", "Resource \"" + resource + "\" has the accessor \""
                    + rm.getAccessor() + "\": only \"get\" resources are supported");
        }
        // Only single-segment paths name a field; a lone "." segment is rejected as well.
        if (path.length != 1 || ".".equals(path[0])) {
            throw new SchemaError("NotSupportedError", "Resource \"" + resource
                    + "\" must have a path of exactly one segment naming the field");
        }
        Type[] paramTypes = rm.getType().getParameterTypes();
        String[] paramNames = rm.getParamNames();
        // Arguments are keyed by parameter name, in parameter order.
        MapValue<BString, Object> args = new MapValueImpl<>(fieldType($_init.$type$__Field, "args"));
        for (int i = 0; i < paramNames.length; i++) {
            BString name = StringUtils.fromString(paramNames[i]);
            MapValue<BString, Object> input = creator.createRecordValue("__InputValue");
            input.put($_string_constants.$bString15, name);
            MapValue<BString, Object> type = typeOf(paramTypes[i], "parameter \"" + paramNames[i] + "\"");
            // a parameter with a default value may be left out
            input.put($_string_constants.$bString17, defaultable(rm, i) ? nullable(type) : type);
            args.put(name, input);
        }
        // The first path segment becomes the field name, and the return type becomes the field
        // type.
        return field(path[0], typeOf(rm.getType().getReturnType(), "return type"), args);
    }

    /** The GraphQL type of a type of the service: NON_NULL unless it can be nil, LIST for an array. */
    private MapValue<BString, Object> typeOf(Type type, String where) {
        // A non-union type can never be nil, so it is always wrapped: string gives String!, and
        // int[] gives [Int!]!.
        if (type.getTag() != TypeTags.UNION) {
            return nonNull(namedOrList(type, where));
        }
        // The module's Scalar union is matched by identity before its members are examined.
        if (type == $_init.$type$Scalar) {
            return nonNull(scalar(SCALAR));
        }
        List<Type> members = new ArrayList<>();
        boolean nilable = false;
        for (Type member : ((BUnionType) type).getMemberTypes()) {
            // Nil and error members are not types of their own; they only make the field nullable,
            // so Book|error gives a nullable Book.
            if (member.getTag() == TypeTags.NULL || member.getTag() == TypeTags.ERROR) {
                // an error result is answered with null and an entry in the errors
                nilable = true;
            } else if (!members.contains(member)) {
                members.add(member);
            }
        }
        MapValue<BString, Object> named;
        // A union that leaves one member after dropping nil and error takes that member's type.
        if (members.size() == 1) {
            named = members.get(0) == $_init.$type$Scalar ? scalar(SCALAR) : namedOrList(members.get(0), where);
        } else if (isScalarUnion(members)) {
            named = scalar(SCALAR);
        } else {
            throw invalid(type, where);
        }
        // Only a union with a nil or error member leaves out NON_NULL.
        return nilable ? named : nonNull(named);
    }

    private static boolean isScalarUnion(List<Type> members) {
        List<Type> scalar = ((BUnionType) $_init.$type$Scalar).getMemberTypes();
        // Members were deduplicated, so equal size plus containment means the same set in any
        // order.
        return members.size() == scalar.size() && members.containsAll(scalar);
    }

    /**
     * Maps the four primitive tags to scalar names, records to object references, and arrays to
     * LIST; any other tag is an InvalidTypeError.
     */
    private MapValue<BString, Object> namedOrList(Type type, String where) {
        switch (type.getTag()) {
            case TypeTags.INT:
                return scalar($_string_constants.$bString91);
            case TypeTags.FLOAT:
                return scalar($_string_constants.$bString92);
            case TypeTags.STRING:
                return scalar($_string_constants.$bString94);
            case TypeTags.BOOLEAN:
                return scalar($_string_constants.$bString93);
            case TypeTags.ARRAY:
                // Elements go back through typeOf, so an element type of int? gives [Int] inside
                // the list wrapper.
                return wrapper($_string_constants.$bString19, typeOf(((BArrayType) type).getElementType(), where));
            case TypeTags.RECORD:
                return recordType((BRecordType) type, where);
            default:
                throw invalid(type, where);
        }
    }

    private MapValue<BString, Object> scalar(BString name) {
        MapValue<BString, Object> scalar = scalars.computeIfAbsent(name,
                n -> namedType($_string_constants.$bString70, n));
        // Registering a scalar again stores the same cached record, so repeated use is harmless.
        types.put(name, scalar);
        return scalar;
    }

    /**
     * A reference to the record's OBJECT type (kind and name); the type itself, with its fields, is
     * made once and kept in the types. References keep the schema free of cycles.
     */
    private MapValue<BString, Object> recordType(BRecordType type, String where) {
        BString name = StringUtils.fromString(type.getName());
        // The type is marked and registered before its fields are walked, so a recursive field
        // finds it already added and gets only a reference.
        if (records.add(type)) {
            MapValue<BString, Object> object = objectType(name);
            types.put(name, object);
            List<MapValue<BString, Object>> fields = new ArrayList<>();
            for (Field field : type.getFields().values()) {
                MapValue<BString, Object> fieldType = typeOf(field.getFieldType(),
                        where + " (field \"" + field.getFieldName() + "\" of record \"" + type.getName() + "\")");
                // An optional record field can be absent, so its NON_NULL wrapper is removed.
                if ((field.getFlags() & Field.OPTIONAL) != 0) {
                    fieldType = nullable(fieldType);
                }
                fields.add(field(field.getFieldName(), fieldType, null));
            }
            object.put($_string_constants.$bString6, fieldArray(fields));
        }
        // Even on first sight, the caller gets a bare reference, not the full object that holds
        // the fields.
        return objectType(name);
    }

    /**
     * The {@code __Type} type, which introspection selects against. {@code __Field} and
     * {@code __InputValue} are complete where they are used (they are not among the types).
     */
    private MapValue<BString, Object> introspectionType() {
        // A fresh String scalar that is not taken from the cache and is not placed in the types
        // map.
        MapValue<BString, Object> string = namedType($_string_constants.$bString70, $_string_constants.$bString94);
        MapValue<BString, Object> input = objectType(INPUT_VALUE);
        input.put($_string_constants.$bString6, fieldArray(List.of(
                field("name", nonNull(string), null),
                field("type", nonNull(objectType($_string_constants.$bString29)), null),
                field("defaultValue", string, null))));
        MapValue<BString, Object> field = objectType(FIELD);
        field.put($_string_constants.$bString6, fieldArray(List.of(
                field("name", nonNull(string), null),
                field("type", nonNull(objectType($_string_constants.$bString29)), null),
                field("args", nonNull(wrapper($_string_constants.$bString19, nonNull(input))), null))));
        MapValue<BString, Object> type = objectType($_string_constants.$bString29);
        type.put($_string_constants.$bString6, fieldArray(List.of(
                field("kind", nonNull(namedType(ENUM, TYPE_KIND)), null),
                field("name", string, null),
                field("fields", wrapper($_string_constants.$bString19, nonNull(field)), null),
                field("ofType", objectType($_string_constants.$bString29), null))));
        return type;
    }

    private MapValue<BString, Object> field(String name, MapValue<BString, Object> type,
                                            MapValue<BString, Object> args) {
        MapValue<BString, Object> field = creator.createRecordValue("__Field");
        field.put($_string_constants.$bString15, StringUtils.fromString(name));
        field.put($_string_constants.$bString17, type);
        // Fields without arguments still get an empty args map of the declared type, never nil.
        field.put($_string_constants.$bString26,
                args != null ? args : new MapValueImpl<>(fieldType($_init.$type$__Field, "args")));
        return field;
    }

    private static ArrayValue fieldArray(List<MapValue<BString, Object>> fields) {
        // The list takes the array type of the __Type fields field, so it can be stored in any
        // object type.
        ArrayValue array = new ArrayValueImpl((BArrayType) fieldType($_init.$type$__Type, "fields"));
        for (MapValue<BString, Object> field : fields) {
            array.append(field);
        }
        return array;
    }

    private MapValue<BString, Object> objectType(BString name) {
        return namedType($_string_constants.$bString37, name);
    }

    private MapValue<BString, Object> namedType(BString kind, BString name) {
        MapValue<BString, Object> type = creator.createRecordValue("__Type");
        type.put($_string_constants.$bString18, kind);
        type.put($_string_constants.$bString15, name);
        return type;
    }

    private static boolean defaultable(ResourceMethodType rm, int index) {
        // The resource type's defaultability flags line up with the parameter indices used in
        // resourceField.
        return ((BResourceMethodType) rm).getParamDefaultability()[index];
    }

    private MapValue<BString, Object> nonNull(MapValue<BString, Object> type) {
        return wrapper($_string_constants.$bString20, type);
    }

    private static MapValue<BString, Object> nullable(MapValue<BString, Object> type) {
        // Only an outermost NON_NULL is removed: [Int!]! becomes [Int!], and a type without the
        // wrapper is returned unchanged.
        return $_string_constants.$bString20.equals(type.get($_string_constants.$bString18))
                ? (MapValue<BString, Object>) type.get($_string_constants.$bString21) : type;
    }

    private MapValue<BString, Object> wrapper(BString kind, MapValue<BString, Object> ofType) {
        // Wrapper types have a kind and an ofType but no name.
        MapValue<BString, Object> type = namedType(kind, null);
        type.put($_string_constants.$bString21, ofType);
        return type;
    }

    /**
     * Returned rather than thrown, so callers write throw invalid(...) and the compiler sees the
     * branch end.
     */
    private SchemaError invalid(Type type, String where) {
        return new SchemaError("InvalidTypeError", "Unsupported type \"" + type.getName() + "\" as the " + where
                + " of resource \"" + resource + "\"");
    }

    /** The declared type of a field of one of the module's record types. */
    static Type fieldType(Type recordType, String name) {
        // Package-visible so Engine can type its error lists from the module's record fields.
        return ((BRecordType) recordType).getFields().get(name).getFieldType();
    }

    /** An unsupported resource: the name of the module error and its message. */
    private static class SchemaError extends RuntimeException {
        final String errorName;

        SchemaError(String errorName, String message) {
            // Suppression and the stack trace are turned off; the exception only carries an error
            // name and message back to build.
            super(message, null, false, false);
            this.errorName = errorName;
        }
    }
}
