// Plain stand-in for the MSA device-id SDK (com.bun.miitmdid.core.MdidSdkHelper). It reads no vendor
// service: the OAID is a UUID derived from the device's Settings.Secure.ANDROID_ID.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.InnerIdProvider;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MdidSdkHelper {
    /** Status codes of InitSdk. */
    private static final int INIT_OK = 0;
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * Answers at once through listener.OnSupport. A device without an ANDROID_ID is not supported.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        DeviceIdSupplier supplier = new DeviceIdSupplier(TextUtils.isEmpty(androidId) ? null
                : UUID.nameUUIDFromBytes(("oaid:" + androidId).getBytes(StandardCharsets.UTF_8)).toString());
        if (isLogOn) Log.d("MdidSdkHelper", "supported=" + supplier.isSupported());
        listener.OnSupport(supplier.isSupported(), supplier);
        return supplier.isSupported() ? INIT_OK : INIT_ERROR_DEVICE_NOSUPPORT;
    }

    private static class DeviceIdSupplier implements InnerIdProvider {
        private String oaid;

        DeviceIdSupplier(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public boolean isSupported() {
            return oaid != null;
        }

        @Override
        public String getOAID() {
            return oaid;
        }

        @Override
        public void shutDown() {
            oaid = null;
        }
    }
}
