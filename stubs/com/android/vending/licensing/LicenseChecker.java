// Stand-in for the Market licensing library (com.android.vending.licensing), which no registry serves:
// only the members that AuthActivity calls. Its licence server always refuses.
package com.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    /** The licence server refuses every check. */
    public void checkAccess(LicenseCheckerCallback callback) {
        // This calls dontAllow at once, whereas the real checker queries the server.
        callback.dontAllow();
    }

    public void onDestroy() {
    }
}
