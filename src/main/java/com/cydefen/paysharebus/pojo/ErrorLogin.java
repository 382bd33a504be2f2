package com.cydefen.paysharebus.pojo;

/**
 * The body of a refused login.
 */
public class ErrorLogin {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
