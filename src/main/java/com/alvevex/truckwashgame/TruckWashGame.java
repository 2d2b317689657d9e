/*
 * Android entry activity that hands the app over to a Cordova web view.
 */
package com.alvevex.truckwashgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TruckWashGame extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the configured launchUrl before the page loads.
        loadUrl(launchUrl);
    }
}
