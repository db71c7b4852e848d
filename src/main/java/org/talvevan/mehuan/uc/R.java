package org.talvevan.mehuan.uc;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int icon=0x7f0c0000; // 游戏图标 id
    }
}
