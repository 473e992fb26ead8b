// Stand-in for the language runtime's value creator registry.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: a module's creator of values by name, and the registry of creators by organisation,
 * module and version.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String version, boolean isTestPkg, ValueCreator valueCreator) {
        // This stub ignores isTestPkg, so test and non-test registrations share one key and the
        // later one replaces the earlier; the runtime keeps test packages under a separate key.
        VALUE_CREATORS.put(orgName + "/" + moduleName + ":" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String version) {
        return VALUE_CREATORS.get(orgName + "/" + moduleName + ":" + version);
    }

    public abstract Type getAnonType(int index, String classname);

    public abstract FunctionType getFunctionType(String classname);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] bArgumentArr);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object detailArg);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
