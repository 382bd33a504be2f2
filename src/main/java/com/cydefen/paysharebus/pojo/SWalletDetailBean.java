package com.cydefen.paysharebus.pojo;

/**
 * The store's wallet.
 */
public class SWalletDetailBean {
    private double money;
    private double moneyFrezen;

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
}
