package com.selrario.szyapp.module.my.message.chat;

import com.selrario.szyapp.base.BaseViewModel;

/**
 * The chat screen's model; the screen binds it under BR vm.
 */
public class ChatVm extends BaseViewModel {
}
