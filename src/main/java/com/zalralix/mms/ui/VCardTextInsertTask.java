/*
 * Runs on the UI thread after VCardTextLoadTask: it inserts the loaded vCard text into the message
 * editor, then shows the keyboard.
 */
package com.zalralix.mms.ui;

/**
 * vCard文本插入任务类
 * 在UI线程中将vCard文本插入到输入框中
 */
class VCardTextInsertTask implements Runnable {
    /**
     * vCard文本加载任务引用
     */
    final VCardTextLoadTask parent;
    /**
     * vCard文本内容
     */
    final String text;

    /**
     * 构造函数
     * @param vcardtextloadtask vCard文本加载任务
     * @param s vCard文本内容
     */
    VCardTextInsertTask(VCardTextLoadTask vcardtextloadtask, String s) {
        parent = vcardtextloadtask;
        text = s;
    }

    /**
     * 在UI线程中执行文本插入
     */
    @Override
    public void run() {
        // Text is inserted before the keyboard is requested, so the editor already holds it when
        // the keyboard opens.
        parent.activity.insertText(parent.activity.textEditor, text);
        parent.activity.showKeyboard(true);
    }
}
