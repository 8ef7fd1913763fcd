package gallery.model

/**
 * Face-detection settings a media request may carry; the loader does not use them.
 */
class FaceDetectionConfig
