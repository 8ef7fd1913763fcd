/*
 * Turns deep link URLs into DeepLinkResult values and handles links that arrive with an Intent.
 * resolveDeepLink parses a URL that matches and asks the resolver chain for a handler.
 * handleDynamicLink passes it either the URI from the pending data or a notificationDeepLink
 * extra, then hands the result to a callback. The companion gives out one shared instance, created
 * when first needed.
 */
package com.elvalia.deeplinklib

import ab.a_2
import android.content.Intent
import android.net.Uri
import deeplinkparser.DeepLinkParser
import deeplinkresolver.DeepLinkResolverChain
import com.elvalia.deeplinklib.model.DeepLinkResult

class LyrebirdDeepLink {

    private val parser = DeepLinkParser()

    private val resolver = DeepLinkResolverChain()

    fun resolveDeepLink(deepLink: String): DeepLinkResult? {
        // Any string without this prefix, the empty string included, resolves to null.
        return if (deepLink.startsWith("https://links.example/")) {
            val deepLinkUri = Uri.parse(deepLink)
            val deepLinkObject = parser.parse(deepLinkUri)

            val deepLinkResolver = resolver.findResolver(deepLinkObject)
            val deepLinkResult = deepLinkResolver?.resolve(deepLinkObject)

            // If no resolver matches, or the resolver returns null, the parsed object is still
            // returned, wrapped as undefined data.
            deepLinkResult ?: DeepLinkResult.UndefinedDeepLinkData(deepLink, deepLinkObject)
        } else {
            null
        }
    }

    fun handleDynamicLink(intent: Intent, deepLinkResultListener: (DeepLinkResult?) -> Unit) {
        val dynamicLink = try {
            a_2.b()
        } catch (exception: Throwable) {
            null
        }

        dynamicLink?.a(intent)
            ?.addOnSuccessListener(
                { pendingDynamicLinkData ->
                    if (pendingDynamicLinkData != null) {
                        // A missing URI becomes an empty string, which resolves to null; the
                        // listener still receives that null.
                        val deepLinkUri = pendingDynamicLinkData.a() ?: Uri.EMPTY
                        val deepLinkResult = resolveDeepLink(deepLinkUri.toString())
                        deepLinkResultListener(deepLinkResult)
                    } else {
                        // If there is no pending data and no such extra, the listener is not
                        // called.
                        if (intent.hasExtra("notificationDeepLink")) {
                            val deepLink = (intent.extras?.getString("notificationDeepLink")
                                ?: "")

                            val deepLinkResult = resolveDeepLink(deepLink)

                            // Removing the extra stops a later pass over the same intent from
                            // delivering the notification link a second time.
                            intent.removeExtra("notificationDeepLink")
                            deepLinkResultListener(deepLinkResult)
                        }
                    }
                }
            )
    }

    companion object {
        @Volatile
        private var INSTANCE: LyrebirdDeepLink? = null

        /**
         * Returns a new instance on each call and leaves the shared one untouched.
         */
        fun createInstance(): LyrebirdDeepLink {
            return LyrebirdDeepLink()
        }

        fun getOrCreateInstance(): LyrebirdDeepLink {
            // After the first creation, the volatile read returns the instance without locking;
            // the second check inside the lock stops two threads from each creating one.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: createInstance().also { INSTANCE = it }
            }
        }
    }

}
