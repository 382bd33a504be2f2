/*
 * Downloads an image with Glide on the io scheduler, saves it through ImageFileUtils and emits the
 * file; notifySystemAlbumRefresh broadcasts a media-scan request for a saved path.
 */
package com.cydefen.paysharebus.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.cydefen.basecore.utils.ImageFileUtils
import com.bumptech.glide.Glide
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

fun Context.downloadImage(url: String): Observable<File> {
    // The bitmap is requested at 500 by 500 and get() blocks, so this must run off the main
    // thread, which subscribeOn(io) ensures.
    return Observable.create<Bitmap> { e ->
        val mBitmap = Glide.with(this)
                .load(url)
                .asBitmap()
                .into(500, 500)
                .get()
        e.onNext(mBitmap)
    }.map { ImageFileUtils.saveBitmap(it) }
            .subscribeOn(Schedulers.io())
}

fun Context.notifySystemAlbumRefresh(path: String) {
    val uri = Uri.fromFile(File(path))
    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
    sendBroadcast(intent)
}
