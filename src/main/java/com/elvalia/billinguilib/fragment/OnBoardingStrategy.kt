package com.elvalia.billinguilib.fragment

/**
 * Whether the purchase screen is part of onboarding; the app shows it without onboarding.
 */
enum class OnBoardingStrategy {
    DONT_ONBOARD
}
