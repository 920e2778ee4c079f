/*
 * Robolectric test that starts WebPictureActivity with an Intent carrying "title" and "url"
 * extras. It checks that the title TextView shows the given title and that the WebView was asked
 * to load the given URL.
 */
package com.norvinex.tc5.biz.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.norvinex.tc5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPictureActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPictureActivity.class)
                .putExtra("title", "考试公告").putExtra("url", "https://example.com/exam");
        WebPictureActivity web = Robolectric.buildActivity(WebPictureActivity.class, intent).setup().get();
        assertEquals("考试公告", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // Robolectric's WebView shadow records the URL passed to loadUrl rather than fetching it,
        // so this checks the requested URL with no network involved.
        assertEquals("https://example.com/exam", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
