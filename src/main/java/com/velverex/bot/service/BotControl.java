/*
 * Declares the callbacks a bot component uses to reach its manager: saving status snapshots,
 * reporting child bot status, optional breakpoints, and sending a WLM request and then reading
 * back a WLM response.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;

/**
 * Bot components can ask for support from bot-manager e.g. saving status snapshots
 *
 */
public interface BotControl {

    /**
     * Save status snapshot to application storage passing the information as part of the {@link JobExecutionResponse} object.
     *
     * Returns a true if checkpoint with status is successful to status to storage
     */

    boolean checkpoint(JobExecutionResponse statusSnapshot);
    /**
     * Set the child bot status when child bot has finished processing or encounters the error
     */
    void updateBotStatus(JobExecutionResponse statusSnapshot);


    /**
     * Generate a breakpoint with the given breakpoint label
     */
    default boolean breakpoint(String breakpoint, WatcherSupplier watchers) {
        // Breakpoints are off by default: unless an implementation overrides this, it always
        // returns false and ignores both arguments.
        return false;
    }

    void sendWlmRequest(WLMRequest request);

    WLMResponse getWlmResponse();
}
