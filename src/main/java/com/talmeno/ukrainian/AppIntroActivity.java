package com.talmeno.ukrainian;

import app.base.IntroActivity;

// The activity that shows the intro pages.
public class AppIntroActivity extends IntroActivity {
}
