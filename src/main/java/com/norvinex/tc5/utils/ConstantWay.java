package com.norvinex.tc5.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norvinex.tc5.R;

public class ConstantWay {

    /**
     * @param px the size in pixels, as Resources.getDimension gives it
     */
    public static void setTextSize(Context context, TextView textView, float px) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    /**
     * The normal, unselected text colour.
     */
    public static void setTextColor(Context context, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, R.color.text_color_gray));
    }
}
