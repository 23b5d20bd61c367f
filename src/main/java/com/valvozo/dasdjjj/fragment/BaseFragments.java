package com.valvozo.dasdjjj.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the tab pages: each page builds its view once and hands it out through initViews.
 */
public abstract class BaseFragments extends Fragment {

    public abstract View initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called on every onCreateView. A page that keeps its view must detach it from its old
        // parent first, as ZiXunFragment does.
        return initViews();
    }
}
