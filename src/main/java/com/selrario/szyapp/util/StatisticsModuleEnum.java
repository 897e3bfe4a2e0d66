package com.selrario.szyapp.util;

/**
 * The app's modules whose use is counted, each with its analytics event key.
 */
public enum StatisticsModuleEnum {
    MODULE_WODE_GUANZHU("wode_guanzhu"),
    MODULE_WODE_SHOUCANG("wode_shoucang"),
    MODULE_WODE_LISHI("wode_lishi");

    private final String eventKey;

    StatisticsModuleEnum(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getEventKey() {
        return eventKey;
    }
}
