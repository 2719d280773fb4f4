/*
 * Adds nothing to la; it only gives la a kept class here.
 */
package com.welvovel.qmxxq.boardgames;

import a.a.la;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends la
{
}
