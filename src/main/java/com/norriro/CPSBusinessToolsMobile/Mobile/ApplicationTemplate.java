/*
 * Android entry activity that starts the Cordova runtime and loads its configured start page.
 */
package com.norriro.CPSBusinessToolsMobile.Mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ApplicationTemplate extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // launchUrl is inherited from CordovaActivity, which fills it from configuration during
        // super.onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
