/*
 * Talks to a WLM service through the session's bot control, fetching the next work item or
 * reporting whether one succeeded, with each call wrapped in a Failsafe retry policy. Requests go
 * out via getBotControl().sendWlmRequest. For a fetch, the reply is then polled from
 * getWlmResponse every 100 ms until it arrives or 30 s pass. applyValues fills a RECORD variable
 * from a name-to-string map, converting each field by its schema attribute type.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.wlm.api.dto.MessageType;
import com.velverex.bot.wlm.api.dto.UpdateWorkItemStatus;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.RetryPolicy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WlmHelper {
  private static final Logger log = LogManager.getLogger();

  /**
   * Polling timeout in milliseconds: 30 * 1000 = 30 000.
   */
  private static final long TIME_OUT = 30 * 1000L;
  /**
   * Passed to withMaxAttempts, so it counts the first try. That means three attempts in total, or
   * at most two retries.
   */
  private static final int MAX_RETRIES = 3;

  public static WLMResponse getNextWorkItemWithRetries(GlobalSessionContext globalSessionContext) {

    // Failsafe backoff starts at 100 ms and grows by its default factor of 2, capped at 1000 ms,
    // with ±10% jitter. With three attempts the waits are roughly 100 ms and then 200 ms.
    RetryPolicy<Object> retryPolicy = new RetryPolicy<>()
        .withBackoff(100, 1000, ChronoUnit.MILLIS)
        .withJitter(0.1)
        .withMaxAttempts(MAX_RETRIES);

    // onFailure fires only after the last attempt fails. get then rethrows that failure, with
    // checked exceptions wrapped by Failsafe, so callers never receive a null response from a
    // failed fetch.
    return Failsafe.with(retryPolicy)
        .onSuccess(executionContext -> log
            .debug("call getNextWorkItem succeeded: executionId: {}",
                globalSessionContext.getExecutionId()))
        .onFailure(throwable -> log.error("attempt to get workItem failed", throwable))
        .get(exec -> getNextWorkItem(globalSessionContext));

  }


  public static void updateWorkItemStateWithRetries(long workItemId,
      GlobalSessionContext globalSessionContext,
      Throwable th) {

    RetryPolicy<Object> retryPolicy = new RetryPolicy<>()
        .withBackoff(100, 1000, ChronoUnit.MILLIS)
        .withJitter(0.1)
        .withMaxAttempts(MAX_RETRIES);

    // run is used because the update yields no result; a failure after all attempts propagates in
    // the same way as in the fetch.
    Failsafe.with(retryPolicy)
        .onSuccess(executionContext -> log
            .debug("call updateWorkItemState succeeded: executionId: {}",
                globalSessionContext.getExecutionId()))
        .onFailure(throwable -> log.error("attempt to get workItem failed", throwable))
        .run(exec -> updateWorkItemState(workItemId, globalSessionContext, th));

  }

  private static WLMResponse getNextWorkItem(GlobalSessionContext globalSessionContext)
      throws Exception {
    log.trace("execution id: {}", globalSessionContext.getExecutionId());

    WLMRequest wlmRequest = WLMRequest.newBuilder()
        .setMessageType(MessageType.WLM_GET_NEXT_WORK_ITEM)
        .build();

    return sendWlmRequest(wlmRequest, globalSessionContext);

  }

  private static void updateWorkItemState(long workItemId,
      GlobalSessionContext globalSessionContext,
      Throwable th) throws Exception {
    log.trace("execution id: {}", globalSessionContext.getExecutionId());

    WLMRequest wlmRequest = WLMRequest.newBuilder()
        .setMessageType(MessageType.WLM_UPDATE_WORK_ITEM_STATUS)
        .setUpdateWorkItemStatus(UpdateWorkItemStatus.newBuilder()
            .setWorkItemId(workItemId)
            .setResult(null == th ? "workItem succeeded" : "workItem failed")
            .setWorkItemStatus(null == th ? UpdateWorkItemStatus.WorkItemStatus.SUCCEED
                : UpdateWorkItemStatus.WorkItemStatus.FAILED)
            .setErrorMessage(th == null ? "" : Objects.toString(th.getMessage(), ""))
            .build()
        ).build();

    sendWlmRequestWithoutResponse(wlmRequest, globalSessionContext);
  }


  private static void sendWlmRequestWithoutResponse(WLMRequest wlmRequest,
      GlobalSessionContext globalSessionContext)
      throws Exception {
    log.debug("sending wlm request, execution id: {}", globalSessionContext.getExecutionId());
    // Fire-and-forget: no reply is read, so a stale reply left in getWlmResponse is not consumed
    // here.
    globalSessionContext.getBotControl().sendWlmRequest(wlmRequest);
  }

  private static WLMResponse sendWlmRequest(WLMRequest wlmRequest,
      GlobalSessionContext globalSessionContext)
      throws Exception {
    log.debug("sending wlm request, execution id: {}", globalSessionContext.getExecutionId());
    globalSessionContext.getBotControl().sendWlmRequest(wlmRequest);

    WLMResponse wlmResponse = null;
    // Start of the wait, taken after the request is sent.
    long currentMillis = System.currentTimeMillis();
    // poll for the response until it arrives or the timeout elapses
    while ((wlmResponse = globalSessionContext.getBotControl().getWlmResponse()) == null) {
      // Strict comparison, so the timeout fires only after more than 30 000 ms have elapsed. The
      // worst case is about one sleep past that.
      if (System.currentTimeMillis() > currentMillis + TIME_OUT) {
        log.debug("Waiting for workItem response time out, execution id: {}",
            globalSessionContext.getExecutionId());
        throw new Exception("Failed to get next workItem");
      }
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        // Restores the interrupt flag before rethrowing, so code further up can still see that the
        // thread was interrupted.
        Thread.currentThread().interrupt();
        throw e;
      }
    }
    log.debug("wlm# getNextWorkItem received: {}", wlmResponse.toString());
    return wlmResponse;
  }

  /**
   * Only a RecordValue is accepted; any other variable type throws BotCommandException.
   */
  public static void applyValues(Map<String, String> values, Value variable) {

    if (variable instanceof RecordValue) {
      RecordValue workItemRecord = (RecordValue) variable;
      List<Value> recordValues = new ArrayList<>();
      // Walks the schema in order so that value i lines up with field i. For example, schema
      // [a:STRING, n:NUMBER] with map {a:"x", n:"5"} yields [StringValue("x"), NumberValue("5")].
      // A field missing from the map passes a null string to the constructor.
      for (int i = 0; i < workItemRecord.get().getSchema().size(); i++) {
        String strValue = values.get(workItemRecord.get().getSchema().get(i).getName());
        AttributeType attributeType = workItemRecord.get().getSchema().get(i).getType();
        recordValues.add(toValue(attributeType, strValue));
      }
      // Replaces the record's whole value list rather than updating fields in place.
      workItemRecord.get().setValues(recordValues);
    } else {
      throw new BotCommandException(String.format("workitem variable type expected RECORD, but found %s",
          variable.getClass().getSimpleName()));
    }
  }//end of applyValues

  private static Value toValue(AttributeType attributeType, String value) {
    // Only STRING, NUMBER and DATETIME are converted; every other attribute type throws, and a
    // null type fails in the switch with NullPointerException.
    switch (attributeType) {
      case STRING:
        return new StringValue(value);
      case NUMBER:
        return new NumberValue(value);
      case DATETIME:
        return new DateTimeValue(value);
      default:
        throw new BotCommandException(
            "toValue method does not support attribute type: " + attributeType.name());
    }

  }//end of toValue

}
