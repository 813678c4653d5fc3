package com.telvoro.girlsmobnbr.localad;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen of the app, opened once the splash has moved on.
 */
public class GM_Start_Activity extends AppCompatActivity {
}
