// Plain stand-in for the MSA device-id SDK (com.bun.miitmdid): receives the supplier.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
