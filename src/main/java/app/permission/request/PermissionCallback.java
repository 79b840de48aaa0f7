package app.permission.request;

import java.util.List;

/**
 * Outcome of a PermissionObserver request.
 */
public interface PermissionCallback {

    /**
     * Every requested permission is granted.
     */
    void onGranted();

    /**
     * At least one requested permission is not granted; the list holds those, in request order.
     */
    void onDenied(List<String> permissions);
}
