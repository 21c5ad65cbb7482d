/*
 * Stand-in for the platform's form view: its model, its controls and the messages it shows.
 */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {

    IDataModel getModel();

    void showMessage(String message);

    /**
     * The control with that key, or null where the form has none.
     */
    Control getControl(String key);
}
