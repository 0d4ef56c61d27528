/*
 * Holds the session state handed to a bot's play: a token supplier, crUrl, BotControl, child bots,
 * resources, external environment, run identifiers and proxy settings. Instances come only from
 * Builder. Builder(parent) derives a child context that shares the parent's maps and environment
 * by reference and records the parent's botUri as parentBotUri.
 * getChildBotWithGlobalSessionContext resolves a child bot once and pairs it with such a derived
 * context. Shutdown hooks sit in one map shared by a root context and everything derived from it.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.ProxyConfig;

import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.StackLocatorUtil;

public class GlobalSessionContext {


  private static final Logger log = LogManager.getLogger();
  /**
   * A Supplier, so getUserToken reads the token on every call rather than fixing it at build time.
   */
  private final Supplier<String> userToken;
  private final String crUrl;
  /**
   * Keyed by ResourceURI, whose equality ignores the query and fragment of repository URIs.
   */
  private final Map<ResourceURI, BotHolder> childBots;
  private final Map<String, String> resources;
  private final BotControl botControl;
  private final ExternalEnvironment externalEnvironment;
  private final boolean debugMode;
  private final String executionId;
  private final long automationId;
  private final ProxyConfig proxyConfig;
  private final String parentBotUri;
  private final String botUri;
  /**
   * Keyed by the class that called addBotShutdownHook, so each class keeps at most one hook and a
   * later registration replaces the earlier one.
   */
  private final Map<Class<?>, BotShutdownHook> botShutdownHooks;
  private final String runFromStepUUID;

  private GlobalSessionContext(Builder builder) {
    userToken = builder.userToken;
    botControl = builder.botControl;
    childBots = builder.childBots;
    crUrl = builder.crUrl;
    this.externalEnvironment = builder.externalEnvironment;
    this.resources = builder.resources;
    parentBotUri = builder.parentBotUri;
    botUri = builder.botUri;
    debugMode = builder.debugMode;
    executionId = builder.executionId;
    automationId = builder.automationId;
    proxyConfig = builder.proxyConfig;
    botShutdownHooks = builder.botShutdownHooks;
    runFromStepUUID = builder.runFromStepUUID;
  }

  public static class Builder {

    private final Supplier<String> userToken;
    private final String crUrl;
    private Map<ResourceURI, BotHolder> childBots;
    private Map<String, String> resources;
    private final BotControl botControl;
    private ExternalEnvironment externalEnvironment;
    private boolean debugMode;
    private String executionId;
    private long automationId;
    private ProxyConfig proxyConfig;
    private String runFromStepUUID;
    private String parentBotUri;
    private String botUri;
    private Map<Class<?>, BotShutdownHook> botShutdownHooks;

    public Builder(Supplier<String> userToken, String crUrl, BotControl botControl) {
      this.userToken = userToken;
      this.crUrl = crUrl;
      this.botControl = botControl;
      // A root builder starts with an empty hook map; Builder(parent) swaps in the parent's map
      // right after.
      this.botShutdownHooks = new HashMap<>();
    }

    /**
     * Inherits everything but botUri, which stays null until withBotUri is called. The parent's
     * botUri becomes parentBotUri, so a parent with botUri X yields a child whose getParentBotUri
     * is X.
     */
    public Builder(GlobalSessionContext parent) {
      this(parent.userToken, parent.crUrl, parent.botControl);
      this.botShutdownHooks = parent.botShutdownHooks;
      this.childBots = parent.childBots;
      this.resources = parent.resources;
      this.externalEnvironment = parent.externalEnvironment;
      this.debugMode = parent.debugMode;
      this.executionId = parent.executionId;
      this.automationId = parent.automationId;
      this.proxyConfig = parent.proxyConfig;
      this.parentBotUri = parent.botUri;
      this.runFromStepUUID = parent.runFromStepUUID;
    }

    public Builder withChildBots(Map<ResourceURI, BotHolder> childBots) {
      this.childBots = childBots;
      return this;
    }

    public Builder withExternalEnvironment(ExternalEnvironment externalEnvironment) {
      this.externalEnvironment = externalEnvironment;
      return this;
    }

    public Builder withResources(Map<String, String> resources) {
      this.resources = resources;
      return this;
    }

    public Builder withDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      return this;
    }

    public Builder withExecutionId(String executionId) {
      this.executionId = executionId;
      return this;
    }

    public Builder withAutomationId(long automationId) {
      this.automationId = automationId;
      return this;
    }

    public Builder withProxyConfig(ProxyConfig proxyConfig) {
      this.proxyConfig = proxyConfig;
      return this;
    }

    public Builder withBotUri(String botUri) {
      this.botUri = botUri;
      return this;
    }

    public Builder withRunFromStepUUID(String runFromStepUUID) {
      this.runFromStepUUID = runFromStepUUID;
      return this;
    }

    public GlobalSessionContext build() {
      return new GlobalSessionContext(this);
    }
  }

  public boolean isDebugMode() {
    return debugMode;
  }

  public String getRunFromStepUUID(){
    return runFromStepUUID;
  }

  public String getUserToken() {
    return userToken.get();
  }

  public String getCrUrl() {
    return crUrl;
  }

  /**
   *
   * @param botUri "repository:///<file_path>"
   */
  @Deprecated
  public Bot getChildBot(String botUri) {
    // Throws IllegalArgumentException for a malformed or unregistered URI; the supplied object is
    // cast to the raw Bot type.
    return (Bot) this.getChildBotHolder(botUri).getBotSupplier().get();
  }

  /**
   * Finds the holder by URI, then pins its supplier: the current supplier is called once and
   * replaced by one that returns that same Bot, so every later lookup reuses the instance. The
   * holder is changed in place inside childBots.
   */
  private BotHolder getChildBotHolder(String botUri) {
    log.debug("candidate child bots: {}", String.join(", ", this.childBots
        .keySet().stream().map(ResourceURI::toString).collect(Collectors.toSet())));
    ResourceURI uri;
    try {
      // Parse errors become IllegalArgumentException, the same type used for an unknown bot.
      uri = new ResourceURI(botUri);
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("supplied uri is not valid", e);
    }
    BotHolder holder = Optional.ofNullable(this.childBots.get(uri))
        .orElseThrow(() -> new IllegalArgumentException("Child bot not available: " + botUri));
    // Resolve the bot once and keep returning the same instance
    Bot bot = holder.getBotSupplier().get();
    Supplier<Bot> botSupplier = () -> bot;
    holder.setBotSupplier(botSupplier);
    return holder;
  }

  /**
   *
   * @param botUri "repository:///<file_path>"
   * @return ChildBot with GlobalContext
   */
  public ChildBot getChildBotWithGlobalSessionContext(String botUri) {
    BotHolder childBot = getChildBotHolder(botUri);

    // The child shares this context's maps and hooks, takes this botUri as its parentBotUri, and
    // uses the holder's resource URI as its own botUri.
    GlobalSessionContext childGSC = new GlobalSessionContext.Builder(this)
        .withBotUri(childBot.getResourceURI().toASCIIString())
        .build();
    return new ChildBot(childBot.getBotSupplier().get(), childGSC);
  }

  public String getResources(String repoPath) {
    // Returns null for a path with no registered resource.
    return resources.get(repoPath);
  }

  public BotControl getBotControl() {
    return botControl;
  }

  public ExternalEnvironment getExternalEnvironment() {
    return this.externalEnvironment;
  }

  public String getExecutionId() {
    return this.executionId;
  }

  public long getAutomationId() {
    return this.automationId;
  }

  public ProxyConfig getProxyConfig() {
    return this.proxyConfig;
  }

  public String getParentBotUri() {
    return this.parentBotUri;
  }

  public String getBotUri() {
    return this.botUri;
  }

  public void addBotShutdownHook(BotShutdownHook botShutdownHook) {
    // Depth 2 is the class that called this method, and that class becomes the map key.
    Class caller = StackLocatorUtil.getCallerClass(2);
    this.botShutdownHooks.put(caller, botShutdownHook);
  }

  public Map<Class<?>, BotShutdownHook> getBotShutdownHooks() {
    Class<?> caller = StackLocatorUtil.getCallerClass(2);
    // getInterfaces lists only the interfaces the caller declares directly. A class that gets Bot
    // through a superclass or another interface is refused with UnsupportedOperationException.
    Optional<Class<?>> botInterface = Arrays.stream(caller.getInterfaces()).filter(m -> m.equals(Bot.class)).findAny();
    if (!botInterface.isPresent()) {
      throw new UnsupportedOperationException(String.format("Unable to get bot shutdown hooks from class '%s'", caller.getName()));
    }

    // The live shared map is returned, not a copy.
    return this.botShutdownHooks;
  }

  @Override
  public String toString() {
    return "GlobalSessionContext{" +
            "crUrl='" + crUrl + '\'' +
            ", debugMode=" + debugMode +
            ", executionId='" + executionId + '\'' +
            '}';
  }

  /**
   * Returned by getChildBotWithGlobalSessionContext so the child can be played with its own
   * context.
   */
  public static class ChildBot {

    private final Bot bot;
    private final GlobalSessionContext gsc;

    public ChildBot(Bot bot, GlobalSessionContext gsc) {
      this.bot = bot;
      this.gsc = gsc;
    }

    public Bot getBot() {
      return bot;
    }

    public GlobalSessionContext getGlobalSessionContext() {
      return gsc;
    }
  }
}
