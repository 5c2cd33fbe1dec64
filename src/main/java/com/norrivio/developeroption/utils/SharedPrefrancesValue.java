/*
 * Reads and writes an app launch count, a dialog launch count and a privacy-accepted flag in one
 * private preferences file, each through a getter and setter pair that reopens the file from the
 * given context.
 */
package com.norrivio.developeroption.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefrancesValue {

    private String PREF_AppLaunch_count="AppLaunchCount";

    private String PREF_DialogLaunch_count="DialogLaunchCount";

    private String PREF_IsPrivacyAccepted="IsPrivacyAccepted";

    public SharedPreferences getPrefs(Context context) {

        return context.getSharedPreferences("UserNameAcrossApplication",
                Context.MODE_PRIVATE);
    }


    public void setLaunchCount(Context con,int value) {
        // commit writes synchronously, so the value is stored before the call returns.
        getPrefs(con)
                .edit().putInt(PREF_AppLaunch_count, value).commit();
    }

    public int getLaunchCount(Context con) {
        return getPrefs(con)
                .getInt(PREF_AppLaunch_count, 0);
    }

    public void setDialogLaunchCount(Context con,int value) {
        getPrefs(con)
                .edit().putInt(PREF_DialogLaunch_count, value).commit();
    }

    public int getDialogLaunchCount(Context con) {
        // Defaults to 2, not 0, when nothing has been saved yet.
        return getPrefs(con)
                .getInt(PREF_DialogLaunch_count, 2);
    }

    public void setIsPrivacyAccepted(Context con,boolean value) {
        getPrefs(con)
                .edit().putBoolean(PREF_IsPrivacyAccepted, value).commit();
    }

    public boolean getIsPrivacyAccepted(Context con) {
        // Reads false until setIsPrivacyAccepted has stored a value.
        return getPrefs(con)
                .getBoolean(PREF_IsPrivacyAccepted, false);
    }
}
