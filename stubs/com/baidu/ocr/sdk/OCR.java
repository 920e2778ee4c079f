package com.baidu.ocr.sdk;

import android.content.Context;

/**
 * Stand-in for Baidu's cloud OCR SDK (a remote service, not served here): one instance that keeps
 * the context it is initialised with.
 */
public class OCR {

    private static OCR instance;
    private Context context;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
