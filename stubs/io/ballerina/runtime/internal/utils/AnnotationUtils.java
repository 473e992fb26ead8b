// Stand-in for the language runtime's annotation processing.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in: attaches to a function value or a type the entry of a module's annotation map that
 * bears its name.
 */
public class AnnotationUtils {

    public static void processFPValueAnnotations(FPValue function, MapValue globalAnnotMap, String name) {
        function.annotations = globalAnnotMap.get(name);
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        ((BType) type).annotations = globalAnnotMap.get(type.getName());
    }
}
