package com.obmetra.mainlibrary.entities;

/**
 * A display language: its name and its locale code (en, ar).
 */
public class Language {
    private final String name;
    private final String languageCode;

    public Language(String name, String languageCode) {
        this.name = name;
        this.languageCode = languageCode;
    }

    public String getName() {
        return name;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
