/*
 * Hands the binding component and root view to SyxzPlainBinding and declares no members.
 */
package com.selrario.szyapp.databinding;

public class SyxzFragmentTopictsListBindingImpl extends SyxzPlainBinding {
    public SyxzFragmentTopictsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
