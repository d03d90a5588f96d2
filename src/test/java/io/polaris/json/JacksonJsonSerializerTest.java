/*
 * Round trip that reads "[1]" into a List<Long> through a captured type token and expects
 * identical JSON back.
 */
package io.polaris.json;

import io.polaris.core.lang.TypeRef;

import java.util.List;

public class JacksonJsonSerializerTest {

    public void testRoundTrip() {
        List<Long> ids = new JacksonJsonSerializer().deserialize("[1]", new TypeRef<List<Long>>() {});
        assert ids.get(0) == 1L;
        assert new JacksonJsonSerializer().serialize(ids).equals("[1]");
    }
}
