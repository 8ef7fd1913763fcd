/*
 * Wraps a background's URL in a one-item FileRequest and returns whatever FileBox.fetch gives for
 * it. A null URL sends a request with an empty item list.
 */
package filebox.background

import ar.g_2
import com.elvalia.filebox.core.FileBox
import com.elvalia.filebox.core.FileItem
import com.elvalia.filebox.core.FileRequest
import com.elvalia.filebox.core.FileResult
import com.elvalia.imagedriplib.view.background.japper.BackgroundItem
import java.util.ArrayList

class BackgroundFileRequester(private val fileBox: FileBox) {

    fun fetchBackgroundFiles(background: BackgroundItem): g_2<FileResult> {
        val fileItems = ArrayList<FileItem>()
        background.backgroundUrl?.run { fileItems.add(FileItem(this)) }
        val fileRequest = FileRequest(fileItems)
        return fileBox.fetch(fileRequest)
    }

}
