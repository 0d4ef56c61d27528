/*
 * Contract for a bot component: play receives the shared GlobalSessionContext and a scope, and may
 * return a result.
 */
package com.velverex.bot.service;

import java.util.Optional;

/**
 * If a class wants to brand as a bot component, it can implement {@code Bot} interface.<br/>
 * The class holds the real execution logic ({@code play}).
 */
public interface Bot<T, S> {

    /**
     * Execution logic of the bot. Each bot component must implement their own {@code play} logic.
     *
     * @param gcs global context; e.g. factorise application core resources (e.g. CR connection, context proxy etc)
     */
    Optional<S> play(GlobalSessionContext gcs, T scope);

    /**
     * Ignores the ValueAdapter and delegates to the two-argument play unless an implementer
     * overrides it.
     */
    default Optional<S> play(GlobalSessionContext globalSessionContext, T scope, ValueAdapter valueAdapter) {
        return play(globalSessionContext, scope);
    }
}
