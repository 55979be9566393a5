/*
 * Holds a tag's text and author; its string form is the text alone.
 */
package com.eltavia.kitet;

/**
 * Represents a Tag
 */

public final class Tag {
    public String text;
    public String author;

    @Override
    public String toString() {
        return text;
    }
}
