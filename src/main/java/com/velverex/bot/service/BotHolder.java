package com.velverex.bot.service;

import java.util.function.Supplier;

/**
 * A child bot registered in a GlobalSessionContext: its repository URI and the supplier that
 * creates it. GlobalSessionContext swaps the supplier for one that returns the resolved bot.
 */
public class BotHolder {
  private final ResourceURI resourceURI;
  private Supplier<Bot> botSupplier;

  public BotHolder(ResourceURI resourceURI, Supplier<Bot> botSupplier) {
    this.resourceURI = resourceURI;
    this.botSupplier = botSupplier;
  }

  public ResourceURI getResourceURI() {
    return resourceURI;
  }

  public Supplier<Bot> getBotSupplier() {
    return botSupplier;
  }

  public void setBotSupplier(Supplier<Bot> botSupplier) {
    this.botSupplier = botSupplier;
  }
}
