/*
 * The two sides fail differently: serialize wraps any error in IllegalArgumentException, while
 * deserialize turns every error into null, so callers cannot tell corrupt text from absent text.
 */
package com.cydefen.basecore.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A Serializable object as text (Java serialization, Base64) and back, for SharedPreferences.
 */
public final class SerializationUtil {
    private SerializationUtil() {
    }

    /** Null for null. */
    public static String serialize(Object object) {
        if (object == null) return null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            // Closing flushes the object stream's buffered data into bytes before they are read on
            // the next line.
            out.close();
            // NO_WRAP keeps the result on one line, and deserialize decodes with the same flag.
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalArgumentException("not serializable: " + object.getClass(), e);
        }
    }

    /** Null for null, empty or unreadable text. */
    @SuppressWarnings("unchecked")
    public static <T> T deserialize(String text) {
        if (text == null || text.isEmpty()) return null;
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            try {
                // The cast is unchecked: a wrong T shows up as a ClassCastException in the caller,
                // not here.
                return (T) in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
