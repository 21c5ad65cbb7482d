/*
 * Stand-in for the platform's query entity type: its select fields.
 */
package kd.bos.entity;

import java.util.List;

import kd.bos.entity.mulentities.QuerySelectField;

public class QueryEntityType {
    private final List<QuerySelectField> selectFields;

    public QueryEntityType(List<QuerySelectField> selectFields) {
        this.selectFields = selectFields;
    }

    public List<QuerySelectField> getSelectFields() {
        return selectFields;
    }
}
