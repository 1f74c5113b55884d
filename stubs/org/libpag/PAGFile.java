// libpag (Tencent PAG) stand-in: no PAG decoder here; a load gives an empty file (no texts, images or
// frames), and nothing is fetched from the network.
package org.libpag;

import android.content.res.AssetManager;

import java.util.HashMap;
import java.util.Map;

public class PAGFile extends PAGComposition {
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    private final String path;
    private final Map<Integer, PAGText> texts = new HashMap<>();
    private final Map<Integer, PAGImage> images = new HashMap<>();

    protected PAGFile(String path) {
        this.path = path;
    }

    public static PAGFile Load(String path) {
        return path == null ? null : new PAGFile(path);
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        return manager == null || fileName == null ? null : new PAGFile("assets://" + fileName);
    }

    public static void LoadAsync(String path, LoadListener listener) {
        listener.onLoad(Load(path));
    }

    public String path() {
        return path;
    }

    public int numTexts() {
        return 0;
    }

    public int numImages() {
        return 0;
    }

    public PAGText getTextData(int index) {
        PAGText t = texts.get(index);
        return t != null ? t : new PAGText();
    }

    public void replaceText(int editableTextIndex, PAGText textData) {
        texts.put(editableTextIndex, textData);
    }

    public void replaceImage(int editableImageIndex, PAGImage image) {
        images.put(editableImageIndex, image);
    }
}
