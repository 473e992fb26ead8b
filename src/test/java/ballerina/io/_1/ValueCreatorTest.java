/*
 * Runs the io module the way the runtime does: $currentModuleInit, then the module's execute
 * lambda on the scheduler as a non-isolated worker. It then fetches the value creator for org
 * ballerina, module io, version 1. Each test asks that creator for records, errors, objects,
 * function results and anonymous types by name. The tests check the values built and the exact
 * BError messages for names of the wrong kind or missing arguments.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * io's registered value creator, after the module has run as the runtime runs it.
 */
class ValueCreatorTest {

    /**
     * Set once in runModule before any test and shared by all of them.
     */
    private static ValueCreator io;

    @BeforeAll
    static void runModule() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        // The lambda is wrapped in an FPValue and started as worker "main" with a one-element
        // argument array. handleFuture yields the worker's outcome, and asserting null checks that
        // the run returned no error.
        assertNull(RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1])));
        io = ValueCreator.getValueCreator("ballerina", "io", "1");
    }

    @Test
    void records() {
        // The record takes its field defaults (doctype null, xmlEntityType "DOCUMENT_ENTITY"), the
        // same values the matching closures return in TypesTest.
        assertEquals("{\"doctype\":null,\"xmlEntityType\":\"DOCUMENT_ENTITY\"}", io.createRecordValue("XmlWriteOptions").toString());
        // The created record's type is the same object as the module's type slot, not a copy.
        assertSame($_init.$type$XmlDoctype, io.createRecordValue("XmlDoctype").type);
        // Format is a finite type, not a record, so the lookup throws a BError instead of
        // returning null.
        assertRefused("No such record: Format", () -> io.createRecordValue("Format"));
    }

    @Test
    void errors() {
        BError cause = io.createErrorValue("Error", StringUtils.fromString("closed"), null, null);
        // The cast to ErrorValue gives access to getCause. The string detail is printed after the
        // message in toString.
        ErrorValue error = (ErrorValue) io.createErrorValue("FileNotFoundError", StringUtils.fromString("no such file"), cause, "detail");
        assertEquals("FileNotFoundError(\"no such file\",detail)", error.toString());
        assertSame(cause, error.getCause());
        // A record name is refused when an error type is asked for.
        assertRefused("No such error: XmlDoctype", () -> io.createErrorValue("XmlDoctype", StringUtils.fromString("x"), null, null));
    }

    @Test
    void objects() {
        // Arguments are positional: only byteChannel is given, so fs "," and nHeaders 0 come from
        // the class defaults.
        assertEquals("ReadableCSVChannel {\"byteChannel\":\"chan\",\"fs\":\",\",\"nHeaders\":0}",
                io.createObjectValue("ReadableCSVChannel", new Strand(), new Object[] {StringUtils.fromString("chan")}).toString());
        // The second argument overrides the fs default with ";". rs "" and fmt "default" still
        // come from defaults.
        assertEquals("WritableTextRecordChannel {\"characterChannel\":\"chan\",\"fs\":\";\",\"rs\":\"\",\"fmt\":\"default\"}",
                io.createObjectValue("WritableTextRecordChannel", new Strand(), new Object[] {StringUtils.fromString("chan"), StringUtils.fromString(";")}).toString());
        assertEquals("BlockStream {}", io.createObjectValue("BlockStream", new Strand(), new Object[0]).toString());
        // A required constructor argument that is absent is refused by name rather than filled
        // with null.
        assertRefused("Missing argument 'content' of StringReader", () -> io.createObjectValue("StringReader", new Strand(), new Object[0]));
        assertRefused("No such class: PrintableRawTemplate", () -> io.createObjectValue("PrintableRawTemplate", new Strand(), new Object[0]));
    }

    @Test
    void functions() {
        // call runs a default closure by name. The default for fileWriteString's option is the
        // string OVERWRITE.
        assertEquals("OVERWRITE", io.call(new Strand(), "$fileWriteString_option", new Object[0]).toString());
        // The function type reported by name is the very type object of the closure held in
        // $_init.
        assertSame($_init.$channelReadBlocksAsStream_blockSize.getType(), io.getFunctionType("$channelReadBlocksAsStream_blockSize"));
        // Constant names are not functions, so they are refused like unknown names.
        assertRefused("No such function: DEFAULT", () -> io.call(new Strand(), "DEFAULT", new Object[0]));
        assertRefused("No such function: $nope", () -> io.getFunctionType("$nope"));
    }

    @Test
    void anonymousTypes() {
        // The slot is found from prefix plus "$_" plus index: "$anonType$return$next", "$_" and 3
        // make "$anonType$return$next$_3", held in $type$$anonType$return$next$_3.
        assertSame($_init.$type$$anonType$return$next$_3, io.getAnonType(3, "$anonType$return$next"));
        assertSame($_init.$type$$anonType$_10, io.getAnonType(10, "$anonType"));
        // Index 14 gives "$anonType$_14", and no such slot exists.
        assertRefused("No such anonymous type: $anonType$_14", () -> io.getAnonType(14, "$anonType"));
    }

    /**
     * Requires a BError, not just any exception, and compares its message exactly.
     */
    private static void assertRefused(String message, Executable request) {
        assertEquals(message, assertThrows(BError.class, request).getMessage());
    }
}
