/*
 * Builds an object of one of the module's classes, found through its $type$ slot. Each init
 * parameter listed in INIT_PARAMETERS is stored as a field of the object, taken by position from
 * the arguments. A parameter with no argument is filled from its default closure in $_init.
 */
package ballerina.io._1.creators;

import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.util.Map;

/**
 * Creates objects of the module's classes by class name, keeping the init arguments under the
 * init's parameter names.
 */
public class $_objects {

    /**
     * The init parameters of the classes that take any, in order.
     */
    private static final Map<String, String[]> INIT_PARAMETERS = Map.of(
            "StringReader", new String[] {"content", "encoding"},
            "ReadableCSVChannel", new String[] {"byteChannel", "fs", "nHeaders"},
            "ReadableDataChannel", new String[] {"byteChannel", "bOrder"},
            "ReadableTextRecordChannel", new String[] {"charChannel", "fs", "rs", "fmt"},
            "WritableCSVChannel", new String[] {"characterChannel", "fs"},
            "WritableDataChannel", new String[] {"byteChannel", "bOrder"},
            "WritableTextRecordChannel", new String[] {"characterChannel", "fs", "rs", "fmt"});

    /**
     * An argument left out is taken from the class's $Class_$init$_param closure; one that has no
     * such closure is an error.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] bArgumentArr) {
        // Example: "StringReader" reads the slot $type$StringReader. A missing slot, or a type
        // that is not a class, is thrown before any object is made.
        if (!($_types.slot("$type$" + objectName) instanceof BClassType type)) {
            throw new ErrorValue(StringUtils.fromString("No such class: " + objectName));
        }
        ObjectValue object = new ObjectValue(type);
        // A class that is not listed gets no fields at all, whatever arguments are passed.
        String[] parameters = INIT_PARAMETERS.getOrDefault(objectName, new String[0]);
        for (int i = 0; i < parameters.length; i++) {
            // Argument i goes to parameters[i]; arguments past the last parameter are not stored.
            if (i < bArgumentArr.length) {
                object.put(parameters[i], bArgumentArr[i]);
            } else if ($_types.slot("$" + objectName + "_$init$_" + parameters[i]) instanceof FPValue closure) {
                object.put(parameters[i], closure.call(new Object[] {strand}));
            } else {
                // Fields put before this throw are lost along with the object.
                throw new ErrorValue(StringUtils.fromString("Missing argument '" + parameters[i] + "' of " + objectName));
            }
        }
        return object;
    }
}
