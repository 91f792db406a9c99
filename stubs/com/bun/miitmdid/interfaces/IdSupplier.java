// Stand-in for the MSA OAID SDK supplier.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
