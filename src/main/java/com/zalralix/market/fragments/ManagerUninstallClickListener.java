/*
 * Click listener that ManagerAdapter binds to each row. It asks the owning ManagerFragment to
 * uninstall the package whose key it captured at bind time.
 */
package com.zalralix.market.fragments;

import android.view.View;

class ManagerUninstallClickListener implements android.view.View.OnClickListener {
    final ManagerAdapter adapter;
    final String packageName;
    ManagerUninstallClickListener(ManagerAdapter manageradapter, String s) {
        adapter = manageradapter;
        packageName = s;
    }

    @Override
    public void onClick(View view) {
        adapter.fragment.uninstallPackage(packageName);
    }
}
