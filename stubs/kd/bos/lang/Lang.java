/*
 * Stand-in for the platform's languages: only the default one, whose name is its code.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN;

    public static Lang defaultLang() {
        return zh_CN;
    }
}
