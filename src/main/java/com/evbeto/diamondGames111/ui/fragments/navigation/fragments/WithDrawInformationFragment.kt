/*
 * Shows a read-only information screen whose text is HTML stored in MatkaPref under
 * "rules_notice", rendered into tvInfo as styled text. onViewCreated calls initView, which wires
 * the back view and fills the text once. The only other action is popping the navigation back
 * stack when back is tapped.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentWithDrawInformationBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawInformationFragment : Hilt_WithDrawInformationFragment(R.layout.fragment_with_draw_information), View.OnClickListener {

    private var _binding: FragmentWithDrawInformationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Any other access throws.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root.
        _binding = FragmentWithDrawInformationBinding.inflate(inflater, container, false)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        mBinding.back.setOnClickListener(this)

        // Html.fromHtml with flags needs API 24 or later, so older devices use the one-argument
        // form. Both branches read "rules_notice" through different MatkaPref getters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvInfo.text = Html.fromHtml(mPref.getRuleNotice("rules_notice"), Html.FROM_HTML_MODE_COMPACT)
        } else {
            mBinding.tvInfo.text = Html.fromHtml(mPref.getWithDrawCondition("rules_notice"))
        }

    }

    /**
     * Only the back view uses this listener. Any other id does nothing.
     */
    override fun onClick(v: View?) {
        activity?.let {
            when (v?.id) {
                R.id.back -> {
                    findNavController().popBackStack()

                }

            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding reference when the view is destroyed.
        _binding = null
    }

}
