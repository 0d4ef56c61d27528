/*
 * Tests the model values: conversion to and from the protobuf Value through ValueConverter,
 * indexing of tables, records, lists and dictionaries, values loaded from stored resources, and
 * how values coerce the input they are given. Helpers build a two-row table, a window and a UI
 * object with a selection criterion and a capture. fails() asserts that a call throws
 * BotCommandException with exactly the text MessageHelper builds, and returns the exception so a
 * test can also check its cause.
 */
package com.velverex.botcommand.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.toolchain.runtime.util.MessageHelper;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValuesTest {

    private static Window window() {
        return new Window("Notepad", "C:\\notepad.exe", "Edit", 42L, true, new Location(10, 20), new Size(300, 400));
    }

    /**
     * Columns are Name (STRING) and Age (NUMBER), rows Ann 31 and Bob 47; tests rely on Bob at row
     * 1 and Age at column 1.
     */
    private static TableValue table() {
        Table table = new Table();
        table.setSchema(List.of(new Schema("Name", AttributeType.STRING), new Schema("Age", AttributeType.NUMBER)));
        Row ann = new Row();
        ann.setValues(List.of(new StringValue("Ann"), new NumberValue(31d)));
        Row bob = new Row();
        bob.setValues(List.of(new StringValue("Bob"), new NumberValue(47d)));
        table.setRows(List.of(ann, bob));
        return new TableValue(table);
    }

    private static UIObjectValue uiObject() {
        UIObjectValue value = new UIObjectValue();
        value.set(new UIObject(ControlType.CLIENT, TechnologyType.UNKNOWN, new byte[] {1, 2, 3},
                Map.of("class", new UIObject.SelectionCriterion(new StringValue("Edit"), true)), window(),
                new RectangleImageCapture("shot.json", "thumb.json", new Rectangle(1, 2, 3, 4))));
        return value;
    }

    private static BotCommandException fails(String message, Runnable call) {
        BotCommandException e = assertThrows(BotCommandException.class, call::run);
        assertEquals(message, e.getMessage());
        return e;
    }

    /**
     * Each value must come back as the same class and convert again to an equal proto, which
     * checks the round trip without needing equals on the model classes.
     */
    @Test
    void everyRegisteredTypeSurvivesProtoAndBack() {
        ListValue listOfDictionaries = new ListValue();
        listOfDictionaries.set(List.of(new DictionaryValue(Map.of("a", new NumberValue(1.5))),
                new DictionaryValue(Map.of("b", new NumberValue(-2d)))));
        // The nested list of dictionaries, the table and one of its rows as a record make
        // composite values convert their parts as well.
        List<Value> values = List.of(new StringValue("text"), new NumberValue(8.273529), new BooleanValue(true),
                new DateTimeValue(ZonedDateTime.parse("2024-02-29T13:45:10.5+01:00[Europe/Paris]")),
                listOfDictionaries, table(), table().get(1),
                new TaskbotValue("Bots/child.bot", Map.of("in", new StringValue("x"))),
                new WindowValue("Notepad", "C:\\notepad.exe", "Edit", 42L, true, new Location(10, 20), new Size(300, 400)),
                uiObject());
        for (Value value : values) {
            com.velverex.botcore.api.dto.Value proto = ValueConverter.toProto(value);
            Value model = ValueConverter.toModel(proto);
            assertSame(value.getClass(), model.getClass());
            assertEquals(proto, ValueConverter.toProto(model));
        }
        // The spot checks look inside converted values: the nested -2 survives, a row is found by
        // its column name, the blob bytes 1, 2, 3 reach the proto as a ByteString, and the taskbot
        // path travels in the file field's string.
        Value list = ValueConverter.toModel(ValueConverter.toProto(listOfDictionaries));
        assertEquals(-2d, ((NumberValue) list.get(1).get("b")).get());
        // The key is lower-case "name" while the schema says "Name", so record lookup by key
        // ignores case.
        assertEquals("Bob", ValueConverter.toModel(ValueConverter.toProto(table())).get(1).get("name").get());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), ValueConverter.toProto(uiObject()).getUiObject().getBlob());
        assertEquals("Bots/child.bot", ValueConverter.toProto(values.get(7)).getTaskbotFile().getString());
        // The criterion's StringValue and its enabled flag both survive the round trip.
        UIObject.SelectionCriterion criterion = ((UIObjectValue) ValueConverter.toModel(ValueConverter.toProto(uiObject())))
                .get().getCriteria().get("class");
        assertEquals("Edit", criterion.getValue().get());
        assertTrue(criterion.isEnabled());
    }

    @Test
    void tableRowsAreRecordsWithTheTablesSchema() {
        // A row taken from the table is a RecordValue carrying the table's schema, so column names
        // resolve against it: "AGE" and "name" both match despite case.
        RecordValue bob = table().get(1);
        assertEquals("Name", bob.get().getSchema().get(0).getName());
        assertEquals(47d, bob.get("AGE").get());
        assertEquals("Bob", bob.get(new StringValue("name")).get());
        // A NumberValue index picks by position, so 1 gives Age, 47; on a table the StringValue
        // "0" is read as row 0, whose first cell is Ann.
        assertEquals(47d, bob.get(new NumberValue(1d)).get());
        assertEquals("Ann", table().get(new StringValue("0")).get(0).get());
    }

    @Test
    void misuseOfAnIndexReportsTheHelpersMessage() {
        // A two-row table has no row 2, and -1 is refused rather than counted from the end; each
        // message gets the type name and the index as text.
        fails(MessageHelper.getIndexOutOfBoundErrorMessage("table", "2"), () -> table().get(2));
        fails(MessageHelper.getIndexOutOfBoundErrorMessage("record", "-1"), () -> table().get(0).get(-1));
        fails(MessageHelper.getKeyNotFoundErrorMessage("City", "record"), () -> table().get(0).get("City"));
        // A BooleanValue cannot index a record, and the message names its full class.
        fails(MessageHelper.getIncompatibleTypeErrorMessage(BooleanValue.class.getName(), "record"),
                () -> table().get(0).get(new BooleanValue(true)));
        ListValue list = new ListValue();
        fails(MessageHelper.getIndexOutOfBoundErrorMessage("list", "0"), () -> list.get(0));
        fails(MessageHelper.getKeyNotFoundErrorMessage("k", "dictionary"), () -> new DictionaryValue(Map.of()).get("k"));
        // toModel refuses a proto typed CREDENTIAL.
        assertThrows(BotCommandException.class, () -> ValueConverter.toModel(com.velverex.botcore.api.dto.Value.newBuilder()
                .setType(AttributeType.CREDENTIAL).build()));
    }

    @Test
    void valuesBuiltFromAResourceIdLoadItOnFirstGet() throws Exception {
        // Writes serialized protos under attribute/value/<type>/r1 in the test class's output
        // folder; the values built from (ValuesTest.class, "r1") below read them from there, and
        // the r2 failure message shows that path.
        Path dir = Paths.get(ValuesTest.class.getResource("").toURI()).resolve("attribute/value");
        for (Object[] res : new Object[][] {{"table", table()}, {"record", table().get(0)}, {"uiobject", uiObject()}}) {
            Files.createDirectories(dir.resolve((String) res[0]));
            Files.write(dir.resolve(res[0] + "/r1"), ValueConverter.toProto((Value) res[1]).toByteArray());
        }
        assertEquals("Bob", new TableValue(ValuesTest.class, "r1").get(1).get("Name").get());
        assertEquals(31d, new RecordValue(ValuesTest.class, "r1").get("age").get());
        WindowValue windowValue = new WindowValue();
        // After loading, the UI object's window is the very object held by the WindowValue passed
        // in, so that value is used instead of a stored window.
        UIObject ui = new UIObjectValue(ValuesTest.class, "r1", windowValue, null).get();
        assertEquals(3, ui.getCapture().getScreenshotRectangle().getWidth());
        assertSame(windowValue.get(), ui.getWindow());
        // The proxy answers every adapter call with the handle of the Window passed as first
        // argument, so findWindowHandle yields 42 through the adapter given to the WindowValue.
        ValueAdapter adapter = (ValueAdapter) Proxy.newProxyInstance(ValueAdapter.class.getClassLoader(),
                new Class<?>[] {ValueAdapter.class}, (proxy, method, args) -> ((Window) args[0]).getHandle());
        WindowValue found = new WindowValue("Notepad", "C:\\notepad.exe", "Edit", 42L, true, new Location(10, 20),
                new Size(300, 400), Map.of(), () -> adapter);
        assertEquals(42L, new UIObjectValue(ValuesTest.class, "r1", found, null).findWindowHandle());
        // No r2 resource was written, so get fails and its message names the missing resource
        // path.
        BotCommandException e = assertThrows(BotCommandException.class, () -> new RecordValue(ValuesTest.class, "r2").get());
        assertTrue(e.getMessage().contains("attribute/value/record/r2"));
    }

    @Test
    void valuesConvertWhatTheyAreGivenThroughAbstractValue() {
        // toString keeps all six decimals; a blank string becomes 0.
        assertEquals("8.273529", new NumberValue(8.273529).toString());
        assertEquals(12.5, new NumberValue("12.5").get());
        assertEquals(0d, new NumberValue(" ").get());
        // Boolean text is matched without regard to case, and any other text, such as "yes", gives
        // false.
        assertEquals(true, new BooleanValue("TRUE").get());
        assertEquals(false, new BooleanValue("yes").get());
        assertEquals(2024, new DateTimeValue("2024-02-29T13:45:10Z").get().getYear());
        ListValue list = new ListValue();
        list.set(List.of(new StringValue("a"), new StringValue("b")));
        // A number index is truncated, so 1.9 selects index 1; the string "1" also becomes index
        // 1.
        assertEquals("b", list.get(new NumberValue(1.9)).get());
        assertEquals("b", list.get(new StringValue("1")).get());
        DictionaryValue dictionary = new DictionaryValue(Map.of("k", new NumberValue(3d)));
        assertEquals(3d, dictionary.get(new StringValue("k")).get());

        // Text that is not a number gives the cast message and keeps the NumberFormatException as
        // cause.
        BotCommandException e = fails(MessageHelper.getCastValueErrorMessage("abc", "NumberValue"), () -> new NumberValue("abc"));
        assertInstanceOf(NumberFormatException.class, e.getCause());
        BooleanValue flag = new BooleanValue(true);
        // A BooleanValue as list index gives the cast message with the flag's text, while its
        // cause carries the unsupported-casting message naming BooleanValue.
        e = fails(MessageHelper.getCastValueErrorMessage(flag.toString(), "ListValue"), () -> list.get(flag));
        assertEquals(MessageHelper.getUnsupportedCastingErrorMessage(BooleanValue.class.getName(), "ListValue"),
                e.getCause().getMessage());
        // A dictionary takes string keys only; a NumberValue key is refused as unsupported
        // casting.
        fails(MessageHelper.getUnsupportedCastingErrorMessage(NumberValue.class.getName(), "DictionaryValue"),
                () -> dictionary.get(new NumberValue(1d)));
        fails(MessageHelper.getCastValueErrorMessage("x", "TableValue"), () -> table().get(new StringValue("x")));
        // Date-time text is parsed as it comes in, so bad text throws DateTimeParseException, not
        // BotCommandException.
        assertThrows(DateTimeParseException.class, () -> new DateTimeValue("not a date"));
    }
}
