package l.b.e.i;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Keeps values across app starts as Gson JSON in shared preferences, one entry per type: read
 * gives back what save stored under the same type, or null when nothing was.
 */
public class CacheUtil {

    private static final Gson GSON = new Gson();

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public static Object read(Context context, Type type) {
        String json = preferences(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void save(Context context, Object value, Type type) {
        preferences(context).edit().putString(type.toString(), GSON.toJson(value, type)).apply();
    }
}
