/*
 * Preset ToolBarOptions: no logo, a back-arrow navigation icon switched on, marquee off, and
 * colour resource ids for background and text; the title stays unset.
 */
package com.syrivik.baseproject.uikit.common;

import com.syrivik.baseproject.R;

public class XPagingToolBarOptions extends ToolBarOptions{
    public XPagingToolBarOptions(){
        logoId = 0;
        isNeedNavigate = true;
        navigateId = R.drawable.ic_round_arrow_back_ios_new_24;
        backgroundColor = R.color.bgColor;
        isNeedMarquee = false;
        textColor = R.color.textColor;
    }
}
