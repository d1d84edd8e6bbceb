/* Stand-in (stubs/) for the popup library's listener, which no registry serves: hears a confirm. */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
