/*
 * Compiles a command class of each kind with the SDK's processor, as a command author does, and
 * calls the wrapper that the processor generated for it: conditions, iterators, variables,
 * triggers, the rules in generated code and the injection of fields.
 */
package com.velverex.commandsdk.processing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.Trigger;
import com.velverex.bot.service.TriggerException;
import com.velverex.bot.service.TriggerListenerContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.CommandIterator;
import com.velverex.botcommand.Condition;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.variable.SystemVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each test compiles one or two command sources through compile, loads the wrapper the processor
 * generated under the command class's name plus a kind suffix (Big to BigCondition, Rows to
 * RowsIterator, Rules to RulesCommand), and calls it the way the bot runtime would, with a Value
 * map and a sessions map.
 */
class GeneratedWrappersTest {
    /**
     * Prepended to every source by compile, so each test source starts in package p and must not
     * declare its own package; ProcessorRun names each source file after this package line and the
     * first "class X {" it finds.
     */
    private static final String IMPORTS = """
            package p;
            import com.velverex.botcommand.data.Value;
            import com.velverex.botcommand.data.impl.*;
            import com.velverex.commandsdk.annotations.*;
            import com.velverex.commandsdk.annotations.rules.*;
            import com.velverex.commandsdk.model.*;
            import java.util.*;
            """;

    /**
     * Shared by the tests that need a context; the inject test checks that this same object
     * reaches the command's annotated field.
     */
    private final GlobalSessionContext context = new GlobalSessionContext.Builder(() -> "token", "", null).build();

    /**
     * Names and values in turn: a String, Double or Boolean becomes its Value.
     */
    private static Map<String, Value> values(Object... namesAndValues) {
        // Arguments come in name, value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException at i + 1.
        Map<String, Value> values = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            // Only Double is turned into a NumberValue, so callers write 11.0, not 11; an Integer
            // would fall through to the Value cast and throw ClassCastException. For example
            // values("n", 11.0) gives {n=NumberValue(11.0)}.
            values.put((String) namesAndValues[i], value instanceof String ? new StringValue((String) value)
                    : value instanceof Double ? new NumberValue((Double) value)
                    : value instanceof Boolean ? new BooleanValue((Boolean) value) : (Value) value);
        }
        return values;
    }

    /**
     * Only ERROR diagnostics fail the test, so processor warnings are allowed; comparing against
     * List.of() puts the diagnostics themselves in the failure message.
     */
    private static ProcessorRun compile(String... sources) throws Exception {
        ProcessorRun run = new ProcessorRun(Arrays.stream(sources).map(source -> IMPORTS + source).toArray(String[]::new));
        assertEquals(List.of(), run.errors());
        return run;
    }

    @Test
    void conditionReturnsTheBooleanOfItsMethod() throws Exception {
        ProcessorRun run = compile("""
                @BotCommand(commandType = BotCommand.CommandType.Condition) @CommandPkg(name = "big", label = "Big")
                public class Big {
                    @Execute public boolean test(@Idx(index = "1", type = AttributeType.NUMBER) @Pkg(label = "N") Double n) {
                        return n > 10;
                    }
                }
                """);
        // The wrapper has a public no-arg constructor, and newInstance calls it.
        Condition condition = (Condition) run.newInstance("p.BigCondition");
        // 11.0 > 10 is true and 5.0 > 10 is false, so the wrapper returns the method's boolean
        // unchanged.
        assertTrue(condition.test(context, values("n", 11.0), Map.of()));
        assertFalse(condition.test(context, values("n", 5.0), Map.of()));
    }

    @Test
    void iteratorWalksItsItemsOnOneWrapper() throws Exception {
        ProcessorRun run = compile("""
                @BotCommand(commandType = BotCommand.CommandType.Iterator) @CommandPkg(name = "rows", label = "Rows")
                public class Rows {
                    private int last;
                    @HasNext public boolean hasNext() { return last < 3; }
                    @Next public Value<?> next() { return new NumberValue((double) ++last); }
                }
                """);
        // One wrapper is used for the whole walk, so the Rows counter "last" must survive between
        // calls; a fresh command object per call would never get past the first item.
        CommandIterator iterator = (CommandIterator) run.newInstance("p.RowsIterator");
        List<Object> items = new ArrayList<>();
        // hasNext is true while last < 3, and each nextOne first increments last, so the loop runs
        // three times and stops.
        while (iterator.hasNext(Map.of(), Map.of())) {
            // nextOne returns an Optional, which is non-empty here; get() unwraps the NumberValue
            // to its Double.
            items.add(iterator.nextOne(Map.of(), Map.of()).orElseThrow().get());
        }
        assertEquals(List.of(1.0, 2.0, 3.0), items);
    }

    @Test
    void variableGetsTheValueOfItsMethod() throws Exception {
        ProcessorRun run = compile("""
                @BotCommand(commandType = BotCommand.CommandType.Variable)
                @CommandPkg(name = "today", label = "Today", variable_return_type = DataType.STRING)
                public class Today {
                    @Execute public StringValue get() { return new StringValue("monday"); }
                }
                """);
        // The wrapper is used as a SystemVariable, read with only the context and no parameters.
        SystemVariable<?> variable = (SystemVariable<?>) run.newInstance("p.TodayVariable");
        assertEquals("monday", variable.get(context).get());
    }

    @Test
    void triggerConvertsItsAttributesAndInjectsItsCallableAndId() throws Exception {
        ProcessorRun run = compile("""
                @BotCommand(commandType = BotCommand.CommandType.Trigger) @CommandPkg(name = "onFile", label = "On file")
                public class OnFile {
                    public static List<Object> seen;
                    @TriggerCallable private java.util.concurrent.Callable callable;
                    @TriggerId private String id;
                    public void setCallable(java.util.concurrent.Callable callable) { this.callable = callable; }
                    public void setId(String id) { this.id = id; }
                    @StartListen public void start(
                            @Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "1") String text,
                            @Idx(index = "2", type = AttributeType.NUMBER) @Pkg(label = "2") Double number,
                            @Idx(index = "3", type = AttributeType.CHECKBOX) @Pkg(label = "3") Boolean checkbox,
                            @Idx(index = "4", type = AttributeType.BOOLEAN) @Pkg(label = "4") Boolean bool,
                            @Idx(index = "5", type = AttributeType.SELECT, options = {
                                    @Idx.Option(index = "5.1", pkg = @Pkg(label = "S", value = "s"))}) @Pkg(label = "5") String select,
                            @Idx(index = "6", type = AttributeType.RADIO, options = {
                                    @Idx.Option(index = "6.1", pkg = @Pkg(label = "R", value = "r"))}) @Pkg(label = "6") String radio,
                            @Idx(index = "7", type = AttributeType.FILE) @Pkg(label = "7") String file,
                            @Idx(index = "8", type = AttributeType.REGEX) @Pkg(label = "8") String regex,
                            @Idx(index = "9", type = AttributeType.TEXTAREA) @Pkg(label = "9") String textarea) throws Exception {
                        seen = Arrays.asList(id, callable.call(), text, number, checkbox, bool, select, radio, file, regex, textarea);
                    }
                }
                """);
        // Attributes come as transport Values, not command Values: every text-like type is set as
        // a string, here its name plus "!".
        Map<String, com.velverex.botcore.api.dto.Value> attributes = new HashMap<>();
        for (String name : List.of("text", "select", "radio", "file", "regex", "textarea")) {
            attributes.put(name, com.velverex.botcore.api.dto.Value.newBuilder().setString(name + "!").build());
        }
        // The number and both booleans also arrive as strings; the expected list below shows them
        // converted to 2.5, true and false before the method runs.
        attributes.put("number", com.velverex.botcore.api.dto.Value.newBuilder().setNumber("2.5").build());
        attributes.put("checkbox", com.velverex.botcore.api.dto.Value.newBuilder().setBoolean("true").build());
        attributes.put("bool", com.velverex.botcore.api.dto.Value.newBuilder().setBoolean("false").build());
        // Loaded as a class rather than constructed, because the trigger wrapper is reached
        // through its static getInstance.
        Class<?> wrapper = run.load("p.OnFileTrigger");
        Trigger trigger = (Trigger) wrapper.getMethod("getInstance").invoke(null);
        // Two calls return the same object, so the trigger wrapper is a single instance per loaded
        // class.
        assertSame(trigger, wrapper.getMethod("getInstance").invoke(null));
        // The listener id "trigger-1" and the callable that returns "called" are what the
        // command's TriggerId and TriggerCallable fields must receive.
        trigger.startListen(new TriggerListenerContext.Builder("trigger-1", () -> "called", Map.of(), attributes).build());
        // The static field is read through the run's single class loader, so this is the same
        // OnFile class the wrapper wrote to; a second loader would see its own empty copy.
        assertEquals(Arrays.asList("trigger-1", "called", "text!", 2.5, true, false, "select!", "radio!", "file!", "regex!",
                "textarea!"), run.load("p.OnFile").getField("seen").get(null));
    }

    @Test
    void rulesRejectABadValueWithTheirMessageAndPassAGoodOne() throws Exception {
        // One parameter per rule, plus second forms of the regex rules with an example, so each
        // message variant is checked.
        ProcessorRun run = compile("""
                @BotCommand @CommandPkg(name = "rules", label = "Rules")
                public class Rules {
                    @Execute public Value<?> run(
                            @Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "1") @NotEmpty String notEmpty,
                            @Idx(index = "2", type = AttributeType.TEXT) @Pkg(label = "2") @Equals("yes") String equals,
                            @Idx(index = "3", type = AttributeType.TEXT) @Pkg(label = "3") @NotEquals("no") String notEquals,
                            @Idx(index = "4", type = AttributeType.NUMBER) @Pkg(label = "4") @LessThan("10") Double lessThan,
                            @Idx(index = "5", type = AttributeType.NUMBER) @Pkg(label = "5") @LessThanEqualTo("10") Double lessEqual,
                            @Idx(index = "6", type = AttributeType.NUMBER) @Pkg(label = "6") @GreaterThan("0") Double greaterThan,
                            @Idx(index = "7", type = AttributeType.NUMBER) @Pkg(label = "7") @GreaterThanEqualTo("0") Double greaterEqual,
                            @Idx(index = "8", type = AttributeType.TEXT) @Pkg(label = "8") @MatchesRegex("[A-Z][0-9]") String matches,
                            @Idx(index = "9", type = AttributeType.TEXT) @Pkg(label = "9")
                            @MatchesRegex(value = "[A-Z][0-9]", example = "A1") String matchesExample,
                            @Idx(index = "10", type = AttributeType.TEXT) @Pkg(label = "10") @NotMatchesRegex("[0-9]+") String notMatches,
                            @Idx(index = "11", type = AttributeType.TEXT) @Pkg(label = "11")
                            @NotMatchesRegex(value = "[0-9]+", example = "12") String notMatchesExample,
                            @Idx(index = "12", type = AttributeType.NUMBER) @Pkg(label = "12") @NumberInteger Value<?> integer,
                            @Idx(index = "13", type = AttributeType.FILE) @Pkg(label = "13") @FileExtension("pdf,txt") String file) {
                        return new StringValue("passed");
                    }
                }
                """);
        BotCommand command = (BotCommand) run.newInstance("p.RulesCommand");
        // Every value is just inside its rule: 10.0 passes LessThanEqualTo 10, 0.0 passes
        // GreaterThanEqualTo 0, and "12a" passes NotMatchesRegex [0-9]+ because the whole string
        // must match; "report.PDF" passes "pdf,txt", so the test expects the extension check to
        // ignore case.
        Object[] good = {"notEmpty", "x", "equals", "yes", "notEquals", "maybe", "lessThan", 9.5, "lessEqual", 10.0,
            "greaterThan", 0.5, "greaterEqual", 0.0, "matches", "B2", "matchesExample", "B2", "notMatches", "12a",
            "notMatchesExample", "12a", "integer", 3.0, "file", "docs/report.PDF"};
        assertEquals("passed", command.execute(context, values(good), Map.of()).orElseThrow().get());
        // Each row holds a parameter name, the value put in its place (null means the parameter is
        // left out), and the exact message expected.
        Object[][] bad = {
            {"notEmpty", null, "Parameter notEmpty must not be empty."},
            {"equals", "Yes", "Parameter equals must equal yes."},
            {"notEquals", "no", "Parameter notEquals must not equal no."},
            {"lessThan", 10.0, "Parameter lessThan must be less than 10."},
            {"lessEqual", 10.5, "Parameter lessEqual must be less than or equal to 10."},
            {"greaterThan", 0.0, "Parameter greaterThan must be greater than 0."},
            {"greaterEqual", -0.5, "Parameter greaterEqual must be greater than or equal to 0."},
            {"matches", "b2", "Parameter matches does not match the expected pattern."},
            {"matchesExample", "b2", "Parameter matchesExample does not match the expected pattern, for example A1."},
            {"notMatches", "12", "Parameter notMatches must not match the pattern."},
            {"notMatchesExample", "12", "Parameter notMatchesExample must not match the pattern, such as 12."},
            {"integer", "3", "Parameter integer expects a Number but received a String."},
            {"file", "docs/report.doc", "Parameter file must be a file with one of the extensions pdf,txt."},
            {"file", "docs/report", "Parameter file must be a file with one of the extensions pdf,txt."},
        };
        // Each case starts again from the good map, so exactly one rule fails per execute and its
        // message is the one thrown.
        for (Object[] c : bad) {
            Map<String, Value> parameters = values(good);
            // Removing first lets a null row leave the key absent, which the NotEmpty rule must
            // report as empty.
            parameters.remove(c[0]);
            if (c[1] != null) {
                parameters.putAll(values(c[0], c[1]));
            }
            // The parameter name is the assertion message, so a failure names the case that did
            // not throw.
            BotCommandException e = assertThrows(BotCommandException.class,
                    () -> command.execute(context, parameters, Map.of()), (String) c[0]);
            // Messages are compared in full; "Yes" against "yes" fails Equals, so the check is
            // case-sensitive, and a string "3" for a Number rule fails with a type message, not an
            // integer one.
            assertEquals(c[2], e.getMessage());
        }
    }

    @Test
    void nestedCommandClassGetsItsWrapperInItsPackageOrTheOneItNames() throws Exception {
        // Outer itself carries no annotation; only its static nested classes are commands, and
        // Named asks for package q instead of its own.
        ProcessorRun run = compile("""
                public class Outer {
                    @BotCommand @CommandPkg(name = "inner", label = "Inner")
                    public static class Inner {
                        @Execute public Value<?> run(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "1") String text) {
                            return new StringValue(text + "!");
                        }
                    }
                    @BotCommand(packageName = "q") @CommandPkg(name = "named", label = "Named")
                    public static class Named {
                        @Execute public Value<?> run() { return new StringValue("named"); }
                    }
                }
                """);
        // commands.json lists the commands in the order they are declared in the source, so Inner
        // comes first and Named second.
        assertEquals("p.InnerCommand", run.json("commands.json").get(0).get("mainClass").asText());
        assertEquals("q.NamedCommand", run.json("commands.json").get(1).get("mainClass").asText());
        BotCommand command = (BotCommand) run.newInstance("p.InnerCommand");
        assertEquals("hi!", command.execute(context, values("text", "hi"), Map.of()).orElseThrow().get());
        // Named takes no parameters, so an empty map is enough for it.
        assertEquals("named", ((BotCommand) run.newInstance("q.NamedCommand")).execute(context, values(), Map.of()).orElseThrow().get());
    }

    @Test
    void fieldsAreInjectedAndChildrenReadOnlyForTheChosenOption() throws Exception {
        // The index-1 field is filled from the "field" parameter. The Sessions, Parameters and
        // GlobalSessionContext fields each get their own injected object, and each field has a
        // setter. The 2.x.1 and 3.x.1 parameters are children of option 2.x or 3.x, and 4.1 is a
        // child of the checkbox.
        ProcessorRun run = compile("""
                @BotCommand @CommandPkg(name = "inject", label = "Inject")
                public class Inject {
                    public static List<Object> seen;
                    @Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "1") private String field;
                    @Sessions private Map<String, Object> sessions;
                    @Parameters private Map<String, Value> parameters;
                    @GlobalSessionContext private com.velverex.bot.service.GlobalSessionContext context;
                    public void setField(String field) { this.field = field; }
                    public void setSessions(Map<String, Object> sessions) { this.sessions = sessions; }
                    public void setParameters(Map<String, Value> parameters) { this.parameters = parameters; }
                    public void setContext(com.velverex.bot.service.GlobalSessionContext context) { this.context = context; }
                    @Execute public void run(
                            @Idx(index = "2", type = AttributeType.SELECT, options = {
                                    @Idx.Option(index = "2.1", pkg = @Pkg(label = "S", value = "s")),
                                    @Idx.Option(index = "2.2", pkg = @Pkg(label = "L", value = "l"))}) @Pkg(label = "2") String size,
                            @Idx(index = "2.1.1", type = AttributeType.TEXT) @Pkg(label = "2.1.1") String small,
                            @Idx(index = "2.2.1", type = AttributeType.TEXT) @Pkg(label = "2.2.1") String large,
                            @Idx(index = "3", type = AttributeType.RADIO, options = {
                                    @Idx.Option(index = "3.1", pkg = @Pkg(label = "Y", value = "y")),
                                    @Idx.Option(index = "3.2", pkg = @Pkg(label = "N", value = "n"))}) @Pkg(label = "3") String answer,
                            @Idx(index = "3.1.1", type = AttributeType.TEXT) @Pkg(label = "3.1.1") String yes,
                            @Idx(index = "3.2.1", type = AttributeType.TEXT) @Pkg(label = "3.2.1") String no,
                            @Idx(index = "4", type = AttributeType.CHECKBOX) @Pkg(label = "4") Boolean box,
                            @Idx(index = "4.1", type = AttributeType.TEXT) @Pkg(label = "4.1") String boxed) {
                        seen = Arrays.asList(field, sessions, parameters, context, small, large, yes, no, boxed);
                    }
                }
                """);
        BotCommand command = (BotCommand) run.newInstance("p.InjectCommand");
        // The same map is passed to both calls, so the check below can compare it with what the
        // command saw.
        Map<String, Object> sessions = Map.of("s", "session");
        // Every child has a value, so a null in the result can only mean the wrapper chose not to
        // read it.
        Map<String, Value> parameters = values("field", "f", "size", "l", "small", "S", "large", "L", "answer", "y",
                "yes", "Y", "no", "N", "box", false, "boxed", "B");
        command.execute(context, parameters, sessions);
        // size "l" reads only large, answer "y" reads only yes, and box false leaves boxed unread,
        // so small, no and boxed are null.
        assertEquals(Arrays.asList("f", sessions, parameters, context, null, "L", "Y", null, null), seen(run));
        // Only the choices change; the child values from the first call stay in the map, and the
        // result depends only on which option is now chosen.
        parameters.putAll(values("size", "s", "answer", "n", "box", true));
        command.execute(context, parameters, sessions);
        // With size "s", answer "n" and box true, the results flip to small "S", no "N" and boxed
        // "B", while large and yes become null.
        assertEquals(Arrays.asList("f", sessions, parameters, context, "S", null, null, "N", "B"), seen(run));
    }

    @Test
    void failuresComeBackAsTheExceptionOfTheWrapperType() throws Exception {
        // The trigger comes first, so the condition's rule checks are written after the trigger's.
        ProcessorRun run = compile("""
                @BotCommand(commandType = BotCommand.CommandType.Trigger) @CommandPkg(name = "watch", label = "Watch")
                public class Watch {
                    @StartListen public void start(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "1") @NotEmpty String folder) {
                        throw new IllegalStateException("no " + folder);
                    }
                }
                """, """
                @BotCommand(commandType = BotCommand.CommandType.Condition) @CommandPkg(name = "broken", label = "Broken")
                public class Broken {
                    @Execute public boolean test(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "1") @NotEmpty String name) {
                        throw new IllegalStateException("no " + name);
                    }
                }
                """);
        // Unlike OnFileTrigger above, this trigger wrapper is built directly through its public
        // constructor.
        Trigger trigger = (Trigger) run.newInstance("p.WatchTrigger");
        Map<String, com.velverex.botcore.api.dto.Value> attributes = new HashMap<>();
        // The callable is null, which is enough here because Watch has no TriggerCallable field.
        TriggerListenerContext listenerContext = new TriggerListenerContext.Builder("t", null, Map.of(), attributes).build();
        // With no folder attribute the NotEmpty rule fails before start runs, and its message
        // comes back in a TriggerException.
        assertEquals("Parameter folder must not be empty.",
                assertThrows(TriggerException.class, () -> trigger.startListen(listenerContext)).getMessage());
        attributes.put("folder", com.velverex.botcore.api.dto.Value.newBuilder().setString("x").build());
        // Once folder is "x", start itself throws; the IllegalStateException reaches the caller as
        // a TriggerException whose message is "Command failed: " plus the original message.
        assertEquals("Command failed: no x", assertThrows(TriggerException.class, () -> trigger.startListen(listenerContext)).getMessage());
        Condition condition = (Condition) run.newInstance("p.BrokenCondition");
        // The same two failures from a condition come back as BotCommandException: first the rule
        // message for a missing name, then the wrapped failure of the method.
        assertEquals("Parameter name must not be empty.",
                assertThrows(BotCommandException.class, () -> condition.test(context, values(), Map.of())).getMessage());
        assertEquals("Command failed: no x",
                assertThrows(BotCommandException.class, () -> condition.test(context, values("name", "x"), Map.of())).getMessage());
    }

    /**
     * Read again after each execute, because run assigns a new list to the static field on every
     * call.
     */
    private static Object seen(ProcessorRun run) throws Exception {
        return run.load("p.Inject").getField("seen").get(null);
    }
}
