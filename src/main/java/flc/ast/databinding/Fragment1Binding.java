/*
 * Exposes fragment_1's root RelativeLayout and the ivCreate TextView as fields, set once by the
 * constructor from the views that Fragment1BindingImpl looks up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Fragment1Binding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TextView ivCreate;

    /**
     * rlContainer is the root, in slot 0; ivCreate is in slot 1.
     */
    protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContainer, TextView ivCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.ivCreate = ivCreate;
    }
}
