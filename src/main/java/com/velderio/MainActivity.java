/*
 * Startup screen that loads saved app settings, applies a display locale, then opens the welcome
 * screen and closes itself. The settings read comes first because setLocale takes the current
 * language from the shared DataController.appSettings.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.pinbahs.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SaveAppSettings.readAppSettingsInfo(getApplicationContext());

        setLocale();
        Intent intent = new Intent(MainActivity.this, WelcomeViewActivity.class);
        startActivity(intent);
        // Finishing here keeps this screen off the back stack, so pressing back on the welcome
        // screen does not return to it.
        finish();
    }

    public void setLocale(){
        // With no language chosen yet (NON), the language named by the default_language resource
        // is written back into the shared settings before the locale is applied.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
