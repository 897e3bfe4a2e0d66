// Plain stand-in for the MSA device-id SDK (com.bun.miitmdid): the ids a device offers.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
