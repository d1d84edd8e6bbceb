/*
 * Exposes activity_more's back and title text views, a RelativeLayout, a SmartRefreshLayout and a
 * RecyclerView as fields. The constructor sets them once, from the views that
 * ActivityMoreBindingImpl looks up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final RecyclerView rv;

    /**
     * The parameters follow slots 1 to 5 of the subclass's sViewsWithIds, from ivBack first to rv
     * last; the root is not among them.
     */
    protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvTitle, RelativeLayout rlContainer, SmartRefreshLayout smartRefreshLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.rlContainer = rlContainer;
        this.smartRefreshLayout = smartRefreshLayout;
        this.rv = rv;
    }
}
