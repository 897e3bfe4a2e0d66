package com.selrario.szyapp.module.main;

import android.content.res.ColorStateList;
import android.support.design.widget.BottomNavigationView;

/**
 * Binding adapter for the main screen's bottom navigation.
 */
public class BottomNavBinding {

    public static void setItemIconTintList(BottomNavigationView view, ColorStateList colorStateList) {
        view.setItemIconTintList(colorStateList);
    }
}
