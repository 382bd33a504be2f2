package com.cydefen.paysharebus.module.auth.login;

import com.umeng.socialize.bean.SHARE_MEDIA;

// Maps SHARE_MEDIA ordinals to the case indexes of a switch over the platform.
public final class ShareMediaSwitchMap {
  /**
   * Sized to every SHARE_MEDIA value. Platforms not listed stay 0, which matches no case.
   */
  public static final int[] $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA = new int[SHARE_MEDIA.values().length];

  static {
    $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.QQ.ordinal()] = 1;
    $SwitchMap$com$umeng$socialize$bean$SHARE_MEDIA[SHARE_MEDIA.WEIXIN.ordinal()] = 2;
  }
}
