package com.bravilin.bramerix;

/**
 * Holds layout identifiers as compile-time constants. Because every field is static final int with
 * a literal value, classes that read them copy the number into their own compiled code, so
 * changing a value here does not reach those callers until they are rebuilt as well.
 */
public final class R$layout {
    /**
     * Each field name repeats its own value, and the values run without gaps from 2131428162 to
     * 2131428250, 89 fields in all. Changing a value without renaming its field leaves the name
     * claiming a number it no longer holds, and a lookup by name would silently get the wrong
     * identifier.
     */
    public static final int layoutId2131428162 = 2131428162;
    public static final int layoutId2131428163 = 2131428163;
    public static final int layoutId2131428164 = 2131428164;
    public static final int layoutId2131428165 = 2131428165;
    public static final int layoutId2131428166 = 2131428166;
    public static final int layoutId2131428167 = 2131428167;
    public static final int layoutId2131428168 = 2131428168;
    public static final int layoutId2131428169 = 2131428169;
    public static final int layoutId2131428170 = 2131428170;
    public static final int layoutId2131428171 = 2131428171;
    public static final int layoutId2131428172 = 2131428172;
    public static final int layoutId2131428173 = 2131428173;
    public static final int layoutId2131428174 = 2131428174;
    public static final int layoutId2131428175 = 2131428175;
    public static final int layoutId2131428176 = 2131428176;
    public static final int layoutId2131428177 = 2131428177;
    public static final int layoutId2131428178 = 2131428178;
    public static final int layoutId2131428179 = 2131428179;
    public static final int layoutId2131428180 = 2131428180;
    public static final int layoutId2131428181 = 2131428181;
    public static final int layoutId2131428182 = 2131428182;
    public static final int layoutId2131428183 = 2131428183;
    public static final int layoutId2131428184 = 2131428184;
    public static final int layoutId2131428185 = 2131428185;
    public static final int layoutId2131428186 = 2131428186;
    public static final int layoutId2131428187 = 2131428187;
    public static final int layoutId2131428188 = 2131428188;
    public static final int layoutId2131428189 = 2131428189;
    public static final int layoutId2131428190 = 2131428190;
    public static final int layoutId2131428191 = 2131428191;
    public static final int layoutId2131428192 = 2131428192;
    public static final int layoutId2131428193 = 2131428193;
    public static final int layoutId2131428194 = 2131428194;
    public static final int layoutId2131428195 = 2131428195;
    public static final int layoutId2131428196 = 2131428196;
    public static final int layoutId2131428197 = 2131428197;
    public static final int layoutId2131428198 = 2131428198;
    public static final int layoutId2131428199 = 2131428199;
    public static final int layoutId2131428200 = 2131428200;
    public static final int layoutId2131428201 = 2131428201;
    public static final int layoutId2131428202 = 2131428202;
    public static final int layoutId2131428203 = 2131428203;
    public static final int layoutId2131428204 = 2131428204;
    public static final int layoutId2131428205 = 2131428205;
    public static final int layoutId2131428206 = 2131428206;
    public static final int layoutId2131428207 = 2131428207;
    public static final int layoutId2131428208 = 2131428208;
    public static final int layoutId2131428209 = 2131428209;
    public static final int layoutId2131428210 = 2131428210;
    public static final int layoutId2131428211 = 2131428211;
    public static final int layoutId2131428212 = 2131428212;
    public static final int layoutId2131428213 = 2131428213;
    public static final int layoutId2131428214 = 2131428214;
    public static final int layoutId2131428215 = 2131428215;
    public static final int layoutId2131428216 = 2131428216;
    public static final int layoutId2131428217 = 2131428217;
    public static final int layoutId2131428218 = 2131428218;
    public static final int layoutId2131428219 = 2131428219;
    public static final int layoutId2131428220 = 2131428220;
    public static final int layoutId2131428221 = 2131428221;
    public static final int layoutId2131428222 = 2131428222;
    public static final int layoutId2131428223 = 2131428223;
    public static final int layoutId2131428224 = 2131428224;
    public static final int layoutId2131428225 = 2131428225;
    public static final int layoutId2131428226 = 2131428226;
    public static final int layoutId2131428227 = 2131428227;
    public static final int layoutId2131428228 = 2131428228;
    public static final int layoutId2131428229 = 2131428229;
    public static final int layoutId2131428230 = 2131428230;
    public static final int layoutId2131428231 = 2131428231;
    public static final int layoutId2131428232 = 2131428232;
    public static final int layoutId2131428233 = 2131428233;
    public static final int layoutId2131428234 = 2131428234;
    public static final int layoutId2131428235 = 2131428235;
    public static final int layoutId2131428236 = 2131428236;
    public static final int layoutId2131428237 = 2131428237;
    public static final int layoutId2131428238 = 2131428238;
    public static final int layoutId2131428239 = 2131428239;
    public static final int layoutId2131428240 = 2131428240;
    public static final int layoutId2131428241 = 2131428241;
    public static final int layoutId2131428242 = 2131428242;
    public static final int layoutId2131428243 = 2131428243;
    public static final int layoutId2131428244 = 2131428244;
    public static final int layoutId2131428245 = 2131428245;
    public static final int layoutId2131428246 = 2131428246;
    public static final int layoutId2131428247 = 2131428247;
    public static final int layoutId2131428248 = 2131428248;
    public static final int layoutId2131428249 = 2131428249;
    /**
     * Since these are constant expressions, callers can use them as switch case labels. Two fields
     * given the same value would then make those case labels collide and fail to compile, so every
     * value here must stay unique.
     */
    public static final int layoutId2131428250 = 2131428250;
}
