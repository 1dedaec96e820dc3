// Stand-in for JPush's JPushInterface (cn.jpush.android.api), written from this app's callers. No push service is
// contacted: the alias is kept in the SharedPreferences file "jpush-standin" under the key "alias". A push reaches
// the app as the broadcast the receiver handles (action cn.jpush.android.intent.*, extra cn.jpush.android.EXTRA).
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush-standin", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        context.getSharedPreferences("jpush-standin", Context.MODE_PRIVATE).edit().remove("alias").apply();
    }
}
