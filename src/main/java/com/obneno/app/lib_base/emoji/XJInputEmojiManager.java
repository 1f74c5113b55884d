/*
 * Reads emoji definitions from an XML asset once, when the class initializes, and keeps them in a
 * tag-to-entry map plus a list of the "default" catalog. Decoded bitmaps are shared in a static
 * LRU cache keyed by asset path. Two paths use this data. One attaches scaled ImageSpans over
 * bracketed tags in an Editable. The other rewrites tags in a String into img markup pointing at
 * the assets. The static block must load the XML before the pattern and cache are built, and all
 * later calls read the shared state it fills.
 */
package com.obneno.app.lib_base.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Xml;

import androidx.collection.LruCache;

import com.blankj.utilcode.util.SizeUtils;

import app.context.AppContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XJInputEmojiManager {

    private static Pattern pattern;
    private static final String EMOT_DIR = "emoji/";

    // 小表情的缩放比例
    private static final float SMALL_SCALE = 0.18913f;
    /**
     * Holds up to CACHE_MAX_SIZE bitmaps: the default LruCache sizeOf counts each entry as 1, so
     * the limit is 1024 entries, not bytes.
     */
    private static LruCache<String, Bitmap> drawableCache;
    private static final int CACHE_MAX_SIZE = 1024;

    /**
     * Entries of the catalog titled "default" in XML order. getDefaultEntries and getDisplayData
     * hand out this same mutable list.
     */
    private static final List<XJEmojiManager.Entry> defaultEntries = new ArrayList();

    /**
     * Filled by EntryLoader during static initialization. A later tag with the same text
     * overwrites the earlier entry.
     */
    private static final Map<String, XJEmojiManager.Entry> text2entry = new HashMap();

    static {
        load(AppContext.context, EMOT_DIR + "xj_input_emoji.xml");

        pattern = makePattern();

        drawableCache = new LruCache<String, Bitmap>(CACHE_MAX_SIZE) {

            @Override
            public void entryRemoved(boolean evicted
                    , String key
                    , Bitmap oldValue
                    , Bitmap newValue) {
                // Recycles a bitmap when it is evicted or replaced by a different instance.
                // Re-putting the same bitmap leaves it intact.
                if (oldValue != newValue) {
                    oldValue.recycle();
                }
            }
        };
    }

    public static List getDefaultEntries() {
        return defaultEntries;
    }

    public static Map getEntryMap() {
        return text2entry;
    }

    public static String getAssetPath(String text) {
        XJEmojiManager.Entry entry = text2entry.get(text);
        if (entry == null) {
            return null;
        }
        return entry.assetPath;
    }

    public static int getDisplayCount() {
        return defaultEntries.size();
    }

    public static List<XJEmojiManager.Entry> getDisplayData() {
        return defaultEntries;
    }

    /**
     * Returns null only when the tag is unknown. On a cache miss, loadAssetBitmap decodes the
     * asset and stores it in the cache for later calls.
     */
    public static Drawable getDrawable(Context context, String text) {
        XJEmojiManager.Entry entry = text2entry.get(text);
        if (entry == null) {
            return null;
        }
        Bitmap bitmap = drawableCache.get(entry.assetPath);
        if (bitmap == null) {
            bitmap = loadAssetBitmap(context, entry.assetPath);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private static Drawable getEmojiDrawable(Context context, String text, float scale) {
        Drawable drawable = getDrawable(context, text);
        if (drawable == null) {
            return drawable;
        }
        // Bounds are the intrinsic size times scale, truncated. A 120 px bitmap at SMALL_SCALE
        // gives 120 × 0.18913 = 22.69, so 22 px.
        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * scale), (int) (drawable.getIntrinsicHeight() * scale));
        return drawable;
    }

    public static Pattern getPattern() {
        return pattern;
    }

    private static void load(Context context, String xmlPath) {
        XJInputEmojiManager.EntryLoader loader = new XJInputEmojiManager.EntryLoader();
        loader.load(context, xmlPath);
    }

    private static Bitmap loadAssetBitmap(Context context, String assetPath) {
        InputStream is = null;
        try {

            Resources res = context.getResources();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Treats every asset as 240 dpi, so decoding rescales it to the screen density. On a
            // 480 dpi screen, a 100 px asset becomes 200 px.
            options.inDensity = 240;
            options.inScreenDensity = res.getDisplayMetrics().densityDpi;
            options.inTargetDensity = res.getDisplayMetrics().densityDpi;

            is = context.getAssets().open(assetPath);
            Bitmap bitmap = BitmapFactory.decodeStream(is, new Rect(), options);
            if (bitmap != null) {
                drawableCache.put(assetPath, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private static Pattern makePattern() {
        return Pattern.compile(patternOfDefault());
    }

    private static String patternOfDefault() {
        // Matches "[", then 1 to 10 characters other than "[", then "]". The class does not
        // exclude "]", so "[ab]cd]" matches as a whole. In "[[a]" the match starts at the second
        // bracket.
        return "\\[[^\\[]{1,10}\\]";
    }


    public static void replaceEmoticons(Context context, Editable s, int start, int length) {
        // Does nothing unless the range is non-empty and ends within s.
        if ((length > 0) && (s.length() >= start + length)) {
            CharSequence text = s.subSequence(start, start + length);

            Matcher matcher = getPattern().matcher(text);
            while (matcher.find()) {
                int startC = matcher.start();
                int endC = matcher.end();

                // Match positions are relative to the subsequence, so they are shifted back into
                // s. With start 5, a match at 0..4 becomes 5..9.
                startC += start;
                endC += start;

                Drawable drawable = getEmojiDrawable(context, s.subSequence(startC, endC).toString(), SMALL_SCALE);
                // Tags with no known entry stay as plain text.
                if (drawable != null) {
                    ImageSpan span = new ImageSpan(drawable, 0);
                    // 0 is ImageSpan.ALIGN_BOTTOM, and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    s.setSpan(span, startC, endC, 33);
                }
            }

        }
    }

    /**
     * Same as the scaled variant below, using SMALL_SCALE.
     */
    public static CharSequence replaceEmoticons(Context context, String content){
        return replaceEmoticons(context, content, SMALL_SCALE);
    }

    /** As above, each picture at the given scale of its asset's size. */
    public static CharSequence replaceEmoticons(Context context, String content, float scale){
        // TextUtils.isEmpty is also true for null, so a null content yields an empty builder.
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // Matching uses EmojiManager's pattern, not the one built in this class.
        Matcher matcher = EmojiManager.getPattern().matcher(content);
        // Match positions refer to the unchanged content, while ssb grows with each replacement.
        // offset holds the total length change so far. Replacing "[ok]" (4 chars) with 60 chars of
        // markup adds 56, so a later match at 10..14 is replaced at 66..70.
        int offset = 0;
        while (matcher.find()){
            int startC = matcher.start();
            int endC = matcher.end();
            final String key = content.substring(startC, endC);

            final String assetPath = XJInputEmojiManager.getAssetPath(key);
            final String src = assetPath == null ? null : "file:///android_asset/" + assetPath;
            final Drawable drawable = XJInputEmojiManager.getDrawable(context, key);
            // Both sides default to SizeUtils.dp2px(20.0F) and are only replaced by scaled sizes when a
            // drawable is found.
            int width = SizeUtils.dp2px(20.0F);
            int height = SizeUtils.dp2px(20.0F);
            if (drawable != null) {
                width = (int) (drawable.getIntrinsicWidth() * scale);
                height = (int) (drawable.getIntrinsicHeight() * scale);
            }
            // Only tags with a known asset path are replaced; unknown ones stay as text.
            if (!TextUtils.isEmpty(src)) {
                String text = "<img height=\"" + height + "\" width=\"" + width + "\" src=\"" + src + "\"/>";
                ssb.replace(startC + offset, endC + offset, text);
                offset += text.length() - key.length();
            }
        }

        return ssb;
    }

    /**
     * SAX handler that turns Catalog and Emoticon elements into entries in the manager's static
     * map and list. Its constructor is private, so only the enclosing class creates it.
     */
    public static class EntryLoader extends DefaultHandler {
        /**
         * Title of the most recent Catalog element. Each Emoticon that follows is filed under it.
         */
        private String catalog = "";

        private EntryLoader() {
        }

        public void load(Context context, String xmlPath) {
            InputStream is = null;
            try {
                is = context.getAssets().open(xmlPath);
                // Parses synchronously; startElement runs for each element before this returns.
                Xml.parse(is, Xml.Encoding.UTF_8, this);
                return;
            } catch (IOException e) {
                e.printStackTrace();

                return;
            } catch (SAXException e) {
                e.printStackTrace();

                return;
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void startElement(String uri, String localName, String qNmae, Attributes attributes) throws SAXException {
            if (localName.equals("Catalog")) {
                // Attributes are read with the element's namespace URI.
                this.catalog = attributes.getValue(uri, "Title");
            } else if (localName.equals("Emoticon")) {
                String tag = attributes.getValue(uri, "Tag");
                String file = attributes.getValue(uri, "File");

                // The asset path is built as "emoji/<catalog>/<File>".
                XJEmojiManager.Entry entry = new XJEmojiManager.Entry(tag, EMOT_DIR + this.catalog + "/" + file);
                XJInputEmojiManager.getEntryMap().put(entry.text, entry);
                // Every emoticon goes into the map, but only those under the "default" catalog are
                // also listed for display.
                if (catalog.equals("default")) {
                    XJInputEmojiManager.getDefaultEntries().add(entry);
                }
            }
        }
    }
}
