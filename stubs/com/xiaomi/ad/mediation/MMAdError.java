// Stand-in for Xiaomi's ad SDK.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "MMAdError " + errorCode;
    }
}
