/*
 * Stores the user's phone number and a UUID in the app's default SharedPreferences behind one
 * lazily created shared instance. The no-argument getInstance() uses the BaseApplication instance
 * as its context. Getters return null when nothing has been stored.
 */
package com.dorravan.usermodule.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.datastore.preferences.core.Preferences;

import com.base.library.base.BaseApplication;

/**
 * 用户常量管理
 */
public class UserPreferences {
    private static final String KEY_PHONE = "user_phone";
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String KEY_UUID = "uuid";

    public static UserPreferences getInstance(){
        return UserPreferences.getInstance(BaseApplication.getInstance());
    }

    public static UserPreferences mPreferencesUtil = null;

    /**
     * One editor is created in the constructor and reused for every write; apply() commits each
     * put to memory at once and to disk in the background.
     */
    private final SharedPreferences mPrefs;
    private final SharedPreferences.Editor mPrefsEdit;

    public UserPreferences(Context context) {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        mPrefsEdit = mPrefs.edit();
    }

    public String getPhone() {
        return mPrefs.getString(KEY_PHONE, null);
    }

    public String getUUID() {
        return mPrefs.getString(KEY_UUID, null);
    }

    public void setPhone(String phone) {
        mPrefsEdit.putString(KEY_PHONE, phone).apply();
    }


    public void setUUID(String uuid) {
        mPrefsEdit.putString(KEY_UUID, uuid).apply();
    }

    /**
     * Double-checked creation: only the first caller's context is used, and later contexts are
     * ignored. The lock is the DataStore Preferences class, used only as a monitor.
     */
    public static UserPreferences getInstance(Context context) {
        if (mPreferencesUtil == null) {
            synchronized (Preferences.class) {
                if (mPreferencesUtil == null) {
                    mPreferencesUtil = new UserPreferences(context);
                }
            }
        }
        return mPreferencesUtil;
    }
}
