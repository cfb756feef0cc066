package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {
    public static void shutdownApp(Context ctx) {
        ctx.getMainExecutor().execute(new ShutdownRunnable());
    }
}
