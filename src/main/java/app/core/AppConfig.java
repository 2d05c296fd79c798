/*
 * Supplies push settings, read once by BaseApplication when building its handler.
 */
package app.core;

import app.push.PushConfig;

public interface AppConfig {
    PushConfig pushConfig();
}
