/*
 * Processes each push message intent forwarded by the messaging service.
 */
package app.core;

import android.content.Intent;

public interface PushHandler {
    void handle(Intent message);
}
