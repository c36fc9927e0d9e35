/*
 * Holds one SharedPreferences instance and passes string reads and edit requests straight to it;
 * the context and key given to the constructor are not kept.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes through the SharedPreferences it is given.
 */
public class SharedPrefsWrapper {
    private final SharedPreferences mPrefs;

    /**
     * Only prefs is stored; every later read and edit goes to that instance.
     */
    public SharedPrefsWrapper(Context context, String key, SharedPreferences prefs) {
        mPrefs = prefs;
    }

    public String getString(String key, String defValue) {
        return mPrefs.getString(key, defValue);
    }

    public SharedPreferences.Editor edit() {
        return mPrefs.edit();
    }
}
