/*
 * Names the four ad types, whose toString forms serve as the ad type keys.
 */
package com.bravitor.ad.enums;

public enum AdShowEnum {
    SPLASH_AD,
    BANNER_AD,
    INTERSTITIAL_AD,
    REWARD_AD
}
