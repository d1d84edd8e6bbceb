/*
 * Holds the image, name text, and edit and delete text controls of one item row. These are passed
 * in by the subclass after it finds them in the item's layout. The constructor hands the root and
 * binding component to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyCreateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView ivEdit;

    @NonNull
    public final TextView ivDelete;

    protected ItemMyCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName, TextView ivEdit, TextView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.ivEdit = ivEdit;
        this.ivDelete = ivDelete;
    }
}
