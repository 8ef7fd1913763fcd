package resource

import com.elvalia.android_core.data.Status

/**
 * A value on its way: loading, loaded (data) or failed (error).
 */
data class Resource<T>(val status: Status, val data: T?, val error: Throwable? = null) {

    fun isLoading() = status == Status.LOADING

    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null)

        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data)

        fun <T> error(error: Throwable): Resource<T> = Resource(Status.ERROR, null, error)
    }
}
