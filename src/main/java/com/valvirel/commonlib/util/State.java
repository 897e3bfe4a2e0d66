package com.valvirel.commonlib.util;

/**
 * The outcome of a page's load.
 */
public enum State {
    SUCCESS, ERROR, EMPTY
}
