/*
 * Runs AnnotationUtils.processAnnotations once for each record, error and object type, passing
 * every call the same $annotation_data map. The types are read from $_init's type slots, so this
 * must run after $_types.$createTypes has filled them.
 */
package ballerina.io._1.annotations;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches to each of the module's record, error and object types its entry of the module's
 * annotation map.
 */
public class $_annotations {

    public static void $process_annotations() {
        // A new record, error or class type gets its annotations only once it is added to this
        // array; the calls run in array order.
        Type[] types = {$_init.$type$XmlDoctype, $_init.$type$XmlWriteOptions, $_init.$type$Error,
                $_init.$type$ConnectionTimedOutError, $_init.$type$GenericError, $_init.$type$AccessDeniedError,
                $_init.$type$FileNotFoundError, $_init.$type$TypeMismatchError, $_init.$type$EofError,
                $_init.$type$ConfigurationError, $_init.$type$PrintableRawTemplate, $_init.$type$BlockStream,
                $_init.$type$CSVStream, $_init.$type$LineStream, $_init.$type$PrintableClassImpl,
                $_init.$type$PrintableRawTemplateImpl, $_init.$type$ReadableByteChannel,
                $_init.$type$ReadableCharacterChannel, $_init.$type$ReadableCSVChannel,
                $_init.$type$ReadableDataChannel, $_init.$type$ReadableTextRecordChannel, $_init.$type$StringReader,
                $_init.$type$CsvIterator, $_init.$type$WritableByteChannel, $_init.$type$WritableCharacterChannel,
                $_init.$type$WritableCSVChannel, $_init.$type$WritableDataChannel,
                $_init.$type$WritableTextRecordChannel};
        for (Type type : types) {
            AnnotationUtils.processAnnotations($_init.$annotation_data, type);
        }
    }
}
