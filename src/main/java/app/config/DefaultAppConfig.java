/*
 * Configuration choosing Firebase as the push service, creating a fresh PushConfig per call.
 */
package app.config;

import app.push.PushConfig;
import app.push.PushServiceType;

import app.core.AppConfig;

public class DefaultAppConfig implements AppConfig {
    @Override
    public PushConfig pushConfig() {
        return new PushConfig(PushServiceType.FIREBASE);
    }
}
