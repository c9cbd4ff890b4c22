// Stand-in for Play services' GoogleApiAvailability (not served by any registry). Play services are part of
// the device; this one reports them present.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    public boolean isUserResolvableError(int status) {
        return status == ConnectionResult.SERVICE_MISSING;
    }
}
