package reporting

import android.util.Log

/**
 * Reports a handled error. There is no crash-report service here, so it goes to the log.
 */
object ErrorReporter {

    fun report(throwable: Throwable) {
        Log.e("ErrorReporter", throwable.message, throwable)
    }
}
