package l.b.d;

import androidx.annotation.Nullable;

/** The answer to a request: whether it succeeded, its message, and its data (null on failure). */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
