package com.eltavia.kitet;

/**
 * Represents a quote
 */

public final class Quote {
    String text;
    String author;
    int id;
}
