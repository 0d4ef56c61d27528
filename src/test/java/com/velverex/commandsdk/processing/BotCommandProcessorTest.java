/*
 * Runs the annotation processor through javac over command sources: the package JSON of the sample
 * commands and of every other command type, and the misuse that must fail the compilation at the
 * element.
 */
package com.velverex.commandsdk.processing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test compiles sources through a ProcessorRun and compares the JSON files it wrote as
 * Jackson trees, so key order and whitespace don't matter but array order and any extra key do.
 */
class BotCommandProcessorTest {
    /**
     * Prefix for inline sources; package p makes generated main classes read p.<Name><Type>, and
     * the wildcard imports bring in the annotations, rule annotations and model enums the cases
     * use.
     */
    private static final String IMPORTS = """
            package p;
            import com.velverex.botcommand.data.Value;
            import com.velverex.commandsdk.annotations.*;
            import com.velverex.commandsdk.annotations.rules.*;
            import com.velverex.commandsdk.model.*;
            """;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The path is relative to the working directory, so the test must run from the module root.
     */
    private static String sample(String name) throws Exception {
        return Files.readString(Path.of("src/main/java/com/velverex/commands/basic", name + ".java"));
    }

    @Test
    void calcAndRoundNumberMakeOneCommandsJson() throws Exception {
        // Both samples in one run end up in one commands.json array, Calc before RoundNumber, and
        // tree equality requires that order.
        ProcessorRun run = new ProcessorRun(sample("Calc"), sample("RoundNumber"));
        // Keys an attribute lacks, such as description on Calc1, must be left out altogether,
        // since an extra key, even null, breaks tree equality.
        assertEquals(MAPPER.readTree("""
                [{"name":"Calc","label":"Calculation","description":"Calc","nodeLabel":"Calculated Result= {{Number}}",
                  "mainClass":"com.velverex.commands.basic.CalcCommand","icon":"pkg.svg","comment":true,
                  "returnType":"NUMBER","returnSubtype":"UNDEFINED","returnLabel":"Calculated Result","returnRequired":false,
                  "attributes":[{"name":"Calc1","label":"Enter Calculation","type":"NUMBER","rules":[{"name":"NOT_EMPTY"}]}]},
                 {"name":"RoundNumber","label":"Round Number","description":"Round a number","nodeLabel":"Results = {{Decimals}}",
                  "mainClass":"com.velverex.commands.basic.RoundNumberCommand","icon":"pkg.svg","comment":true,
                  "returnType":"NUMBER","returnSubtype":"UNDEFINED","returnLabel":"Round number","returnRequired":false,
                  "attributes":[
                    {"name":"Number","label":"Round Number","description":"Round any number","type":"NUMBER",
                     "rules":[{"name":"NOT_EMPTY"}]},
                    {"name":"Decimals","label":"Decimals","description":"Round to how many decimals?.","type":"NUMBER",
                     "rules":[{"name":"NOT_EMPTY"}]}]}]
                """), run.json("commands.json"));
        // The run must report no errors.
        assertEquals(List.of(), run.errors());
    }

    @Test
    void eachOtherCommandTypeMakesItsOwnJson() throws Exception {
        // The condition mixes method parameters with class fields: fields carrying @Idx need
        // public setters, group 6 with child 6.1 tests nesting, and options versus a uri select
        // inline or external options.
        ProcessorRun run = new ProcessorRun(IMPORTS + """
                @BotCommand(commandType = BotCommand.CommandType.Condition)
                @CommandPkg(name = "fileCheck", label = "File check", node_label = "{{file}}")
                public class FileCheck {
                    @Idx(index = "6", type = AttributeType.GROUP) @Pkg(label = "Group") private String group;
                    @Idx(index = "6.1", type = AttributeType.CHECKBOX)
                    @Pkg(label = "Inner", default_value = "true", default_value_type = DataType.BOOLEAN) private Boolean inner;
                    public void setGroup(String group) { this.group = group; }
                    public void setInner(Boolean inner) { this.inner = inner; }
                    @Execute
                    public boolean test(
                            @Idx(index = "1", type = AttributeType.FILE) @Pkg(label = "File") @FileExtension("pdf,txt") String file,
                            @Idx(index = "2", type = AttributeType.TEXT) @MatchesRegex("[A-Z][0-9]") @NotEmpty
                            @Pkg(label = "Code", default_value = "A1", default_value_type = DataType.STRING) String code,
                            @Idx(index = "3", type = AttributeType.SELECT, options = {
                                    @Idx.Option(index = "3.1", pkg = @Pkg(label = "Small", value = "s")),
                                    @Idx.Option(index = "3.2", pkg = @Pkg(label = "Large", value = "l"))})
                            @Pkg(label = "Size") String size,
                            @Idx(index = "4", type = AttributeType.RADIO, options = {
                                    @Idx.Option(index = "4.1", pkg = @Pkg(label = "Yes", value = "y"))})
                            @Pkg(label = "Answer") String answer,
                            @Idx(index = "5", type = AttributeType.SELECT) @Pkg(label = "Remote", uri = "/api/items") String remote) {
                        return true;
                    }
                }
                """, IMPORTS + """
                @BotCommand(commandType = BotCommand.CommandType.Iterator) @CommandPkg(name = "rows", label = "Rows")
                public class Rows {
                    @HasNext public boolean hasNext() { return false; }
                    @Next public Value<?> next() { return null; }
                }
                """, IMPORTS + """
                @BotCommand(commandType = BotCommand.CommandType.Variable)
                @CommandPkg(name = "today", label = "Today", variable_return_type = DataType.STRING)
                public class Today {
                    @Execute public Value<?> get() { return null; }
                }
                """, IMPORTS + """
                @BotCommand(commandType = BotCommand.CommandType.Trigger) @CommandPkg(name = "onFile", label = "On file")
                public class OnFile {
                    @StartListen public void start(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Folder") String folder) { }
                }
                """);
        // Attributes follow index order 1 to 6, with inner nested in group; options 3.1 and 3.2
        // become option entries, not attributes. Extensions split on the comma and gain a leading
        // dot. NOT_EMPTY precedes REGEX_MATCH though the source annotates the other way, since the
        // scanner walks Rule constants in order. Defaults become typed objects: the string A1 and
        // the boolean true parsed from "true".
        assertEquals(MAPPER.readTree("""
                [{"name":"fileCheck","label":"File check","nodeLabel":"{{file}}","mainClass":"p.FileCheckCondition",
                  "attributes":[
                    {"name":"file","label":"File","type":"FILE",
                     "rules":[{"name":"FILE_EXTENSION","value":".pdf"},{"name":"FILE_EXTENSION","value":".txt"}]},
                    {"name":"code","label":"Code","type":"TEXT","defaultValue":{"string":"A1","type":"STRING"},
                     "rules":[{"name":"NOT_EMPTY"},{"name":"REGEX_MATCH","value":"[A-Z][0-9]"}]},
                    {"name":"size","label":"Size","type":"SELECT",
                     "options":[{"label":"Small","value":"s"},{"label":"Large","value":"l"}]},
                    {"name":"answer","label":"Answer","type":"RADIO","options":[{"label":"Yes","value":"y"}]},
                    {"name":"remote","label":"Remote","type":"SELECT","externalOptions":{"path":"/api/items"}},
                    {"name":"group","label":"Group","type":"GROUP","attributes":[
                      {"name":"inner","label":"Inner","type":"CHECKBOX","defaultValue":{"boolean":true,"type":"BOOLEAN"}}]}]}]
                """), run.json("conditions.json"));
        // Commands with no parameters carry no attributes key; a variable's return type is written
        // as type.
        assertEquals(MAPPER.readTree("[{\"name\":\"rows\",\"label\":\"Rows\",\"mainClass\":\"p.RowsIterator\"}]"),
                run.json("iterators.json"));
        assertEquals(MAPPER.readTree("[{\"name\":\"today\",\"label\":\"Today\",\"mainClass\":\"p.TodayVariable\",\"type\":\"STRING\"}]"),
                run.json("variables.json"));
        assertEquals(MAPPER.readTree("""
                [{"name":"onFile","label":"On file","mainClass":"p.OnFileTrigger",
                  "attributes":[{"name":"folder","label":"Folder","type":"TEXT"}]}]
                """), run.json("triggers.json"));
        // None of these sources is a plain command, so no commands.json may be written.
        assertTrue(Files.notExists(run.out.resolve("commands.json")));
        assertEquals(List.of(), run.errors());
    }

    @Test
    void misuseIsACompileErrorAtTheElement() throws Exception {
        // These three fragments build each case's source: a command header, an @Execute method
        // whose parameter list each case completes, and a valid TEXT parameter prefix.
        String command = "@BotCommand @CommandPkg(name = \"m\", label = \"M\")\n";
        String method = "public class M {\n    @Execute public void run(\n";
        String text = "@Idx(index = \"1\", type = AttributeType.TEXT) @Pkg(label = \"A\") ";
        // Each expected text pairs a message with, after " @ ", the start of the offending source
        // line, showing where the error is raised. A duplicate index points at the second
        // parameter, a second @Execute at the second method, and bad rule values at the parameter,
        // because the scanner rethrows them with the variable. Other cases cover a missing parent
        // index, a value outside options, a missing setter, and wrong types for the Sessions,
        // Parameters and GlobalSessionContext fields.
        String[][] cases = {
            {command + "class M {\n}", "The class p.M is not public. @ class M {"},
            {command + "public abstract class M {\n}", "The class p.M is abstract. You can't annotate abstract classes"
                    + " with @BotCommand @ public abstract class M {"},
            {command + "public class M {\n    public M(int a) { }\n}", "must provide an public empty default constructor"
                    + " @ public class M {"},
            {command + method + text + "String a,\n" + text + "String b) { }\n}", "Index '1' is not unique. @ "
                    + text + "String b) { }"},
            {command + method + "@Idx(index = \"2.1\", type = AttributeType.TEXT) String a) { }\n}",
                    "No parent with '2' found. @ @Idx(index = \"2.1\""},
            {command + method + "@Idx(index = \"1\", type = AttributeType.GROUP) @Pkg(label = \"G\") String a,\n"
                    + "@Idx(index = \"1.1\", type = AttributeType.TEXT) @Pkg(label = \"B\", value = \"v\") String b) { }\n}",
                    "Value can only be added to Options. @ @Idx(index = \"1.1\""},
            {command + "public class M {\n}", "Mandatory 'Execute' annotation missing @ public class M {"},
            {command + method + ") { }\n    @Execute public void again() { }\n}",
                    "Only one method can be annotated with 'Execute' in class 'p.M'. @ @Execute public void again"},
            {"@BotCommand(commandType = BotCommand.CommandType.Iterator) @CommandPkg(name = \"m\", label = \"M\")\n"
                    + method + ") { }\n}", "Cannot annotate 'Execute' on command type 'Iterator'. @ @Execute"},
            {command + method + text + "@LessThan(\"x\") Double a) { }\n}", "Illegal value, number expected @ " + text},
            {command + method + text + "@MatchesRegex(\"[\") String a) { }\n}", "Invalid regular expression @ " + text},
            {command + method + text + "@FileExtension(\" \") String a) { }\n}", "File extension cannot be blank @ " + text},
            {command + "public class M {\n    " + text + "private String a;\n    @Execute public void run() { }\n}",
                    "Setter 'setA' for 'a' not found in class 'p.M'. @ " + text},
            {command + "public class M {\n    @Sessions private java.util.Map<String, String> s;\n    @Execute public void run() { }\n}",
                    "Session Map should be of type Map<String,Object> @ @Sessions"},
            {command + "public class M {\n    @Parameters private java.util.Map<String, Object> p;\n    @Execute public void run() { }\n}",
                    "Parameters Map should be of type Map<String,Value> @ @Parameters"},
            {command + "public class M {\n    @GlobalSessionContext private Object c;\n    @Execute public void run() { }\n}",
                    "GlobalSessionContext should be of type GlobalSessionContext @ @GlobalSessionContext"},
        };
        // Each case is compiled on its own and must give exactly one error, so one misuse cannot
        // pass by hiding behind another.
        for (String[] c : cases) {
            ProcessorRun run = new ProcessorRun(IMPORTS + c[0]);
            assertEquals(1, run.errors().size(), c[0]);
            // The actual first error is the failure message, so a mismatch shows the diagnostic
            // that javac did give.
            assertTrue(run.firstError().contains(c[1]), run.firstError());
        }
    }
}
