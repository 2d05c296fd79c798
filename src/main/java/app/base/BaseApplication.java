/*
 * Abstract Application base where subclasses supply config, icons, a receiver class and a push
 * handler factory; onCreate builds the shared pushHandler.
 */
package app.base;

import android.app.Application;

import app.push.PushConfig;

import app.core.AppConfig;
import app.core.PushHandler;

public abstract class BaseApplication extends Application {
    public PushHandler pushHandler;

    public abstract Class<?> alertReceiverClass();

    public abstract PushHandler createPushHandler(PushConfig pushConfig);

    public abstract AppConfig createConfig();

    public abstract int launcherIconResId();

    public abstract int notificationIconResId();

    @Override
    public void onCreate() {
        super.onCreate();
        // The config's push settings feed the subclass factory once per process.
        pushHandler = createPushHandler(createConfig().pushConfig());
    }
}
