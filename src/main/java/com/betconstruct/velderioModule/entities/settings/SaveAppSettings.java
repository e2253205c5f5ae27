/*
 * Keeps the chosen language, which starts as NON. readAppSettingsInfo loads the saved value from
 * the private "app_settings" preferences into the static DataController instance, not into the
 * object it is called on.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType = LanguageTypes.NON;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }

    public static void readAppSettingsInfo(Context context) {
        String type = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getString("currentLanguageType", LanguageTypes.NON.name());
        // If the key is missing, the stored default "NON" gives NON; a string that matches no
        // constant makes valueOf throw.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(type));
    }
}
