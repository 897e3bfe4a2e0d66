// Plain stand-in for the MSA device-id SDK (com.bun.miitmdid): a supplier that can be released.
package com.bun.miitmdid.interfaces;

public interface InnerIdProvider extends IdSupplier {
    void shutDown();
}
