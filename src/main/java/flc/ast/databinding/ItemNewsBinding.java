/*
 * Holds the rounded image and the title text of one item row. The subclass passes them in after
 * locating them in the item's layout. The root and binding component go on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.RoundImageView;

public abstract class ItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final TextView tvTitle;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }
}
