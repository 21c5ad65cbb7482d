/*
 * Stand-in for the host's data model: a plain implementation that holds the values by field.
 * A field is the form's once the host has set a value for it.
 */
package kd.bos.entity.datamodel;

import java.util.HashMap;
import java.util.Map;

public class SimpleDataModel implements IDataModel {
    private final Map<String, Object> values = new HashMap<>();

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    @Override
    public Object getProperty(String name) {
        return values.containsKey(name) ? name : null;
    }

    @Override
    public Object getValue(String name) {
        return values.get(name);
    }
}
