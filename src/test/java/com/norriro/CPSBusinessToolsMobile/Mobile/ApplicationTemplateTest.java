/*
 * Robolectric test that starting ApplicationTemplate shows a WebView loaded with the bundled asset
 * start page.
 */
package com.norriro.CPSBusinessToolsMobile.Mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTemplateTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // The cast throws, failing the test, if the content view is not a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(ApplicationTemplate.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
