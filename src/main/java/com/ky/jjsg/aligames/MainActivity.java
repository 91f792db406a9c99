/*
 * Hosts an H5 game screen through H5Activity, built with the fixed pair passed to its constructor.
 * It also starts the MSA device-identifier SDK with itself as the listener. When a usable supplier
 * reports back, its OAID is stored on the shared DeviceInfo singleton for other code to read.
 */
package com.ky.jjsg.aligames;

import android.os.Bundle;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.kunyou.h5game.H5Activity;
import com.kunyousdk.utils.DeviceInfo;

public class MainActivity extends H5Activity implements IIdentifierListener{

    public MainActivity() {
        super("101","YOUR_APP_KEY");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup in super.onCreate, and the SDK's answer arrives through
        // OnSupport on this activity.
        MdidSdkHelper.InitSdk(getApplicationContext(), true, this);
    }

    @Override
    protected boolean waitForSdk() {
        return true;
    }

    @Override
    public void OnSupport(boolean supported, IdSupplier idSupplier) {
        // On unsupported devices or a null supplier the method returns early, so DeviceInfo's oaid
        // keeps whatever value it already had.
        if (!supported || idSupplier ==null){
            return;
        }
        DeviceInfo.getInstance().oaid = idSupplier.getOAID();
        Log.d("idSupplier.getOAID()",DeviceInfo.getInstance().oaid);
    }

}
