/*
 * Registers a new CryptoProvider with the JCA Security framework, then prints the installed
 * provider's position, name, version string, info and entry count.
 */
import java.security.Provider;
import java.security.Security;

public class InstallProvider {

    public static void main(String[] args) {
        int position = Security.addProvider(new CryptoProvider());
        // addProvider returns a one-based preference position, so one is subtracted to index the
        // zero-based array.
        Provider provider = Security.getProviders()[position - 1];
        System.out.println("position: " + position);
        System.out.println("name: " + provider.getName());
        System.out.println("version: " + provider.getVersionStr());
        System.out.println("info: " + provider.getInfo());
        System.out.println("entries: " + provider.size());
    }

}
