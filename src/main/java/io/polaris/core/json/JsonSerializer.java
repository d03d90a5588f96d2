/*
 * Contract for turning any object into JSON text and back, naming the target type by reflection,
 * class or captured type token.
 */
package io.polaris.core.json;

import io.polaris.core.lang.TypeRef;

import java.lang.reflect.Type;

public interface JsonSerializer {

    String serialize(Object o);

    <T> T deserialize(String body, Type type);

    <T> T deserialize(String body, Class<? extends T> type);

    <T> T deserialize(String body, TypeRef<T> type);
}
