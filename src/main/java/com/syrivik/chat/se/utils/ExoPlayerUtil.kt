/*
 * Builds media players that stream through a shared disk cache, and keeps one shared player per
 * integer tag. A player's media requests pass through a CacheDataSource, then a
 * DefaultDataSourceFactory, and finally the HTTP factory when the network is needed. The HTTP
 * factory, database provider, cache, directory and data source factory are each created lazily,
 * once per process. Their getters are @Synchronized on this object, and the lock is reentrant, so
 * nested calls from getDataSourceFactory do not deadlock. A player stays in the tag map until
 * releasePlayer or releaseAllPlayers removes it.
 */
package com.syrivik.chat.se.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.TextureView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import java.io.File
import kotlin.jvm.JvmStatic

object ExoPlayerUtil {

    /**
     * Each call builds a new player, so callers own its release. The player starts playing as soon
     * as it is prepared and does not repeat. All players share the one data source factory, and
     * through it the same cache.
     */
    @JvmStatic
    fun getExoPlayer(context: Context): SimpleExoPlayer {
        val mediaSourceFactory = DefaultMediaSourceFactory(getDataSourceFactory(context))
        val exoPlayer: SimpleExoPlayer = SimpleExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build()
        exoPlayer.playWhenReady = true
        exoPlayer.repeatMode = Player.REPEAT_MODE_OFF
        return exoPlayer
    }

    /**
     * The first call for a tag creates and stores the player. Later calls return the stored player
     * and ignore the context, until a release removes the tag.
     */
    @JvmStatic
    fun getSharedPlayer(tag: Int, context: Context): SimpleExoPlayer {
        val exoPlayer = playersMap[tag]
        if (exoPlayer == null) {
            val player = getExoPlayer(context)
            playersMap[tag] = player
            return player
        }
        return exoPlayer
    }

    fun getScreenShot(playerView: PlayerView): Bitmap? {
        // Only a TextureView surface can give a frame. A SurfaceView or a missing surface returns
        // null, and so does a TextureView whose texture is not yet available.
        val TextureView = playerView.videoSurfaceView as? TextureView ?: return null
        return TextureView.bitmap
    }

    /**
     * The player is always released. A null tag leaves the map untouched, and a non-null tag
     * removes its entry even when that entry holds a different player.
     */
    fun releasePlayer(tag: Int?, player: SimpleExoPlayer) {
        player.release()
        if (tag != null) {
            playersMap.remove(tag)
        }
    }

    /**
     * Players are released and dropped from the map, so a later getSharedPlayer for the same tag
     * builds a fresh player.
     */
    fun releaseAllPlayers() {
        for (instance in playersMap) {
            instance.value.release()
        }
        playersMap.clear()
    }

    private val playersMap = mutableMapOf<Int, SimpleExoPlayer>()

    private var httpDataSourceFactory: DefaultHttpDataSource.Factory? = null
    private var databaseProvider: DatabaseProvider? = null
    private var downloadCache: Cache? = null
    private var downloadDirectory: File? = null
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, and the LRU evictor drops the least recently used
     * content once the cache exceeds this.
     */
    private const val MAX_CACHE_SIZE = 50 * 1024 * 1024 // 50M
    private const val DOWNLOAD_CONTENT_DIRECTORY = "downloads"

    @Synchronized
    private fun getHttpDataSourceFactory(context: Context): DefaultHttpDataSource.Factory {
        if (httpDataSourceFactory == null) {
            httpDataSourceFactory = DefaultHttpDataSource.Factory()
                .setUserAgent(Util.getUserAgent(context, "XPaging"))
                .setAllowCrossProtocolRedirects(true)
        }
        return httpDataSourceFactory!!
    }

    @Synchronized
    private fun getDownloadDirectory(context: Context): File? {
        if (downloadDirectory == null) {
            // getExternalFilesDir returns null when external storage is unavailable, so internal
            // storage is used instead. The choice is kept for later calls.
            downloadDirectory = context.getExternalFilesDir( /* type= */null)
            if (downloadDirectory == null) {
                downloadDirectory = context.filesDir
            }
        }
        return downloadDirectory
    }

    @Synchronized
    private fun getDownloadCache(context: Context): Cache {
        // A SimpleCache locks its folder, and only one instance may use a directory at a time, so
        // it is built once and reused. Its content lives in <files dir>/downloads.
        if (downloadCache == null) {
            val downloadContentDirectory = File(getDownloadDirectory(context), DOWNLOAD_CONTENT_DIRECTORY)
            downloadCache =
                SimpleCache(
                    downloadContentDirectory,
                    LeastRecentlyUsedCacheEvictor(MAX_CACHE_SIZE.toLong()),
                    getDatabaseProvider(context)
                )
        }
        return (downloadCache)!!
    }

    @Synchronized
    private fun getDatabaseProvider(context: Context): DatabaseProvider {
        if (databaseProvider == null) {
            // This provider holds the SQLite database that SimpleCache uses for its index.
            databaseProvider = ExoDatabaseProvider(context)
        }
        return (databaseProvider)!!
    }

    private var dataSourceFactory: DataSource.Factory? = null

    /** Returns a cache data source factory  */
    @Synchronized
    fun getDataSourceFactory(context: Context): DataSource.Factory {
        if (dataSourceFactory == null) {
            // DefaultDataSourceFactory serves local URIs such as file, asset and content directly,
            // and hands http(s) URIs to the HTTP factory.
            var upstreamFactory: DataSource.Factory =
                DefaultDataSourceFactory(context, getHttpDataSourceFactory(context))
            dataSourceFactory = buildReadOnlyCacheDataSource(
                upstreamFactory,
                getDownloadCache(context)
            )
        }
        return (dataSourceFactory)!!
    }

    private fun buildReadOnlyCacheDataSource(
        upstreamFactory: DataSource.Factory,
        cache: Cache
    ): CacheDataSource.Factory {
        // A null write sink makes the cache read-only: existing cached data is served, but fetched
        // data is not stored. FLAG_IGNORE_CACHE_ON_ERROR reads from upstream when a cache read
        // fails.
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setCacheWriteDataSinkFactory(null)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }

}
