/*
 * A single-method callback that receives a Jackson ObjectMapper to configure.
 */
package io.polaris.json;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface IJacksonCustomizer {
    void customize(ObjectMapper mapper);
}
