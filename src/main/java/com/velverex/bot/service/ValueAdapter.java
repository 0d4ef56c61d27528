/*
 * Services a bot can receive through Bot.play's three-argument overload: resolving a credential
 * into a SecureString, and locating a window handle from a Window description and a locator map,
 * optionally with an id matcher and a search timeout.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.window.Window;
import com.velverex.core.security.SecureString;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;

public interface ValueAdapter {

  SecureString getCredentialValue(String valueArg, String cache, String botUri);

  @Deprecated
  void setCurrentWindowId();

  @Deprecated
  long getCurrentWindowId();

  long findWindowHandle(Window window, Map<Window, Object> windowLocator);

  long findWindowHandle(Window window, Map<Window, Object> windowLocator, Function<Long, Boolean> windowIdMatcher);

  long findWindowHandle(Window window, Map<Window, Object> windowLocator, Duration windowSearchTimeOut, Function<Long, Boolean> windowIdMatcher);
}
