package com.cydefen.paysharebus.pojo;

import java.io.Serializable;

/**
 * The logged-in store user: the login answer's body, kept by Saver.
 */
public class User implements Serializable {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The store's industry and the login token.
     */
    public static class Data implements Serializable {
        private int storeIndustry;
        private String jwtToken;

        public int getStoreIndustry() {
            return storeIndustry;
        }

        public void setStoreIndustry(int storeIndustry) {
            this.storeIndustry = storeIndustry;
        }

        public String getJwtToken() {
            return jwtToken;
        }

        public void setJwtToken(String jwtToken) {
            this.jwtToken = jwtToken;
        }
    }
}
