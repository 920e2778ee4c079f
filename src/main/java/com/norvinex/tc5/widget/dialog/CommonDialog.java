/*
 * Builds a two-button dialog that cannot be cancelled. The Builder collects texts, colours and
 * listeners; build() hands the Builder to the private constructor, which inflates the layout and
 * copies every value onto the views at once. Values set on the Builder after build() therefore do
 * not reach that dialog. A tap on either button goes through onClick, which dismisses the dialog
 * first and then runs the matching listener if one was set.
 */
package com.norvinex.tc5.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norvinex.tc5.R;

/**
 * A title, a content text and two buttons. Either button dismisses the dialog, then runs its
 * listener.
 */
public class CommonDialog extends Dialog {

    private CommonDialog(Builder builder) {
        super(builder.context);
        // Has to come before setContentView, because requesting a window feature once content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_common);
        // Back presses and outside taps leave it open, so the user leaves it through one of the
        // buttons.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_title)).setText(builder.title);
        TextView content = findViewById(R.id.tv_content);
        content.setText(builder.content);
        content.setTextColor(builder.contentColor);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setText(builder.confirmText);
        // confirmColor is a resource id and is resolved here, while contentColor above is already
        // a colour value. Passing one where the other is expected gives a wrong colour or a
        // missing-resource error.
        confirm.setTextColor(ContextCompat.getColor(builder.context, builder.confirmColor));
        confirm.setOnClickListener(view -> onClick(builder.confirmListener));
        TextView cancel = findViewById(R.id.tv_cancel);
        cancel.setText(builder.cancelText);
        cancel.setOnClickListener(view -> onClick(builder.cancelListener));
    }

    private void onClick(Runnable listener) {
        // Dismissing before the listener runs lets the listener show another dialog without this
        // one staying on top. The splash test relies on this when the reminder's confirm button
        // reopens the protocol dialog.
        dismiss();
        // A button with no listener only dismisses the dialog.
        if (listener != null) {
            listener.run();
        }
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        private String confirmText;
        private String cancelText;
        /**
         * A colour resource id, resolved in the constructor, used unless setConfirmColor replaces
         * it.
         */
        private int confirmColor = R.color.main;
        /**
         * Already an ARGB colour, not a resource id, so it is applied without lookup.
         */
        private int contentColor = Color.DKGRAY;
        private Runnable confirmListener;
        private Runnable cancelListener;

        /**
         * Texts and listeners start out null; a null text shows as an empty view.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        /**
         * @param colorRes a colour resource
         */
        public Builder setConfirmColor(int colorRes) {
            this.confirmColor = colorRes;
            return this;
        }

        /**
         * @param color a colour value
         */
        public Builder setContentColor(int color) {
            this.contentColor = color;
            return this;
        }

        public Builder setConfirmListener(Runnable confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setCancelListener(Runnable cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        /**
         * Each call makes a new dialog from the current values, so one builder can produce several
         * dialogs.
         */
        public CommonDialog build() {
            return new CommonDialog(this);
        }
    }
}
