package com.selrario.szyapp.module.my.message.chat;

import com.selrario.szyapp.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat screen's model; the screen binds it under BR vm and lists the messages sent.
 */
public class ChatVm extends BaseViewModel {
    public final List<String> messages = new ArrayList<>();
}
