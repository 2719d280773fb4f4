package a.a;

import android.app.Activity;

public class b_2 extends Activity
{
}
