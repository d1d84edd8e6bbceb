/*
 * Holds direct references to the views of one screen layout: a container, a list with an
 * empty-state text, and an edit area with a text field, a close text and a confirm card. Callers
 * reach these views through the fields instead of looking them up. The subclass finds each view
 * and passes it to the constructor, which hands the binding component and root on to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Fragment2Binding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvNone;

    @NonNull
    public final RelativeLayout rlEdit;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView ivClose;

    @NonNull
    public final CardView cvConfirm;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContainer, RecyclerView rv, TextView tvNone, RelativeLayout rlEdit, EditText etName, TextView ivClose, CardView cvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvNone = tvNone;
        this.rlEdit = rlEdit;
        this.etName = etName;
        this.ivClose = ivClose;
        this.cvConfirm = cvConfirm;
    }
}
