/*
 * Answers the service's resource calls from two fixed tables. call picks a resource by the method
 * name that $_init.resource built, reads its argument values, and returns strings, floats, errors
 * or record values typed with what $_init.createTypes built, so those types must exist before any
 * call. Books are looked up by position, authors by exact name.
 */
package demo.bookstore._0_1_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The service object of the program: its resources are the query fields.
 * <pre>
 * service graphql:Service /graphql on l {
 *     resource function get greeting(string name) returns string
 *     resource function get book(int id) returns Book|error
 *     resource function get books() returns Book[]
 *     resource function get author(string name) returns Author?
 *     resource function get total(float price, int count, boolean member) returns float
 * }
 * </pre>
 */
public class $value$BookService extends AbstractObjectValue {

    /**
     * Each row is a title, then an author name; every author named here has a row in AUTHORS, so
     * book() always finds its author.
     */
    private static final String[][] BOOKS = {
            {"The Hobbit", "J. R. R. Tolkien"}, {"Emma", "Jane Austen"}, {"Dracula", "Bram Stoker"}};

    /**
     * Rows hold name, age, city, country.
     */
    private static final Object[][] AUTHORS = {
            {"J. R. R. Tolkien", 81L, "Oxford", "England"}, {"Jane Austen", 41L, "Winchester", "England"},
            {"Bram Stoker", 64L, "Dublin", "Ireland"}};

    public $value$BookService(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$gen$$get$greeting":
                // E.g. name "Ann" returns "Hello, Ann!".
                return StringUtils.fromString("Hello, " + ((BString) args[0]).getValue() + "!");
            case "$gen$$get$book": {
                long id = (Long) args[0];
                // Ids are 1-based, so 1 to 3 are valid; 0 or 4 gives an error that is returned,
                // not thrown, as the error branch of Book|error.
                if (id < 1 || id > BOOKS.length) {
                    return new ErrorValue(StringUtils.fromString("No book with the id " + id));
                }
                return book(BOOKS[(int) id - 1]);
            }
            case "$gen$$get$books": {
                ArrayValueImpl books = new ArrayValueImpl(new BArrayType($_init.$type$Book));
                for (String[] book : BOOKS) {
                    books.append(book(book));
                }
                return books;
            }
            case "$gen$$get$author":
                return author(((BString) args[0]).getValue());
            case "$gen$$get$total": {
                // Argument values sit at even positions (price at 0, count at 2, member at 4); the
                // positions between are not read. E.g. price 10.0, count 3, member true gives 30.0
                // * 0.9 = 27.0.
                double total = (Double) args[0] * (Long) args[2];
                return (Boolean) args[4] ? total * 0.9 : total;
            }
            default:
                // An unknown name is thrown rather than returned, unlike the book error.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private static MapValue<BString, Object> book(String[] book) {
        MapValue<BString, Object> value = new MapValueImpl<>($_init.$type$Book);
        value.put(StringUtils.fromString("title"), StringUtils.fromString(book[0]));
        value.put(StringUtils.fromString("author"), author(book[1]));
        return value;
    }

    private static MapValue<BString, Object> author(String name) {
        for (Object[] author : AUTHORS) {
            // Exact, case-sensitive match; the country and address records are built first and
            // then nested into the author.
            if (author[0].equals(name)) {
                MapValue<BString, Object> country = new MapValueImpl<>($_init.$type$Country);
                country.put(StringUtils.fromString("name"), StringUtils.fromString((String) author[3]));
                MapValue<BString, Object> address = new MapValueImpl<>($_init.$type$Address);
                address.put(StringUtils.fromString("city"), StringUtils.fromString((String) author[2]));
                address.put(StringUtils.fromString("country"), country);
                MapValue<BString, Object> value = new MapValueImpl<>($_init.$type$Author);
                value.put(StringUtils.fromString("name"), StringUtils.fromString(name));
                value.put(StringUtils.fromString("age"), author[1]);
                value.put(StringUtils.fromString("address"), address);
                return value;
            }
        }
        // No match gives null, the nil of the Author? return type.
        return null;
    }
}
