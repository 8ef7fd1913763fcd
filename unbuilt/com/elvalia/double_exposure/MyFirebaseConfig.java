package com.elvalia.double_exposure;

import android.content.Context;

import f.f.b.b.l.g_2;
import f.f.c.r.i_2;
import f.h.b.a;

/**
 * Main remote config manager
 */
public class MyFirebaseConfig extends a {

    /**
     * Remote config instance
     */
    public i_2 remoteConfig;

    public MyFirebaseConfig(Context context) {
        super(context, "");
        remoteConfig = i_2.i();
    }

    public static i_2 getRemoteConfig(MyFirebaseConfig config) {
        return config.remoteConfig;
    }

    public void fetchMasks(Context context, final FetchListener listener) {
        long cacheExpiration = getCacheExpiration(Cache.VERSION_JSON);
            remoteConfig.e(cacheExpiration)
                    .c(new f.f.b.b.l.c<Void>() {
                        @Override
                        public void a(g_2<Void> task) {
                            if (task.p()) {
                                // Fetch succeeded: update the config, then pass the "masks" value on
                                remoteConfig.c();

                                listener.onSuccess(getRemoteConfig(MyFirebaseConfig.this).l("masks"));
                            } else {
                                // No cause is passed on, so callers only learn that the fetch did
                                // not succeed.
                                listener.onFailure();
                            }
                        }
                    });
    }

    /**
     * Returns seconds for the fetch: 0 when the flag is set, otherwise 21600 for VERSION_JSON. Any
     * other constant is reported and keeps the 43200 default.
     */
    public final long getCacheExpiration(Cache mCache) {
        // Cache expiration 12 hrs in seconds
        long cacheExpiration = 43200;

        // Don't cache locally when the config settings flag is set
        if (remoteConfig.h().a().c()) {
            cacheExpiration = 0;
        } else {
            // Current cache expiration
            switch (mCache) {
                case VERSION_JSON:
                    cacheExpiration = 21600; // 6 hrs in seconds
                    break;
                default:
                    f.c.a.i_2.c(new Throwable("should not come to here!"));
                    break;
            }
        }

        return cacheExpiration;
    }

    /**
     * Callback for the result of fetching remote config
     */
    public interface FetchListener {
        /**
         * Receives the value stored under the "masks" key.
         */
        void onSuccess(String json);

        void onFailure();
    }

    /**
     * Different cache types for cache expiration times
     */
    public enum Cache {
        /**
         * A new constant needs its own case in getCacheExpiration, or it falls to the reporting
         * default and gets 12 hours.
         */
        VERSION_JSON
    }
}
