package com.fenchtose.tooltip;

/** Stands in for the tooltip library's TooltipAnimation (com.fenchtose.tooltip), written from the app's calls: a tooltip given one fades in and out. */
public class TooltipAnimation {
}
