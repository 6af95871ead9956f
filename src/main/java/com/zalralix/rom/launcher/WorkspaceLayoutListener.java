/*
 * Animator update listener that requests a new layout of the workspace on every animation frame,
 * so layout follows the running animation. The animated value itself is never read.
 */
package com.zalralix.rom.launcher;

import android.animation.ValueAnimator;

class WorkspaceLayoutListener implements ValueAnimator.AnimatorUpdateListener {
    final Workspace workspace;

    WorkspaceLayoutListener(Workspace workspace) {
        this.workspace = workspace;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        workspace.requestLayout();
    }
}
