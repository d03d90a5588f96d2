/*
 * Implements JsonSerializer by passing serialization and all three deserialize overloads straight
 * to static Jacksons helpers, keeping no fields of its own.
 */
package io.polaris.json;

import io.polaris.core.json.JsonSerializer;
import io.polaris.core.lang.TypeRef;

import java.lang.reflect.Type;

public class JacksonJsonSerializer implements JsonSerializer {

    @Override
    public String serialize(Object o) {
        return Jacksons.toJsonString(o);
    }

    @Override
    public <T> T deserialize(String body, Type type) {
        return Jacksons.toJavaObject(body, type);
    }

    @Override
    public <T> T deserialize(String body,Class<? extends T> type) {
        return Jacksons.toJavaObject(body, type);
    }

    @Override
    public <T> T deserialize(String body, TypeRef<T> type) {
        return Jacksons.toJavaObject(body, type);
    }
}
