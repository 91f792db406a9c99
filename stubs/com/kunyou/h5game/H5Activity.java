// Stand-in for the maker's H5 SDK activity; the game is not rebuilt.
package com.kunyou.h5game;

public abstract class H5Activity extends android.app.Activity {
    public H5Activity(String appId, String appKey) {
    }

    protected abstract boolean waitForSdk();
}
