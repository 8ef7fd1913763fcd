/*
 * Photo activity that, on a fresh launch, may open the purchase screen once every gate in onCreate
 * passes.
 */
package com.elvalia.magazine;

import android.os.Bundle;
import android.widget.Toast;

import com.elvalia.billinguilib.fragment.OnBoardingStrategy;
import com.elvalia.photoactivity.PhotoActivity;

import onboarding.OnboardingConditions;
import premium.PremiumStatus;

public final class PixLabActivity extends PhotoActivity {

  @Override public void onCreate(Bundle savedInstanceState) {
    // The toast is shown before the inherited setup runs.
    Toast.makeText(this, "www.sample.example", Toast.LENGTH_LONG).show();

    super.onCreate(savedInstanceState);
    // A null bundle means a first creation, not a restore, so the offer is not repeated after a
    // rotation; the checks run left to right and stop at the first false.
    if (savedInstanceState == null
        && OnboardingConditions.isEligible(this)
        && canShowPurchaseScreen()
        && !PremiumStatus.isPremium(getApplicationContext())) {
      showPurchaseScreen(
          "session_start",
          OnBoardingStrategy.DONT_ONBOARD);
    }
  }
}
