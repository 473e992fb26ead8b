/*
 * Starts and stops the Ballerina io module on the Ballerina runtime, keeping its type slots,
 * default-value closures, constants and lifecycle flags as statics, and answering the runtime's
 * name-based requests to build its values. main checks the Java version and builds a BalRuntime.
 * It then creates the types and registers this class as the module's value creator, loads
 * configuration, and installs signal and shutdown handling. After that it runs $moduleExecute on a
 * scheduler worker. $moduleExecute calls $moduleInit, which initialises the dependency modules in
 * a fixed order, stops at the first error, and then runs this module's own init body; $moduleStart
 * runs only if init returned null, and it walks the same chain. A shared dependant counter makes
 * init run once per process, and it lets $moduleStop do the stop work only after the last
 * dependant has stopped.
 */
package ballerina.io._1;

import ballerina.io._1.annotations.$_annotations;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.io._1.creators.$_function_calls;
import ballerina.io._1.creators.$_objects;
import ballerina.io._1.creators.$_records;
import ballerina.io._1.lambdas.$_generated1io;
import ballerina.io._1.types.$_anon_types;
import ballerina.io._1.types.$_function_types;
import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Extends ValueCreator so that, once $currentModuleInit registers an instance, the runtime can ask
 * this module by string name for types, records, objects, errors and function calls; all of that
 * state is static, so every instance serves the same data.
 */
public class $_init extends ValueCreator {

    /**
     * Each module type, named or anonymous, has two slots: the runtime Type and its typedesc
     * value; this class assigns neither kind, and the init body only reads the XmlWriteOptions and
     * XmlDoctype Type slots, casting them to BRecordType, so those two must already hold record
     * types when it runs.
     */
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$ReadableChannel;
    public static TypedescValue $typedesce$ReadableChannel;
    public static Type $type$WritableChannel;
    public static TypedescValue $typedesce$WritableChannel;
    public static Type $type$Format;
    public static TypedescValue $typedesce$Format;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ConnectionTimedOutError;
    public static TypedescValue $typedesce$ConnectionTimedOutError;
    public static Type $type$GenericError;
    public static TypedescValue $typedesce$GenericError;
    public static Type $type$AccessDeniedError;
    public static TypedescValue $typedesce$AccessDeniedError;
    public static Type $type$FileNotFoundError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static Type $type$TypeMismatchError;
    public static TypedescValue $typedesce$TypeMismatchError;
    public static Type $type$EofError;
    public static TypedescValue $typedesce$EofError;
    public static Type $type$ConfigurationError;
    public static TypedescValue $typedesce$ConfigurationError;
    public static Type $type$$anonType$return$next$_2;
    public static TypedescValue $typedesce$$anonType$return$next$_2;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$XmlEntityType;
    public static TypedescValue $typedesce$XmlEntityType;
    public static Type $type$XmlDoctype;
    public static TypedescValue $typedesce$XmlDoctype;
    public static Type $type$XmlWriteOptions;
    public static TypedescValue $typedesce$XmlWriteOptions;
    public static Type $type$PrintableRawTemplate;
    public static TypedescValue $typedesce$PrintableRawTemplate;
    public static Type $type$Printable;
    public static TypedescValue $typedesce$Printable;
    public static Type $type$FileOutputStream;
    public static TypedescValue $typedesce$FileOutputStream;
    public static Type $type$$anonType$structType$getTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$getTable$_0;
    public static Type $type$$anonType$return$getTable$_0;
    public static TypedescValue $typedesce$$anonType$return$getTable$_0;
    public static Type $type$$anonType$structType$toTable$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTable$_0;
    public static Type $type$$anonType$return$toTable$_0;
    public static TypedescValue $typedesce$$anonType$return$toTable$_0;
    public static Type $type$$anonType$structType$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$structType$toTableExtern$_0;
    public static Type $type$$anonType$return$toTableExtern$_0;
    public static TypedescValue $typedesce$$anonType$return$toTableExtern$_0;
    public static Type $type$$anonType$return$next$_3;
    public static TypedescValue $typedesce$$anonType$return$next$_3;
    public static Type $type$$anonType$return$nextResult$_0;
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    /**
     * Class types such as the channels and streams follow the same Type/typedesc pairing as the
     * record, error and anonymous types above; the names with an index suffix keep each anonymous
     * type distinct even when the same method yields more than one.
     */
    public static Type $type$BlockStream;
    public static TypedescValue $typedesce$BlockStream;
    public static Type $type$CSVStream;
    public static TypedescValue $typedesce$CSVStream;
    public static Type $type$LineStream;
    public static TypedescValue $typedesce$LineStream;
    public static Type $type$PrintableClassImpl;
    public static TypedescValue $typedesce$PrintableClassImpl;
    public static Type $type$PrintableRawTemplateImpl;
    public static TypedescValue $typedesce$PrintableRawTemplateImpl;
    public static Type $type$ReadableByteChannel;
    public static TypedescValue $typedesce$ReadableByteChannel;
    public static Type $type$ReadableCharacterChannel;
    public static TypedescValue $typedesce$ReadableCharacterChannel;
    public static Type $type$ReadableCSVChannel;
    public static TypedescValue $typedesce$ReadableCSVChannel;
    public static Type $type$ReadableDataChannel;
    public static TypedescValue $typedesce$ReadableDataChannel;
    public static Type $type$ReadableTextRecordChannel;
    public static TypedescValue $typedesce$ReadableTextRecordChannel;
    public static Type $type$StringReader;
    public static TypedescValue $typedesce$StringReader;
    public static Type $type$CsvIterator;
    public static TypedescValue $typedesce$CsvIterator;
    public static Type $type$WritableByteChannel;
    public static TypedescValue $typedesce$WritableByteChannel;
    public static Type $type$WritableCharacterChannel;
    public static TypedescValue $typedesce$WritableCharacterChannel;
    public static Type $type$WritableCSVChannel;
    public static TypedescValue $typedesce$WritableCSVChannel;
    public static Type $type$WritableDataChannel;
    public static TypedescValue $typedesce$WritableDataChannel;
    public static Type $type$WritableTextRecordChannel;
    public static TypedescValue $typedesce$WritableTextRecordChannel;

    /**
     * Starts as an empty map whose values may be any type; the init body creates it before any
     * closure is made, then passes it to processFPValueAnnotations for each closure and finally
     * runs $process_annotations over it, so it must exist before the first closure is built.
     */
    public static MapValue $annotation_data;

    /**
     * Zero-argument function values that supply defaults, each wrapping a matching lambda in
     * $_generated1io; the five record-field ones are also installed on their record type through
     * setDefaultValue, while the rest are only stored here for callers that need a parameter's
     * default.
     */
    public static FPValue $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype;
    public static FPValue $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType;
    public static FPValue $XmlDoctype_$rec$XmlDoctype$rec$internalSubset;
    public static FPValue $XmlDoctype_$rec$XmlDoctype$rec$public;
    public static FPValue $XmlDoctype_$rec$XmlDoctype$rec$system;
    /**
     * Both the init and $init$ forms of a class's parameters get separate closures with the same
     * return type, so changing a default means changing the lambdas behind both forms.
     */
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_rs;
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fs;
    public static FPValue $WritableTextRecordChannel_$init$_fmt;
    public static FPValue $WritableTextRecordChannel_$init$_rs;
    public static FPValue $WritableTextRecordChannel_$init$_fs;
    public static FPValue $WritableDataChannel_WritableDataChannel_init_bOrder;
    public static FPValue $WritableDataChannel_$init$_bOrder;
    public static FPValue $WritableCSVChannel_WritableCSVChannel_init_fs;
    public static FPValue $WritableCSVChannel_$init$_fs;
    public static FPValue $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype;
    public static FPValue $StringReader_StringReader_init_encoding;
    public static FPValue $StringReader_$init$_encoding;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs;
    public static FPValue $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs;
    public static FPValue $ReadableTextRecordChannel_$init$_fmt;
    public static FPValue $ReadableTextRecordChannel_$init$_rs;
    public static FPValue $ReadableTextRecordChannel_$init$_fs;
    public static FPValue $ReadableDataChannel_ReadableDataChannel_init_bOrder;
    public static FPValue $ReadableDataChannel_$init$_bOrder;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_init_fs;
    public static FPValue $ReadableCSVChannel_$init$_nHeaders;
    public static FPValue $ReadableCSVChannel_$init$_fs;
    public static FPValue $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames;
    public static FPValue $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue;
    /**
     * Closures for module-level functions are keyed by function and parameter name; fields with
     * the same return type share one type constant, for example every option default returns
     * $unionType19.
     */
    public static FPValue $readln_a;
    public static FPValue $openWritableCsvFile_option;
    public static FPValue $openWritableCsvFile_skipHeaders;
    public static FPValue $openWritableCsvFile_charset;
    public static FPValue $openWritableCsvFile_fieldSeparator;
    public static FPValue $openReadableCsvFile_skipHeaders;
    public static FPValue $openReadableCsvFile_charset;
    public static FPValue $openReadableCsvFile_fieldSeparator;
    public static FPValue $openWritableFile_option;
    public static FPValue $fileWriteXml_fileWriteOption;
    public static FPValue $fileWriteLinesFromStream_option;
    public static FPValue $fileWriteLines_option;
    public static FPValue $fileWriteString_option;
    public static FPValue $fileWriteCsvFromStream_option;
    public static FPValue $fileWriteCsv_option;
    public static FPValue $fileReadCsvAsStream_returnType;
    public static FPValue $fileReadCsv_returnType;
    public static FPValue $fileReadCsv_skipHeaders;
    public static FPValue $fileWriteBlocksFromStream_option;
    public static FPValue $fileWriteBytes_option;
    public static FPValue $fileReadBlocksAsStream_blockSize;
    public static FPValue $channelWriteXml_xmlDoctype;
    public static FPValue $channelReadCsv_skipHeaders;
    public static FPValue $channelReadBlocksAsStream_blockSize;

    /**
     * Module constants as Ballerina strings; this class declares but never assigns them, and it
     * reads none of them, so their values come only from code outside this class.
     */
    public static BString DEFAULT;

    public static BString CSV;

    public static BString TDF;

    public static BString COMMA;

    public static BString TAB;

    public static BString COLON;

    public static BString NEW_LINE;

    public static BString SINGLE_SPACE;

    public static BString DOUBLE_QUOTE;

    public static BString DEFAULT_ENCODING;

    /**
     * Like the string constants, these long constants are declared here but not assigned in this
     * class; code that compares against them must not expect a value set by this file.
     */
    public static long stdout;

    public static long stderr;

    public static BString OVERWRITE;

    public static BString APPEND;

    public static BString DOCUMENT_ENTITY;

    public static BString EXTERNAL_PARSED_ENTITY;

    public static BString CSV_RECORD_SEPARATOR;

    public static BString FS_COLON;

    /**
     * A long count that is not set or read in this class; it is kept alongside the CSV constants
     * it belongs with.
     */
    public static long MINIMUM_HEADER_COUNT;

    public static BString BIG_ENDIAN;

    public static BString LITTLE_ENDIAN;

    /**
     * Created once when the class loads, in the static initializer, and not used by any method in
     * this class.
     */
    public static BLockStore $lockStore;

    /**
     * Set to false when the class loads and never changed by any code in this class.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Turned true only by the start body; $moduleStop reads it, so the module's own stop work runs
     * only if start was at least reached.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set true together with $moduleStartAttempted in the start body; no method here reads it.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart so that the dependency start chain runs at most once; it is set before
     * the chain begins, so a call that re-enters the method during that chain returns null at
     * once.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts callers of $moduleInit; only the first increment (0 to 1) runs initialisation, and
     * $moduleStop decrements it and goes on only once it has fallen to zero or below.
     */
    public static int $noOfDependantModules;

    /**
     * The module identity handed to BalRuntime in main and to LaunchUtils when configurable
     * variables are set up; it is assigned in the static initializer from
     * $_module_constants.$module0.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Runs when the class loads, before main or any static method body can run, and before the
        // lock store and flags are set, so constants exist before the module identity is read.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        // All lifecycle flags and the dependant counter start cleared, so the first $moduleInit
        // sees the counter move from 0 to 1 and the first $moduleStart sees the start guard as
        // false.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // The module identity is taken from the module constants, so $_module_constants must be
        // loadable by the time this class initialises.
        $currentModule = $_module_constants.$module0;
    }

    /**
     * Passes the runtime up to ValueCreator; $currentModuleInit builds one instance with the live
     * runtime and registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Looks up an anonymous type by its index and the requesting class name, leaving the lookup to
     * $_anon_types.
     */
    public Type getAnonType(int index, String classname) {
        return $_anon_types.getAnonType(index, classname);
    }

    /**
     * Returns the function type known under the given class name by delegating to
     * $_function_types.
     */
    public FunctionType getFunctionType(String classname) {
        return $_function_types.getFunctionType(classname);
    }

    /**
     * Creates a new record value for the named record type, delegating to $_records; the result is
     * a mutable map of field names to values.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Builds an object of the named class on the given strand with the supplied constructor
     * arguments, delegating to $_objects.
     */
    public BObject createObjectValue(String objectName, Strand strand, Object[] bArgumentArr) {
        return $_objects.createObjectValue(objectName, strand, bArgumentArr);
    }

    /**
     * Builds an error of the named error type from a message, an optional cause and detail data,
     * delegating to $_errors.
     */
    public BError createErrorValue(String errorName, BString message, BError cause, Object detailArg) {
        return $_errors.createErrorValue(errorName, message, cause, detailArg);
    }

    /**
     * Dispatches a call to a module function by its name string on the given strand, passing args
     * through to $_function_calls and returning its result unchanged.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Process entry point: every step runs inside one try block, so an exception from any step,
     * including the version check, goes to RuntimeUtils.handleThrowable instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            // The Java version check comes first so that an incompatible JVM fails before any
            // runtime state is built.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records where the Ballerina runtime tools live and which runtime release is in use,
            // before the runtime object is made.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            // The runtime is bound to this module's identity; its scheduler is taken once and
            // reused for the main worker.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The types must exist before the init body below reads their slots.
            $currentModuleInit(runtime);
            // A raw map that $configureInit fills from the command-line arguments, config paths
            // and config content, and that initConfigurableVariables then reads, so the two calls
            // must stay in this order.
            HashMap configData = new HashMap<>();
            // Config paths and content are read once and shared by both configuration steps below,
            // so they see the same sources.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configData, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configData, args, configDetails.paths, configDetails.configContent);
            // Signal trapping and the shutdown hook are installed before any module code runs; the
            // hook gets a $_init$SignalListener that holds the runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, so the runtime already counts
            // the module as initialised and started while $moduleExecute is still doing the init
            // and start chains.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Starts $moduleExecute as a non-isolated worker named main with result type any and a
            // one-slot argument array; handleFutureAndExit receives the worker's future, and the
            // wait on listeners and exit(0) only run if it returns.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Waits on the runtime's listeners before the explicit exit(0), so a normal return
            // from main does not end the process while they are still running.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable, errors included, ends up here, covering failures in version checking,
            // configuration, type creation or the worker.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling shape to $moduleExecute by casting slot 0 to a
     * Strand; main passes a one-element array, so slot 0 is the only one this lambda reads.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * The same slot-0 adapter for the module's own stop body; $moduleStop starts it on an isolated
     * worker only when start was attempted.
     */
    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Type creation comes before registration because the registered instance serves types and
     * values built from those slots; it always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        // Registers under org ballerina, module io, version 1, which is the key the runtime uses
        // to find the factory methods above.
        ValueCreator.addValueCreator("ballerina", "io", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry on an isolated worker and then unwinds the module chain;
     * RuntimeUtils.handleFuture is given the registry future before $moduleStop runs, and the same
     * future is then passed along.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // The argument array puts null in slot 0 and the runtime registry in slot 1;
        // $lambda$stopdynamic reads both positions, so their order must match.
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    /**
     * Calls gracefulStop on the registry from slot 1, passing whatever slot 0 holds as the strand;
     * it always returns null because the worker's result type is nil.
     */
    public static Object $lambda$stopdynamic(Object[] data) {
        ((RuntimeRegistry) data[1]).gracefulStop((Strand) data[0]);
        return null;
    }

    /**
     * One call per stopping dependant: with two dependants the counter goes 2 to 1 on the first
     * call, which returns at once, and 1 to 0 on the second, which does the stop work.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop body runs only if start was reached; if init failed before start,
        // this step is skipped but dependency stops still run.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047io&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order as $moduleInit initialises them, each one
        // getting the same scheduler and the latest future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Runs this module's init body: builds the annotation map and every default-value closure,
     * installs the record-field defaults, calls the module's init function, and only then
     * processes annotations, returning that function's error or null.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Builds an empty map through a typedesc whose map type holds values of any type; every
        // processFPValueAnnotations call below receives this map, so it must be created first.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each closure is a function value with no parameters, a declared return type, the value
        // 32L passed to every one, and a name that matches its field; here the return type is
        // $unionType15, which the writeXml and channelWriteXml doctype defaults also use.
        $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype = new FPValue($_generated1io::$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype"), null, true);
        // After annotations are attached by name, the closure is set as the default of the doctype
        // field on the XmlWriteOptions record type, so newly created records without that field
        // get it from this function.
        AnnotationUtils.processFPValueAnnotations($XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype, $annotation_data, "$XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype");
        ((BRecordType) $type$XmlWriteOptions).setDefaultValue("doctype", $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype);
        // Same steps for the xmlEntityType field, whose default returns $unionType16; both
        // XmlWriteOptions field defaults are set before the XmlDoctype ones, though nothing here
        // depends on that order.
        $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType = new FPValue($_generated1io::$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType"), null, true);
        AnnotationUtils.processFPValueAnnotations($XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType, $annotation_data, "$XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType");
        ((BRecordType) $type$XmlWriteOptions).setDefaultValue("xmlEntityType", $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType);
        // The three XmlDoctype field defaults all return $unionType17, and each is installed on
        // $type$XmlDoctype under its field name right after its annotations are processed.
        $XmlDoctype_$rec$XmlDoctype$rec$internalSubset = new FPValue($_generated1io::$XmlDoctype_$rec$XmlDoctype$rec$internalSubset$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$XmlDoctype_$rec$XmlDoctype$rec$internalSubset"), null, true);
        AnnotationUtils.processFPValueAnnotations($XmlDoctype_$rec$XmlDoctype$rec$internalSubset, $annotation_data, "$XmlDoctype_$rec$XmlDoctype$rec$internalSubset");
        ((BRecordType) $type$XmlDoctype).setDefaultValue("internalSubset", $XmlDoctype_$rec$XmlDoctype$rec$internalSubset);
        // The field name passed to setDefaultValue is public, the same word as in the closure's
        // name; a mismatch would attach the default to a different field or none.
        $XmlDoctype_$rec$XmlDoctype$rec$public = new FPValue($_generated1io::$XmlDoctype_$rec$XmlDoctype$rec$public$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$XmlDoctype_$rec$XmlDoctype$rec$public"), null, true);
        AnnotationUtils.processFPValueAnnotations($XmlDoctype_$rec$XmlDoctype$rec$public, $annotation_data, "$XmlDoctype_$rec$XmlDoctype$rec$public");
        ((BRecordType) $type$XmlDoctype).setDefaultValue("public", $XmlDoctype_$rec$XmlDoctype$rec$public);
        // Last of the record-field defaults; from here on the closures are only kept in static
        // fields and are not installed on any type.
        $XmlDoctype_$rec$XmlDoctype$rec$system = new FPValue($_generated1io::$XmlDoctype_$rec$XmlDoctype$rec$system$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$XmlDoctype_$rec$XmlDoctype$rec$system"), null, true);
        AnnotationUtils.processFPValueAnnotations($XmlDoctype_$rec$XmlDoctype$rec$system, $annotation_data, "$XmlDoctype_$rec$XmlDoctype$rec$system");
        ((BRecordType) $type$XmlDoctype).setDefaultValue("system", $XmlDoctype_$rec$XmlDoctype$rec$system);
        // Format, record-separator and field-separator defaults for the writable text record
        // channel all return plain strings.
        $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt = new FPValue($_generated1io::$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableTextRecordChannel_WritableTextRecordChannel_init_fmt, $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt");
        $WritableTextRecordChannel_WritableTextRecordChannel_init_rs = new FPValue($_generated1io::$WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableTextRecordChannel_WritableTextRecordChannel_init_rs, $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_rs");
        $WritableTextRecordChannel_WritableTextRecordChannel_init_fs = new FPValue($_generated1io::$WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableTextRecordChannel_WritableTextRecordChannel_init_fs, $annotation_data, "$WritableTextRecordChannel_WritableTextRecordChannel_init_fs");
        // The $init$ set repeats the three text record channel defaults with their own lambdas (8
        // to 10 against 5 to 7), so editing one set leaves the other as it was.
        $WritableTextRecordChannel_$init$_fmt = new FPValue($_generated1io::$WritableTextRecordChannel_$init$_fmt$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fmt"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableTextRecordChannel_$init$_fmt, $annotation_data, "$WritableTextRecordChannel_$init$_fmt");
        $WritableTextRecordChannel_$init$_rs = new FPValue($_generated1io::$WritableTextRecordChannel_$init$_rs$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_rs"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableTextRecordChannel_$init$_rs, $annotation_data, "$WritableTextRecordChannel_$init$_rs");
        $WritableTextRecordChannel_$init$_fs = new FPValue($_generated1io::$WritableTextRecordChannel_$init$_fs$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$WritableTextRecordChannel_$init$_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableTextRecordChannel_$init$_fs, $annotation_data, "$WritableTextRecordChannel_$init$_fs");
        // Byte-order defaults return the ByteOrder type reference instead of a string, for both
        // the init and $init$ forms of the writable data channel.
        $WritableDataChannel_WritableDataChannel_init_bOrder = new FPValue($_generated1io::$WritableDataChannel_WritableDataChannel_init_bOrder$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ByteOrder, 32L, "$WritableDataChannel_WritableDataChannel_init_bOrder"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableDataChannel_WritableDataChannel_init_bOrder, $annotation_data, "$WritableDataChannel_WritableDataChannel_init_bOrder");
        $WritableDataChannel_$init$_bOrder = new FPValue($_generated1io::$WritableDataChannel_$init$_bOrder$lambda12$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ByteOrder, 32L, "$WritableDataChannel_$init$_bOrder"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableDataChannel_$init$_bOrder, $annotation_data, "$WritableDataChannel_$init$_bOrder");
        // Separator defaults for the writable CSV channel return the Separator type reference,
        // like the readable CSV channel and the openCsvFile field separators below.
        $WritableCSVChannel_WritableCSVChannel_init_fs = new FPValue($_generated1io::$WritableCSVChannel_WritableCSVChannel_init_fs$lambda13$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Separator, 32L, "$WritableCSVChannel_WritableCSVChannel_init_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableCSVChannel_WritableCSVChannel_init_fs, $annotation_data, "$WritableCSVChannel_WritableCSVChannel_init_fs");
        $WritableCSVChannel_$init$_fs = new FPValue($_generated1io::$WritableCSVChannel_$init$_fs$lambda14$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Separator, 32L, "$WritableCSVChannel_$init$_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableCSVChannel_$init$_fs, $annotation_data, "$WritableCSVChannel_$init$_fs");
        // This method-level default shares its return type $unionType15 with the XmlWriteOptions
        // doctype field, but it is not attached to any record type.
        $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype = new FPValue($_generated1io::$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda15$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype"), null, true);
        AnnotationUtils.processFPValueAnnotations($WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype, $annotation_data, "$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype");
        // Encoding defaults for StringReader, in both forms, return plain strings.
        $StringReader_StringReader_init_encoding = new FPValue($_generated1io::$StringReader_StringReader_init_encoding$lambda16$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$StringReader_StringReader_init_encoding"), null, true);
        AnnotationUtils.processFPValueAnnotations($StringReader_StringReader_init_encoding, $annotation_data, "$StringReader_StringReader_init_encoding");
        $StringReader_$init$_encoding = new FPValue($_generated1io::$StringReader_$init$_encoding$lambda17$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$StringReader_$init$_encoding"), null, true);
        AnnotationUtils.processFPValueAnnotations($StringReader_$init$_encoding, $annotation_data, "$StringReader_$init$_encoding");
        // The readable text record channel repeats the writable pattern: three string defaults for
        // init, then three for $init$.
        $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt = new FPValue($_generated1io::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda18$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt, $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt");
        $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs = new FPValue($_generated1io::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda19$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs, $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs");
        $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs = new FPValue($_generated1io::$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda20$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs, $annotation_data, "$ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs");
        $ReadableTextRecordChannel_$init$_fmt = new FPValue($_generated1io::$ReadableTextRecordChannel_$init$_fmt$lambda21$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fmt"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableTextRecordChannel_$init$_fmt, $annotation_data, "$ReadableTextRecordChannel_$init$_fmt");
        $ReadableTextRecordChannel_$init$_rs = new FPValue($_generated1io::$ReadableTextRecordChannel_$init$_rs$lambda22$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_rs"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableTextRecordChannel_$init$_rs, $annotation_data, "$ReadableTextRecordChannel_$init$_rs");
        $ReadableTextRecordChannel_$init$_fs = new FPValue($_generated1io::$ReadableTextRecordChannel_$init$_fs$lambda23$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableTextRecordChannel_$init$_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableTextRecordChannel_$init$_fs, $annotation_data, "$ReadableTextRecordChannel_$init$_fs");
        // Byte-order defaults for the readable data channel mirror the writable ones and use the
        // same ByteOrder type reference.
        $ReadableDataChannel_ReadableDataChannel_init_bOrder = new FPValue($_generated1io::$ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda24$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ByteOrder, 32L, "$ReadableDataChannel_ReadableDataChannel_init_bOrder"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableDataChannel_ReadableDataChannel_init_bOrder, $annotation_data, "$ReadableDataChannel_ReadableDataChannel_init_bOrder");
        $ReadableDataChannel_$init$_bOrder = new FPValue($_generated1io::$ReadableDataChannel_$init$_bOrder$lambda25$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ByteOrder, 32L, "$ReadableDataChannel_$init$_bOrder"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableDataChannel_$init$_bOrder, $annotation_data, "$ReadableDataChannel_$init$_bOrder");
        // The header-count default returns an int, unlike the separator default next to it, which
        // returns Separator.
        $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders = new FPValue($_generated1io::$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda26$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableCSVChannel_ReadableCSVChannel_init_nHeaders, $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_init_nHeaders");
        $ReadableCSVChannel_ReadableCSVChannel_init_fs = new FPValue($_generated1io::$ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda27$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Separator, 32L, "$ReadableCSVChannel_ReadableCSVChannel_init_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableCSVChannel_ReadableCSVChannel_init_fs, $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_init_fs");
        $ReadableCSVChannel_$init$_nHeaders = new FPValue($_generated1io::$ReadableCSVChannel_$init$_nHeaders$lambda28$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ReadableCSVChannel_$init$_nHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableCSVChannel_$init$_nHeaders, $annotation_data, "$ReadableCSVChannel_$init$_nHeaders");
        $ReadableCSVChannel_$init$_fs = new FPValue($_generated1io::$ReadableCSVChannel_$init$_fs$lambda29$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Separator, 32L, "$ReadableCSVChannel_$init$_fs"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableCSVChannel_$init$_fs, $annotation_data, "$ReadableCSVChannel_$init$_fs");
        // Field names for getTable default to a value of $arrayType1, the only array-typed return
        // among these closures.
        $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames = new FPValue($_generated1io::$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda30$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames, $annotation_data, "$ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames");
        // The property default for readProperty returns a string.
        $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue = new FPValue($_generated1io::$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda31$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue"), null, true);
        AnnotationUtils.processFPValueAnnotations($ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue, $annotation_data, "$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue");
        // The readln argument default returns $unionType18, a type no other closure here uses.
        $readln_a = new FPValue($_generated1io::$readln_a$lambda32$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "$readln_a"), null, true);
        AnnotationUtils.processFPValueAnnotations($readln_a, $annotation_data, "$readln_a");
        // Write-option defaults for the file functions all return $unionType19, so the seven
        // option closures from here through fileWriteBytes share one return type.
        $openWritableCsvFile_option = new FPValue($_generated1io::$openWritableCsvFile_option$lambda33$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$openWritableCsvFile_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($openWritableCsvFile_option, $annotation_data, "$openWritableCsvFile_option");
        $openWritableCsvFile_skipHeaders = new FPValue($_generated1io::$openWritableCsvFile_skipHeaders$lambda34$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$openWritableCsvFile_skipHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($openWritableCsvFile_skipHeaders, $annotation_data, "$openWritableCsvFile_skipHeaders");
        $openWritableCsvFile_charset = new FPValue($_generated1io::$openWritableCsvFile_charset$lambda35$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$openWritableCsvFile_charset"), null, true);
        AnnotationUtils.processFPValueAnnotations($openWritableCsvFile_charset, $annotation_data, "$openWritableCsvFile_charset");
        $openWritableCsvFile_fieldSeparator = new FPValue($_generated1io::$openWritableCsvFile_fieldSeparator$lambda36$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Separator, 32L, "$openWritableCsvFile_fieldSeparator"), null, true);
        AnnotationUtils.processFPValueAnnotations($openWritableCsvFile_fieldSeparator, $annotation_data, "$openWritableCsvFile_fieldSeparator");
        // Skip-header defaults return ints, both for the CSV open functions and for the read
        // functions further down.
        $openReadableCsvFile_skipHeaders = new FPValue($_generated1io::$openReadableCsvFile_skipHeaders$lambda37$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$openReadableCsvFile_skipHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($openReadableCsvFile_skipHeaders, $annotation_data, "$openReadableCsvFile_skipHeaders");
        $openReadableCsvFile_charset = new FPValue($_generated1io::$openReadableCsvFile_charset$lambda38$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$openReadableCsvFile_charset"), null, true);
        AnnotationUtils.processFPValueAnnotations($openReadableCsvFile_charset, $annotation_data, "$openReadableCsvFile_charset");
        $openReadableCsvFile_fieldSeparator = new FPValue($_generated1io::$openReadableCsvFile_fieldSeparator$lambda39$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Separator, 32L, "$openReadableCsvFile_fieldSeparator"), null, true);
        AnnotationUtils.processFPValueAnnotations($openReadableCsvFile_fieldSeparator, $annotation_data, "$openReadableCsvFile_fieldSeparator");
        // The remaining option defaults repeat the same shape, differing only in their lambda and
        // name.
        $openWritableFile_option = new FPValue($_generated1io::$openWritableFile_option$lambda40$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$openWritableFile_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($openWritableFile_option, $annotation_data, "$openWritableFile_option");
        $fileWriteXml_fileWriteOption = new FPValue($_generated1io::$fileWriteXml_fileWriteOption$lambda41$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteXml_fileWriteOption"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteXml_fileWriteOption, $annotation_data, "$fileWriteXml_fileWriteOption");
        $fileWriteLinesFromStream_option = new FPValue($_generated1io::$fileWriteLinesFromStream_option$lambda42$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteLinesFromStream_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteLinesFromStream_option, $annotation_data, "$fileWriteLinesFromStream_option");
        $fileWriteLines_option = new FPValue($_generated1io::$fileWriteLines_option$lambda43$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteLines_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteLines_option, $annotation_data, "$fileWriteLines_option");
        $fileWriteString_option = new FPValue($_generated1io::$fileWriteString_option$lambda44$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteString_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteString_option, $annotation_data, "$fileWriteString_option");
        $fileWriteCsvFromStream_option = new FPValue($_generated1io::$fileWriteCsvFromStream_option$lambda45$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteCsvFromStream_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteCsvFromStream_option, $annotation_data, "$fileWriteCsvFromStream_option");
        $fileWriteCsv_option = new FPValue($_generated1io::$fileWriteCsv_option$lambda46$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteCsv_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteCsv_option, $annotation_data, "$fileWriteCsv_option");
        // The returnType defaults return a typedesc value for $unionType20, so they produce types,
        // not data; this shape is shared with fileReadCsv.
        $fileReadCsvAsStream_returnType = new FPValue($_generated1io::$fileReadCsvAsStream_returnType$lambda47$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType20), 32L, "$fileReadCsvAsStream_returnType"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileReadCsvAsStream_returnType, $annotation_data, "$fileReadCsvAsStream_returnType");
        $fileReadCsv_returnType = new FPValue($_generated1io::$fileReadCsv_returnType$lambda48$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_union_type_constants.$unionType20), 32L, "$fileReadCsv_returnType"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileReadCsv_returnType, $annotation_data, "$fileReadCsv_returnType");
        // From here the defaults move back to ints and to the $unionType15 doctype type, matching
        // the parameter types of the functions they serve.
        $fileReadCsv_skipHeaders = new FPValue($_generated1io::$fileReadCsv_skipHeaders$lambda49$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$fileReadCsv_skipHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileReadCsv_skipHeaders, $annotation_data, "$fileReadCsv_skipHeaders");
        $fileWriteBlocksFromStream_option = new FPValue($_generated1io::$fileWriteBlocksFromStream_option$lambda50$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteBlocksFromStream_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteBlocksFromStream_option, $annotation_data, "$fileWriteBlocksFromStream_option");
        $fileWriteBytes_option = new FPValue($_generated1io::$fileWriteBytes_option$lambda51$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$fileWriteBytes_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileWriteBytes_option, $annotation_data, "$fileWriteBytes_option");
        // Block-size defaults return ints for both the file and the channel forms of
        // readBlocksAsStream.
        $fileReadBlocksAsStream_blockSize = new FPValue($_generated1io::$fileReadBlocksAsStream_blockSize$lambda52$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$fileReadBlocksAsStream_blockSize"), null, true);
        AnnotationUtils.processFPValueAnnotations($fileReadBlocksAsStream_blockSize, $annotation_data, "$fileReadBlocksAsStream_blockSize");
        $channelWriteXml_xmlDoctype = new FPValue($_generated1io::$channelWriteXml_xmlDoctype$lambda53$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$channelWriteXml_xmlDoctype"), null, true);
        AnnotationUtils.processFPValueAnnotations($channelWriteXml_xmlDoctype, $annotation_data, "$channelWriteXml_xmlDoctype");
        $channelReadCsv_skipHeaders = new FPValue($_generated1io::$channelReadCsv_skipHeaders$lambda54$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$channelReadCsv_skipHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($channelReadCsv_skipHeaders, $annotation_data, "$channelReadCsv_skipHeaders");
        // The channelReadBlocksAsStream block-size default is the last closure, and it is
        // annotated before the module's init function is called, so every closure is in place
        // before user init code runs.
        $channelReadBlocksAsStream_blockSize = new FPValue($_generated1io::$channelReadBlocksAsStream_blockSize$lambda55$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$channelReadBlocksAsStream_blockSize"), null, true);
        AnnotationUtils.processFPValueAnnotations($channelReadBlocksAsStream_blockSize, $annotation_data, "$channelReadBlocksAsStream_blockSize");
        // Runs the module's own init function on the current strand; it yields null on success or
        // an error value, which decides what this method returns.
        Object initResult = io$1.$gen$ballerina_0047io_00581_00468_00460_0046_0060init_00620(strand);
        ErrorValue initError;
        // A non-null result is cast to the error type, and the cast is checked; the nil branch
        // checks its null result against the nil type in the same way, so a result of any other
        // type would fail one of these checks.
        if (initResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Annotations are processed after the init function, whether or not it returned an error,
        // so the annotation map is filled even when init fails.
        $_annotations.$process_annotations();
        // Returning the error instead of throwing lets $moduleInit pass it up, which keeps
        // $moduleExecute from running the start chain.
        return initError;
    }

    /**
     * The start body has no work apart from recording that start happened; $moduleStop relies on
     * $moduleStartAttempted being set here.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's stop body does nothing and returns null; $moduleStop still runs it on its own
     * worker when start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Runs the dependency init chain and then this module's init body, but only on the first call;
     * a second caller raises the counter to 2 and gets null without anything being re-run.
     */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The annotations dependency is called first and its result ignored, while each later
        // dependency's result is checked.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        // Each dependency stops the chain by returning its error
        Object result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        // A non-null result is an initialisation failure; returning it at once skips the rest of
        // the chain and this module's own body, though the dependant counter has already been
        // raised.
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // Reached only when every checked dependency returned null, so the module body always runs
        // after all of its dependencies have initialised.
        return $gen$_0046_0060init_0062(strand);
    }

    /**
     * Walks the dependency start chain once, then runs this module's start body; it is normally
     * entered only after $moduleInit succeeded, through $moduleExecute.
     */
    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The guard is set before any dependency runs, so even a failed start is not attempted a
        // second time.
        $parentModuleStartAttempted = true;
        // As in init, the annotations dependency's result is not checked; each later one can end
        // the chain by returning a non-null value.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        // Each dependency stops the chain by returning its error
        Object result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        // Reached only when no dependency start failed; this is the only path that sets
        // $moduleStartAttempted, which later allows the stop body to run.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * The body of the main worker: init first, and start only when init returns null, so an init
     * error is the worker's result and start never runs.
     */
    public static Object $moduleExecute(Strand strand) {
        Object initResult = $moduleInit(strand);
        if (initResult != null) {
            return initResult;
        }
        // Whatever start returns, null or a dependency's error, becomes the result of the main
        // worker that main hands to handleFutureAndExit.
        return $moduleStart(strand);
    }
}
