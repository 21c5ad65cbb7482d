/*
 * Stand-in for the platform's multi-language string: one text per language code.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.lang.Lang;

public class LocaleString {
    private final Map<String, String> values = new HashMap<>();

    public void setLocaleValue(String value) {
        setItem(Lang.defaultLang().toString(), value);
    }

    public void setLocaleValue_zh_CN(String value) {
        setItem("zh_CN", value);
    }

    public void setItem(String lang, String value) {
        values.put(lang, value);
    }

    public String getLocaleValue() {
        return values.get(Lang.defaultLang().toString());
    }
}
