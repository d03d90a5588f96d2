/*
 * Type token whose anonymous subclasses capture a full generic type, such as List<Long>, for
 * deserialization.
 */
package io.polaris.core.lang;

import com.fasterxml.jackson.core.type.TypeReference;

public abstract class TypeRef<T> extends TypeReference<T> {
}
