/*
 * Changes the app resources' locale in place, so later string lookups through this context use the
 * given language code.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(language));
        // Pushes the changed Configuration back, together with the current display metrics, so the
        // new locale takes effect.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
