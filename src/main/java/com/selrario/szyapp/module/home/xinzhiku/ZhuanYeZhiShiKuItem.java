package com.selrario.szyapp.module.home.xinzhiku;

/**
 * The professional knowledge libraries.
 */
public class ZhuanYeZhiShiKuItem {

    /**
     * One knowledge library: its id and name.
     */
    public static class ZhuanYeItem {
        private String cdg_id;
        private String cdg_name;

        public String getCdg_id() {
            return cdg_id;
        }

        public String getCdg_name() {
            return cdg_name;
        }
    }
}
