/*
 * Builds LocalMedia entries from the regular files directly inside one directory, and can wrap
 * them in a LocalMediaFolder. Method a filters each file against the configuration from g.c().d(),
 * then reads its size, id, dimensions and duration. Method b runs a, passes the list to p.d and
 * fills the folder from the list's first entry. Nothing is kept between calls.
 */
package com.luck.picture.lib.g;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.b.e;
import com.luck.picture.lib.b.f;
import com.luck.picture.lib.b.g;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.entity.b_2;
import com.luck.picture.lib.l.m;
import com.luck.picture.lib.l.o;
import com.luck.picture.lib.l.p;
import com.luck.picture.lib.l.t;

import java.io.File;
import java.io.FileFilter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class d {

    public static ArrayList<LocalMedia> a(Context context, String path){
        // A null or empty path yields null, but a missing folder or a failed listing below yields
        // an empty list, so callers must handle both.
        if (TextUtils.isEmpty(path)) return null;
        ArrayList<LocalMedia> medias = new ArrayList<>();
        File folder;
        File[] files;
        folder = new File(path);
        if(folder.exists()){
            // Only direct children that are not directories are kept; subfolders are not searched.
            files = folder.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return !pathname.isDirectory();
                }
            });
        }else{
            return medias;
        }
        // listFiles returns null when the path is not a readable directory, which also ends in an
        // empty list.
        if(files == null) return medias;
        String mimeType;
        long mediaId, mediaHierarchy, lastModified, duration, size;
        int width, height;
        f config = g.c().d();
        b_2 metadata;
        // One digest is reused for every file; digest() resets it, so each id depends only on that
        // file's absolute path.
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        for (File file : files) {
            mimeType = m.i(file.getAbsolutePath());
            // These three checks compare config.a with e.c(), e.d() and e.b(); a match admits only
            // mime types the paired b.d test accepts, and a value matching none of them sends
            // every type on to the next filters.
            if(config.a == e.c() && !com.luck.picture.lib.b.d.h(mimeType)){
                continue;
            }

            if(config.a == e.d() && !com.luck.picture.lib.b.d.i(mimeType)){
                continue;
            }

            if(config.a == e.b() && !com.luck.picture.lib.b.d.d(mimeType)){
                continue;
            }

            // A non-empty config.Q works as an allow list of exact mime-type strings; null or
            // empty turns it off.
            if(config.Q != null && config.Q.size() > 0 && !config.Q.contains(mimeType)){
                continue;
            }

            if(!config.E && com.luck.picture.lib.b.d.f(mimeType)){
                continue;
            }

            String path1 = file.getAbsolutePath();
            size = file.length();
            if(size <= 0){
                continue;
            }
            if(messageDigest != null){
                messageDigest.update(path1.getBytes());
                // BigInteger(1, ...) reads the 16-byte hash as a positive number, and longValue
                // keeps only its low 64 bits, so the id can be negative.
                mediaId = new BigInteger(1,messageDigest.digest()).longValue();
            }else{
                mediaId = file.lastModified() / 1000;
            }

            // Derived from the folder name alone, so every entry from one call gets the same
            // value.
            mediaHierarchy = t.e(folder.getName().hashCode());
            lastModified = file.lastModified() / 1000;
            // Types accepted by b.d.i read metadata through m.l, and those accepted by b.d.d
            // through m.d; all other types use m.f and get duration 0.
            if(com.luck.picture.lib.b.d.i(mimeType)){
                metadata = m.l(context, path1);
                width = metadata.c();
                height = metadata.b();
                duration = metadata.a();
            }else if(com.luck.picture.lib.b.d.d(mimeType)){
                metadata = m.d(context, path1);
                width = metadata.c();
                height = metadata.b();
                duration = metadata.a();
            } else {
                metadata = m.f(context, path1);
                width = metadata.c();
                height = metadata.b();
                duration = 0;
            }
            // Duration limits apply only to the two types read with a duration. Example: with
            // config.r = 1000 and config.q = 0, a duration of 500 is skipped, 5000 passes because
            // q = 0 turns off the upper limit, and 0 is always skipped.
            if(com.luck.picture.lib.b.d.i(mimeType) || com.luck.picture.lib.b.d.d(mimeType)){
                // 视频时长是否有效
                if(config.r > 0 && duration < config.r){
                    continue;
                }
                // 视频时长是否有效
                if(config.q > 0 && duration > config.q ){
                    continue;
                }
                // 过滤损坏的音、视频文件
                if(duration == 0){
                    continue;
                }
            }
            LocalMedia media = LocalMedia.a();
            media.l0(mediaId);
            media.s0(path1);
            media.u0(path1);
            media.i0(file.getName());
            media.r0(folder.getName());
            media.g0(duration);
            media.W(config.a);
            media.n0(mimeType);
            media.x0(width);
            media.k0(height);
            media.w0(size);
            media.T(mediaHierarchy);
            media.f0(lastModified);
            // config.k1 sees the fully filled entry, and a true result from its a method drops it.
            if(null != config.k1 && config.k1.a(media)){
                continue;
            }
            media.v0(o.f()? path1 : null);
            medias.add(media);
        }
        return medias;
    }

    /**
     * Returns null when a yields null or an empty list. p.d runs before element 0 is read, so the
     * folder's values come from whichever entry is first after that call; the count is the list
     * size.
     */
    public static LocalMediaFolder b(Context context, String path){
        ArrayList<LocalMedia> medias = a(context, path);
        if(medias != null && medias.size() > 0) {
            p.d(medias);
            LocalMedia media = medias.get(0);
            LocalMediaFolder folder = new LocalMediaFolder();
            folder.s(media.A());
            folder.q(media.B());
            folder.r(media.v());
            folder.n(media.h());
            folder.t(medias.size());
            folder.p(medias);
            return folder;
        }else {
            return null;
        }
    }
}
