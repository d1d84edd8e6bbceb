/*
 * Stand-in (stubs/) for the type token the app's code names: Gson's own TypeToken refuses to be
 * subclassed twice, so this small one is written here. An anonymous subclass's getType() gives its
 * type argument.
 */
package c.f.b.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {

    private final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
