package com.selrario.szyapp.bus;

/**
 * A tagged value on the RxBus, e.g. ("nickName", the new name).
 */
public class Event {
    private final String tag;
    private final String t;

    public Event(String tag, String t) {
        this.tag = tag;
        this.t = t;
    }

    public String getTag() {
        return tag;
    }

    public String getT() {
        return t;
    }

    @Override
    public String toString() {
        return "Event{tag=" + tag + ", t=" + t + "}";
    }
}
