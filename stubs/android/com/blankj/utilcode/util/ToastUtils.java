/*
 * Stand-in (stubs/) for the toast helper the app's code calls: the served build of its library has
 * no s(). It shows the text as a short toast.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public class ToastUtils {

    public static void s(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
