/*
 * Holds a store's evaluation score and four counts as primitive fields, so every unset value reads
 * 0 or 0.0.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The store's evaluation counts.
 */
public class SStoreEvaluate {
    /**
     * evaluateScore is a double kept exactly as given. No range is enforced, and any rounding for
     * display is left to the caller.
     */
    private double evaluateScore;
    /**
     * The counts are stored independently. Nothing ensures that positive plus negative equals the
     * total, or that the picture count stays within the total.
     */
    private int totalEvaluateQuantity;
    private int evaluatePositiveQuantity;
    private int evaluateNegativeQuantity;
    private int totalEvaluateHasPictureQuantity;

    public double getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(double evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public int getTotalEvaluateQuantity() {
        return totalEvaluateQuantity;
    }

    public void setTotalEvaluateQuantity(int totalEvaluateQuantity) {
        this.totalEvaluateQuantity = totalEvaluateQuantity;
    }

    public int getEvaluatePositiveQuantity() {
        return evaluatePositiveQuantity;
    }

    public void setEvaluatePositiveQuantity(int evaluatePositiveQuantity) {
        this.evaluatePositiveQuantity = evaluatePositiveQuantity;
    }

    public int getEvaluateNegativeQuantity() {
        return evaluateNegativeQuantity;
    }

    public void setEvaluateNegativeQuantity(int evaluateNegativeQuantity) {
        this.evaluateNegativeQuantity = evaluateNegativeQuantity;
    }

    public int getTotalEvaluateHasPictureQuantity() {
        return totalEvaluateHasPictureQuantity;
    }

    public void setTotalEvaluateHasPictureQuantity(int totalEvaluateHasPictureQuantity) {
        this.totalEvaluateHasPictureQuantity = totalEvaluateHasPictureQuantity;
    }
}
