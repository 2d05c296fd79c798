package com.talmeno.ukrainian;

import app.core.ImageViewerActivity;

/**
 * Activity used for displaying images.
 */
public class AppImageViewerActivity extends ImageViewerActivity {
}
