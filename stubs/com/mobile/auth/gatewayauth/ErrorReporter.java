// Stand-in for the Aliyun number-auth SDK (not served by any registry): its internal error
// reporter, called by the com.mobile.auth.data/task classes from their catch blocks. It only
// prints the throwable; nothing is sent anywhere.
package com.mobile.auth.gatewayauth;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Throwable t) {
        if (t != null) {
            t.printStackTrace();
        }
    }
}
