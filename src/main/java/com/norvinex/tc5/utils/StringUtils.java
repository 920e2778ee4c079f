package com.norvinex.tc5.utils;

public class StringUtils {

    /**
     * 选项序号转字母：0 → A，1 → B …
     */
    public static String getCharactorIndex(int index) {
        // Works for any index: 2 gives 'A' + 2 = 'C', and 26 gives '['.
        return String.valueOf((char) ('A' + index));
    }
}
