package com.selrario.szyapp.module.home.xinzhiku;

/**
 * A tupu entry: its id, name, the count of its entries and the tab it belongs to.
 */
public class TupuItem {
    private String id;
    private String name;
    private String num;
    private String tabName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getTabName() {
        return tabName;
    }
}
