/*
 * One shared helper, created eagerly, converts a city name to a lowercase pinyin key. It uses a
 * single output format that is set up in the private constructor and never changed afterwards.
 */
package com.brasato.ebookcardriver.home.choosecity.pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 城市名转拼音（pinyin4j）：小写、不带声调、不分隔，如 "合肥" -> "hefei"。多音字先按 pinyin4j 的词表
 * （如 "重庆" -> "chongqing"），否则取第一个读音；非汉字原样保留（转小写）。
 * 只读取 pinyin4j 的数据，可在多个线程中同时使用。
 */
public class CityPinyinHelper {

    /**
     * Built when the class loads, so getInstance needs no locking.
     */
    private static final CityPinyinHelper instance = new CityPinyinHelper();

    private final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    private CityPinyinHelper() {
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // With WITH_V the vowel ü is written as v, so 吕 gives lv, which keeps keys in plain ASCII
        // letters.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static CityPinyinHelper getInstance() {
        return instance;
    }

    public String getPinyin(String chineseName) {
        try {
            return PinyinHelper.toHanYuPinyinString(chineseName, format, "", true).toLowerCase();
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // Not possible with the format above (lower case, no tone).
            throw new IllegalStateException(e);
        }
    }
}
