// Stand-in for the language runtime's typedesc value API.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in: a type descriptor value, and the type it describes.
 */
public interface TypedescValue {

    Type getDescribingType();
}
