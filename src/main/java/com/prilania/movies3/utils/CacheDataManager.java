/*
 * Sums the sizes of all files under the internal and external cache directories and formats the
 * total. It can also delete everything inside both directories while keeping the directories
 * themselves. Both walks recurse through subfolders, and both treat a missing directory or a
 * failed listing as empty.
 */
package com.prilania.movies3.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Measures and empties the app's cache folders, internal and external.
 */
public class CacheDataManager {

    /** The size of the cache folders, as text such as "12.5K" or "3.0M". */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when shared storage is unavailable, and
        // getFolderSize counts that case as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null on an I/O error, and such a folder then adds nothing to the
        // total.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        // Each child is emptied before delete is called on it, because File.delete fails on a
        // directory that is not empty. The top folder itself is never deleted.
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    private static String getFormatSize(long size) {
        // Example: 1536 bytes gives 1.5 K and 0.0015 M, so the result is "1.5K". 5242880 bytes
        // gives 5.0 M, so it is "5.0M". 0 bytes gives "0.0K". Locale.US keeps the decimal mark a
        // dot.
        double kilo = size / 1024.0;
        double mega = kilo / 1024;
        if (mega < 1) {
            return String.format(Locale.US, "%.1fK", kilo);
        }
        double giga = mega / 1024;
        if (giga < 1) {
            return String.format(Locale.US, "%.1fM", mega);
        }
        return String.format(Locale.US, "%.1fG", giga);
    }
}
