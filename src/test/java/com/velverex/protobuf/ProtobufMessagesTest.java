package com.velverex.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.velverex.bot.api.dto.BotExecution;
import com.velverex.bot.api.dto.EventData;
import com.velverex.bot.api.dto.StatusType;
import com.velverex.bot.wlm.api.dto.MessageType;
import com.velverex.bot.wlm.api.dto.NextWorkItem;
import com.velverex.bot.wlm.api.dto.UpdateWorkItemStatus;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.TaskbotInput;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.packages.api.dto.Command;
import com.velverex.toolchain.packages.api.dto.Package;
import org.junit.jupiter.api.Test;

class ProtobufMessagesTest {

    private static void assertRoundTrip(Message message) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(message.toString(), parsed.toString());
    }

    @Test
    void wlmRequestCarriesUpdateWorkItemStatus() throws Exception {
        WLMRequest request = WLMRequest.newBuilder()
                .setDeploymentId("deployment-1")
                .setMessageType(MessageType.WLM_UPDATE_WORK_ITEM_STATUS)
                .setAutomationId(42L)
                .setUpdateWorkItemStatus(UpdateWorkItemStatus.newBuilder()
                        .setWorkItemId(7L)
                        .setWorkItemStatus(UpdateWorkItemStatus.WorkItemStatus.FAILED)
                        .setErrorMessage("boom"))
                .build();
        assertRoundTrip(request);
        assertEquals(WLMRequest.DataOneOfCase.UPDATE_WORK_ITEM_STATUS,
                WLMRequest.parseFrom(request.toByteArray()).getDataOneOfCase());
    }

    @Test
    void mergeKeepsWhatTheNestedBuilderOfTheOneofHolds() {
        WLMRequest.Builder request = WLMRequest.newBuilder();
        request.getNextWorkItemBuilder().setDeviceId(3L);
        request.mergeFrom(WLMRequest.newBuilder().setNextWorkItem(NextWorkItem.newBuilder().setTaskId(9L)).build());
        assertEquals(NextWorkItem.newBuilder().setDeviceId(3L).setTaskId(9L).build(), request.build().getNextWorkItem());
        EventData.Builder event = EventData.newBuilder();
        event.getBotExecutionBuilder().setBotId("bot-1");
        event.mergeFrom(EventData.newBuilder().setBotExecution(BotExecution.newBuilder().setCurrentNodeId("node-3")).build());
        assertEquals("bot-1", event.build().getBotExecution().getBotId());
    }

    @Test
    void eventDataCarriesBotExecutionWithCurrentNode() throws Exception {
        EventData event = EventData.newBuilder()
                .setId("event-1")
                .setBotExecution(BotExecution.newBuilder()
                        .setBotId("bot-1")
                        .setCurrentNodeId("node-3")
                        .setStatusType(StatusType.RUNNING))
                .build();
        assertRoundTrip(event);
        assertEquals("node-3", EventData.parseFrom(event.toByteArray()).getBotExecution().getCurrentNodeId());
    }

    @Test
    void packageCarriesCommand() throws Exception {
        Package pkg = Package.newBuilder()
                .setName("Basic")
                .addCommands(Command.newBuilder()
                        .setName("calc")
                        .setMainClass("com.velverex.commands.basic.CalcCommand")
                        .setIconWhite("white.svg"))
                .build();
        assertRoundTrip(pkg);
        assertEquals("white.svg", Package.parseFrom(pkg.toByteArray()).getCommands(0).getIconWhite());
    }

    @Test
    void valueCarriesTaskbotInputDictionary() throws Exception {
        Value value = Value.newBuilder()
                .setType(AttributeType.TASKBOT)
                .setTaskbotInput(TaskbotInput.newBuilder()
                        .setType(AttributeType.DICTIONARY)
                        .addDictionary(KeyValueItem.newBuilder()
                                .setKey("count")
                                .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber("3"))))
                .build();
        assertRoundTrip(value);
        assertEquals("3", Value.parseFrom(value.toByteArray()).getTaskbotInput().getDictionary(0).getValue().getNumber());
    }
}
