// Stand-in for the MSA OAID SDK: ANDROID_ID serves as the OAID.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static void InitSdk(Context context, boolean b, IIdentifierListener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        listener.OnSupport(id != null, id == null ? null : () -> id);
    }
}
