/*
 * Ties the shared application base to this app's classes: the alert receiver, a push handler
 * picked by push type, a default config, and the launcher and notification icons.
 */
package com.talmeno.ukrainian;

import app.push.PushConfig;
import app.push.PushServiceType;

import app.core.AppConfig;
import app.core.PushHandler;

import app.config.DefaultAppConfig;

import app.firebase.FirebasePushHandler;

import app.base.BaseApplication;

/**
 * Application instance.
 */
public class AppApplication extends BaseApplication {
    @Override
    public Class<?> alertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public PushHandler createPushHandler(PushConfig pushConfig) {
        // Only the Firebase push type gets a handler, built with this application; any other type
        // returns null.
        return pushConfig.type() == PushServiceType.FIREBASE ?
            new FirebasePushHandler(this) : null;
    }

    @Override
    public AppConfig createConfig() {
        return new DefaultAppConfig();
    }

    @Override
    public int launcherIconResId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int notificationIconResId() {
        return R.drawable.ic_notification;
    }
}
