/*
 * Tests how GlobalSessionContext resolves child bots from a map of BotHolders, gives each child a
 * context sharing the parent's resources and shutdown hooks, and keys those hooks by the calling
 * class. Each test builds a new parent through parent(), whose holder supplier counts its calls in
 * supplied. That count lets the tests check that a bot is resolved only once, and not at all for a
 * refused URI.
 */
package com.velverex.bot.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class GlobalSessionContextTest {

    /** A bot of the kind a runner registers; it also reads and adds hooks as a Bot class. */
    static class ChildTestBot implements Bot<Object, Object> {
        @Override
        public Optional<Object> play(GlobalSessionContext gcs, Object scope) {
            return Optional.empty();
        }

        Map<Class<?>, BotShutdownHook> hooks(GlobalSessionContext gsc) {
            return gsc.getBotShutdownHooks();
        }

        void addHook(GlobalSessionContext gsc, BotShutdownHook hook) {
            gsc.addBotShutdownHook(hook);
        }
    }

    private final AtomicInteger supplied = new AtomicInteger();
    private final ChildTestBot child = new ChildTestBot();

    /**
     * Registers one child bot under its URI; the supplier increments supplied before returning the
     * shared child instance, so the count shows how often resolution ran.
     */
    private GlobalSessionContext parent() throws Exception {
        Map<ResourceURI, BotHolder> childBots = new HashMap<>();
        ResourceURI uri = new ResourceURI("repository:///bots/child.bot");
        childBots.put(uri, new BotHolder(uri, () -> {
            supplied.incrementAndGet();
            return child;
        }));
        return new GlobalSessionContext.Builder(() -> "token", "http://cr", null)
                .withChildBots(childBots)
                .withResources(Map.of("repository:///res/a.txt", "A"))
                .withBotUri("repository:///bots/parent.bot")
                .build();
    }

    @Test
    void childBotIsResolvedOnceWithAChildContextSharingTheParentState() throws Exception {
        GlobalSessionContext parent = parent();
        BotShutdownHook hook = () -> { };
        parent.addBotShutdownHook(hook);

        // The query and fragment on the first URI do not change the match: both lookups return the
        // same bot, and the supplier runs once.
        GlobalSessionContext.ChildBot first = parent.getChildBotWithGlobalSessionContext("repository:///bots/child.bot?run=1#x");
        GlobalSessionContext.ChildBot again = parent.getChildBotWithGlobalSessionContext("repository:///bots/child.bot");
        assertSame(child, first.getBot());
        assertSame(child, again.getBot());
        assertEquals(1, supplied.get());

        // The child context records the parent's bot URI and its own URI without query or
        // fragment, and reads the parent's resources, giving null for an unknown key.
        GlobalSessionContext childGsc = first.getGlobalSessionContext();
        assertEquals("repository:///bots/parent.bot", childGsc.getParentBotUri());
        assertEquals("repository:///bots/child.bot", childGsc.getBotUri());
        assertEquals("A", childGsc.getResources("repository:///res/a.txt"));
        assertNull(childGsc.getResources("repository:///res/none.txt"));
        // The hook the test class added to the parent is found in the child context under the test
        // class.
        assertSame(hook, child.hooks(childGsc).get(GlobalSessionContextTest.class));
    }

    @Test
    void unknownOrMalformedChildUriIsRefused() throws Exception {
        GlobalSessionContext parent = parent();
        // The first URI is unknown, and the second is malformed by its space; neither lookup
        // reaches the supplier, so the count stays zero.
        assertThrows(IllegalArgumentException.class, () -> parent.getChildBotWithGlobalSessionContext("repository:///bots/other.bot"));
        assertThrows(IllegalArgumentException.class, () -> parent.getChildBotWithGlobalSessionContext("repository:///bots/child bot"));
        assertEquals(0, supplied.get());
    }

    @Test
    void shutdownHooksAreKeptPerCallingClassAndReadOnlyByBots() throws Exception {
        GlobalSessionContext gsc = parent();
        BotShutdownHook replaced = () -> { };
        BotShutdownHook mine = () -> { };
        BotShutdownHook bots = () -> { };
        // A second hook from the same class replaces the first, so only mine stays under
        // GlobalSessionContextTest.class, beside the bot's own hook under ChildTestBot.class.
        gsc.addBotShutdownHook(replaced);
        gsc.addBotShutdownHook(mine);
        child.addHook(gsc, bots);

        Map<Class<?>, BotShutdownHook> hooks = child.hooks(gsc);
        assertEquals(Map.of(GlobalSessionContextTest.class, mine, ChildTestBot.class, bots), hooks);
        // The same read that succeeds from ChildTestBot throws when made from the test class.
        assertThrows(UnsupportedOperationException.class, gsc::getBotShutdownHooks);
    }
}
