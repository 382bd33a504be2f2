/*
 * Stand-in for AutoUpdateProject's UpdateConfig (com.cretin.www.cretinautoupdatelibrary), which no
 * registry serves. The stand-in shows no update screen of its own, so the theme is only kept.
 */
package com.cretin.www.cretinautoupdatelibrary.model;

public class UpdateConfig {

    private int uiThemeType;

    public UpdateConfig setUiThemeType(int uiThemeType) {
        this.uiThemeType = uiThemeType;
        return this;
    }
}
