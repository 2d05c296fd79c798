/*
 * Background service that passes each incoming intent to the application's shared push handler.
 */
package app.messaging;

import android.app.IntentService;
import android.content.Intent;

import app.base.BaseApplication;

public class PushMessagingService extends IntentService {
    public PushMessagingService() {
        super("push");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        var handler = ((BaseApplication) getApplication()).pushHandler;
        // A null handler, possible if createPushHandler returned null, drops the message.
        if (handler != null) {
            handler.handle(intent);
        }
    }
}
