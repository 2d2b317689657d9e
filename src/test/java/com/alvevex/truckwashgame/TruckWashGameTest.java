/*
 * Launches the TruckWashGame activity under Robolectric and checks that its WebView was asked to
 * load the bundled index page.
 */
package com.alvevex.truckwashgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TruckWashGameTest {
    @Test
    public void launchLoadsConfiguredPage() {
        // setupActivity runs the activity through its startup lifecycle, so any page load from
        // startup has already happened.
        WebView webView = Robolectric.setupActivity(TruckWashGame.class).findViewById(100);
        // The shadow only records the URL passed to the WebView.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
