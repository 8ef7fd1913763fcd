// Stand-in for the native-ad service's library: ads are not rebuilt here (see README). It shows no
// ad and never signals; it only logs what it was asked.
package com.elvalia.adlib;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class AdNative {

    /**
     * Shows the native ad in the given activity.
     */
    public void N(AppCompatActivity activity) {
        Log.d("AdNative", "show native ad in " + activity.getClass().getSimpleName());
    }

    /**
     * Ignores the listener: the stand-in never signals that the ad wants to be shown again.
     */
    public void X(d_2 listener) {
    }

    public interface d_2 {
        void a();
    }
}
