/*
 * Shows the agreement dialog, which cannot be cancelled, and hands control to one of two
 * callbacks. Agreeing writes the preference first, then dismisses the dialog, then runs onAgree;
 * declining only dismisses it and runs onDisagree.
 */
package com.norvinex.tc5.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.norvinex.tc5.R;
import com.norvinex.tc5.utils.PreferenceUtils;

/**
 * 用户协议和隐私政策. Accepting stores "show_protocol_dialog" = "1", so it is not shown again.
 */
public class ProtocolDialog extends Dialog {

    public ProtocolDialog(Context context, Runnable onDisagree, Runnable onAgree) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_protocol);
        setCancelable(false);
        findViewById(R.id.tv_disagree).setOnClickListener(view -> {
            dismiss();
            // Neither callback is checked for null, so both must be given.
            onDisagree.run();
        });
        findViewById(R.id.tv_agree).setOnClickListener(view -> {
            PreferenceUtils.put("show_protocol_dialog", "1");
            dismiss();
            onAgree.run();
        });
    }
}
