package com.brilatia.AA;

/**
 * The launcher activity.
 */
public class MainActivity extends android.app.Activity {
}
