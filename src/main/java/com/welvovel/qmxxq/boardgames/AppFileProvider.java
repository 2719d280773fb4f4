/*
 * Serves app files as content URIs through AndroidX FileProvider, adding no behavior.
 */
package com.welvovel.qmxxq.boardgames;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider
{
}
