package com.talmeno.ukrainian;

import app.base.AlertReceiver;

/**
 * Application alert receiver.
 */
public class AppAlertReceiver extends AlertReceiver {
}
