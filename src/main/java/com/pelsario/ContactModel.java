/*
 * Immutable value for one call-log row. DirectActivity's showCalls builds one from each cursor
 * row, and tapping a row copies getNo into the number field.
 */
package com.pelsario;

/**
 * One call-log entry shown by ContactsAdapter: name, number, time and call type.
 */
public class ContactModel {
    private final String name;
    private final String no;
    private final String time;
    /**
     * Holds Incoming, Outgoing or Missed, as showCalls sets it.
     */
    private final String mode;

    public ContactModel(String name, String no, String time, String mode) {
        this.name = name;
        this.no = no;
        this.time = time;
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public String getNo() {
        return no;
    }

    public String getTime() {
        return time;
    }

    public String getMode() {
        return mode;
    }
}
