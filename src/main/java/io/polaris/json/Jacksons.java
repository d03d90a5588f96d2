/*
 * Static JSON conversion over one shared Jackson ObjectMapper, configured once when the class
 * loads by every IJacksonCustomizer that ServiceLoader finds.
 */
package io.polaris.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.polaris.core.lang.TypeRef;

import java.lang.reflect.Type;
import java.util.ServiceLoader;

public class Jacksons {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Runs during class initialization, so every customizer has applied before any conversion
        // reads MAPPER.
        ServiceLoader.load(IJacksonCustomizer.class).forEach(customizer -> customizer.customize(MAPPER));
    }

    public static String toJsonString(Object o) {
        try {
            return MAPPER.writeValueAsString(o);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static <T> T toJavaObject(String body, Type type) {
        try {
            // constructType keeps generic arguments, so a List<Long> type yields Long elements and
            // not untyped values.
            return MAPPER.readValue(body, MAPPER.constructType(type));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static <T> T toJavaObject(String body, TypeRef<T> type) {
        return toJavaObject(body, type.getType());
    }
}
