package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class contains all the ballerina string constants of the module: the anonymous operation's
 * name, and field and key names.
 */
public class $_string_constants {

    /**
     * The numbers only name the constants. Changing a text changes that key in every node and
     * record that uses it. $bString0 is the name an operation gets when it has none.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;

    static {
        // This runs when the class is first used, so every field is set before any read.
        initStrings();
    }

    /**
     * Private constructor so the class is used only through its static fields.
     */
    private $_string_constants() {
    }

    /**
     * Initialize the string constants for the module.
     */
    static void initStrings() {
        $bString0 = new BmpStringValue("<anonymous>");
        $bString1 = new BmpStringValue("line");
        $bString2 = new BmpStringValue("column");
        $bString3 = new BmpStringValue("value");
        $bString4 = new BmpStringValue("location");
        $bString5 = new BmpStringValue("name");
        $bString6 = new BmpStringValue("selections");
        $bString7 = new BmpStringValue("arguments");
        $bString8 = new BmpStringValue("operations");
        $bString9 = new BmpStringValue("kind");
    }
}
