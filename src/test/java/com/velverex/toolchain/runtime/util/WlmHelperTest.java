package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.service.BotControl;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.wlm.api.dto.MessageType;
import com.velverex.bot.wlm.api.dto.UpdateWorkItemStatus;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WlmHelperTest {

    /** The runner's side of the WLM exchange: fails the first sends, then answers after a poll. */
    static class RunnerControl implements BotControl {
        final List<WLMRequest> requests = new ArrayList<>();
        int failingSends;
        int pollsBeforeAnswer = 2;
        final WLMResponse response = WLMResponse.newBuilder().setDeploymentId("d-1").build();

        @Override
        public boolean checkpoint(JobExecutionResponse statusSnapshot) {
            return false;
        }

        @Override
        public void updateBotStatus(JobExecutionResponse statusSnapshot) {
        }

        @Override
        public void sendWlmRequest(WLMRequest request) {
            requests.add(request);
            if (failingSends-- > 0) {
                throw new IllegalStateException("runner busy");
            }
        }

        @Override
        public WLMResponse getWlmResponse() {
            return pollsBeforeAnswer-- > 0 ? null : response;
        }
    }

    private final RunnerControl control = new RunnerControl();
    private final GlobalSessionContext context =
        new GlobalSessionContext.Builder(() -> "token", "http://localhost", control).build();

    @Test
    void nextWorkItemIsAskedForAndAwaitedWithRetries() {
        control.failingSends = 1;
        assertSame(control.response, WlmHelper.getNextWorkItemWithRetries(context));
        assertEquals(2, control.requests.size());
        assertEquals(MessageType.WLM_GET_NEXT_WORK_ITEM, control.requests.get(1).getMessageType());
    }

    @Test
    void workItemStatusIsReportedAndRetriedUpToThreeAttempts() {
        WlmHelper.updateWorkItemStateWithRetries(5L, context, null);
        WlmHelper.updateWorkItemStateWithRetries(6L, context, new RuntimeException("bad row"));
        UpdateWorkItemStatus succeeded = control.requests.get(0).getUpdateWorkItemStatus();
        UpdateWorkItemStatus failed = control.requests.get(1).getUpdateWorkItemStatus();
        assertEquals(MessageType.WLM_UPDATE_WORK_ITEM_STATUS, control.requests.get(0).getMessageType());
        assertEquals(5L, succeeded.getWorkItemId());
        assertEquals(UpdateWorkItemStatus.WorkItemStatus.SUCCEED, succeeded.getWorkItemStatus());
        assertEquals(6L, failed.getWorkItemId());
        assertEquals(UpdateWorkItemStatus.WorkItemStatus.FAILED, failed.getWorkItemStatus());
        assertEquals("bad row", failed.getErrorMessage());
        WlmHelper.updateWorkItemStateWithRetries(8L, context, new RuntimeException());
        assertEquals(UpdateWorkItemStatus.WorkItemStatus.FAILED, control.requests.get(2).getUpdateWorkItemStatus().getWorkItemStatus());

        control.requests.clear();
        control.failingSends = 5;
        assertThrows(IllegalStateException.class, () -> WlmHelper.updateWorkItemStateWithRetries(7L, context, null));
        assertEquals(3, control.requests.size());
    }

    @Test
    void applyValuesFillsRecordBySchemaAndRefusesOtherVariables() {
        RecordValue record = new RecordValue(List.of(new Schema("name", AttributeType.STRING),
            new Schema("amount", AttributeType.NUMBER), new Schema("due", AttributeType.DATETIME)), new ArrayList<>());
        WlmHelper.applyValues(Map.of("name", "Ann", "amount", "12.5", "due", "2026-01-02T03:04:05Z"), record);
        assertEquals("Ann", record.get("name").get());
        assertEquals(12.5, record.get("amount").get());
        assertEquals(ZonedDateTime.parse("2026-01-02T03:04:05Z"), record.get("due").get());

        assertThrows(BotCommandException.class, () -> WlmHelper.applyValues(Map.of(), new StringValue("x")));
        RecordValue unsupported = new RecordValue(List.of(new Schema("flag", AttributeType.BOOLEAN)), new ArrayList<>());
        assertThrows(BotCommandException.class, () -> WlmHelper.applyValues(Map.of("flag", "true"), unsupported));
    }
}
