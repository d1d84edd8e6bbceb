package lib.basic.core.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadHelper {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    /** Runs the task on a background thread. */
    public static void executeAsync(Runnable task) {
        sExecutor.execute(task);
    }
}
