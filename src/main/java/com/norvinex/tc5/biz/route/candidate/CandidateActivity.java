package com.norvinex.tc5.biz.route.candidate;

import android.view.View;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;

/**
 * The screen that the splash leads to.
 */
public class CandidateActivity extends BaseActivity {

    @Override
    public View getContentView() {
        return getLayoutInflater().inflate(R.layout.activity_candidate, null);
    }
}
