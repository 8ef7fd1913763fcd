/*
 * Adds a GalleryFragment to a container, removes it again and passes its parcelable result to a
 * callback through the FragmentManager result API. Every function finds the fragment by the same
 * tag, and results are read under one request key and one bundle key. A listener tied to a
 * lifecycle owner is dropped when that owner is destroyed. After recreation, the caller therefore
 * reattaches it with restoreGalleryInstanceState.
 */
package com.elvalia.gallerylib.ui.common.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.elvalia.gallerylib.data.common.model.GalleryMediaType
import com.elvalia.gallerylib.ui.GalleryFragment
import com.elvalia.gallerylib.ui.GalleryFragmentResult

/**
 * Checks gallery visibility
 */
fun FragmentManager.isGalleryFragmentVisible(): Boolean {
    // The as? cast gives null both when no fragment has the tag and when the tagged fragment is of
    // another type.
    val fragment = findFragmentByTag("gallery_lib_fragment_tag") as? GalleryFragment
    return fragment != null && fragment.isVisible
}

/**
 * Shows the gallery fragment and listens for its result.
 */
fun FragmentManager.launchGalleryPickerFragment(
    lifecycleOwner: LifecycleOwner,
    @IdRes containerViewId: Int,
    galleryMediaType: GalleryMediaType,
    galleryResult: (GalleryFragmentResult?) -> Unit
) {

    // commitAllowingStateLoss lets the transaction go ahead even after state has been saved, but
    // then the change may be lost on restore. The commit also runs asynchronously, not
    // immediately.
    beginTransaction()
        .add(
            containerViewId,
            GalleryFragment.newInstance(galleryMediaType),
            "gallery_lib_fragment_tag"
        )
        .commitAllowingStateLoss()

    removeGalleryFragment()

    // Each result removes the gallery fragment first, so a null result closes it without ever
    // reaching galleryResult.
    observeGalleryResult(lifecycleOwner) { result ->
        removeGalleryFragment()
        result?.let {
            galleryResult(it)
        }
    }
}

private fun onFragmentResult(
    galleryResult: (GalleryFragmentResult?) -> Unit,
    requestKey: String,
    bundle: Bundle
) {
    // requestKey is ignored. A missing or wrongly typed entry under the bundle key yields null.
    galleryResult(
        bundle.getParcelable(
            "FRAGMENT_RESULT_BUNDLE_KEY"
        )
    )
}

/**
 * Does nothing when no GalleryFragment has the tag.
 */
fun FragmentManager.removeGalleryFragment() {
    val fragment: GalleryFragment? = findFragmentByTag("gallery_lib_fragment_tag") as? GalleryFragment
    fragment?.let {
        beginTransaction()
            .remove(it)
            .commitAllowingStateLoss()
    }
}

/**
 * Listens for the result again if the gallery fragment is already added.
 */
fun FragmentManager.restoreGalleryInstanceState(
    lifecycleOwner: LifecycleOwner,
    galleryResult: (GalleryFragmentResult?) -> Unit
) {
    // Without a tagged fragment there is no result to wait for, so no listener is set.
    findFragmentByTag("gallery_lib_fragment_tag") ?: return

    observeGalleryResult(lifecycleOwner) { result ->
        removeGalleryFragment()
        result?.let {
            galleryResult(it)
        }
    }
}

private fun FragmentManager.observeGalleryResult(
    lifecycleOwner: LifecycleOwner,
    galleryResult: (GalleryFragmentResult?) -> Unit
) {
    // Setting a listener for the same key replaces any earlier one, so only the most recent
    // callback receives the result.
    setFragmentResultListener(
        "FRAGMENT_RESULT_OBSERVE_KEY",
        lifecycleOwner
    ) { requestKey, bundle ->
        onFragmentResult(galleryResult, requestKey, bundle)
    }
}
