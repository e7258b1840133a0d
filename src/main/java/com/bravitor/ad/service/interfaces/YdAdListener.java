/*
 * Two callbacks: onAdShow once an ad appears, and onAdClose once it is closed.
 */
package com.bravitor.ad.service.interfaces;

/**
 * The game's callback for an ad that it asked a view service to show.
 */
public interface YdAdListener {
    void onAdShow();

    void onAdClose();
}
