/*
 * Turns each received broadcast into a system notification titled by the intent's "title" extra,
 * using the application's notification icon.
 */
package app.base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The cast requires the application class to extend BaseApplication.
        int icon = ((BaseApplication) context.getApplicationContext()).notificationIconResId();
        // The fixed id 0 makes each new alert replace the previous one.
        context.getSystemService(NotificationManager.class).notify(0,
            new Notification.Builder(context).setSmallIcon(icon)
            .setContentTitle(intent.getStringExtra("title")).build());
    }
}
