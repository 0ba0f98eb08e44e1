/**
 * Holds a main alias and eight numbered alias strings as public, mutable static fields, so any
 * code can read or reassign them.
 */
public final class AlgorithmNames {

    public static String mainAlias = "";
    public static String firstAlias = "";
    public static String secondAlias = "";
    public static String thirdAlias = "";
    public static String fourthAlias = "";
    public static String fifthAlias = "";
    public static String sixthAlias = "";
    public static String seventhAlias = "";
    public static String eighthAlias = "";

}
