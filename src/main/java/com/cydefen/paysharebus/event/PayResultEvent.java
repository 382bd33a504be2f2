package com.cydefen.paysharebus.event;

import java.util.Map;

/**
 * Result of a third-party payment, posted to the screen that started it (its target). From an
 * Alipay result map, status "9000" is a paid order.
 */
public class PayResultEvent {

    private boolean success;

    private Object target;

    public PayResultEvent parseResult(Map<String, String> result) {
        success = result != null && "9000".equals(result.get("resultStatus"));
        return this;
    }

    public void setView(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }

    public boolean isSuccess() {
        return success;
    }
}
