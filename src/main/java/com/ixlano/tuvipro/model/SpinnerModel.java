package com.ixlano.tuvipro.model;

import java.util.Objects;

/**
 * One spinner item: the label the ArrayAdapter shows (through toString) and the value the screen
 * acts on when the item is chosen.
 */
public class SpinnerModel {
    private String label;
    private String value;

    public SpinnerModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SpinnerModel) {
            SpinnerModel spinnerModel = (SpinnerModel) obj;
            return Objects.equals(spinnerModel.label, label) && Objects.equals(spinnerModel.value, value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return label;
    }
}
