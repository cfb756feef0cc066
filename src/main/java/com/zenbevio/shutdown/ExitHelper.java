/*
 * Exposes a static shutdownApp taking a Context; its body performs no action.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {
    public static void shutdownApp(Context ctx) {
    }
}
