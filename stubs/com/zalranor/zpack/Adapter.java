// Stand-in for the native body decoder of the detective API (com.zalranor.zpack, no registry serves it): octet-stream bodies pass through as they came;
// a playbook package is read as a plain zip (the native part's decryption with the package password is not here).
package com.zalranor.zpack;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class Adapter {

    private Adapter() {
    }

    /**
     * The JSON bytes of an octet-stream reply; the stand-in server sends them as they are.
     */
    public static byte[] magicDecode(Context context, String key, byte[] data) {
        return data;
    }

    /** Told each file of a package as it is read, with the share of the package read so far (0 to 1). */
    public interface ExtractHandler {
        void onExtract(String name, byte[] data, float progress);
    }

    /**
     * Reads the playbook package at path and hands each of its files to handler in order; false when
     * the package cannot be read.
     */
    public static boolean extractPackage(Context context, String path, String password, ExtractHandler handler) {
        try (ZipFile zip = new ZipFile(path)) {
            List<ZipEntry> files = new ArrayList<>();
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                if (!entry.isDirectory()) {
                    files.add(entry);
                }
            }
            for (int i = 0; i < files.size(); i++) {
                try (InputStream in = zip.getInputStream(files.get(i))) {
                    handler.onExtract(files.get(i).getName(), in.readAllBytes(), (i + 1f) / files.size());
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
