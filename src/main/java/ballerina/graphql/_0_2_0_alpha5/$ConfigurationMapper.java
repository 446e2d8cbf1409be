/*
 * Collects configurable-variable keys from each listed module into one map keyed by module name,
 * then hands that map and the config file path to the runtime launcher. $configureInit asks each
 * module's $initAndPopulateConfigData for its keys in a fixed sequence that ends with this module.
 * It keeps only non-empty results and then calls LaunchUtils.initConfigurableVariables once. This
 * module's own $initAndPopulateConfigData runs $_init.$currentModuleInit and reports no
 * configurable keys, so no entry is ever added for it. The class keeps no fields, so everything
 * lives in the local map.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the ConfigurationMapper implementation for generated bal source classes.
 */
public class $ConfigurationMapper {

    /**
     * Private and empty, so the class is used only through its static methods and is never
     * instantiated from outside.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Initializes configuration variables for all modules.
     *
     * @param configFilePath configuration file path.
     */
    public static void $configureInit(Path configFilePath) {
        // A raw Map keyed by each module's $moduleName, with a VariableKey array as each value. A
        // HashMap keeps no insertion order, and a second put under an equal key replaces the
        // earlier array.
        Map configData = new HashMap<>();
        // Each block below follows the same pattern: ask one module for its keys, then store them
        // only if there are any. The calls run strictly in the written order, so any side effects
        // inside them happen in that order too, and moving a block changes it.
        VariableKey[] $annot$0046_data = 
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped so that modules without configurable variables get no entry.
        // For example, a module returning new VariableKey[0] leaves the map unchanged. A null
        // return would throw NullPointerException here on .length.
        if ($annot$0046_data.length != 0) {
            // Key and data both come from the same package, ballerina.lang$0046annotations._1_0_0,
            // so the key pairs with that module's own array.
            configData.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, $annot$0046_data);
        }
        VariableKey[] $jballerina$0046java_data = 
            ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($jballerina$0046java_data.length != 0) {
            configData.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, $jballerina$0046java_data);
        }
        VariableKey[] $lang$0046__internal_data = 
            ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046__internal_data.length != 0) {
            configData.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, $lang$0046__internal_data);
        }
        VariableKey[] $lang$0046array_data = 
            ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046array_data.length != 0) {
            configData.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, $lang$0046array_data);
        }
        // Version segments differ between packages: lang$0046array is _1_1_0 while
        // lang$0046decimal is _1_0_0. A block can't be made by copying another and changing only
        // the module name.
        VariableKey[] $lang$0046decimal_data = 
            ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046decimal_data.length != 0) {
            configData.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, $lang$0046decimal_data);
        }
        VariableKey[] $lang$0046error_data = 
            ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046error_data.length != 0) {
            configData.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, $lang$0046error_data);
        }
        VariableKey[] $lang$0046float_data = 
            ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046float_data.length != 0) {
            configData.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, $lang$0046float_data);
        }
        VariableKey[] $lang$0046future_data = 
            ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046future_data.length != 0) {
            configData.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, $lang$0046future_data);
        }
        VariableKey[] $lang$0046int_data = 
            ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046int_data.length != 0) {
            configData.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, $lang$0046int_data);
        }
        VariableKey[] $lang$0046map_data = 
            ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046map_data.length != 0) {
            configData.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, $lang$0046map_data);
        }
        VariableKey[] $lang$0046object_data = 
            ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046object_data.length != 0) {
            configData.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, $lang$0046object_data);
        }
        VariableKey[] $lang$0046stream_data = 
            ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046stream_data.length != 0) {
            configData.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, $lang$0046stream_data);
        }
        VariableKey[] $lang$0046string_data = 
            ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046string_data.length != 0) {
            configData.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, $lang$0046string_data);
        }
        VariableKey[] $lang$0046table_data = 
            ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046table_data.length != 0) {
            configData.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, $lang$0046table_data);
        }
        VariableKey[] $lang$0046value_data = 
            ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046value_data.length != 0) {
            configData.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, $lang$0046value_data);
        }
        VariableKey[] $lang$0046xml_data = 
            ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046xml_data.length != 0) {
            configData.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, $lang$0046xml_data);
        }
        VariableKey[] $lang$0046typedesc_data = 
            ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046typedesc_data.length != 0) {
            configData.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, $lang$0046typedesc_data);
        }
        VariableKey[] $lang$0046boolean_data = 
            ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046boolean_data.length != 0) {
            configData.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, $lang$0046boolean_data);
        }
        VariableKey[] $lang$0046query_data = 
            ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046query_data.length != 0) {
            configData.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, $lang$0046query_data);
        }
        VariableKey[] $lang$0046transaction_data = 
            ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046transaction_data.length != 0) {
            configData.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, $lang$0046transaction_data);
        }
        // Each dependency's versioned package is written out in full. Moving to another release of
        // a module means editing both the data call and the $moduleName reference in its block.
        VariableKey[] $graphql$0046parser_data = 
            ballerina.graphql$0046parser._0_2_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($graphql$0046parser_data.length != 0) {
            configData.put(ballerina.graphql$0046parser._0_2_0_alpha5.$_init.$moduleName, $graphql$0046parser_data);
        }
        VariableKey[] $time_data = 
            ballerina.time._2_0_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($time_data.length != 0) {
            configData.put(ballerina.time._2_0_0_alpha5.$_init.$moduleName, $time_data);
        }
        VariableKey[] $task_data = 
            ballerina.task._2_0_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($task_data.length != 0) {
            configData.put(ballerina.task._2_0_0_alpha5.$_init.$moduleName, $task_data);
        }
        VariableKey[] $cache_data = 
            ballerina.cache._2_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($cache_data.length != 0) {
            configData.put(ballerina.cache._2_1_0_alpha5.$_init.$moduleName, $cache_data);
        }
        VariableKey[] $log_data = 
            ballerina.log._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($log_data.length != 0) {
            configData.put(ballerina.log._1_1_0_alpha5.$_init.$moduleName, $log_data);
        }
        VariableKey[] $regex_data = 
            ballerina.regex._0_7_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($regex_data.length != 0) {
            configData.put(ballerina.regex._0_7_0_alpha5.$_init.$moduleName, $regex_data);
        }
        VariableKey[] $crypto_data = 
            ballerina.crypto._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($crypto_data.length != 0) {
            configData.put(ballerina.crypto._1_1_0_alpha5.$_init.$moduleName, $crypto_data);
        }
        VariableKey[] $jwt_data = 
            ballerina.jwt._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($jwt_data.length != 0) {
            configData.put(ballerina.jwt._1_1_0_alpha5.$_init.$moduleName, $jwt_data);
        }
        VariableKey[] $io_data = 
            ballerina.io._0_6_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($io_data.length != 0) {
            configData.put(ballerina.io._0_6_0_alpha5.$_init.$moduleName, $io_data);
        }
        VariableKey[] $mime_data = 
            ballerina.mime._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($mime_data.length != 0) {
            configData.put(ballerina.mime._1_1_0_alpha5.$_init.$moduleName, $mime_data);
        }
        VariableKey[] $lang$0046config_data = 
            ballerina.lang$0046config._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046config_data.length != 0) {
            configData.put(ballerina.lang$0046config._0_0_1.$_init.$moduleName, $lang$0046config_data);
        }
        VariableKey[] $auth_data = 
            ballerina.auth._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($auth_data.length != 0) {
            configData.put(ballerina.auth._1_1_0_alpha5.$_init.$moduleName, $auth_data);
        }
        // Not every package carries the _alpha5 suffix; observe uses _0_9_0, so read the suffix
        // per module.
        VariableKey[] $observe_data = 
            ballerina.observe._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($observe_data.length != 0) {
            configData.put(ballerina.observe._0_9_0.$_init.$moduleName, $observe_data);
        }
        VariableKey[] $oauth2_data = 
            ballerina.oauth2._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($oauth2_data.length != 0) {
            configData.put(ballerina.oauth2._1_1_0_alpha5.$_init.$moduleName, $oauth2_data);
        }
        VariableKey[] $lang$0046runtime_data = 
            ballerina.lang$0046runtime._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($lang$0046runtime_data.length != 0) {
            configData.put(ballerina.lang$0046runtime._0_0_1.$_init.$moduleName, $lang$0046runtime_data);
        }
        VariableKey[] $os_data = 
            ballerina.os._0_8_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($os_data.length != 0) {
            configData.put(ballerina.os._0_8_0_alpha5.$_init.$moduleName, $os_data);
        }
        VariableKey[] $file_data = 
            ballerina.file._0_7_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($file_data.length != 0) {
            configData.put(ballerina.file._0_7_0_alpha5.$_init.$moduleName, $file_data);
        }
        // This is the last dependency queried before this module itself. A new module needs a
        // block of the same shape placed before the own-module block.
        VariableKey[] $http_data = 
            ballerina.http._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if ($http_data.length != 0) {
            configData.put(ballerina.http._1_1_0_alpha5.$_init.$moduleName, $http_data);
        }
        // This module's own keys are fetched last, through the unqualified method below, so its
        // $_init.$currentModuleInit runs only after every dependency block above has returned.
        VariableKey[] $graphql_data = $initAndPopulateConfigData();
        // With the current body of $initAndPopulateConfigData this test is always false and no
        // entry is added. It only matters if that method starts returning keys.
        if ($graphql_data.length != 0) {
            configData.put($_init.$moduleName, $graphql_data);
        }
        // Runs once with the complete map. The map may be empty, since entries exist only for
        // modules that reported at least one key, so the launcher gets no placeholders for the
        // rest.
        LaunchUtils.initConfigurableVariables(configFilePath, configData);
    }

    /**
     * Runs this module's init step and returns the configurable keys it declares, which is none:
     * each call returns a new zero-length array. $configureInit calls a method of the same name on
     * each other module's mapper.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Init runs before the return, so a caller holding the array can rely on
        // $_init.$currentModuleInit having completed. An exception from it propagates, and no
        // array is returned.
        $_init.$currentModuleInit();
        // A fresh empty array on every call, never null, which the length check in $configureInit
        // depends on.
        return new VariableKey[0];
    }
}
