/*
 * The application class hands startup to the Tinker loader, which runs the named delegate class.
 */
package com.pelmelix.driver;

import com.tencent.tinker.loader.app.TinkerApplication;

public class DriverApplication extends TinkerApplication{
    public DriverApplication() {
        super(7, "com.pelmelix.hyl.base.DriverApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
