/*
 * Stand-in for the platform's form data model: the fields a form has and their values.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {

    /**
     * The form's field of that name, or null where the form has no such field.
     */
    Object getProperty(String name);

    Object getValue(String name);
}
