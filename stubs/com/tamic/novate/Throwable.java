// Stand-in for Novate's com.tamic.novate.Throwable (Novate is JCenter-only, not served): the error
// a request reports, wrapping the cause with a code (the HTTP status, or NETWORK / UNKNOWN).
package com.tamic.novate;

public class Throwable extends Exception {

    /** The request did not reach the server or its answer could not be read. */
    public static final int NETWORK = -1;
    /** Any other failure. */
    public static final int UNKNOWN = -2;

    private final int code;

    public Throwable(java.lang.Throwable cause, int code) {
        super(messageOf(cause), cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Never null, so it can go straight into a log line.
     */
    private static String messageOf(java.lang.Throwable cause) {
        if (cause == null) {
            return "unknown error";
        }
        if (cause.getMessage() != null) {
            return cause.getMessage();
        }
        return cause.toString();
    }
}
