package com.selrario.szyapp.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class SyxzLayoutShoppingMallHeaderBannerBindingImpl extends SyxzPlainBinding {
    public SyxzLayoutShoppingMallHeaderBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
