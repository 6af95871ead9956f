/*
 * Click handler that ProfileFragment attaches to its feedback item; each click builds an explicit
 * intent for FeedBackActivity, using the fragment's host activity as context, and starts it
 * through the fragment.
 */
package com.zalralix.userstation.settings;

import android.content.Intent;
import android.view.View;

import com.zalralix.feedback.FeedBackActivity;

class FeedbackClickListener implements View.OnClickListener {
    final ProfileFragment profileFragment;

    FeedbackClickListener(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(profileFragment.getActivity(), FeedBackActivity.class);
        profileFragment.startActivity(intent);
    }
}
