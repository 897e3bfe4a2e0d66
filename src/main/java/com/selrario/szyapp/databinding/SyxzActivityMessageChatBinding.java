/*
 * Abstract layout binding holding two included bindings and a ChatKeyboardLayout, plus a bindable
 * ChatVm whose setter the subclass supplies.
 */
package com.selrario.szyapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.selrario.szyapp.module.my.message.chat.ChatVm;
import com.valvirel.commonlib.chat.ChatKeyboardLayout;

public abstract class SyxzActivityMessageChatBinding extends ViewDataBinding {
    public final SyxzLayoutSmartRefreshRevBinding includeRev;
    public final SyxzLayoutToolbarBinding includeTb;
    public final ChatKeyboardLayout kvBar;

    /**
     * Null until the subclass's setVm assigns it; no getter is declared here.
     */
    @Bindable
    protected ChatVm mVm;

    protected SyxzActivityMessageChatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            SyxzLayoutSmartRefreshRevBinding includeRev, SyxzLayoutToolbarBinding includeTb, ChatKeyboardLayout kvBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRev = includeRev;
        // Each included binding is registered as contained right after its assignment, so its
        // rebind requests pass through this parent.
        setContainedBinding(this.includeRev);
        this.includeTb = includeTb;
        setContainedBinding(this.includeTb);
        this.kvBar = kvBar;
    }

    public abstract void setVm(ChatVm vm);
}
