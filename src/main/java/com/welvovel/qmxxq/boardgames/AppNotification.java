/*
 * Adds nothing to e; it only gives e a kept class here.
 */
package com.welvovel.qmxxq.boardgames;

import a.a.e;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends e
{
}
