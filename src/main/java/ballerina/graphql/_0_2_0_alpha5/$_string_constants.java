/*
 * Holds the module's string literals as shared BString objects, created by a static initializer
 * when the class is first initialized. Fields are public, static and not final. Each is assigned
 * in initStrings in an order unrelated to its numeric suffix or its declaration position. Reading
 * any field first triggers class initialization, so a reader sees the assigned values once
 * initStrings has completed.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class contains all the ballerina string constants of the module.
 */
public class $_string_constants {
    
    /**
     * Non-final so that initStrings can assign them after declaration. Any code in any package can
     * also reassign one, and later readers would then see the replacement.
     */
    public static BString $bString27;
    public static BString $bString16;
    public static BString $bString54;
    public static BString $bString69;
    public static BString $bString94;
    public static BString $bString17;
    public static BString $bString59;
    public static BString $bString51;
    public static BString $bString87;
    public static BString $bString93;
    public static BString $bString71;
    public static BString $bString77;
    public static BString $bString96;
    public static BString $bString22;
    public static BString $bString50;
    public static BString $bString31;
    public static BString $bString75;
    public static BString $bString66;
    public static BString $bString72;
    public static BString $bString92;
    public static BString $bString47;
    public static BString $bString12;
    public static BString $bString25;
    public static BString $bString41;
    public static BString $bString55;
    public static BString $bString5;
    public static BString $bString44;
    public static BString $bString29;
    public static BString $bString40;
    public static BString $bString60;
    public static BString $bString68;
    public static BString $bString43;
    public static BString $bString84;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString73;
    public static BString $bString3;
    public static BString $bString99;
    public static BString $bString101;
    public static BString $bString78;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString80;
    public static BString $bString62;
    public static BString $bString86;
    public static BString $bString89;
    public static BString $bString7;
    /**
     * Suffixes 0 through 102 each appear exactly once across the 103 fields, scattered rather than
     * sorted. Search by name, not by position, when adding or finding one.
     */
    public static BString $bString0;
    public static BString $bString38;
    public static BString $bString74;
    public static BString $bString42;
    public static BString $bString82;
    public static BString $bString52;
    public static BString $bString57;
    public static BString $bString70;
    public static BString $bString21;
    public static BString $bString18;
    public static BString $bString48;
    public static BString $bString79;
    public static BString $bString95;
    public static BString $bString37;
    public static BString $bString56;
    public static BString $bString30;
    public static BString $bString81;
    public static BString $bString67;
    public static BString $bString11;
    public static BString $bString15;
    public static BString $bString64;
    public static BString $bString36;
    public static BString $bString53;
    public static BString $bString85;
    public static BString $bString6;
    public static BString $bString19;
    public static BString $bString9;
    public static BString $bString1;
    public static BString $bString61;
    public static BString $bString35;
    public static BString $bString23;
    public static BString $bString65;
    public static BString $bString76;
    public static BString $bString8;
    public static BString $bString100;
    public static BString $bString10;
    public static BString $bString91;
    public static BString $bString39;
    public static BString $bString2;
    public static BString $bString90;
    public static BString $bString4;
    public static BString $bString28;
    public static BString $bString63;
    public static BString $bString49;
    public static BString $bString32;
    public static BString $bString46;
    public static BString $bString26;
    public static BString $bString83;
    public static BString $bString34;
    public static BString $bString20;
    public static BString $bString33;
    public static BString $bString24;
    public static BString $bString45;
    public static BString $bString88;
    public static BString $bString58;
    public static BString $bString102;

    static {
        // Runs once per class initialization. Until it finishes the fields are null, so a reader
        // reached through a circular class-initialization chain could still see null.
        initStrings();
    }

    /**
     * The class exposes only static members, so no instance is ever needed.
     */
    private $_string_constants() {
    }

    /**
     * Initialize the string constants for the module.
     */
    static void initStrings() {
        $bString27 = new BmpStringValue("");
        // The assignments don't depend on one another, so their order doesn't matter. Each creates
        // a new BmpStringValue, and calling initStrings again from within the package would swap
        // in new objects with equal text.
        $bString16 = new BmpStringValue("Query");
        $bString54 = new BmpStringValue("Error occurred while retriving the payload from the request.");
        $bString69 = new BmpStringValue("NEVER");
        $bString94 = new BmpStringValue("String");
        $bString17 = new BmpStringValue("type");
        // Begins with a closing quote and ends with an opening one, so it reads correctly only
        // between two other pieces of text. $bString72, $bString75 and $bString65 have the same
        // shape.
        $bString59 = new BmpStringValue("\" on type \"");
        $bString51 = new BmpStringValue("application/graphql");
        // A position string in the form name:number:number for http_service.bal. $bString77,
        // $bString78, $bString80, $bString83, $bString85, $bString86 and $bString89 follow the
        // same form.
        $bString87 = new BmpStringValue("http_service.bal:27:5");
        $bString93 = new BmpStringValue("Boolean");
        $bString71 = new BmpStringValue("ENUM");
        $bString77 = new BmpStringValue("http_service.bal:34:70");
        $bString96 = new BmpStringValue("!");
        // Leading and trailing spaces are part of the text, so it fits between two words without
        // extra separators.
        $bString22 = new BmpStringValue(" cannot represent non ");
        $bString50 = new BmpStringValue("application/json");
        $bString31 = new BmpStringValue("\" is not present in the provided GraphQL document.");
        $bString75 = new BmpStringValue("\" argument \"");
        $bString66 = new BmpStringValue(".");
        $bString72 = new BmpStringValue("\" of type \"");
        $bString92 = new BmpStringValue("Float");
        // The two literals joined with + form one compile-time constant. The trailing space in the
        // first half is the only space between the two parts, so removing it would merge the
        // words.
        $bString47 = new BmpStringValue("Provided `HttpConfiguration` will be overridden "
            + "by the given http listener configurations");
        $bString12 = new BmpStringValue(", which exceeds max depth of ");
        $bString25 = new BmpStringValue("This anonymous operation must be the only defined "
            + "operation.");
        $bString41 = new BmpStringValue("httpService");
        $bString55 = new BmpStringValue("statusCode");
        $bString5 = new BmpStringValue("schema");
        $bString44 = new BmpStringValue("Error occurred while starting the service");
        $bString29 = new BmpStringValue("__Type");
        $bString40 = new BmpStringValue("httpListener");
        $bString60 = new BmpStringValue("\".");
        $bString68 = new BmpStringValue("ALWAYS");
        $bString43 = new BmpStringValue("Error occurred while detaching the service");
        $bString84 = new BmpStringValue("get");
        // $bString97 and $bString98 hold opening and closing square brackets as one-character
        // strings, next to $bString96 for the exclamation mark.
        $bString97 = new BmpStringValue("[");
        $bString98 = new BmpStringValue("]");
        // Ends inside an open quote. $bString74 holds matching text that starts with a space and
        // closes the quote and the question.
        $bString73 = new BmpStringValue("\" must have a selection of subfields."
            + " Did you mean \""); 
        $bString3 = new BmpStringValue("__schema");
        // Text in the form org/name:version:Type. The version is fixed inside the literal and does
        // not follow any change to the package name.
        $bString99 = new BmpStringValue("ballerina/graphql:0.2.0-alpha5:ServiceConfiguration");
        $bString101 = new BmpStringValue("column");
        $bString78 = new BmpStringValue("http_service.bal:35:26");
        $bString13 = new BmpStringValue("parentType");
        $bString14 = new BmpStringValue("queryType");
        $bString80 = new BmpStringValue("http_service.bal:28:57");
        $bString62 = new BmpStringValue("\" must not have a selection since type \"");
        $bString86 = new BmpStringValue("http_service.bal:36:5");
        $bString89 = new BmpStringValue("http_service.bal:29:22");
        $bString7 = new BmpStringValue("serviceType");
        $bString0 = new BmpStringValue("data");
        $bString38 = new BmpStringValue("listener");
        $bString74 = new BmpStringValue(" { ... }\"?");
        $bString42 = new BmpStringValue("Error occurred while attaching the service");
        $bString82 = new BmpStringValue("post");
        $bString52 = new BmpStringValue("Content-Type 'application/graphql' is not yet supported");
        // Same text as $bString32 but a separate object: comparing the two with == gives false, so
        // use content equality for them.
        $bString57 = new BmpStringValue("message");
        $bString70 = new BmpStringValue("SCALAR");
        $bString21 = new BmpStringValue("ofType");
        $bString18 = new BmpStringValue("kind");
        $bString48 = new BmpStringValue("query");
        $bString79 = new BmpStringValue("ballerina_graphql_svc_0");
        $bString95 = new BmpStringValue("Maximum query depth should be an integer greater than 0");
        $bString37 = new BmpStringValue("OBJECT");
        $bString56 = new BmpStringValue("Bad request");
        $bString30 = new BmpStringValue("Operation \"");
        $bString81 = new BmpStringValue("ballerina/graphql:0.2.0-alpha5");
        $bString67 = new BmpStringValue("AUTO");
        $bString11 = new BmpStringValue("Query has depth of ");
        $bString15 = new BmpStringValue("name");
        $bString64 = new BmpStringValue("Unknown argument \"");
        $bString36 = new BmpStringValue("Internal Error: GraphQL service is not available.");
        $bString53 = new BmpStringValue("Invalid 'Content-type' received");
        $bString85 = new BmpStringValue("http_service.bal:33:5");
        $bString6 = new BmpStringValue("fields");
        $bString19 = new BmpStringValue("LIST");
        $bString9 = new BmpStringValue("<anonymous>");
        $bString1 = new BmpStringValue("errors");
        $bString61 = new BmpStringValue("Field \"");
        $bString35 = new BmpStringValue("Internal Error: GraphQL Schema is not present.");
        $bString23 = new BmpStringValue(" value: ");
        $bString65 = new BmpStringValue("\" on field \"");
        $bString76 = new BmpStringValue("\" is required, but it was not provided.");
        $bString8 = new BmpStringValue("outputObject");
        $bString100 = new BmpStringValue("line");
        $bString10 = new BmpStringValue("maxQueryDepth");
        $bString91 = new BmpStringValue("Int");
        $bString39 = new BmpStringValue("engine");
        $bString2 = new BmpStringValue("value");
        $bString90 = new BmpStringValue("/.");
        $bString4 = new BmpStringValue("types");
        $bString28 = new BmpStringValue("__Schema");
        $bString63 = new BmpStringValue("\" has no subfields.");
        $bString49 = new BmpStringValue("operationName");
        $bString32 = new BmpStringValue("message");
        $bString46 = new BmpStringValue("Listener initialization failed");
        $bString26 = new BmpStringValue("args");
        $bString83 = new BmpStringValue("http_service.bal:30:5");
        $bString34 = new BmpStringValue("graphqlService");
        // Upper-case words such as this one, LIST, SCALAR, ENUM and OBJECT sit among ordinary text
        // in the same flat list of constants.
        $bString20 = new BmpStringValue("NON_NULL");
        $bString33 = new BmpStringValue("locations");
        $bString24 = new BmpStringValue("location");
        $bString45 = new BmpStringValue("Error occurred while stopping the service");
        $bString88 = new BmpStringValue("respond");
        $bString58 = new BmpStringValue("Cannot query field \"");
        // Last assignment. A new field needs both a declaration above and an assignment in this
        // method, or it stays null.
        $bString102 = new BmpStringValue("path");
    }
}
