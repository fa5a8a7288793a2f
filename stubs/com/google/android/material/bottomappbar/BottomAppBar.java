// Stand-in for the Material Components view.
package com.google.android.material.bottomappbar;

public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
