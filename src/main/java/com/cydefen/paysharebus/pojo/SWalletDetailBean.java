package com.cydefen.paysharebus.pojo;

import java.util.List;

/**
 * The store's wallet: balance, frozen amount and one page of its records (balance, frozen or
 * withdrawal records, as the request asked).
 */
public class SWalletDetailBean {
    private double money;
    private double moneyFrezen;
    private List<MoneyDetailRecord> records;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getMoneyFrezen() {
        return moneyFrezen;
    }

    public void setMoneyFrezen(double moneyFrezen) {
        this.moneyFrezen = moneyFrezen;
    }

    public List<MoneyDetailRecord> getRecords() {
        return records;
    }

    public void setRecords(List<MoneyDetailRecord> records) {
        this.records = records;
    }
}
