package com.cydefen.paysharebus.pojo;

/**
 * Passed on as the backend sends it; no field is read yet.
 */
public class WithdrawDetail {
}
