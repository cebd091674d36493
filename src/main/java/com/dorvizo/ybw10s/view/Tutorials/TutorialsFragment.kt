/*
 * Supplies the tutorials tab's view from its layout binding; it holds no listeners or state.
 */
package com.dorvizo.ybw10s.view.Tutorials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorvizo.ybw10s.databinding.FragmentKnowledgeBinding

/**
 * The tutorials tab: tips on finding hidden cameras.
 */
class TutorialsFragment : Fragment() {

    /**
     * Passes false so the fragment manager, not the inflater, adds the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentKnowledgeBinding.inflate(inflater, container, false).root
}
