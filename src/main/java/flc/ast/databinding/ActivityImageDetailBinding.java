/*
 * Exposes activity_image_detail's ImageView, back TextView and a RelativeLayout as fields. The
 * constructor sets them once, from the views that ActivityImageDetailBindingImpl looks up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * The parameter order follows slots 1 to 3 of the subclass's table.
     */
    protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView ivBack, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
    }
}
