package com.selrario.szyapp.module.home.xinzhiku.tupu;

import com.selrario.szyapp.R;

/**
 * The icon of each tupu tab, by the tabName the server sends.
 */
public enum TupuImageEnum {
    HANGYE("行业图谱", R.drawable.syxz_ic_tupu_hangye),
    CHANPIN("产品图谱", R.drawable.syxz_ic_tupu_chanpin),
    QIYE("企业图谱", R.drawable.syxz_ic_tupu_qiye),
    RENWU("人物图谱", R.drawable.syxz_ic_tupu_renwu);

    private final String name;
    private final int res;

    TupuImageEnum(String name, int res) {
        this.name = name;
        this.res = res;
    }

    public String getName() {
        return name;
    }

    public int getRes() {
        return res;
    }
}
