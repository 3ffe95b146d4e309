/*
 * Element that also holds an ordered list of child elements, filled by subclasses during parsing.
 * Either add method creates the backing ArrayList on first use, so the list stays null until one
 * of them runs.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.base;

import java.util.ArrayList;
import java.util.List;

public abstract class ElementGroup<T extends Element> extends Element {
    private List<T> elements;

    /**
     * Skips a null item, but the call still creates the empty list.
     */
    public void addElement(T item) {
        if (elements == null) {
            elements = new ArrayList<>();
        }
        if (item != null) {
            elements.add(item);
        }
    }

    public void addElements(List<T> list) {
        if (elements == null) {
            elements = new ArrayList<>();
        }
        if (list != null) {
            elements.addAll(list);
        }
    }

    /**
     * Returns the live internal list, or null if neither add method was ever called.
     */
    public List<T> getElements() {
        return elements;
    }
}
