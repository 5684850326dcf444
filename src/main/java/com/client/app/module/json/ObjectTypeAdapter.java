/*
 * Gson adapter that reads any JSON value into plain Java values and writes them back. read
 * recurses through arrays and objects, producing ArrayList and LinkedHashMap so key order
 * survives, and keeps whole numbers as Long. write walks Maps, Collections, Numbers and Booleans
 * the same way and writes anything else as its string.
 */
package com.client.app.module.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map&lt;String, Object&gt; 的 Gson 适配器：整数保持为 Long，不被读成 Double，
 * 以便参数原样写回（签名前的参数重排依赖这一点）
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps keys in document order, so write emits them in the order
                // they were read. A repeated key keeps its first position but takes the last
                // value.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the raw text first lets a long be tried before falling back. "42" gives
                // Long 42, while "4.2", "1e3" or a value beyond Long.MAX_VALUE fail parseLong and
                // become Double.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // END_ARRAY, END_OBJECT, NAME and END_DOCUMENT cannot start a value, so reaching
                // one here throws.
                throw new IllegalStateException(token.toString());
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys pass through String.valueOf, so a null key is written as the text "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            // A Long from read goes back out unchanged, so 42 is written as 42, not 42.0.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type, such as a Character, is written as its toString text.
            out.value(String.valueOf(value));
        }
    }
}
