/*
 * Stand-in for UMeng share's board settings (com.umeng.socialize), which no registry serves. The
 * stand-in board is a plain list dialog; of these only the cancel button is used.
 */
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {

    public static final int BG_SHAPE_NONE = 0;
    public static final int SHAREBOARD_POSITION_BOTTOM = 3;

    private boolean cancelButtonVisible = true;

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        this.cancelButtonVisible = visible;
        return this;
    }

    public ShareBoardConfig setShareboardPostion(int position) {
        return this;
    }

    public boolean isCancelButtonVisible() {
        return cancelButtonVisible;
    }
}
