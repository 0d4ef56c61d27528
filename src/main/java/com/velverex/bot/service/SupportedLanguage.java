package com.velverex.bot.service;

/**
 * The language of a function opened in an ExternalEnvironment. The runner that hands in the
 * environment names the languages; no code here names one.
 */
public enum SupportedLanguage {
}
