package com.elvalia.gallerylib.data.datasource.facedetection.local

/**
 * A stored face-detection result for one media item.
 */
class FaceDetectionDaoItem
