/*
 * Declares an empty Activity subclass with no behaviour of its own.
 */
package a.a;

import android.app.Activity;

public class BaseActivity extends Activity
{
}
