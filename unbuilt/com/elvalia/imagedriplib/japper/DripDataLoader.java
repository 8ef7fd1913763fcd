/*
 * Loads drip data through a Japper instance. The constructor builds a single request for
 * DripResponse that names the asset file, the remote path and DripCombineMapper, which merges both
 * sources into a DripDataWrapper. loadDripData hands that same request to japper.load on every
 * call and returns its result unchanged.
 */
package com.elvalia.imagedriplib.japper;

import com.elvalia.imagedriplib.model.DripDataWrapper;

import lib.common.japper.core.Japper;
import lib.common.japper.core.JapperRequest;
import lib.common.japper.data.JapperResult;

import j.a.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class DripDataLoader {

    public static final String REMOTE_PATH = "";

    public static final String ASSET_PATH = "asset_drip.json";

    public final JapperRequest<DripResponse, DripDataWrapper> japperDripRequest;

    public final Japper japper;

    public DripDataLoader(Japper japper) {
        Intrinsics.checkNotNullParameter(japper, "japper");
        this.japper = japper;
        JapperRequest.Builder<DripResponse, DripDataWrapper> japperDripResponseDripDataWrapperBuilder = new JapperRequest.Builder(DripResponse.class);
        japperDripResponseDripDataWrapperBuilder.setAssetPath(ASSET_PATH);
        japperDripResponseDripDataWrapperBuilder.setRemotePath(REMOTE_PATH);
        japperDripResponseDripDataWrapperBuilder.setCombineMapper(new DripCombineMapper());

        this.japperDripRequest = japperDripResponseDripDataWrapperBuilder.build();
    }

    public final n_2<JapperResult<DripDataWrapper>> loadDripData() {
        return this.japper.load(japperDripRequest);
    }
}
