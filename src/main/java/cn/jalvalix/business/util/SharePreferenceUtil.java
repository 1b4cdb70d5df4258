/*
 * Eager singleton over the app's private preferences file named by NAME. Each call looks the
 * SharedPreferences up again through App.getInstance(), so that must return a context whenever a
 * getter or setter runs.
 */
package cn.jalvalix.business.util;

import android.content.Context;
import android.content.SharedPreferences;

import cn.jalvalix.business.App;

public class SharePreferenceUtil {

    private static final String NAME = "business";
    private static final SharePreferenceUtil INSTANCE = new SharePreferenceUtil();

    private SharePreferenceUtil() {
    }

    public static SharePreferenceUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getStringValue(String key) {
        // A missing key reads as an empty string, never null.
        return preferences().getString(key, "");
    }

    public void putStringValue(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the next read sees the new value right away.
        preferences().edit().putString(key, value).apply();
    }
}
