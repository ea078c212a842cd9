/*
 * Holds the city guide's shared state in public static fields. It covers an API key drawn at
 * random from a fixed pool, search settings, the chosen place's identifiers and two coordinate
 * pairs, and two web links assembled from other fields. The fields are read and assigned directly,
 * with no accessors, so the last writer decides what every reader sees. Java runs these
 * initialisers once, top to bottom, when the class is first used, so each derived link captures
 * only the values its inputs held at that moment.
 */
package com.dorvevia.usacityguide.extra;

import java.util.Random;

/**
 * Holds mutable public static values shared across the whole process, and any code can reassign
 * them. Values derived from other fields are computed once and are not refreshed when those fields
 * change, except twitterFanPageUrl, which CityGuideActivity rebuilds with each new location.
 */
public class AllConstants {

    /**
     * Only rendom reads this pool. Because it is private and final, the array reference cannot be
     * swapped from outside. nextInt(length) returns 0 to length-1, so with the 202 listed entries
     * any index from 0 to 201 can be picked, each equally likely. A fresh Random is made per class
     * load, so the pick can differ between process starts.
     */
    private static final String[] apiKeys = new String[]{"YOUR_API_KEY_1",
            "YOUR_API_KEY_2",
            "YOUR_API_KEY_3",
            "YOUR_API_KEY_4",
            "YOUR_API_KEY_5",
            "YOUR_API_KEY_6",
            "YOUR_API_KEY_7",
            "YOUR_API_KEY_8",
            "YOUR_API_KEY_9",
            "YOUR_API_KEY_10",
            "YOUR_API_KEY_11",
            "YOUR_API_KEY_12",
            "YOUR_API_KEY_13",
            "YOUR_API_KEY_14",
            "YOUR_API_KEY_15",
            "YOUR_API_KEY_16",
            "YOUR_API_KEY_17",
            "YOUR_API_KEY_18",
            "YOUR_API_KEY_19",
            "YOUR_API_KEY_20",
            "YOUR_API_KEY_21",
            "YOUR_API_KEY_22",
            "YOUR_API_KEY_23",
            "YOUR_API_KEY_24",
            "YOUR_API_KEY_25",
            "YOUR_API_KEY_26",
            "YOUR_API_KEY_27",
            "YOUR_API_KEY_28",
            "YOUR_API_KEY_29",
            "YOUR_API_KEY_30",
            "YOUR_API_KEY_31",
            "YOUR_API_KEY_32",
            "YOUR_API_KEY_33",
            "YOUR_API_KEY_34",
            "YOUR_API_KEY_35",
            "YOUR_API_KEY_36",
            "YOUR_API_KEY_37",
            "YOUR_API_KEY_38",
            "YOUR_API_KEY_39",
            "YOUR_API_KEY_40",
            "YOUR_API_KEY_41",
            "YOUR_API_KEY_42",
            "YOUR_API_KEY_43",
            "YOUR_API_KEY_44",
            "YOUR_API_KEY_45",
            "YOUR_API_KEY_46",
            "YOUR_API_KEY_47",
            "YOUR_API_KEY_48",
            "YOUR_API_KEY_49",
            "YOUR_API_KEY_50",
            "YOUR_API_KEY_51",
            "YOUR_API_KEY_52",
            "YOUR_API_KEY_53",
            "YOUR_API_KEY_54",
            "YOUR_API_KEY_55",
            "YOUR_API_KEY_56",
            "YOUR_API_KEY_57",
            "YOUR_API_KEY_58",
            "YOUR_API_KEY_59",
            "YOUR_API_KEY_60",
            "YOUR_API_KEY_61",
            "YOUR_API_KEY_62",
            "YOUR_API_KEY_63",
            "YOUR_API_KEY_64",
            "YOUR_API_KEY_65",
            "YOUR_API_KEY_66",
            "YOUR_API_KEY_67",
            "YOUR_API_KEY_68",
            "YOUR_API_KEY_69",
            "YOUR_API_KEY_70",
            "YOUR_API_KEY_71",
            "YOUR_API_KEY_72",
            "YOUR_API_KEY_73",
            "YOUR_API_KEY_74",
            "YOUR_API_KEY_75",
            "YOUR_API_KEY_76",
            "YOUR_API_KEY_77",
            "YOUR_API_KEY_78",
            "YOUR_API_KEY_79",
            "YOUR_API_KEY_80",
            "YOUR_API_KEY_81",
            "YOUR_API_KEY_82",
            "YOUR_API_KEY_83",
            "YOUR_API_KEY_84",
            "YOUR_API_KEY_85",
            "YOUR_API_KEY_86",
            "YOUR_API_KEY_87",
            "YOUR_API_KEY_88",
            "YOUR_API_KEY_89",
            "YOUR_API_KEY_90",
            "YOUR_API_KEY_91",
            "YOUR_API_KEY_92",
            "YOUR_API_KEY_93",
            "YOUR_API_KEY_94",
            "YOUR_API_KEY_95",
            "YOUR_API_KEY_96",
            "YOUR_API_KEY_97",
            "YOUR_API_KEY_98",
            "YOUR_API_KEY_99",
            "YOUR_API_KEY_100",
            "YOUR_API_KEY_101",
            "YOUR_API_KEY_102",
            "YOUR_API_KEY_103",
            "YOUR_API_KEY_104",
            "YOUR_API_KEY_105",
            "YOUR_API_KEY_106",
            "YOUR_API_KEY_107",
            "YOUR_API_KEY_108",
            "YOUR_API_KEY_109",
            "YOUR_API_KEY_110",
            "YOUR_API_KEY_111",
            "YOUR_API_KEY_112",
            "YOUR_API_KEY_113",
            "YOUR_API_KEY_114",
            "YOUR_API_KEY_115",
            "YOUR_API_KEY_116",
            "YOUR_API_KEY_117",
            "YOUR_API_KEY_118",
            "YOUR_API_KEY_119",
            "YOUR_API_KEY_120",
            "YOUR_API_KEY_121",
            "YOUR_API_KEY_122",
            "YOUR_API_KEY_123",
            "YOUR_API_KEY_124",
            "YOUR_API_KEY_125",
            "YOUR_API_KEY_126",
            "YOUR_API_KEY_127",
            "YOUR_API_KEY_128",
            "YOUR_API_KEY_129",
            "YOUR_API_KEY_130",
            "YOUR_API_KEY_131",
            "YOUR_API_KEY_132",
            "YOUR_API_KEY_133",
            "YOUR_API_KEY_134",
            "YOUR_API_KEY_135",
            "YOUR_API_KEY_136",
            "YOUR_API_KEY_137",
            "YOUR_API_KEY_138",
            "YOUR_API_KEY_139",
            "YOUR_API_KEY_140",
            "YOUR_API_KEY_141",
            "YOUR_API_KEY_142",
            "YOUR_API_KEY_143",
            "YOUR_API_KEY_144",
            "YOUR_API_KEY_145",
            "YOUR_API_KEY_146",
            "YOUR_API_KEY_147",
            "YOUR_API_KEY_148",
            "YOUR_API_KEY_149",
            "YOUR_API_KEY_150",
            "YOUR_API_KEY_151",
            "YOUR_API_KEY_152",
            "YOUR_API_KEY_153",
            "YOUR_API_KEY_154",
            "YOUR_API_KEY_155",
            "YOUR_API_KEY_156",
            "YOUR_API_KEY_157",
            "YOUR_API_KEY_158",
            "YOUR_API_KEY_159",
            "YOUR_API_KEY_160",
            "YOUR_API_KEY_161",
            "YOUR_API_KEY_162",
            "YOUR_API_KEY_163",
            "YOUR_API_KEY_164",
            "YOUR_API_KEY_165",
            "YOUR_API_KEY_166",
            "YOUR_API_KEY_167",
            "YOUR_API_KEY_168",
            "YOUR_API_KEY_169",
            "YOUR_API_KEY_170",
            "YOUR_API_KEY_171",
            "YOUR_API_KEY_172",
            "YOUR_API_KEY_173",
            "YOUR_API_KEY_174",
            "YOUR_API_KEY_175",
            "YOUR_API_KEY_176",
            "YOUR_API_KEY_177",
            "YOUR_API_KEY_178",
            "YOUR_API_KEY_179",
            "YOUR_API_KEY_180",
            "YOUR_API_KEY_181",
            "YOUR_API_KEY_182",
            "YOUR_API_KEY_183",
            "YOUR_API_KEY_184",
            "YOUR_API_KEY_185",
            "YOUR_API_KEY_186",
            "YOUR_API_KEY_187",
            "YOUR_API_KEY_188",
            "YOUR_API_KEY_189",
            "YOUR_API_KEY_190",
            "YOUR_API_KEY_191",
            "YOUR_API_KEY_192",
            "YOUR_API_KEY_193",
            "YOUR_API_KEY_194",
            "YOUR_API_KEY_195",
            "YOUR_API_KEY_196",
            "YOUR_API_KEY_197",
            "YOUR_API_KEY_198",
            "YOUR_API_KEY_199",
            "YOUR_API_KEY_200",
            "YOUR_API_KEY_201",
            "YOUR_API_KEY_202"};
    // One key is picked at random when the class is loaded
    public static String rendom = apiKeys[new Random().nextInt(apiKeys.length)];

    /**
     * Copies the reference chosen in rendom at load time. The two fields are independent
     * afterwards, so reassigning either one leaves the other unchanged. oPhotoLink reads this
     * field during its own initialisation, so the key it carries is whatever apiKey held then.
     */
    public static String apiKey = rendom;


    /**
     * City and a two-letter code share one string, joined by a comma. Code that needs the parts
     * separately must split it.
     */
    public static String cityName = "Spanish,ES";


    /**
     * A fixed web address held in a mutable field, so it can be replaced at runtime like the
     * others.
     */
    public static String facebookFanPageUrl = "https://en.wikipedia.org/wiki/United_States";


    /**
     * Kept as text rather than a number, so callers that need arithmetic must parse it. A
     * non-numeric assignment would only fail at that parse.
     */
    public static String radius = "48000";


    /**
     * Starts empty. Until some code assigns it, any text built from it gets an empty segment.
     */
    public static String query = "";


    public static String name = "";

    /**
     * Empty until a place is chosen. Like photoReferrence below, the name must be used exactly as
     * spelt.
     */
    public static String referrence = "";

    /**
     * oPhotoLink's initialiser reads this once while it is still empty, so later assignments here
     * never reach oPhotoLink.
     */
    public static String photoReferrence = "";

    public static String cPhotoLink = "";

    /**
     * Coordinates are stored as strings so they can be spliced into text without formatting. Both
     * start empty.
     */
    public static String lat = "";
    public static String lng = "";

    /**
     * A second coordinate pair, kept apart from lat and lng. twitterFanPageUrl is built from this
     * pair, not the first.
     */
    public static String UPlat = "";
    public static String UPlng = "";
    public static String iconUrl = "";
    public static String detailsiconUrl = "";

    /**
     * This compiles only because apiKey and photoReferrence are declared above it; moving the line
     * higher would be an illegal forward reference. At load it yields a request whose
     * photoreference parameter is empty, i.e. maxwidth=400&photoreference=&sensor=true&key=
     * followed by the key rendom picked.
     */
    public static String oPhotoLink = "https://maps.googleapis.com/maps/api/place/photo" +
            "?maxwidth=400&photoreference=" + photoReferrence + "&sensor=true&key=" + apiKey;

    /**
     * At load UPlat and UPlng are both empty, so this starts as the base address followed by a
     * lone comma.
     */
    public static String twitterFanPageUrl = "https://darksky.net/" + UPlat + "," + UPlng;


}
