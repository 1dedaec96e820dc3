/*
 * Handles JPush broadcasts on Android. Every incoming Bundle is logged, then a tapped notification
 * or a custom message has its JSON extra parsed and routed to a screen. For a tapped notification,
 * MainActivity is started first when PeelApp counts no open activities, and the notification then
 * follows the same routing as a message. The JSON must hold both a type and an id. Type detail
 * posts a ReceiveMessageEvent on EventBus and opens that article; type myFans opens the fans list
 * only for a logged-in session. Any other action or type does nothing beyond logging.
 */
package com.caldato.common.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.caldato.common.session.Session;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.klog.KLog;
import com.caldato.peeldiary.PeelApp;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.entity.ReceiveMessageEvent;
import com.caldato.peeldiary.main.MainActivity;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "PEEL=>Push=>";
    private String message = "";
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception, including a null extras Bundle, is logged and the broadcast dropped.
        try {
            Bundle bundle = intent.getExtras();
            KLog.e(TAG,printBundle(bundle));
            // Only these two JPush actions are acted on; every other action is logged and ignored.
            if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                
                KLog.e(TAG,"[MyReceiver] 用户点击打开了通知");
                if (PeelApp.getInstance().getActivityCount() == 0) {
                    Intent launch = new Intent(context,MainActivity.class);
                    // A receiver's Context is not an Activity, so starting an activity from it
                    // needs FLAG_ACTIVITY_NEW_TASK.
                    launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launch);
                }
                //打开自定义的Activity
                String extras = bundle.getString("cn.jpush.android.EXTRA");
                // A null EXTRA is passed on as is; handleNotification skips it.
                handleNotification(context,extras);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                //收到消息
                String extras = bundle.getString("cn.jpush.android.EXTRA");
                handleMessage(context,extras);
            } 
        } catch (Exception e){
            KLog.e(TAG,"Exception=>"+e.getMessage());
        }
    }
    
    private void handleMessage(Context context,String extras){
        KLog.e(TAG,"handleMessage=>"+extras);
        if (null != extras) {
            try {
                // getString throws JSONException when a key is missing, so a payload without an id
                // is dropped even for myFans, which never uses the id. For example,
                // {"type":"myFans"} only logs the exception.
                String type = new JSONObject(extras).getString("type");
                String id = new JSONObject(extras).getString("id");
                switch (type){
                    case "detail":
                        toDetail(context,id);
                        break;
                    case "myFans":
                        toMyFans(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e){
                KLog.e(TAG,"Exception=>"+e.getMessage());
            }
        }
    }
    
    /**
     * Behaves exactly like handleMessage apart from its log label.
     */
    private void handleNotification(Context context,String extras){
        KLog.e(TAG,"handleNotification=>"+extras);
        if (null != extras) {
            try {
                String type = new JSONObject(extras).getString("type");
                String id = new JSONObject(extras).getString("id");
                switch (type){
                    case "detail":
                        toDetail(context,id);
                        break;
                    case "myFans":
                        toMyFans(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e){
                KLog.e(TAG,"Exception=>"+e.getMessage());
            }
        }
    }
    
    //跳转详情
    private void toDetail(Context context,String id){
        // The event goes out first, before the detail screen is requested.
        EventBus.getDefault().post(new ReceiveMessageEvent());
        ArticleDetailActivity.openDetailNewTask(context,id,null);
    }
    //跳转我的粉丝
    private void toMyFans(Context context){
        // Without a login, the tap or message is dropped with nothing shown.
        if (Session.isLogin()) {
            //访问粉丝数提醒
            ParseActivity.toListDetailNewTask(context,MultiItemType.TYPE_MY_FANS);
        }
    }
    
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or absent EXTRA adds nothing to the log, not even its key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    continue;
                }
                
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it =  json.keys();
                    
                    while (it.hasNext()) {
                        String myKey = it.next();
                        // Each field of the EXTRA JSON becomes its own line tagged with the EXTRA
                        // key; {"type":"detail","id":"7"} gives two lines.
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " +json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // A malformed EXTRA is logged and skipped, and the remaining keys are still
                    // printed.
                    KLog.e(TAG,"Get message extra JSON error!");
                }
                
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }
    
}
