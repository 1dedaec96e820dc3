package com.caldato.common;

/**
 * App-wide constants: the picture folder, the crop flag, the TuSDK filter group and the names of
 * the ACache folders and keys.
 */
public class Constants {

    /**
     * Under Pictures/ so that MediaStore accepts it as RELATIVE_PATH on API 29+, and one level
     * deep below it so that mkdir() creates it on older versions.
     */
    public static final String PATH_IMAGE = "Pictures/PeelDiary";

    /**
     * Set when a crop screen finishes with a crop.
     */
    public static boolean CROP_RETURN = false;

    /**
     * Codes of the TuSDK filter groups offered by the camera and the filter screen.
     */
    public static String[] getTuFilters() {
        return new String[]{"Original", "Fair", "Leica", "Olympus", "Portra", "Instant", "Gold", "Relaxed"};
    }

    /**
     * Each value is both an ACache folder name and a key, so it must be a valid file name.
     */
    public static final class Cache {
        public static final String FILE_NAME = "app_info";
        public static final String VERSION_CODE = "version_code";
        public static final String NEED_AGREEMENT = "need_agreement";
        public static final String USER_INFO = "user_info";
        public static final String USER_INFO_TOKEN = "user_info_token";
        public static final String TOPIC_TRANSFER = "topic_transfer";
    }
}
