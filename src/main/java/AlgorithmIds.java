/**
 * Holds two public, mutable static identifier strings that any code can read or reassign.
 */
public final class AlgorithmIds {

    public static String primaryId = "";
    public static String secondaryId = "";

}
