// Stand-in for MaterialPreferences' StorageModule (com.yarolegovich.mp.io), written from this app's callers:
// where the preferences of a MaterialPreferenceScreen read and write their values.
package com.yarolegovich.mp.io;

public interface StorageModule {

    void saveInt(String key, int value);

    int getInt(String key, int defaultVal);

    void saveBoolean(String key, boolean value);

    boolean getBoolean(String key, boolean defaultVal);
}
