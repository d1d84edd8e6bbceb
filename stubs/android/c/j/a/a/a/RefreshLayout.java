/* Stand-in (stubs/) for the refresh layout type the app's code names: SmartRefreshLayout's kernel's. */
package c.j.a.a.a;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
