/*
 * One enum constant is the shared loader. Each call starts its own thread to fetch and decode the
 * image, then posts the bitmap back through a handler on the context's main looper.
 */
package com.norvinex.tc5.utils.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import com.norvinex.tc5.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public enum ImageLoader {
    INSTANCE;

    /**
     * Reads the image at url on a background thread and sets it on imageView on the main thread.
     */
    public void displayImage(Context context, String url, ImageView imageView) {
        // Created on the calling thread but bound to the main looper, so the post below runs on
        // the UI thread whichever thread calls this method.
        Handler mainHandler = new Handler(context.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode; that null is still posted
                // and clears the image.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                mainHandler.post(() -> imageView.setImageBitmap(bitmap));
            } catch (IOException e) {
                // A failed read is only logged, and only after LogUtils.init has run; the view
                // keeps whatever image it had.
                LogUtils.i("displayImage failed: " + url + " " + e);
            }
        }).start();
    }
}
