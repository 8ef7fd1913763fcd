// Stand-in for the data-loading library's combine step (that library is not part of this
// repository): the one interface its mappers implement.
package lib.common.japper.mapper.combine

/**
 * Merges what was read from the app's assets with what came from the server into one result.
 */
interface CombineMapper<T, R> {
    fun combine(asset: T, remote: T): R
}
