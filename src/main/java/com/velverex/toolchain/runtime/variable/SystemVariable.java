/*
 * Supplies a system variable's value, with or without a session context. Each default calls the
 * other, so an implementation must override at least one to avoid endless recursion.
 */
package com.velverex.toolchain.runtime.variable;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

public interface SystemVariable<T extends Value> {
    default T get() {
        return get(null);
    }

    default T get(GlobalSessionContext globalSessionContext) {
        return get();
    }
}
