/*
 * Copies files byte for byte and finds or creates the MediaStore entry for an image file.
 */
package common.support.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /** Copies src to dst, replacing dst; false when src is missing or the copy fails. */
    public static boolean copyFile(String src, String dst) {
        File from = new File(src);
        // isFile is false both for a missing path and for a directory.
        if (!from.isFile()) return false;
        // FileOutputStream creates dst or truncates it, and try-with-resources closes both streams
        // on success and on failure.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of file and may fill only part of the buffer, so only n bytes
            // are written.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The MediaStore content Uri of an image file, adding the file to MediaStore when it isn't there. */
    public static Uri getImageContentUri(File imageFile, Context context) {
        String filePath = imageFile.getAbsolutePath();
        // Looks up the MediaStore row whose DATA column holds exactly this absolute path, asking
        // only for its id.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null)) {
            // A null or empty cursor falls through to inserting the file.
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
        }
        // Only a file that exists on disk is added, so a missing, unindexed file gives null.
        if (!imageFile.exists()) return null;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, filePath);
        // The content Uri of the new row, or null if the insert fails.
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
