/*
 * Runs io as a program and answers value requests given on the command line. It initializes the
 * module against a new runtime, runs the module's execute closure on a worker, and splits the
 * arguments into requests. Each request starts at a request word and runs up to the next one.
 * answer turns each request into one call on io's value creator, and the module is stopped only
 * after every answer has been printed.
 */
import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.Set;

/**
 * Does the runtime's part for io: builds the runtime, initializes and starts the module, asks io's
 * value creator for each request in the arguments, prints each answer, then stops the module.
 * Requests: record NAME, error NAME MESSAGE, object NAME ARG..., call NAME, anon INDEX NAME.
 */
public class CreateValues {

    /**
     * Any word in this set always opens a new request, so none of these words can ever be passed
     * as an argument.
     */
    private static final Set<String> REQUESTS = Set.of("record", "error", "object", "call", "anon");

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        // This must follow $currentModuleInit; handleFuture returns the execute closure's result,
        // so the module has run before the first request is answered.
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        ValueCreator io = ValueCreator.getValueCreator("ballerina", "io", "1");
        // Example: the arguments record XmlDoctype error EofError boom give two requests, [record
        // XmlDoctype] and [error EofError boom]. The first word is always taken as a request, even
        // when it is not in REQUESTS.
        for (int start = 0, end; start < args.length; start = end) {
            end = start + 1;
            while (end < args.length && !REQUESTS.contains(args[end])) {
                end++;
            }
            System.out.println(answer(io, args[start], Arrays.copyOfRange(args, start + 1, end)));
        }
        $_init.$currentModuleStop(runtime);
    }

    /**
     * Only a BError is caught and printed as the answer; too few words, or an anon index that is
     * not a number, throw other exceptions that end main.
     */
    private static Object answer(ValueCreator io, String request, String[] words) {
        try {
            return switch (request) {
                case "record" -> io.createRecordValue(words[0]);
                case "error" -> io.createErrorValue(words[0], StringUtils.fromString(words[1]), null, null);
                case "object" -> io.createObjectValue(words[0], new Strand(), Arrays.stream(words, 1, words.length).map(StringUtils::fromString).toArray());
                case "call" -> io.call(new Strand(), words[0], new Object[0]);
                case "anon" -> io.getAnonType(Integer.parseInt(words[0]), words[1]);
                default -> "unknown request: " + request;
            };
        } catch (BError error) {
            return error;
        }
    }
}
