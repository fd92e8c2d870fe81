// Stand-in for the Market licensing library (com.android.vending.licensing), which no registry serves:
// only the members that AuthActivity calls. Its licence server always refuses.
package com.android.vending.licensing;

public class AESObfuscator {

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
