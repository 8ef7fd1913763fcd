/*
 * Answers media store queries from an in-memory map that tests fill directly, once Robolectric
 * registers the provider under the media store authority. Everything lives in plain,
 * unsynchronised collections on the instance, so each new registration starts empty.
 */
package gallery.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

/**
 * The device's media store, for tests: rows per table uri, newest first as asked; it records each
 * query's selection, arguments and cursor, and each file it is asked to scan.
 */
class MediaStoreStandIn : ContentProvider() {

    /**
     * duration defaults to 0, which is what an image row returns for the DURATION column.
     */
    class Row(val id: Long, val path: String?, val dateAdded: Long, val duration: Long = 0)

    val rows = HashMap<Uri, List<Row>>()
    val selections = ArrayList<Pair<String?, List<String>?>>()
    val scanned = ArrayList<String>()
    val cursors = ArrayList<Cursor>()

    override fun onCreate() = true

    /**
     * sortOrder is ignored, and ordering is always by dateAdded descending; projection is read
     * with !! for each matching row.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        selections.add(selection to selectionArgs?.toList())
        // The folder is the first argument with its % signs stripped, so %Camera% becomes Camera,
        // matched as a plain substring of the path; a null path counts as empty.
        val folder = selectionArgs?.firstOrNull()?.trim('%')
        val cursor = MatrixCursor(projection)
        rows[uri].orEmpty()
            .filter { folder == null || it.path.orEmpty().contains(folder) }
            .sortedByDescending { it.dateAdded }
            .forEach { row ->
                cursor.addRow(projection!!.map { column ->
                    when (column) {
                        MediaStore.MediaColumns._ID -> row.id
                        MediaStore.MediaColumns.DATA -> row.path
                        MediaStore.MediaColumns.DATE_ADDED -> row.dateAdded
                        MediaStore.MediaColumns.DURATION -> row.duration
                        else -> null
                    }
                })
            }
        cursors.add(cursor)
        return cursor
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        // arg must be non-null; method and extras are ignored, and the returned Bundle is always
        // empty.
        scanned.add(arg!!)
        return Bundle()
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
