/**
 * Holds one public static boolean flag, false until assigned, shared process-wide.
 */
public final class SecurityFlags {

    public static boolean enabled;

}
