package ballerina.graphql$0046parser._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

// The string constants of graphql.parser: the anonymous operation's name, and field and key names.
final class $_string_constants {

    static final BString $bString0 = new BmpStringValue("<anonymous>");
    static final BString $bString1 = new BmpStringValue("line");
    static final BString $bString2 = new BmpStringValue("column");
    static final BString $bString3 = new BmpStringValue("value");
    static final BString $bString4 = new BmpStringValue("location");
    static final BString $bString5 = new BmpStringValue("name");
    static final BString $bString6 = new BmpStringValue("selections");
    static final BString $bString7 = new BmpStringValue("arguments");
    static final BString $bString8 = new BmpStringValue("operations");
    static final BString $bString9 = new BmpStringValue("kind");

    private $_string_constants() {
    }
}
