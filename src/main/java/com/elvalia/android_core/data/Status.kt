/*
 * States of a loaded result: success, error or still loading.
 */
package com.elvalia.android_core.data

enum class Status {
    SUCCESS, ERROR, LOADING
}
