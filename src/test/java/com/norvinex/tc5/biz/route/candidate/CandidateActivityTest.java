/*
 * Robolectric test that starts CandidateActivity through its full lifecycle and checks that its
 * window holds exactly one view showing the app_name string, and that this view is visible on
 * screen.
 */
package com.norvinex.tc5.biz.route.candidate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norvinex.tc5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CandidateActivityTest {

    @Test
    public void opensAndShowsItsScreen() {
        CandidateActivity candidate = Robolectric.buildActivity(CandidateActivity.class).setup().get();
        ArrayList<View> title = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, so
        // another view containing the app name would also count and fail the size check.
        candidate.getWindow().getDecorView().findViewsWithText(title, candidate.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
        assertTrue(title.get(0).isShown());
    }
}
