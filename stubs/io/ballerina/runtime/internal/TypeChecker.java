// Stand-in for the runtime: type tests, casts and conversions of values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

public final class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object v, Type t) {
        switch (t.getTag()) {
            case TypeTags.INT: return v instanceof Long;
            case TypeTags.FLOAT: return v instanceof Double;
            case TypeTags.DECIMAL: return v instanceof DecimalValue;
            case TypeTags.STRING: return v instanceof BString;
            case TypeTags.BOOLEAN: return v instanceof Boolean;
            case TypeTags.NULL: return v == null;
            case TypeTags.ANY: return !(v instanceof BError);
            case TypeTags.ANYDATA, TypeTags.JSON: return isAnydata(v);
            case TypeTags.HANDLE: return v instanceof HandleValue;
            case TypeTags.TYPEDESC: return v instanceof TypedescValue;
            case TypeTags.ERROR: return v instanceof BError e && isErrorOf(e, (BErrorType) t);
            case TypeTags.RECORD: return v instanceof MapValue<?, ?> m && isRecordOf(m, (BRecordType) t);
            case TypeTags.MAP:
                if (!(v instanceof MapValue<?, ?> m)) {
                    return false;
                }
                // Unlike the Ballerina runtime, where a mutable map belongs to a map type only
                // when its own (inherent) type fits, this stub also accepts a map of a wider type
                // whose members all fit.
                if (m.getType() == t) {
                    return true;
                }
                for (Object e : m.values()) {
                    if (!checkIsType(e, ((BMapType) t).getConstrainedType())) {
                        return false;
                    }
                }
                return true;
            case TypeTags.ARRAY:
                if (!(v instanceof ArrayValue a)) {
                    return false;
                }
                Type elementType = ((BArrayType) t).getElementType();
                if (a.getType() == t || a.getElementType() == elementType) {
                    return true;
                }
                // As with maps, a list of a wider type passes here when its members fit, while the
                // Ballerina runtime tests the list's own type and rejects it.
                for (Object e : a.getValues()) {
                    if (!checkIsType(e, elementType)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.UNION:
                for (Type member : ((BUnionType) t).getMemberTypes()) {
                    if (checkIsType(v, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE: return ((BFiniteType) t).getValueSpace().contains(v);
            // Object, function and any other unlisted tag give false in this stub, whereas the
            // Ballerina runtime tests such types.
            default: return false;
        }
    }

    // anydata, and json (the same values here): nil, simple values, and maps and lists of them.
    private static boolean isAnydata(Object v) {
        if (v == null || v instanceof BString || v instanceof Long || v instanceof Double || v instanceof Boolean
                || v instanceof DecimalValue) {
            return true;
        }
        // Maps and lists pass when their members do, whatever their own type; in the Ballerina
        // runtime a map<any> holding only ints is not anydata.
        if (v instanceof MapValue<?, ?> m) {
            for (Object e : m.values()) {
                if (!isAnydata(e)) {
                    return false;
                }
            }
            return true;
        }
        if (v instanceof ArrayValue a) {
            for (Object e : a.getValues()) {
                if (!isAnydata(e)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // An error is of a type without ids (plain error) or of one whose primary ids its own type has.
    private static boolean isErrorOf(BError e, BErrorType t) {
        BTypeIdSet target = t.getTypeIdSet();
        if (e.getType() == t || target == null || target.isEmpty()) {
            return true;
        }
        return e.getType() instanceof BErrorType et && et.getTypeIdSet() != null
                && et.getTypeIdSet().containsPrimaryIdsOf(target);
    }

    // A value of the record type itself, or a map whose entries fit the record's fields and rest type.
    private static boolean isRecordOf(MapValue<?, ?> m, BRecordType t) {
        if (m.getType() == t) {
            return true;
        }
        // A map of another type is judged by its entries here; the Ballerina runtime judges a
        // mutable map by its inherent type.
        Map<String, Field> fields = t.getFields();
        for (Field f : fields.values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            if (m.containsKey(key)) {
                if (!checkIsType(m.get(key), f.getFieldType())) {
                    return false;
                }
            } else if ((f.getFlags() & Field.REQUIRED) != 0) {
                return false;
            }
        }
        Type rest = t.restFieldType != null ? t.restFieldType : t.sealed ? null : PredefinedTypes.TYPE_ANYDATA;
        for (Map.Entry<?, ?> e : m.entrySet()) {
            if (!fields.containsKey(String.valueOf(e.getKey()))
                    && (rest == null || !checkIsType(e.getValue(), rest))) {
                return false;
            }
        }
        return true;
    }

    /** The value when it is of the type; else panics with an "incompatible types" error. */
    public static Object checkCast(Object v, Type t) {
        if (checkIsType(v, t)) {
            return v;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(v) + "' cannot be cast to '"
                + t + "'"));
    }

    /** The type a value belongs to by construction. */
    public static Type getType(Object v) {
        if (v == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (v instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (v instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (v instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (v instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (v instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (v instanceof MapValue<?, ?> m) {
            return m.getType();
        } else if (v instanceof ArrayValue a) {
            return a.getType();
        } else if (v instanceof BError e) {
            return e.getType();
        } else if (v instanceof BObject o) {
            return o.getType();
        } else if (v instanceof TypedescValue) {
            return PredefinedTypes.TYPE_TYPEDESC;
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static TypedescValue getTypedesc(Object v) {
        return new TypedescValueImpl(getType(v), null);
    }

    /** The annotation with this key on the described type, or null. */
    public static Object getAnnotValue(TypedescValue typedesc, BString key) {
        return typedesc.getDescribingType() instanceof BType t ? t.getAnnotation(key.getValue()) : null;
    }

    public static long anyToInt(Object v) {
        if (v instanceof Long l) {
            return l;
        } else if (v instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return toLong(BigDecimal.valueOf(d), v);
        } else if (v instanceof DecimalValue d) {
            return toLong(d.value(), v);
        } else if (v instanceof Boolean b) {
            return b ? 1 : 0;
        }
        throw cannotConvert(v, "int");
    }

    private static long toLong(BigDecimal d, Object v) {
        try {
            return d.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        } catch (ArithmeticException e) {
            throw cannotConvert(v, "int");
        }
    }

    public static DecimalValue anyToDecimal(Object v) {
        if (v instanceof DecimalValue d) {
            return d;
        } else if (v instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        } else if (v instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return new DecimalValue(BigDecimal.valueOf(d));
        } else if (v instanceof Boolean b) {
            return new DecimalValue(b ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        throw cannotConvert(v, "decimal");
    }

    private static ErrorValue cannotConvert(Object v, String to) {
        return new ErrorValue(StringUtils.fromString("'" + getType(v) + "' value '" + StringUtils.getStringValue(v)
                + "' cannot be converted to '" + to + "'"));
    }
}
