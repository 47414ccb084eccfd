/*
 * Runs MainActivity under Robolectric without a device and checks that its layout contains the
 * webview view.
 */
package com.pritavo.books13187;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setupActivity drives the lifecycle through resume, so onCreate has already set the
        // layout here.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
