package com.caldato.peeldiary;

import androidx.annotation.StyleableRes;

/**
 * Excerpt of the R2 resource class. This part holds the styleable index constants
 * for the ConstraintLayout, ConstraintSet and Constraint attribute groups.
 */
public final class R2 {

    /**
     * Every member is a static final int initialised with a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so a class compiled
     * against an older value keeps that value until it is recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5874;
        /**
         * 5875 belongs to the ConstraintLayout_Layout group only. The flow attributes repeat under
         * ConstraintSet and Constraint with unrelated numbers, so these values cannot be swapped
         * between groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5926;
        /**
         * 5927 is the last value of the ConstraintLayout_Layout group shown. The group's shown
         * values run without gaps from 5866 up to here, 62 entries in all.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5927;
        /**
         * The two placeholder entries (5928 and 5929) follow directly after the last
         * ConstraintLayout_Layout entry (5927). They carry their own ConstraintLayout_placeholder
         * prefix, so they are a separate group even though the numbers run on without a gap.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5928;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5929;
        /**
         * 5931 is the second value of the group, not the first. See android_orientation below for
         * the base at 5930.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 5931;
        /**
         * This entry carries the lowest value in the ConstraintSet group (5930), even though it is
         * declared after android_id (5931). The declaration order here does not follow the numeric
         * order, so sorting these lines by name or position must never change the values. Code
         * that assumes the first declared constant is the group's base would be off by one.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5930;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5932;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5933;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5934;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5935;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5936;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5937;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5938;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5939;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5940;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5941;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5942;
        /**
         * pivotX and pivotY (5943, 5944) appear only in ConstraintSet. Together with
         * deriveConstraintsFrom, they are the three extra entries that push ConstraintSet's later
         * offsets ahead of Constraint's. For example, flow_firstHorizontalBias is 5967 - 5930 = 37
         * into ConstraintSet but 5763 - 5729 = 34 into Constraint.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5943;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5944;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5945;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5946;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5947;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5948;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5949;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5950;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5951;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5952;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5953;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5954;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5955;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5956;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5957;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5958;
        /**
         * From here on, ConstraintSet and Constraint list the same attribute names in the same
         * order. Their values still differ by a shift, which here is 5959 - 5756 = 203, except
         * where the group lengths already diverged.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5959;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5960;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5961;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 5962;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5963;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5964;
        /**
         * This attribute exists in ConstraintSet but has no Constraint counterpart. In Constraint,
         * constraint_referenced_ids (5761) and drawPath (5762) are adjacent. Here, 5965 sits
         * between 5964 and 5966. Because of this, offsets within the two groups do not line up, so
         * one group's index cannot be computed from the other's by a fixed shift.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 5965;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 5966;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 5967;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5968;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 5969;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 5970;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 5971;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 5972;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 5973;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 5974;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 5975;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5976;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 5977;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 5978;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 5979;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 5980;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 5981;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 5982;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 5983;
        /**
         * The same attribute name appears in three groups with three different values. Here it is
         * 5984, in Constraint it is 5780, and in ConstraintLayout_Layout it is 5875. A constant
         * must match the group of the attributes it is used with; picking one by attribute name
         * alone can read the wrong attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 5984;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5985;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5986;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5987;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5988;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5989;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5990;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5991;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5992;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5993;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6016;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6017;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6018;
        /**
         * As in every group shown, the attribute names end up alphabetical within the layout_
         * block. Adding a new attribute into this order would shift every later value by one.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6019;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6020;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6021;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6022;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6023;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6024;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6025;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6026;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6027;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6028;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6029;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6030;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6031;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6032;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6033;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6034;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6035;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6036;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6037;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6038;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6039;
        /**
         * 6040 closes the ConstraintSet group. Counting from 5930, that is 6040 - 5930 + 1 = 111
         * entries with no gaps and no repeats. The values sit directly above the placeholder pair,
         * and nothing here overlaps the other groups.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6040;
        /**
         * The Constraint group has the same inversion as ConstraintSet: android_orientation is
         * 5729, one below android_id at 5730. The group is declared last but is numerically the
         * lowest of those shown, spanning 5729 to 5789. It sits below ConstraintLayout_Layout,
         * whose shown values start at 5866.
         */
        @StyleableRes
        public static final int Constraint_android_id = 5730;
        /**
         * 5729 is the base of the Constraint group. android_id above it is 5730, one higher,
         * despite being declared first.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 5729;
        @StyleableRes
        public static final int Constraint_android_visibility = 5731;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5732;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5733;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5734;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5735;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5736;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5737;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5738;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5739;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5740;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5741;
        @StyleableRes
        public static final int Constraint_android_alpha = 5742;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5743;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5744;
        @StyleableRes
        public static final int Constraint_android_translationX = 5745;
        @StyleableRes
        public static final int Constraint_android_translationY = 5746;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5747;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5748;
        @StyleableRes
        public static final int Constraint_android_rotation = 5749;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5750;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5751;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5752;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5753;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5754;
        @StyleableRes
        public static final int Constraint_android_elevation = 5755;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5756;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5757;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5758;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5759;
        /**
         * chainUseRtl is 5760 here and 5963 in ConstraintSet, a gap of 203. That is the
         * ConstraintSet base shift (5930 - 5729 = 201) plus the two pivot entries Constraint
         * lacks. After constraint_referenced_ids, ConstraintSet's extra deriveConstraintsFrom
         * entry widens the gap to 204.
         */
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5760;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5761;
        /**
         * drawPath is 5762 here but 5966 in ConstraintSet, a gap of 204. The gap grows by one at
         * this point because ConstraintSet inserts an entry before drawPath that Constraint lacks.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 5762;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5763;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5764;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5765;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5766;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5767;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5768;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5769;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5770;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5771;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5772;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5773;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5774;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5775;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5776;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5777;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5778;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5779;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5780;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5781;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5782;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5783;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5784;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5785;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5786;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5787;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5788;
        /**
         * 5789 is the highest Constraint value shown. 5789 - 5729 + 1 = 61 entries are listed, all
         * below the first shown ConstraintLayout_Layout value (5866), so none of the shown values
         * collide across groups.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5789;
    }
}
