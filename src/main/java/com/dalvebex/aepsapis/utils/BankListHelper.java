package com.dalvebex.aepsapis.utils;

import prefs.SharedPrefsWrapper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * Helper class to store and retrieve bank list
 */
@Keep
public class BankListHelper {

    private static final String KEY_PREF_NAME = "BanksSharedPreferences";
    private static final String KEY_BANK_AEPS = "bank_aeps";

    /**
     * Only static methods, so the private constructor blocks instances.
     */
    private BankListHelper() {

    }

    /**
     * Method to get bank list json from shared preferences
     * @param context context
     * @return bank list json
     */
    public static String getBanks(@NonNull Context context) {
        // Both methods pass the same file name and wrapper arguments. Keep them identical so
        // getBanks reads what setBanks wrote.
        SharedPrefsWrapper shared = new SharedPrefsWrapper(context, "sharedPrefKey", context
                .getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE));
        // Returns an empty string when no list has been stored.
        return shared.getString(KEY_BANK_AEPS, "");
    }

    /**
     * Method to set bank list json into shared preferences
     * @param context context
     * @param banksJson bank list json
     */
    public static void setBanks(@NonNull Context context, String banksJson) {
        SharedPreferences.Editor writer = new SharedPrefsWrapper(context, "sharedPrefKey", context
                .getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE)).edit();
        // apply() does not wait for the write to finish and reports no failure.
        writer.putString(KEY_BANK_AEPS, banksJson).apply();
    }
}
