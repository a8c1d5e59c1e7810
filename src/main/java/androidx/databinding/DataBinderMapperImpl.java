/*
 * Turns a layout id and the root view inflated from it into the concrete binding for that layout.
 * It first checks that the root's tag names the same layout, then picks the binding class by id.
 * DataBindingUtil calls it only when the root does not yet hold a binding.
 */
package androidx.databinding;

import android.view.View;

import com.cyvevia.differencesfindandspotthem.R;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment14BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment15BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment16BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment18BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment19BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment1BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment20BindingImpl;
import com.cyvevia.differencesfindandspotthem.databinding.Fragment2BindingImpl;

/**
 * Maps a layout id to the binding of that layout, which a data-binding build would generate. The
 * root view must carry the tag of that same layout, "layout/fragment_N_0".
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // This is the id's resource entry name, e.g. "fragment_16" for R.layout.fragment_16, so
        // the expected tag is "layout/fragment_16_0". An id with no resource makes
        // getResourceEntryName throw Resources.NotFoundException.
        String layout = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // A fragment_2 root passed with the fragment_16 id fails here, and so does a null tag. The
        // check runs before the switch, so a wrong pairing throws rather than building the wrong
        // class.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.fragment_2:
                return new Fragment2BindingImpl(component, view);
            case R.layout.fragment_14:
                return new Fragment14BindingImpl(component, view);
            case R.layout.fragment_15:
                return new Fragment15BindingImpl(component, view);
            case R.layout.fragment_16:
                return new Fragment16BindingImpl(component, view);
            case R.layout.fragment_18:
                return new Fragment18BindingImpl(component, view);
            case R.layout.fragment_19:
                return new Fragment19BindingImpl(component, view);
            case R.layout.fragment_20:
                return new Fragment20BindingImpl(component, view);
        }
        // Any layout whose tag matches but which has no case above reaches this line.
        return null;
    }
}
