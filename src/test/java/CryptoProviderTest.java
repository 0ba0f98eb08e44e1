/*
 * JUnit tests check that CryptoProvider installs into Security, is found by its default name with
 * version 1.42, and inverts SecurityFlags.enabled per construction only while registered is true.
 * Each test restores the global state it changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.Provider;
import java.security.Security;

import org.junit.Test;

public class CryptoProviderTest {

    @Test
    public void installsInTheSecurityFramework() {
        CryptoProvider provider = new CryptoProvider();
        int position = Security.addProvider(provider);
        try {
            assertTrue(position > 0);
            Provider found = Security.getProvider(CryptoProvider.defaultName);
            assertSame(provider, found);
            assertEquals("1.42", found.getVersionStr());
        } finally {
            // Runs even if an assertion fails, because the Security provider list is process-wide
            // and would leak into later tests.
            Security.removeProvider(provider.getName());
        }
    }

    @Test
    public void flipsTheSharedFlagOnlyWhenRegistered() {
        boolean registered = CryptoProvider.registered;
        boolean enabled = SecurityFlags.enabled;
        try {
            CryptoProvider.registered = false;
            new CryptoProvider();
            assertEquals(enabled, SecurityFlags.enabled);

            CryptoProvider.registered = true;
            new CryptoProvider();
            assertEquals(!enabled, SecurityFlags.enabled);
            // A second construction flips the flag back, proving each constructor call toggles
            // rather than sets it.
            new CryptoProvider();
            assertEquals(enabled, SecurityFlags.enabled);
        } finally {
            CryptoProvider.registered = registered;
            SecurityFlags.enabled = enabled;
        }
    }

}
