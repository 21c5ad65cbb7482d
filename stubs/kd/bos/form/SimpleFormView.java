/*
 * Stand-in for the host's form view: a plain implementation that holds the controls by key and
 * keeps the messages shown.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public class SimpleFormView implements IFormView {
    private final IDataModel model;
    private final Map<String, Control> controls = new HashMap<>();
    private final List<String> messages = new ArrayList<>();

    public SimpleFormView(IDataModel model, Control... controls) {
        this.model = model;
        for (Control control : controls) {
            this.controls.put(control.getKey(), control);
        }
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public void showMessage(String message) {
        messages.add(message);
    }

    @Override
    public Control getControl(String key) {
        return controls.get(key);
    }

    public List<String> getMessages() {
        return messages;
    }
}
