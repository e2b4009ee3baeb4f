/*
 * An activity with no behaviour of its own, which pg8's next button opens.
 */
package com.ralrovel.recuperar_sms_borradas_ZG;

import android.support.v7.app.AppCompatActivity;

public class pg9 extends AppCompatActivity {
}
