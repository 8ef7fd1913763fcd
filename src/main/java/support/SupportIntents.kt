/*
 * Builds a mailto intent to the support address and repeats that address in the EXTRA_EMAIL
 * recipient list.
 */
package support

import android.content.Intent
import android.net.Uri

/**
 * The e-mail to the app's support.
 */
object SupportIntents {

    private const val SUPPORT_ADDRESS = "support@appmaker.example"

    fun create(): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_ADDRESS"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(SUPPORT_ADDRESS))
}
