/*
 * Stand-in (stubs/) for the image loader the app's code names: it hands each load on to Glide, so
 * that with(view).load(pathOrUrl).into(imageView) shows a file or a URL.
 */
package c.b.a;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ImageLoader {

    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
