/*
 * Shows the mine tab by inflating its layout; the binding is not kept.
 */
package com.dorvizo.ybw10s.view.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorvizo.ybw10s.databinding.FragmentMineBinding

/**
 * The mine tab, with its native-ad view.
 */
class MineFragment : Fragment() {

    /**
     * container only gives layout params; the fragment manager attaches the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMineBinding.inflate(inflater, container, false).root
}
