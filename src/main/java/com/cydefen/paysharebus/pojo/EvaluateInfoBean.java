/*
 * Holds a store's score summary: an average score, a star value, three part scores and three
 * counts, all primitives with getters and setters. Nothing derives one value from another, so the
 * average is never recomputed from the parts.
 */
package com.cydefen.paysharebus.pojo;

/**
 * The store's evaluation scores and counts.
 */
public class EvaluateInfoBean {
    private double storeAverageScore;
    /**
     * A float beside the double average; the two are set independently and can disagree.
     */
    private float storeAverageScoreStar;
    /**
     * The three part scores are doubles that read as 0.0 when unset, which looks like a real
     * lowest score.
     */
    private double descScore;
    private double serviceScore;
    private double expScore;
    private int totalQuantity;
    private int negativeQuantity;
    /**
     * The counts are ints that read as 0 when unset. No check keeps negativeQuantity or
     * unansweredQuantity at or below totalQuantity.
     */
    private int unansweredQuantity;

    public double getStoreAverageScore() {
        return storeAverageScore;
    }

    public void setStoreAverageScore(double storeAverageScore) {
        this.storeAverageScore = storeAverageScore;
    }

    public float getStoreAverageScoreStar() {
        return storeAverageScoreStar;
    }

    public void setStoreAverageScoreStar(float storeAverageScoreStar) {
        this.storeAverageScoreStar = storeAverageScoreStar;
    }

    public double getDescScore() {
        return descScore;
    }

    public void setDescScore(double descScore) {
        this.descScore = descScore;
    }

    public double getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(double serviceScore) {
        this.serviceScore = serviceScore;
    }

    public double getExpScore() {
        return expScore;
    }

    public void setExpScore(double expScore) {
        this.expScore = expScore;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public int getNegativeQuantity() {
        return negativeQuantity;
    }

    public void setNegativeQuantity(int negativeQuantity) {
        this.negativeQuantity = negativeQuantity;
    }

    public int getUnansweredQuantity() {
        return unansweredQuantity;
    }

    public void setUnansweredQuantity(int unansweredQuantity) {
        this.unansweredQuantity = unansweredQuantity;
    }
}
