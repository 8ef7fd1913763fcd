package com.elvalia.gallerylib.data.common.model

/**
 * Which media a gallery query or picker asks for.
 */
enum class GalleryMediaType {
    IMAGE, VIDEO, ALL
}
