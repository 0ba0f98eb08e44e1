/*
 * Builds a java.security.Provider whose name, info text, property values and the start of every
 * property key all come from a static table of 836 strings that is filled once when the class is
 * initialized. The constructor passes the name, the version 1.42 and the info string to the
 * Provider superclass. It then stores entries with put in three phases: a long run of explicit
 * slot-to-slot pairs, three helper loops that pair consecutive slots below 292, and a final ten
 * explicit pairs. Because Provider is a map, a repeated key keeps only the value from its last
 * put, so that order decides which value survives. At the end it may flip a flag held by
 * SecurityFlags, depending on the static registered field.
 */
import java.security.Provider;

/**
 * The class is final, so no subclass can add to or override the entries the constructor builds.
 * Every instance runs the same puts against the same static table, so instances differ only if the
 * public static fields change between constructions.
 */
public final class CryptoProvider extends Provider implements ProviderExtension {

    /**
     * Passed as the third argument to the Provider constructor, which makes it the provider's info
     * text. It is set once in the static block and never reassigned here.
     */
    private static String providerInfo;
    /**
     * This field is public and not final, so any code can replace it. The value read when the
     * constructor runs becomes that instance's provider name, and instances built earlier keep the
     * name they were given.
     */
    public static String defaultName;
    /**
     * Nothing in this class assigns this field, so it keeps the default false unless other code
     * sets it. While it is true, every constructor call flips SecurityFlags.enabled once.
     */
    public static boolean registered;
    /**
     * The slots are indexed 0..835. The three helper loops read slots 0..291 as key/value pairs,
     * and the explicit puts read the rest along with a few low slots such as 115, 205 and 215. The
     * highest index read is 835, so a shorter array would make construction throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] algorithmNames = new String[836];

    static {
        // A static block runs once, when the class is first initialized and before any constructor
        // can read these fields as super arguments. Each string goes through toXorChars and then
        // xorDecode, which together return a String with the same characters as the literal.
        providerInfo = xorDecode(toXorChars(""));
        defaultName = xorDecode(toXorChars(""));
        // The loop fills every slot, so no element is left null. The map behind Provider rejects
        // null keys and values with NullPointerException, so an unfilled slot would make the
        // constructor fail at the first put that read it.
        for (int i = 0; i < algorithmNames.length; i++) {
            algorithmNames[i] = xorDecode(toXorChars(""));
        }
    }

    /**
     * Returns the literal's characters, unchanged, as a new char array. For example "ab" becomes
     * {'a','b'}.
     */
    private static char[] toXorChars(String text) {
        return text.toCharArray();
    }

    /**
     * Builds a String from the array without changing any character, so with toXorChars the round
     * trip is the identity: "ab" gives {'a','b'} and then "ab" again. new String copies the array,
     * so later writes to it do not affect the result.
     */
    private static String xorDecode(char[] chars) {
        return new String(chars);
    }

    /**
     * Reads only static state, so each instance receives the same entries as long as defaultName,
     * providerInfo, registered and the alias fields it concatenates are unchanged.
     */
    public CryptoProvider() {
        // The call to super must come first in a Java constructor. Because the static block has
        // already run by this point, the name and info arguments are the values set there, or
        // whatever other code has since stored in defaultName.
        super(defaultName, 1.42, providerInfo);

        // Each put stores the string in the first slot as the key and the string in the second
        // slot as its value. Provider's put returns any previous value for that key, and that
        // return value is ignored here.
        put(algorithmNames[708], algorithmNames[744]);
        put(algorithmNames[408], algorithmNames[725]);
        put(algorithmNames[557], algorithmNames[561]);
        put(algorithmNames[624], algorithmNames[814]);
        put(algorithmNames[813], algorithmNames[827]);
        put(algorithmNames[600], algorithmNames[762]);
        put(algorithmNames[662], algorithmNames[381]);
        put(algorithmNames[423], algorithmNames[494]);
        put(algorithmNames[586], algorithmNames[341]);
        // Slot 835 is the last index of the table, which is why the array length is exactly 836.
        put(algorithmNames[809], algorithmNames[835]);
        put(algorithmNames[339], algorithmNames[337]);
        put(algorithmNames[559], algorithmNames[749]);
        put(algorithmNames[415], algorithmNames[714]);
        put(algorithmNames[401], algorithmNames[531]);
        put(algorithmNames[582], algorithmNames[379]);
        // Several keys can share one value slot. Slots 582, 474 and 301 all map to the string in
        // slot 379, so all three keys resolve to the same value.
        put(algorithmNames[474], algorithmNames[379]);
        put(algorithmNames[459], algorithmNames[738]);
        put(algorithmNames[301], algorithmNames[379]);
        put(algorithmNames[498], algorithmNames[297]);
        put(algorithmNames[365], algorithmNames[738]);
        put(algorithmNames[758], algorithmNames[706]);
        put(algorithmNames[630], algorithmNames[704]);
        put(algorithmNames[355], algorithmNames[704]);
        put(algorithmNames[328], algorithmNames[704]);
        put(algorithmNames[383], algorithmNames[454]);
        put(algorithmNames[511], algorithmNames[514]);
        put(algorithmNames[785], algorithmNames[603]);
        put(algorithmNames[434], algorithmNames[386]);
        put(algorithmNames[378], algorithmNames[822]);
        put(algorithmNames[629], algorithmNames[730]);
        put(algorithmNames[309], algorithmNames[345]);
        put(algorithmNames[661], algorithmNames[345]);
        put(algorithmNames[571], algorithmNames[345]);
        put(algorithmNames[786], algorithmNames[345]);
        put(algorithmNames[670], algorithmNames[599]);
        put(algorithmNames[601], algorithmNames[599]);
        put(algorithmNames[811], algorithmNames[675]);
        put(algorithmNames[510], algorithmNames[215]);
        put(algorithmNames[552], algorithmNames[740]);
        put(algorithmNames[407], algorithmNames[402]);
        put(algorithmNames[723], algorithmNames[602]);
        put(algorithmNames[654], algorithmNames[675]);
        put(algorithmNames[325], algorithmNames[816]);
        put(algorithmNames[748], algorithmNames[360]);
        put(algorithmNames[506], algorithmNames[521]);
        put(algorithmNames[812], algorithmNames[367]);
        put(algorithmNames[488], algorithmNames[412]);
        // This key is the string in slot 450 concatenated with AlgorithmNames.mainAlias at
        // construction time. The stored key therefore depends on that field's value at the moment
        // the constructor runs.
        put(algorithmNames[450] + AlgorithmNames.mainAlias, algorithmNames[826]);
        put(algorithmNames[537], algorithmNames[396]);
        // Slot 215 is below 292, so registerSignatures also reads it, as the value of pair (214,
        // 215). The same string is therefore the value for this key and for that loop's key.
        put(algorithmNames[658], algorithmNames[215]);
        put(algorithmNames[439], algorithmNames[698]);
        put(algorithmNames[819], algorithmNames[698]);
        put(algorithmNames[621], algorithmNames[698]);
        put(algorithmNames[799], algorithmNames[698]);
        put(algorithmNames[787], algorithmNames[698]);
        put(algorithmNames[398], algorithmNames[698]);
        put(algorithmNames[608], algorithmNames[698]);
        put(algorithmNames[589], algorithmNames[698]);
        put(algorithmNames[460], algorithmNames[698]);
        put(algorithmNames[701], algorithmNames[698]);
        put(algorithmNames[470], algorithmNames[698]);
        put(algorithmNames[688], algorithmNames[698]);
        put(algorithmNames[477], algorithmNames[698]);
        put(algorithmNames[622], algorithmNames[698]);
        put(algorithmNames[380], algorithmNames[698]);
        // Slot 398 was already stored with the value in slot 698 by an earlier put. This second
        // put replaces it with the same value, so the map's entry count does not grow.
        put(algorithmNames[398], algorithmNames[698]);
        put(algorithmNames[759], algorithmNames[698]);
        put(algorithmNames[719], algorithmNames[698]);
        put(algorithmNames[663], algorithmNames[698]);
        put(algorithmNames[532], algorithmNames[698]);
        put(algorithmNames[604], algorithmNames[698]);
        put(algorithmNames[731], algorithmNames[698]);
        put(algorithmNames[684], algorithmNames[698]);
        put(algorithmNames[409], algorithmNames[698]);
        // Both of these keys start from slot 298 and differ only in the suffix field appended to
        // it. They map to different values, slot 795 here and slot 295 on the next line.
        put(algorithmNames[298] + AlgorithmNames.firstAlias, algorithmNames[795]);
        put(algorithmNames[298] + AlgorithmNames.secondAlias, algorithmNames[295]);
        // Slot 295, the value just stored for the second suffixed key, is reused here as the value
        // for five more keys.
        put(algorithmNames[504], algorithmNames[295]);
        put(algorithmNames[735], algorithmNames[295]);
        put(algorithmNames[689], algorithmNames[295]);
        put(algorithmNames[657], algorithmNames[295]);
        put(algorithmNames[584], algorithmNames[295]);
        put(algorithmNames[797], algorithmNames[698]);
        put(algorithmNames[597], algorithmNames[698]);
        put(algorithmNames[390], algorithmNames[698]);
        put(algorithmNames[721], algorithmNames[698]);
        put(algorithmNames[648], algorithmNames[698]);
        put(algorithmNames[717], algorithmNames[698]);
        put(algorithmNames[556], algorithmNames[698]);
        put(algorithmNames[768], algorithmNames[698]);
        put(algorithmNames[307], algorithmNames[698]);
        put(algorithmNames[420], algorithmNames[698]);
        put(algorithmNames[665], algorithmNames[698]);
        put(algorithmNames[803], algorithmNames[698]);
        put(algorithmNames[713], algorithmNames[698]);
        put(algorithmNames[570], algorithmNames[698]);
        put(algorithmNames[820], algorithmNames[698]);
        put(algorithmNames[368], algorithmNames[358]);
        put(algorithmNames[627], algorithmNames[358]);
        put(algorithmNames[480], algorithmNames[358]);
        put(algorithmNames[588], algorithmNames[358]);
        put(algorithmNames[712], algorithmNames[358]);
        put(algorithmNames[716], algorithmNames[468]);
        put(algorithmNames[678], algorithmNames[675]);
        put(algorithmNames[598], algorithmNames[327]);
        put(algorithmNames[702], algorithmNames[673]);
        put(algorithmNames[667], algorithmNames[308]);
        put(algorithmNames[550], algorithmNames[578]);
        put(algorithmNames[411], algorithmNames[596]);
        put(algorithmNames[594], algorithmNames[596]);
        put(algorithmNames[587], algorithmNames[501]);
        put(algorithmNames[418], algorithmNames[388]);
        put(algorithmNames[451], algorithmNames[726]);
        put(algorithmNames[804], algorithmNames[416]);
        put(algorithmNames[728], algorithmNames[815]);
        put(algorithmNames[711], algorithmNames[815]);
        put(algorithmNames[305], algorithmNames[573]);
        put(algorithmNames[724], algorithmNames[316]);
        put(algorithmNames[782], algorithmNames[316]);
        put(algorithmNames[736], algorithmNames[316]);
        put(algorithmNames[577], algorithmNames[617]);
        put(algorithmNames[455], algorithmNames[387]);
        put(algorithmNames[518], algorithmNames[551]);
        put(algorithmNames[426], algorithmNames[483]);
        put(algorithmNames[363], algorithmNames[777]);
        put(algorithmNames[346], algorithmNames[560]);
        put(algorithmNames[563], algorithmNames[722]);
        put(algorithmNames[303], algorithmNames[538]);
        put(algorithmNames[350], algorithmNames[445]);
        put(algorithmNames[832], algorithmNames[516]);
        put(algorithmNames[372], algorithmNames[783]);
        put(algorithmNames[542], algorithmNames[796]);
        put(algorithmNames[781], algorithmNames[792]);
        put(algorithmNames[320], algorithmNames[562]);
        put(algorithmNames[293], algorithmNames[545]);
        put(algorithmNames[718], algorithmNames[779]);
        put(algorithmNames[424], algorithmNames[581]);
        put(algorithmNames[317], algorithmNames[581]);
        // A suffix from AlgorithmIds is appended to the slot, so the stored key is the
        // concatenation and not slot 458 alone.
        put(algorithmNames[458] + AlgorithmIds.primaryId, algorithmNames[720]);
        put(algorithmNames[773], algorithmNames[523]);
        put(algorithmNames[493], algorithmNames[392]);
        put(algorithmNames[413], algorithmNames[572]);
        put(algorithmNames[729], algorithmNames[572]);
        put(algorithmNames[452], algorithmNames[591]);
        put(algorithmNames[391], algorithmNames[591]);
        put(algorithmNames[475], algorithmNames[591]);
        put(algorithmNames[583], algorithmNames[697]);
        put(algorithmNames[743], algorithmNames[371]);
        put(algorithmNames[612], algorithmNames[331]);
        put(algorithmNames[534], algorithmNames[331]);
        put(algorithmNames[522], algorithmNames[705]);
        put(algorithmNames[334], algorithmNames[553]);
        put(algorithmNames[548], algorithmNames[400]);
        put(algorithmNames[440], algorithmNames[691]);
        put(algorithmNames[641], algorithmNames[357]);
        put(algorithmNames[780], algorithmNames[650]);
        put(algorithmNames[535], algorithmNames[549]);
        put(algorithmNames[479], algorithmNames[442]);
        put(algorithmNames[539], algorithmNames[442]);
        put(algorithmNames[778], algorithmNames[671]);
        put(algorithmNames[385], algorithmNames[651]);
        put(algorithmNames[789], algorithmNames[361]);
        put(algorithmNames[613], algorithmNames[682]);
        put(algorithmNames[323], algorithmNames[682]);
        put(algorithmNames[527], algorithmNames[628]);
        put(algorithmNames[319], algorithmNames[507]);
        put(algorithmNames[366], algorithmNames[607]);
        put(algorithmNames[517], algorithmNames[732]);
        put(algorithmNames[342], algorithmNames[375]);
        put(algorithmNames[775], algorithmNames[568]);
        put(algorithmNames[660], algorithmNames[652]);
        // The keys stored on this line and at slots 672, 347, 315, 495 and 750 reappear as values
        // on the six puts from slot 590 onward. For example, the put for slot 590 stores this
        // key's own string as its value.
        put(algorithmNames[463], algorithmNames[818]);
        put(algorithmNames[770], algorithmNames[389]);
        put(algorithmNames[340], algorithmNames[664]);
        put(algorithmNames[672], algorithmNames[374]);
        put(algorithmNames[683], algorithmNames[299]);
        put(algorithmNames[347], algorithmNames[369]);
        put(algorithmNames[315], algorithmNames[707]);
        put(algorithmNames[495], algorithmNames[666]);
        put(algorithmNames[750], algorithmNames[645]);
        put(algorithmNames[590], algorithmNames[463]);
        put(algorithmNames[473], algorithmNames[672]);
        put(algorithmNames[793], algorithmNames[347]);
        put(algorithmNames[679], algorithmNames[315]);
        put(algorithmNames[771], algorithmNames[495]);
        put(algorithmNames[466], algorithmNames[750]);
        put(algorithmNames[616], algorithmNames[443]);
        put(algorithmNames[753], algorithmNames[443]);
        put(algorithmNames[620], algorithmNames[443]);
        put(algorithmNames[524], algorithmNames[443]);
        put(algorithmNames[566], algorithmNames[443]);
        put(algorithmNames[593], algorithmNames[443]);
        // The value sequence 546, 373, 399, 546, 373, 399, 703, 384, 348 on these nine puts is
        // repeated with different keys by the puts from slot 554 through slot 300 further down.
        put(algorithmNames[543], algorithmNames[546]);
        put(algorithmNames[436], algorithmNames[373]);
        put(algorithmNames[734], algorithmNames[399]);
        put(algorithmNames[680], algorithmNames[546]);
        put(algorithmNames[332], algorithmNames[373]);
        put(algorithmNames[656], algorithmNames[399]);
        put(algorithmNames[631], algorithmNames[703]);
        put(algorithmNames[321], algorithmNames[384]);
        put(algorithmNames[802], algorithmNames[348]);
        put(algorithmNames[642], algorithmNames[443]);
        put(algorithmNames[709], algorithmNames[443]);
        put(algorithmNames[449], algorithmNames[443]);
        put(algorithmNames[533], algorithmNames[352]);
        put(algorithmNames[806], algorithmNames[487]);
        // The values 425, 544, 545, 619, 547 and 757 on these six puts repeat, in the same order,
        // on the puts for slots 343 through 432 below.
        put(algorithmNames[404], algorithmNames[425]);
        put(algorithmNames[791], algorithmNames[544]);
        put(algorithmNames[699], algorithmNames[545]);
        put(algorithmNames[611], algorithmNames[619]);
        put(algorithmNames[403], algorithmNames[547]);
        put(algorithmNames[370], algorithmNames[757]);
        put(algorithmNames[700], algorithmNames[545]);
        put(algorithmNames[478], algorithmNames[687]);
        put(algorithmNames[637], algorithmNames[606]);
        put(algorithmNames[715], algorithmNames[344]);
        put(algorithmNames[766], algorithmNames[515]);
        put(algorithmNames[565], algorithmNames[344]);
        put(algorithmNames[752], algorithmNames[528]);
        put(algorithmNames[513], algorithmNames[364]);
        put(algorithmNames[626], algorithmNames[784]);
        put(algorithmNames[476], algorithmNames[794]);
        put(algorithmNames[755], algorithmNames[794]);
        put(algorithmNames[831], algorithmNames[647]);
        put(algorithmNames[646], algorithmNames[469]);
        put(algorithmNames[634], algorithmNames[469]);
        put(algorithmNames[643], algorithmNames[798]);
        put(algorithmNames[751], algorithmNames[538]);
        put(algorithmNames[395], algorithmNames[764]);
        put(algorithmNames[333], algorithmNames[512]);
        put(algorithmNames[382], algorithmNames[808]);
        put(algorithmNames[558], algorithmNames[574]);
        put(algorithmNames[435], algorithmNames[486]);
        put(algorithmNames[830], algorithmNames[649]);
        put(algorithmNames[394], algorithmNames[444]);
        put(algorithmNames[453], algorithmNames[829]);
        put(algorithmNames[569], algorithmNames[605]);
        put(algorithmNames[609], algorithmNames[330]);
        put(algorithmNames[318], algorithmNames[690]);
        put(algorithmNames[465], algorithmNames[491]);
        put(algorithmNames[676], algorithmNames[414]);
        put(algorithmNames[448], algorithmNames[581]);
        put(algorithmNames[497], algorithmNames[581]);
        // Slot 115 is a low slot that registerKeyFactories also reads, as the value of pair (114,
        // 115). Here its string is instead the start of a key, with the AlgorithmIds suffix
        // appended.
        put(algorithmNames[115] + AlgorithmIds.primaryId, algorithmNames[581]);
        put(algorithmNames[772], algorithmNames[760]);
        put(algorithmNames[761], algorithmNames[677]);
        put(algorithmNames[509], algorithmNames[429]);
        put(algorithmNames[733], algorithmNames[393]);
        put(algorithmNames[351], algorithmNames[442]);
        put(algorithmNames[302], algorithmNames[675]);
        put(algorithmNames[769], algorithmNames[618]);
        put(algorithmNames[536], algorithmNames[215]);
        put(algorithmNames[541], algorithmNames[215]);
        put(algorithmNames[441], algorithmNames[540]);
        put(algorithmNames[430], algorithmNames[805]);
        put(algorithmNames[362], algorithmNames[376]);
        put(algorithmNames[310], algorithmNames[406]);
        put(algorithmNames[326], algorithmNames[406]);
        put(algorithmNames[312], algorithmNames[490]);
        put(algorithmNames[834], algorithmNames[442]);
        // Slot 205 is the value of pair (204, 205) in registerSignatures, so this key ends up with
        // the same value as that loop's key.
        put(algorithmNames[746], algorithmNames[205]);
        put(algorithmNames[693], algorithmNames[675]);
        put(algorithmNames[615], algorithmNames[580]);
        put(algorithmNames[625], algorithmNames[215]);
        put(algorithmNames[519], algorithmNames[215]);
        // The secondary AlgorithmIds suffix is appended to slot 817, and the value is the slot 215
        // string that several other keys also use.
        put(algorithmNames[817] + AlgorithmIds.secondaryId, algorithmNames[215]);
        put(algorithmNames[756], algorithmNames[412]);
        put(algorithmNames[294], algorithmNames[606]);
        put(algorithmNames[564], algorithmNames[412]);
        // Slot 488 was already stored with the slot 412 value near the top of the constructor.
        // This put writes the same pair again, and the map is unchanged.
        put(algorithmNames[488], algorithmNames[412]);
        put(algorithmNames[747], algorithmNames[745]);
        put(algorithmNames[686], algorithmNames[745]);
        put(algorithmNames[585], algorithmNames[412]);
        put(algorithmNames[482], algorithmNames[412]);
        put(algorithmNames[496], algorithmNames[412]);
        put(algorithmNames[526], algorithmNames[412]);
        put(algorithmNames[508], algorithmNames[412]);
        put(algorithmNames[447], algorithmNames[412]);
        put(algorithmNames[640], algorithmNames[322]);
        put(algorithmNames[336], algorithmNames[503]);
        put(algorithmNames[349], algorithmNames[823]);
        put(algorithmNames[825], algorithmNames[801]);
        put(algorithmNames[433], algorithmNames[464]);
        put(algorithmNames[741], algorithmNames[639]);
        put(algorithmNames[790], algorithmNames[492]);
        put(algorithmNames[438], algorithmNames[462]);
        put(algorithmNames[824], algorithmNames[431]);
        put(algorithmNames[575], algorithmNames[354]);
        put(algorithmNames[696], algorithmNames[695]);
        put(algorithmNames[576], algorithmNames[292]);
        put(algorithmNames[710], algorithmNames[485]);
        put(algorithmNames[567], algorithmNames[421]);
        put(algorithmNames[776], algorithmNames[595]);
        put(algorithmNames[633], algorithmNames[405]);
        put(algorithmNames[636], algorithmNames[653]);
        put(algorithmNames[296], algorithmNames[767]);
        put(algorithmNames[737], algorithmNames[810]);
        put(algorithmNames[669], algorithmNames[525]);
        put(algorithmNames[579], algorithmNames[306]);
        put(algorithmNames[821], algorithmNames[446]);
        put(algorithmNames[324], algorithmNames[446]);
        put(algorithmNames[335], algorithmNames[446]);
        put(algorithmNames[610], algorithmNames[800]);
        put(algorithmNames[530], algorithmNames[800]);
        put(algorithmNames[472], algorithmNames[800]);
        put(algorithmNames[668], algorithmNames[800]);
        put(algorithmNames[437], algorithmNames[484]);
        put(algorithmNames[807], algorithmNames[763]);
        put(algorithmNames[754], algorithmNames[353]);
        put(algorithmNames[456], algorithmNames[304]);
        put(algorithmNames[592], algorithmNames[742]);
        put(algorithmNames[338], algorithmNames[623]);
        // These six keys all start from slot 739, each with a different AlgorithmNames suffix.
        // Their values, 484, 763, 353, 304, 742 and 623, match in order the values of the six puts
        // just above, so each suffixed key maps to the same string as its plain counterpart.
        put(algorithmNames[739] + AlgorithmNames.thirdAlias, algorithmNames[484]);
        put(algorithmNames[739] + AlgorithmNames.fourthAlias, algorithmNames[763]);
        put(algorithmNames[739] + AlgorithmNames.fifthAlias, algorithmNames[353]);
        put(algorithmNames[739] + AlgorithmNames.sixthAlias, algorithmNames[304]);
        put(algorithmNames[739] + AlgorithmNames.seventhAlias, algorithmNames[742]);
        put(algorithmNames[739] + AlgorithmNames.eighthAlias, algorithmNames[623]);
        put(algorithmNames[343], algorithmNames[425]);
        put(algorithmNames[314], algorithmNames[544]);
        put(algorithmNames[833], algorithmNames[545]);
        put(algorithmNames[419], algorithmNames[619]);
        put(algorithmNames[635], algorithmNames[547]);
        put(algorithmNames[432], algorithmNames[757]);
        put(algorithmNames[520], algorithmNames[417]);
        put(algorithmNames[457], algorithmNames[417]);
        put(algorithmNames[410], algorithmNames[545]);
        put(algorithmNames[765], algorithmNames[500]);
        put(algorithmNames[427], algorithmNames[311]);
        put(algorithmNames[828], algorithmNames[614]);
        put(algorithmNames[774], algorithmNames[489]);
        put(algorithmNames[467], algorithmNames[638]);
        put(algorithmNames[481], algorithmNames[397]);
        put(algorithmNames[554], algorithmNames[546]);
        put(algorithmNames[685], algorithmNames[373]);
        put(algorithmNames[377], algorithmNames[399]);
        put(algorithmNames[692], algorithmNames[546]);
        put(algorithmNames[655], algorithmNames[373]);
        put(algorithmNames[428], algorithmNames[399]);
        put(algorithmNames[461], algorithmNames[703]);
        put(algorithmNames[555], algorithmNames[384]);
        put(algorithmNames[300], algorithmNames[348]);

        // The helpers run after the explicit puts. If any helper key equals a key stored above,
        // the helper's value replaces the earlier one, and the ten puts that follow can in turn
        // replace helper values.
        registerDefaults();
        registerKeyFactories();
        registerSignatures();

        // These ten puts come last, so for any key they share with earlier puts, their values are
        // the ones that remain in the provider.
        put(algorithmNames[529], algorithmNames[674]);
        put(algorithmNames[505], algorithmNames[659]);
        // Slot 644 is the value for two keys here, and slot 471 on the next line is likewise
        // shared with a later key.
        put(algorithmNames[681], algorithmNames[644]);
        put(algorithmNames[727], algorithmNames[471]);
        put(algorithmNames[788], algorithmNames[644]);
        put(algorithmNames[356], algorithmNames[471]);
        put(algorithmNames[502], algorithmNames[313]);
        put(algorithmNames[359], algorithmNames[632]);
        put(algorithmNames[499], algorithmNames[422]);
        put(algorithmNames[694], algorithmNames[329]);
        // toggles the shared flag when this class was marked registered
        if (registered) {
            // The flag is inverted, not set, so the result depends on how many instances are
            // built. For example, if enabled is false and registered is true, one construction
            // makes it true and a second makes it false again.
            SecurityFlags.enabled = !SecurityFlags.enabled;
        }
    }

    /**
     * Pairs each even slot i with slot i + 1 for i = 0, 2, …, 98, which makes 50 puts ending with
     * the pair (98, 99). Stopping at 100 leaves that slot to the next helper, so the slot ranges
     * of the helpers do not overlap.
     */
    private void registerDefaults() {
        for (int i = 0; i < 100; i += 2) {
            put(algorithmNames[i], algorithmNames[i + 1]);
        }
    }

    /**
     * Pairs each even slot i with slot i + 1 for i = 100, 102, …, 198, which makes 50 puts ending
     * with the pair (198, 199).
     */
    private void registerKeyFactories() {
        for (int i = 100; i < 200; i += 2) {
            put(algorithmNames[i], algorithmNames[i + 1]);
        }
    }

    /**
     * Pairs each even slot i with slot i + 1 for i = 200, 202, …, 290, which makes 46 puts ending
     * with the pair (290, 291). Slot 291 is the last slot any helper reads, and the explicit puts
     * draw mostly on slots 292 and above.
     */
    private void registerSignatures() {
        for (int i = 200; i < 292; i += 2) {
            put(algorithmNames[i], algorithmNames[i + 1]);
        }
    }

}
