package extensions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun CompositeDisposable.addDisposable(disposable: Disposable) {
    add(disposable)
}

/**
 * Disposes everything held, once; a second call does nothing.
 */
fun CompositeDisposable.disposeSafely() {
    if (!isDisposed) {
        dispose()
    }
}
