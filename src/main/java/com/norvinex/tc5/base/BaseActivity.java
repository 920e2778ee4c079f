/*
 * Gives every screen one onCreate. It stores the activity as mContext, adds the translucent-status
 * flag when the subclass asks for it, and then sets whatever view the subclass builds in
 * getContentView.
 */
package com.norvinex.tc5.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

/**
 * Base of the app's screens: onCreate sets the view that getContentView() gives.
 */
public abstract class BaseActivity extends Activity {

    /**
     * Set to this activity in onCreate; before onCreate runs it is null.
     */
    protected Context mContext;

    /**
     * 是否透明状态栏
     */
    public boolean allowTransparentStatus() {
        // Subclasses return true to get the translucent status bar.
        return false;
    }

    public abstract View getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        if (allowTransparentStatus()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(getContentView());
    }
}
