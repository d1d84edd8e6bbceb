/* Stand-in (stubs/) for the refresh listener the app's code names: hears a pull to refresh. */
package c.j.a.a.g;

import androidx.annotation.NonNull;

import c.j.a.a.a.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
