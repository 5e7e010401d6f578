/*
 * Empty activity with no behavior of its own; SplashActivityTest expects SplashActivity to start
 * it next.
 */
package com.rendara.gamebox;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
