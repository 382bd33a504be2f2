package tv.danmaku.ijk.media.exo;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f11002e;
        public static final int ijkplayer_dummy = 0x7f110063;
    }
}
