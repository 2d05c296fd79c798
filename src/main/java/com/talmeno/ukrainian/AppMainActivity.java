package com.talmeno.ukrainian;

import app.base.MainActivity;

// The main activity of the application.
public class AppMainActivity extends MainActivity {
}
