/*
 * Holds direct references to the views of one screen layout that has two sections. Each section
 * has a title text, a second text control and a RecyclerView. Two relative containers make up the
 * rest of the layout. The subclass resolves each view and passes it to the protected constructor,
 * which forwards the binding component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Fragment3Binding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView ivMore1;

    @NonNull
    public final RecyclerView rv1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView ivMore2;

    @NonNull
    public final RecyclerView rv2;

    @NonNull
    public final RelativeLayout rlContainer5;

    /**
     * The view arguments arrive in the same order as the slots the subclass assigns, rlContainer
     * first and rlContainer5 last.
     */
    protected Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContainer, TextView tvTitle1, TextView ivMore1, RecyclerView rv1, TextView tvTitle2, TextView ivMore2, RecyclerView rv2, RelativeLayout rlContainer5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.tvTitle1 = tvTitle1;
        this.ivMore1 = ivMore1;
        this.rv1 = rv1;
        this.tvTitle2 = tvTitle2;
        this.ivMore2 = ivMore2;
        this.rv2 = rv2;
        this.rlContainer5 = rlContainer5;
    }
}
