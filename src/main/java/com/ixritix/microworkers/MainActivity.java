/*
 * Starts the Cordova web app: after the base activity initializes, it loads the configured launch
 * page.
 */
package com.ixritix.microworkers;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
