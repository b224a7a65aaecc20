/*
 * Holds one shared array of attribute resource ids for a round-corner picture layout: four corner
 * radii, then background and stroke values, then corner and scale values.
 */
package cn.tormerio.shell.yanyiwang;

public final class AttrIds {
	/**
	 * An entry's index is its position here, so inserting or reordering entries shifts every later
	 * index.
	 */
	public static final int[] attrIds = {
		R.attr.roundcornerpiclayout_topLeftRadius,
		R.attr.roundcornerpiclayout_topRightRadius,
		R.attr.roundcornerpiclayout_bottomLeftRadius,
		R.attr.roundcornerpiclayout_bottomRightRadius,
		
		R.attr.roundcornerpiclayout_backgroundColor,
		R.attr.roundcornerpiclayout_strokeWidth,
		R.attr.roundcornerpiclayout_strokeColor,
		
		R.attr.roundcornerpiclayout_xCorners_out,
		R.attr.roundcornerpiclayout_yCorners_out,
		R.attr.roundcornerpiclayout_xN_out,
		R.attr.roundcornerpiclayout_yN_out,
		R.attr.roundcornerpiclayout_xLeak_out,
		R.attr.roundcornerpiclayout_yLeak_out,
		R.attr.roundcornerpiclayout_scale,
	};
}
