// Stand-in for the MSA OAID SDK listener.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier idSupplier);
}
