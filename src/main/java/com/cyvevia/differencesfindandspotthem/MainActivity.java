/*
 * Picks the layout at run time by building its resource name. Only a level that has both a
 * fragment_N layout and a case in DataBinderMapperImpl gets a binding. The unattached root is then
 * handed to setContentView.
 */
package com.cyvevia.differencesfindandspotthem;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the level screen fragment_&lt;level&gt;, where level is the intent's "level" extra, 1 by
 * default.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = getIntent().getIntExtra("level", 1);
        // For example, level 16 gives "fragment_16". getIdentifier returns 0 when no layout has
        // that name.
        int layoutId = getResources().getIdentifier("fragment_" + level, "layout", getPackageName());
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false,
                DataBindingUtil.getDefaultComponent());
        setContentView(binding.getRoot());
    }
}
