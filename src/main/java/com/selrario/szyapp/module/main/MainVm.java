package com.selrario.szyapp.module.main;

import com.selrario.szyapp.base.BaseViewModel;

/**
 * The main screen's model; the screen binds it under BR vm.
 */
public class MainVm extends BaseViewModel {
}
