/*
 * Relays each push message as a broadcast to the receiver class the application names.
 */
package app.firebase;

import android.content.Intent;

import app.core.PushHandler;

import app.base.BaseApplication;

public record FirebasePushHandler(BaseApplication application) implements PushHandler {
    @Override
    public void handle(Intent message) {
        // setClass changes and returns the same intent, so its extras travel along.
        application.sendBroadcast(message.setClass(application, application.alertReceiverClass()));
    }
}
