/* Stand-in for the app maker's base library (not served): the app's folders and saving a video to the album. */
package com.viterbi.common.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtils {
    /** The app's own folder of that name in external storage, made if missing. */
    public static String getFolderPath(Context context, String name) {
        File folder = new File(context.getExternalFilesDir(null), name);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /** Copies the file into the device's movies album and tells the media scanner. */
    public static void saveToAlbum(Context context, String path) {
        File source = new File(path);
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        album.mkdirs();
        File target = new File(album, source.getName());
        try {
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            LogUtils.log("FileUtils", "saveToAlbum: " + e.getMessage());
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
    }
}
