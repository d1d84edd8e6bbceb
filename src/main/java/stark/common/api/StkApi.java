package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.b.d.ResultCallback;
import lib.basic.core.util.ThreadHelper;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

/**
 * Asks the resource server. A request GETs its URL with the parameters off the main thread; the
 * server answers JSON {"code", "msg", "data"}, code 0 for success. The callback hears on the main
 * thread (success, msg, data), and a request that fails (false, its message, null).
 * The system property stk.api.host, where set, takes the place of the URLs' host
 * https://res.example (e.g. http://127.0.0.1:8080); nothing else about the URLs changes.
 */
public class StkApi {

    private static final String HOST = "https://res.example";
    private static final Gson GSON = new Gson();

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    public static void getChildTagResourceList(String url, Map<String, String> params, ResultCallback<List<StkChildResourceBean>> callback) {
        getList(url, params, StkChildResourceBean.class, callback);
    }

    public static void getTagResourceList(String url, Map<String, String> params, ResultCallback<List<StkResourceBean>> callback) {
        getList(url, params, StkResourceBean.class, callback);
    }

    private static <T> void getList(String url, Map<String, String> params, Class<T> itemClass, ResultCallback<List<T>> callback) {
        ThreadHelper.executeAsync(() -> {
            boolean success = false;
            String msg;
            List<T> data = null;
            try {
                StringBuilder target = new StringBuilder(url.replace(HOST, System.getProperty("stk.api.host", HOST)));
                for (Map.Entry<String, String> param : params.entrySet()) {
                    target.append(target.indexOf("?") < 0 ? '?' : '&').append(param.getKey()).append('=')
                            .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                }
                try (Reader reader = new InputStreamReader(new URL(target.toString()).openStream(), StandardCharsets.UTF_8)) {
                    JsonObject answer = GSON.fromJson(reader, JsonObject.class);
                    msg = answer.get("msg").getAsString();
                    if (answer.get("code").getAsInt() == 0) {
                        success = true;
                        data = GSON.fromJson(answer.get("data"), TypeToken.getParameterized(List.class, itemClass).getType());
                    }
                }
            } catch (Exception e) {
                msg = e.toString();
            }
            boolean result = success;
            String message = msg;
            List<T> list = data;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result, message, list));
        });
    }
}
