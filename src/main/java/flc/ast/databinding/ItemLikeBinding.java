/*
 * Holds the title text, content text and image container of one list item row. The subclass finds
 * these views in the item's layout and passes them to this constructor. The constructor forwards
 * the root and binding component to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLikeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final RelativeLayout rlImage;

    protected ItemLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, RelativeLayout rlImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.rlImage = rlImage;
    }
}
