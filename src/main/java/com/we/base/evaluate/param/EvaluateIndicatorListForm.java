/*
 * A mutable bean with one name value, which listEvaluate takes and listName returns.
 */
package com.we.base.evaluate.param;

public class EvaluateIndicatorListForm {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
