package com.sytenix.alqamoos_arabic_urdu;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher activity. It holds the contentPanel container, shows the GroupList index in it
 * and keeps itself in mContext, which GroupList builds its adapter on.
 */
public class MainActivity extends FragmentActivity {

    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager restores the fragments it held.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.contentPanel, new GroupList())
                    .commit();
    }
}
