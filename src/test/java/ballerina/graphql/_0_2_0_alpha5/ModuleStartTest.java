/*
 * Checks what module initialization leaves in place: the init and start futures finish without a
 * panic, each module reports itself started, and the graphql module's ValueCreator builds records
 * and errors by name and throws for unknown names. Also checks how the annotation processor reads
 * the maximum query depth from a service type's annotation, using service objects built with or
 * without that annotation. Last, it checks the module's error and record types against hand-built
 * values through the runtime's TypeChecker.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    @Test
    void initThenStartRunsEveryModule() {
        // Called for its side effect, which starts the modules once for the whole test run.
        TestModules.strand();
        // A null panic means init and start did not fail; init also returns nil.
        assertNull(TestModules.init.panic);
        assertNull(TestModules.init.result);
        assertNull(TestModules.start.panic);
        // Each dependency (http and the parser) must be started along with the graphql module.
        assertTrue(ballerina.http._1_1_0_alpha5.$_init.$moduleStarted);
        assertTrue(ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$moduleStarted);
        assertTrue($_init.$moduleStarted);

        ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
        assertTrue(creator.createRecordValue("ErrorDetail") instanceof $value$ErrorDetail);
        BError error = creator.createErrorValue("InvalidConfigurationError", StringUtils.fromString("m"), null, null);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$InvalidConfigurationError));
        // Unknown record or object names are thrown as an ErrorValue rather than returned.
        assertEquals("No such record: Nope",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("Nope")).getMessage());
        assertEquals("No such object: Nope", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("Nope", null, null, null, null)).getMessage());
    }

    @Test
    void maxQueryDepthIsReadFromTheServiceConfiguration() {
        Strand strand = TestModules.strand();
        // A service with no annotation gives 0.
        assertEquals(0L, annotation_processor.getMaxQueryDepth(strand, service(null), true));
        assertEquals(5L, annotation_processor.getMaxQueryDepth(strand, service(5L), true));
        // A depth of 0 is returned as an InvalidConfigurationError rather than thrown.
        Object error = annotation_processor.getMaxQueryDepth(strand, service(0L), true);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$InvalidConfigurationError));
        assertEquals("Maximum query depth should be an integer greater than 0", ((BError) error).getMessage());
    }

    @Test
    void moduleTypesFollowTheirDeclarations() {
        TestModules.strand();
        ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
        // every error of the module is an Error, and only the module's own errors are
        BError notSupported = creator.createErrorValue("NotSupportedError", StringUtils.fromString("m"), null, null);
        assertTrue(TypeChecker.checkIsType(notSupported, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(notSupported, $_init.$type$InvalidTypeError));
        assertFalse(TypeChecker.checkIsType(new ErrorValue(StringUtils.fromString("m")), $_init.$type$Error));
        // a record needs its required fields, with values of their types
        MapValue location = new MapValueImpl<>();
        // Only line is set, so the required column field is missing and the check fails.
        location.put(StringUtils.fromString("line"), 1L);
        assertFalse(TypeChecker.checkIsType(location, $_init.$type$Location));
        // Column now has a string value, which the field's type does not accept.
        location.put(StringUtils.fromString("column"), StringUtils.fromString("2"));
        assertFalse(TypeChecker.checkIsType(location, $_init.$type$Location));
        location.put(StringUtils.fromString("column"), 2L);
        assertTrue(TypeChecker.checkIsType(location, $_init.$type$Location));
        // A null line fails, since the line field does not accept nil.
        location.put(StringUtils.fromString("line"), null);
        assertFalse(TypeChecker.checkIsType(location, $_init.$type$Location));
        // a field typed `string?` takes nil
        MapValue type = creator.createRecordValue("__Type");
        type.put(StringUtils.fromString("kind"), StringUtils.fromString("SCALAR"));
        type.put(StringUtils.fromString("name"), null);
        assertTrue(TypeChecker.checkIsType(type, $_init.$type$__Type));
    }

    // A service object whose type carries @ServiceConfiguration {maxQueryDepth} when depth is given.
    private static BObject service(Long depth) {
        // A service type with no annotations, used as it is when depth is null.
        BServiceType type = new BServiceType("TestService", $_init.$moduleName, 0L);
        if (depth != null) {
            MapValue config = (MapValue) $_init.$typedesce$GraphqlServiceConfiguration.instantiate(
                    TestModules.strand(), new BMapInitialValueEntry[0]);
            // Stores the depth in a fresh GraphqlServiceConfiguration record under a key from the
            // module's string constants.
            config.put($_string_constants.$bString10, depth);
            MapValue annotations = new MapValueImpl<>();
            annotations.put($_string_constants.$bString99, config);
            MapValue all = new MapValueImpl<>();
            // Annotations are keyed by the type's name, and processAnnotations attaches the ones
            // found under that name to the type.
            all.put(StringUtils.fromString(type.getName()), annotations);
            AnnotationUtils.processAnnotations(all, type, TestModules.strand());
        }
        // Only the type matters to getMaxQueryDepth, so every method call returns null.
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return null;
            }
        };
    }
}
