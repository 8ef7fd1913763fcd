/*
 * Reads one JSON item into a name, a type and a drawable value. Name and type are parsed first,
 * because parseValue switches on type. The drawable is then taken from the first of the
 * layer-list, selector and shape keys that yields a non-null value. hasDrawable tells whether that
 * value is an actual Drawable.
 */
package com.elvalia.json2view;

import android.graphics.drawable.Drawable;

import lib.common.drawable.LayerListParser;
import lib.common.drawable.SelectorParser;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class DynamicDrawable {

    public NAME name;
    public Object drawable;
    public TYPE type;

    public DynamicDrawable(JSONObject item) {
        try {
            // Any failure, such as a missing key, a non-string value or a name not in NAME, falls
            // back to NO_VALID, so name and type are never null.
            name = NAME.valueOf(item.getString("name").toUpperCase(Locale.ENGLISH).trim());
        } catch (Exception e) {
            name = NAME.NO_VALID;
        }

        try {
            type = TYPE.valueOf(item.getString("type").toUpperCase(Locale.ENGLISH).trim());
        } catch (Exception e) {
            type = TYPE.NO_VALID;
        }

        try {
            // A missing key makes item.get throw, leaving drawable null so the next key is tried.
            // A non-null result, even a raw JSON value from a non-DRAWABLE type, stops the search.
            drawable = parseValue("layers", item.get("layer-list"));
        } catch (Exception ignored) {
        }

        if (drawable == null) {
            try {
                drawable = parseValue("selector", item.get("selector"));
            } catch (Exception ignored) {
            }
        }

        if (drawable == null) {
            try {
                drawable = parseValue("shape", item.get("shape"));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Only type DRAWABLE is converted. layer-list and shape must be a JSONObject and selector a
     * JSONArray, otherwise the cast throws into the constructor's catch. Any other type returns
     * the raw JSON value, which hasDrawable does not count.
     */
    public final Object parseValue(String key, Object value) {
        if (value == null) return null;
        switch (type) {
            case DRAWABLE:
                if ("layers".equals(key)) {
                    return LayerListParser.parse((JSONObject) value);
                } else if ("selector".equals(key)) {
                    return SelectorParser.parse((JSONArray) value);
                } else if ("shape".equals(key)) {
                    return DynamicShape.createDrawable((JSONObject) value);
                }
                break;
            default:
                break;
        }

        return value;
    }

    public boolean hasDrawable() {
        return drawable instanceof Drawable;
    }

    /**
     * Returns null when nothing was parsed and throws ClassCastException when the field holds a
     * raw JSON value.
     */
    public Drawable getDrawable() {
        return (Drawable) drawable;
    }


    public enum TYPE {
        NO_VALID,
        DRAWABLE
    }

    public enum NAME {
        NO_VALID,
        BACKGROUND
    }
}
