/*
 * Stand-in for the platform's filter grid: the columns the host fills in (one map a column, with
 * "fieldName"), the entity it filters and its filter field keys.
 */
package kd.bos.form.control;

import java.util.List;
import java.util.Map;

public class FilterGrid extends Control {
    private final List<Map<String, Object>> filterColumns;
    private String entityNumber;
    private List<String> filterFieldKeys;

    public FilterGrid(String key, List<Map<String, Object>> filterColumns) {
        super(key);
        this.filterColumns = filterColumns;
    }

    public List<Map<String, Object>> getFilterColumns() {
        return filterColumns;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public List<String> getFilterFieldKeys() {
        return filterFieldKeys;
    }

    public void setFilterFieldKeys(List<String> filterFieldKeys) {
        this.filterFieldKeys = filterFieldKeys;
    }
}
