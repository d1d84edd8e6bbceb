/*
 * Robolectric tests of the third home tab, which shows two server-filled sections, and of
 * MoreActivity, which pages through one tag. The app finds its server through the "stk.api.host"
 * system property. Tests that point it at a dead port or at their own HttpServer restore the
 * shared server's base URL in a finally block, so later tests still reach it. Requests finish
 * after the calls that start them, so the tests poll with waitUntil instead of asserting at once.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.curl.painter.R;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import flc.ast.HomeActivity;
import flc.ast.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

@RunWith(RobolectricTestRunner.class)
public class Fragment3Test extends StartedApp {

    /**
     * Waits only for the second section's adapter. Its data is taken as the sign that the answer
     * has been applied to both sections.
     */
    private static HomeActivity showDiscover() throws InterruptedException {
        HomeActivity home = startHome();
        home.mDataBinding.tvTab3.performClick();
        waitUntil(() -> fragment(home).mLikeAdapter.getData().size() > 0);
        return home;
    }

    /**
     * Index 2 of mFragments is the page behind the third tab.
     */
    private static Fragment3 fragment(HomeActivity home) {
        return (Fragment3) home.mFragments[2];
    }

    /**
     * The expected titles, counts and names are those of the shared server's data: the first group
     * fills mNewsAdapter and the second fills mLikeAdapter. Each section title comes from its
     * group's name.
     */
    @Test
    public void bothSectionsFillFromTheServer() throws InterruptedException {
        Fragment3 fragment = fragment(showDiscover());
        assertEquals("绘画课堂", fragment.mDataBinding.tvTitle1.getText().toString());
        assertEquals("精选作品", fragment.mDataBinding.tvTitle2.getText().toString());
        assertEquals(2, fragment.mNewsAdapter.getData().size());
        assertEquals("线条练习", fragment.mNewsAdapter.getItem(0).getName());
        assertEquals(3, fragment.mLikeAdapter.getData().size());
        assertEquals("三原色", fragment.mLikeAdapter.getItem(2).getName());
    }

    /**
     * In this data, row p carries p+1 thumbnails; row 0 has one, which takes the full width.
     */
    @Test
    public void likeRowsLayOutOneTwoOrThreeThumbnails() throws InterruptedException {
        RecyclerView rv2 = fragment(showDiscover()).mDataBinding.rv2;
        for (int position = 0; position < 3; position++) {
            ViewGroup images = row(rv2, position).findViewById(R.id.rlImage);
            assertEquals(position + 1, images.getChildCount());
        }
        ViewGroup single = row(rv2, 0).findViewById(R.id.rlImage);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, single.getChildAt(0).getLayoutParams().width);

        // A recycled row whose new item has no thumbnails keeps none of the old ones.
        LikeAdapter adapter = (LikeAdapter) rv2.getAdapter();
        // The replacement bean is parsed from JSON holding only a name, so it has no thumbnail
        // list. Row 2 must end with zero image children, not the three it held before.
        adapter.setData(2, new Gson().fromJson("{\"name\":\"无图\"}", StkResourceBean.class));
        idle();
        assertEquals(0, ((ViewGroup) row(rv2, 2).findViewById(R.id.rlImage)).getChildCount());
    }

    /**
     * A click opens BaseWebviewActivity on the resource's read_url. For row 1 of the first section
     * that is the server's /page/lesson/1, and the screen title is the section title.
     */
    @Test
    public void aResourceOpensInTheWebView() throws InterruptedException {
        HomeActivity home = showDiscover();
        Fragment3 fragment = fragment(home);
        row(fragment.mDataBinding.rv1, 1).performClick();
        BaseWebviewActivity web = startedBy(home, BaseWebviewActivity.class);
        assertEquals(server.getBaseUrl() + "/page/lesson/1", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("绘画课堂", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());

        row(fragment.mDataBinding.rv2, 0).performClick();
        web = startedBy(home, BaseWebviewActivity.class);
        assertEquals(server.getBaseUrl() + "/page/gallery/0", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aFailedRequestIsToasted() throws InterruptedException {
        // Port 1 on the loopback address has no listener, so the connection is refused. The toast
        // is expected to carry the exception name, and the list stays empty.
        System.setProperty("stk.api.host", "http://127.0.0.1:1");
        try {
            HomeActivity home = startHome();
            waitUntil(() -> latestToastText() != null);
            assertTrue(latestToastText(), latestToastText().contains("ConnectException"));
            assertEquals(0, fragment(home).mNewsAdapter.getData().size());
        } finally {
            System.setProperty("stk.api.host", server.getBaseUrl());
        }
    }

    /**
     * A second HttpServer, on a free port chosen by binding to 0, answers every path with the same
     * body: two groups of one resource each. The test checks that a first group holding a single
     * resource is still listed and that the second group's name still becomes the second title.
     */
    @Test
    public void aFirstGroupOfOneResourceShowsIt() throws Exception {
        byte[] body = ("{\"code\":0,\"msg\":\"success\",\"data\":[{\"name\":\"课\",\"resource\":[{\"name\":\"一\"}]},"
                + "{\"name\":\"作品\",\"resource\":[{\"name\":\"二\"}]}]}").getBytes(StandardCharsets.UTF_8);
        HttpServer oneResource = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        oneResource.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        oneResource.start();
        System.setProperty("stk.api.host", "http://127.0.0.1:" + oneResource.getAddress().getPort());
        try {
            Fragment3 fragment = fragment(showDiscover());
            assertEquals(1, fragment.mNewsAdapter.getData().size());
            assertEquals("一", fragment.mNewsAdapter.getItem(0).getName());
            assertEquals("作品", fragment.mDataBinding.tvTitle2.getText().toString());
        } finally {
            oneResource.stop(0);
            System.setProperty("stk.api.host", server.getBaseUrl());
        }
    }

    /**
     * The first page holds 10 items. Scrolling to position 10 reaches the end and loads page 2,
     * whose 2 items make 12. Because that page is shorter than a full page, the load-more status
     * becomes End. autoRefresh is asserted to start, so the layout is first let settle to None.
     * The refresh then replaces the 12 items with page 1's 10.
     */
    @Test
    public void morePagesThroughTheTagAndRefreshes() throws InterruptedException {
        HomeActivity home = showDiscover();
        fragment(home).mDataBinding.ivMore1.performClick();
        MoreActivity more = startedBy(home, MoreActivity.class);
        assertEquals("绘画课堂", more.mDataBinding.tvTitle.getText().toString());
        waitUntil(() -> more.mAdapter.getData().size() == 10);

        // Reaching the end of the list loads the next page, the last, which is short.
        more.mDataBinding.rv.scrollToPosition(10);
        waitUntil(() -> more.mAdapter.getData().size() == 12);
        assertEquals("节日贺卡", more.mAdapter.getItem(11).getName());
        assertEquals(LoadMoreStatus.End, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        // A pull at the top of the list loads page 1 again, in place of the list.
        more.mDataBinding.rv.scrollToPosition(0);
        waitUntil(() -> more.mDataBinding.smartRefreshLayout.getState() == RefreshState.None);
        assertTrue(more.mDataBinding.smartRefreshLayout.autoRefresh());
        waitUntil(() -> more.mAdapter.getData().size() == 10);
        waitUntil(() -> more.mDataBinding.smartRefreshLayout.getState() == RefreshState.None);

        more.mDataBinding.ivBack.performClick();
        assertTrue(more.isFinishing());
    }

    /**
     * MoreActivity is built directly with a hashId the server lacks. The expected toast matches
     * the msg the test server sends for an unknown tag. The refresh must still return to None,
     * with no items loaded.
     */
    @Test
    public void aFailedLoadEndsTheRefresh() throws InterruptedException {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class,
                new android.content.Intent().putExtra("title", "?").putExtra("hashId", "missing")).setup().get();
        waitUntil(() -> "unknown tag missing".equals(latestToastText()));
        waitUntil(() -> more.mDataBinding.smartRefreshLayout.getState() == RefreshState.None);
        assertEquals(0, more.mAdapter.getData().size());
    }
}
