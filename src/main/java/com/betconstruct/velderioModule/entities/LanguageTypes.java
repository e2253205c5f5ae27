/*
 * Maps locale codes to language constants and back by changing the case of the constant name.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, RU, TR;

    /**
     * Any code with no matching constant, such as "de", makes valueOf throw
     * IllegalArgumentException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase());
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.name().toLowerCase();
    }
}
