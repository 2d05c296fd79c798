package com.talmeno.ukrainian;

import app.messaging.PushMessagingService;

// Provides push message handling.
public class AppFirebaseMessagingService extends PushMessagingService {
}
