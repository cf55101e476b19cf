package io.jenkins.plugins.redis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests {@link Messages}.
 */
public class MessagesTest {

    /**
     * Both calls give the display name from the bundle.
     */
    @Test
    public void displayNameComesFromTheBundle() {
        assertEquals("Redis Fingerprint Storage", Messages.RedisFingerprintStorage_DisplayName());
        // The underscore form returns an object whose toString must match the direct call's text.
        assertEquals("Redis Fingerprint Storage", Messages._RedisFingerprintStorage_DisplayName().toString());
    }
}
