/*
 * Stand-in (stubs/) for the refresh view that activity_more names: SmartRefreshLayout's kernel does
 * the work; this only hands the app's own listener type on to it.
 */
package c.j.a.a;

import android.content.Context;
import android.util.AttributeSet;

import c.j.a.a.a.RefreshLayout;
import c.j.a.a.g.OnRefreshListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(refreshLayout -> listener.onRefresh(this));
    }
}
