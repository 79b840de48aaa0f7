/*
 * Builds the permission array for PermissionObserver.request in several steps. Each add returns
 * the builder, so calls can be chained.
 */
package app.permission.request.builder;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects the permissions of one PermissionObserver request: add(...) as often as needed, then
 * build(). A permission added twice is asked for once; the order of first addition is kept.
 */
public class PermissionsBuilder {

    /**
     * LinkedHashSet drops repeats and keeps first-seen order: add(A, B) then add(B, C) builds [A,
     * B, C].
     */
    public Set<String> permissions = new LinkedHashSet<>();

    public PermissionsBuilder add(String... permissions) {
        // A null varargs array is skipped rather than throwing.
        if (permissions != null) {
            Collections.addAll(this.permissions, permissions);
        }
        return this;
    }

    public String[] build() {
        return permissions.toArray(new String[0]);
    }
}
