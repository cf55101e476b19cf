package io.jenkins.plugins.redis;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Where our {@link Localizable} messages are stored.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Bundle lookup is keyed on this class, so the properties file must sit beside it in the same
     * package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Returns the localized string for {@code RedisFingerprintStorage.DisplayName}.
     *
     * @return the localized string for {@code RedisFingerprintStorage.DisplayName}.
     */
    public static java.lang.String RedisFingerprintStorage_DisplayName() {
        // Formats immediately in the current locale with no arguments.
        return holder.format("RedisFingerprintStorage.DisplayName");
    }

    /**
     * Returns a localizable message for {@code RedisFingerprintStorage.DisplayName}.
     *
     * @return a localizable message for {@code RedisFingerprintStorage.DisplayName}.
     */
    public static org.jvnet.localizer.Localizable _RedisFingerprintStorage_DisplayName() {
        // Builds a deferred message that resolves the key only when converted to a string, so the
        // text follows the locale in effect at that time rather than the one at creation.
        return new org.jvnet.localizer.Localizable(holder, "RedisFingerprintStorage.DisplayName");
    }

}
