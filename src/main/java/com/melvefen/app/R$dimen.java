/*
 * Holds 1110 named int constants and nothing else, so callers only ever read a number by its name.
 * There are no methods, no state that changes and no order of calls to keep. The values lie
 * between 2131099648 and 2131100757. In every run traced below they rise with the names sorted by
 * character code, not with the order the lines are written in. Three families make up the file:
 * _1sdp to _600sdp, _minus1sdp to _minus60sdp, and names that begin with a letter, starting at
 * abc_action_bar_content_inset_material.
 */
package com.melvefen.app;

/**
 * The class is final and has only static fields, so there is no instance state to manage. Each
 * field is a compile-time constant: a static final int set from a literal. Javac therefore copies
 * the number into every class that reads it. A reader compiled against an earlier value keeps that
 * earlier number until the reader itself is recompiled, so changing a literal here means
 * rebuilding its readers as well as this file.
 */
public final class R$dimen {
    /**
     * _10sdp holds 2131099658, which is not the second-lowest value, because names are compared
     * one character at a time. _109sdp (2131099657) comes before it, since '9' sorts below 's' in
     * the fourth place. _110sdp (2131099659) comes after it, since '0' already beats '1' in the
     * third place. So a two-digit name lands right after the ten three-digit names that share its
     * digits.
     */
    public static final int _10sdp = 2131099658;
    /**
     * _11sdp is 11 above _10sdp, 2131099669 against 2131099658, because the ten names _110sdp to
     * _119sdp take 2131099659 to 2131099668 in between. That gap of 11 repeats between
     * neighbouring two-digit names inside the same tens, from _10sdp through _59sdp. For example,
     * _58sdp is 2131100190 and _59sdp is 2131100201.
     */
    public static final int _11sdp = 2131099669;
    public static final int _12sdp = 2131099680;
    public static final int _13sdp = 2131099691;
    public static final int _14sdp = 2131099702;
    public static final int _15sdp = 2131099713;
    public static final int _16sdp = 2131099724;
    public static final int _17sdp = 2131099735;
    public static final int _18sdp = 2131099746;
    public static final int _19sdp = 2131099757;
    /**
     * _1sdp is 2131099758, one above _19sdp (2131099757) and one below _200sdp (2131099759). A
     * single-digit name closes the block of names that start with its digit, because 's' sorts
     * above every digit. That is why _19sdp to _20sdp is a gap of 12, not 11: _1sdp and the ten
     * names _200sdp to _209sdp all fall between 2131099757 and 2131099769.
     */
    public static final int _1sdp = 2131099758;
    /**
     * _20sdp at 2131099769 sits after _209sdp (2131099768) and before _210sdp (2131099770). From
     * here the twenties follow the same eleven-step pattern as the teens, ending with _29sdp at
     * 2131099868.
     */
    public static final int _20sdp = 2131099769;
    public static final int _21sdp = 2131099780;
    public static final int _22sdp = 2131099791;
    public static final int _23sdp = 2131099802;
    public static final int _24sdp = 2131099813;
    public static final int _25sdp = 2131099824;
    public static final int _26sdp = 2131099835;
    public static final int _27sdp = 2131099846;
    public static final int _28sdp = 2131099857;
    public static final int _29sdp = 2131099868;
    /**
     * _2sdp (2131099869) closes the names that begin with 2, sitting between _29sdp (2131099868)
     * and _300sdp (2131099870). That block holds 100 names from _200sdp to _299sdp, ten from
     * _20sdp to _29sdp, and _2sdp itself. Together they fill the 111 values from 2131099759
     * through 2131099869.
     */
    public static final int _2sdp = 2131099869;
    public static final int _30sdp = 2131099880;
    public static final int _31sdp = 2131099891;
    public static final int _32sdp = 2131099902;
    public static final int _33sdp = 2131099913;
    public static final int _34sdp = 2131099924;
    public static final int _35sdp = 2131099935;
    public static final int _36sdp = 2131099946;
    public static final int _37sdp = 2131099957;
    public static final int _38sdp = 2131099968;
    public static final int _39sdp = 2131099979;
    /**
     * _3sdp at 2131099980 follows _39sdp (2131099979) and precedes _400sdp (2131099981). That is
     * the same one-below, one-above placement as _1sdp and _2sdp. The block for a leading 3 again
     * spans 111 values, 2131099870 to 2131099980.
     */
    public static final int _3sdp = 2131099980;
    public static final int _40sdp = 2131099991;
    public static final int _41sdp = 2131100002;
    public static final int _42sdp = 2131100013;
    public static final int _43sdp = 2131100024;
    public static final int _44sdp = 2131100035;
    public static final int _45sdp = 2131100046;
    public static final int _46sdp = 2131100057;
    public static final int _47sdp = 2131100068;
    public static final int _48sdp = 2131100079;
    public static final int _49sdp = 2131100090;
    /**
     * _4sdp is 2131100091. The next value, 2131100092, belongs to _500sdp, which is written
     * hundreds of lines further down. Neighbouring lines in this file therefore do not hold
     * neighbouring numbers; to find what sits next to a value, sort the names, not the lines.
     */
    public static final int _4sdp = 2131100091;
    public static final int _50sdp = 2131100102;
    public static final int _51sdp = 2131100113;
    public static final int _52sdp = 2131100124;
    public static final int _53sdp = 2131100135;
    public static final int _54sdp = 2131100146;
    public static final int _55sdp = 2131100157;
    public static final int _56sdp = 2131100168;
    public static final int _57sdp = 2131100179;
    public static final int _58sdp = 2131100190;
    public static final int _59sdp = 2131100201;
    /**
     * _5sdp (2131100202) ends the block for a leading 5. The block for a leading 6 is short,
     * because only _600sdp exists among the three-digit names that start with 6. So the values
     * after this one are _600sdp at 2131100203, _60sdp at 2131100204, then _61sdp at 2131100205.
     */
    public static final int _5sdp = 2131100202;
    /**
     * From _60sdp on, no three-digit name shares the first two digits of a two-digit name, so each
     * next name adds exactly one. _60sdp is 2131100204, _61sdp is 2131100205 and _69sdp is
     * 2131100213. The earlier tens, by contrast, step by eleven.
     */
    public static final int _60sdp = 2131100204;
    public static final int _61sdp = 2131100205;
    public static final int _62sdp = 2131100206;
    public static final int _63sdp = 2131100207;
    public static final int _64sdp = 2131100208;
    public static final int _65sdp = 2131100209;
    public static final int _66sdp = 2131100210;
    public static final int _67sdp = 2131100211;
    public static final int _68sdp = 2131100212;
    public static final int _69sdp = 2131100213;
    /**
     * _6sdp (2131100214) sits between _69sdp (2131100213) and _70sdp (2131100215). Leaving out
     * _600sdp, the names starting with _6 are eleven values in one unbroken run: ten two-digit
     * names and then the single-digit one, 2131100204 to 2131100214.
     */
    public static final int _6sdp = 2131100214;
    public static final int _70sdp = 2131100215;
    public static final int _71sdp = 2131100216;
    public static final int _72sdp = 2131100217;
    public static final int _73sdp = 2131100218;
    public static final int _74sdp = 2131100219;
    public static final int _75sdp = 2131100220;
    public static final int _76sdp = 2131100221;
    public static final int _77sdp = 2131100222;
    public static final int _78sdp = 2131100223;
    public static final int _79sdp = 2131100224;
    /**
     * _7sdp is 2131100225, one above _79sdp (2131100224) and one below _80sdp (2131100226). The
     * seventies themselves run from 2131100215 to 2131100224 in steps of one.
     */
    public static final int _7sdp = 2131100225;
    public static final int _80sdp = 2131100226;
    public static final int _81sdp = 2131100227;
    public static final int _82sdp = 2131100228;
    public static final int _83sdp = 2131100229;
    public static final int _84sdp = 2131100230;
    public static final int _85sdp = 2131100231;
    public static final int _86sdp = 2131100232;
    public static final int _87sdp = 2131100233;
    public static final int _88sdp = 2131100234;
    public static final int _89sdp = 2131100235;
    /**
     * _8sdp at 2131100236 ends the block that began with _80sdp at 2131100226. The nineties then
     * start at 2131100237 with _90sdp.
     */
    public static final int _8sdp = 2131100236;
    public static final int _90sdp = 2131100237;
    public static final int _91sdp = 2131100238;
    public static final int _92sdp = 2131100239;
    public static final int _93sdp = 2131100240;
    public static final int _94sdp = 2131100241;
    public static final int _95sdp = 2131100242;
    public static final int _96sdp = 2131100243;
    public static final int _97sdp = 2131100244;
    public static final int _98sdp = 2131100245;
    public static final int _99sdp = 2131100246;
    /**
     * _9sdp (2131100247) is the last value for names made of an underscore, digits and sdp. From
     * 2131099648 up to here there are exactly 600 values, matching the 600 names _1sdp to _600sdp.
     */
    public static final int _9sdp = 2131100247;
    /**
     * _minus10sdp opens the minus run at 2131100248, directly after _9sdp, because the letter 'm'
     * sorts above every digit. There are sixty such names, _minus1sdp to _minus60sdp, and none has
     * three digits. So within a tens group the step is one, as in _minus10sdp 2131100248,
     * _minus11sdp 2131100249.
     */
    public static final int _minus10sdp = 2131100248;
    public static final int _minus11sdp = 2131100249;
    public static final int _minus12sdp = 2131100250;
    public static final int _minus13sdp = 2131100251;
    public static final int _minus14sdp = 2131100252;
    public static final int _minus15sdp = 2131100253;
    public static final int _minus16sdp = 2131100254;
    public static final int _minus17sdp = 2131100255;
    public static final int _minus18sdp = 2131100256;
    public static final int _minus19sdp = 2131100257;
    /**
     * _minus1sdp (2131100258) follows _minus19sdp (2131100257) and precedes _minus20sdp
     * (2131100259). This is the rule that puts _1sdp after _19sdp: 's' sorts above any digit.
     * Here, though, there is no three-digit block after it, so the step is one on each side.
     */
    public static final int _minus1sdp = 2131100258;
    public static final int _minus20sdp = 2131100259;
    public static final int _minus21sdp = 2131100260;
    public static final int _minus22sdp = 2131100261;
    public static final int _minus23sdp = 2131100262;
    public static final int _minus24sdp = 2131100263;
    public static final int _minus25sdp = 2131100264;
    public static final int _minus26sdp = 2131100265;
    public static final int _minus27sdp = 2131100266;
    public static final int _minus28sdp = 2131100267;
    public static final int _minus29sdp = 2131100268;
    /**
     * _minus2sdp is 2131100269. The twenties _minus20sdp to _minus29sdp take 2131100259 to
     * 2131100268, and _minus30sdp follows at 2131100270.
     */
    public static final int _minus2sdp = 2131100269;
    public static final int _minus30sdp = 2131100270;
    public static final int _minus31sdp = 2131100271;
    public static final int _minus32sdp = 2131100272;
    public static final int _minus33sdp = 2131100273;
    public static final int _minus34sdp = 2131100274;
    /**
     * For a tens digit T from 1 to 5 and a unit U, _minusTUsdp is 2131100248 + 11*(T-1) + U, and
     * _minusTsdp is 2131100248 + 11*(T-1) + 10. For example, _minus35sdp is 2131100248 + 22 + 5 =
     * 2131100275, the literal on this line.
     */
    public static final int _minus35sdp = 2131100275;
    public static final int _minus36sdp = 2131100276;
    public static final int _minus37sdp = 2131100277;
    public static final int _minus38sdp = 2131100278;
    public static final int _minus39sdp = 2131100279;
    /**
     * _minus3sdp checks the minus rule: 2131100248 + 22 + 10 = 2131100280. It closes the thirties,
     * and _minus40sdp starts the forties at 2131100281.
     */
    public static final int _minus3sdp = 2131100280;
    public static final int _minus40sdp = 2131100281;
    public static final int _minus41sdp = 2131100282;
    public static final int _minus42sdp = 2131100283;
    public static final int _minus43sdp = 2131100284;
    public static final int _minus44sdp = 2131100285;
    public static final int _minus45sdp = 2131100286;
    public static final int _minus46sdp = 2131100287;
    public static final int _minus47sdp = 2131100288;
    public static final int _minus48sdp = 2131100289;
    public static final int _minus49sdp = 2131100290;
    /**
     * _minus4sdp is 2131100248 + 33 + 10 = 2131100291. The fifties begin right after, with
     * _minus50sdp at 2131100292.
     */
    public static final int _minus4sdp = 2131100291;
    public static final int _minus50sdp = 2131100292;
    public static final int _minus51sdp = 2131100293;
    public static final int _minus52sdp = 2131100294;
    public static final int _minus53sdp = 2131100295;
    public static final int _minus54sdp = 2131100296;
    public static final int _minus55sdp = 2131100297;
    public static final int _minus56sdp = 2131100298;
    public static final int _minus57sdp = 2131100299;
    public static final int _minus58sdp = 2131100300;
    public static final int _minus59sdp = 2131100301;
    /**
     * _minus5sdp (2131100302) is where the minus pattern changes. Only _minus60sdp starts with 6,
     * so it takes 2131100303 right after this one. _minus6sdp to _minus9sdp then take 2131100304
     * to 2131100307, with nothing between them.
     */
    public static final int _minus5sdp = 2131100302;
    public static final int _minus60sdp = 2131100303;
    public static final int _minus6sdp = 2131100304;
    public static final int _minus7sdp = 2131100305;
    public static final int _minus8sdp = 2131100306;
    /**
     * _minus9sdp holds 2131100307, the highest value among names that start with an underscore.
     * The next value, 2131100308, goes to abc_action_bar_content_inset_material, because the
     * underscore sorts below every lowercase letter. All 660 underscore names (600 plain and 60
     * minus) therefore fill 2131099648 to 2131100307 first.
     */
    public static final int _minus9sdp = 2131100307;
    /**
     * _100sdp holds 2131099648, the lowest value in the class, even though it is written after
     * every two-digit and minus name. Each field is set from its own literal rather than from
     * another field, so where a line sits among the declarations has no effect on any value.
     */
    public static final int _100sdp = 2131099648;
    /**
     * _101sdp is 2131099649. From _100sdp to _109sdp each step is one, because no name sorts
     * between two three-digit names that share their first two digits.
     */
    public static final int _101sdp = 2131099649;
    public static final int _102sdp = 2131099650;
    public static final int _103sdp = 2131099651;
    public static final int _104sdp = 2131099652;
    public static final int _105sdp = 2131099653;
    public static final int _106sdp = 2131099654;
    public static final int _107sdp = 2131099655;
    public static final int _108sdp = 2131099656;
    public static final int _109sdp = 2131099657;
    /**
     * _110sdp is two above _109sdp, 2131099659 against 2131099657, because _10sdp takes 2131099658
     * between them. Each first name of a new ten inside the 100 to 599 range shows the same skip
     * of two. For example, _190sdp (2131099747) comes after _189sdp (2131099745), with _18sdp at
     * 2131099746 between.
     */
    public static final int _110sdp = 2131099659;
    public static final int _111sdp = 2131099660;
    public static final int _112sdp = 2131099661;
    public static final int _113sdp = 2131099662;
    public static final int _114sdp = 2131099663;
    public static final int _115sdp = 2131099664;
    public static final int _116sdp = 2131099665;
    public static final int _117sdp = 2131099666;
    public static final int _118sdp = 2131099667;
    public static final int _119sdp = 2131099668;
    public static final int _120sdp = 2131099670;
    public static final int _121sdp = 2131099671;
    public static final int _122sdp = 2131099672;
    public static final int _123sdp = 2131099673;
    public static final int _124sdp = 2131099674;
    public static final int _125sdp = 2131099675;
    public static final int _126sdp = 2131099676;
    public static final int _127sdp = 2131099677;
    public static final int _128sdp = 2131099678;
    public static final int _129sdp = 2131099679;
    public static final int _130sdp = 2131099681;
    public static final int _131sdp = 2131099682;
    public static final int _132sdp = 2131099683;
    public static final int _133sdp = 2131099684;
    public static final int _134sdp = 2131099685;
    public static final int _135sdp = 2131099686;
    public static final int _136sdp = 2131099687;
    public static final int _137sdp = 2131099688;
    public static final int _138sdp = 2131099689;
    public static final int _139sdp = 2131099690;
    public static final int _140sdp = 2131099692;
    public static final int _141sdp = 2131099693;
    public static final int _142sdp = 2131099694;
    public static final int _143sdp = 2131099695;
    public static final int _144sdp = 2131099696;
    public static final int _145sdp = 2131099697;
    public static final int _146sdp = 2131099698;
    public static final int _147sdp = 2131099699;
    public static final int _148sdp = 2131099700;
    public static final int _149sdp = 2131099701;
    /**
     * _150sdp fits the block rule given at _300sdp. The start for 1 is 2131099648, and 11 times 5
     * plus 0 gives 2131099703. The two-digit _15sdp is that start + 55 + 10 = 2131099713.
     */
    public static final int _150sdp = 2131099703;
    public static final int _151sdp = 2131099704;
    public static final int _152sdp = 2131099705;
    public static final int _153sdp = 2131099706;
    public static final int _154sdp = 2131099707;
    public static final int _155sdp = 2131099708;
    public static final int _156sdp = 2131099709;
    public static final int _157sdp = 2131099710;
    public static final int _158sdp = 2131099711;
    public static final int _159sdp = 2131099712;
    public static final int _160sdp = 2131099714;
    public static final int _161sdp = 2131099715;
    public static final int _162sdp = 2131099716;
    public static final int _163sdp = 2131099717;
    public static final int _164sdp = 2131099718;
    public static final int _165sdp = 2131099719;
    public static final int _166sdp = 2131099720;
    public static final int _167sdp = 2131099721;
    public static final int _168sdp = 2131099722;
    public static final int _169sdp = 2131099723;
    public static final int _170sdp = 2131099725;
    public static final int _171sdp = 2131099726;
    public static final int _172sdp = 2131099727;
    public static final int _173sdp = 2131099728;
    public static final int _174sdp = 2131099729;
    public static final int _175sdp = 2131099730;
    public static final int _176sdp = 2131099731;
    public static final int _177sdp = 2131099732;
    public static final int _178sdp = 2131099733;
    public static final int _179sdp = 2131099734;
    public static final int _180sdp = 2131099736;
    public static final int _181sdp = 2131099737;
    public static final int _182sdp = 2131099738;
    public static final int _183sdp = 2131099739;
    public static final int _184sdp = 2131099740;
    public static final int _185sdp = 2131099741;
    public static final int _186sdp = 2131099742;
    public static final int _187sdp = 2131099743;
    public static final int _188sdp = 2131099744;
    public static final int _189sdp = 2131099745;
    public static final int _190sdp = 2131099747;
    public static final int _191sdp = 2131099748;
    public static final int _192sdp = 2131099749;
    public static final int _193sdp = 2131099750;
    public static final int _194sdp = 2131099751;
    public static final int _195sdp = 2131099752;
    public static final int _196sdp = 2131099753;
    public static final int _197sdp = 2131099754;
    public static final int _198sdp = 2131099755;
    public static final int _199sdp = 2131099756;
    /**
     * _200sdp at 2131099759 is three above _199sdp (2131099756), because both _19sdp (2131099757)
     * and _1sdp (2131099758) fall between them. Every hundred boundary up to _500sdp skips three
     * in the same way. For example, _299sdp is 2131099867 and _300sdp is 2131099870.
     */
    public static final int _200sdp = 2131099759;
    public static final int _201sdp = 2131099760;
    public static final int _202sdp = 2131099761;
    public static final int _203sdp = 2131099762;
    public static final int _204sdp = 2131099763;
    public static final int _205sdp = 2131099764;
    public static final int _206sdp = 2131099765;
    public static final int _207sdp = 2131099766;
    public static final int _208sdp = 2131099767;
    public static final int _209sdp = 2131099768;
    public static final int _210sdp = 2131099770;
    public static final int _211sdp = 2131099771;
    public static final int _212sdp = 2131099772;
    public static final int _213sdp = 2131099773;
    public static final int _214sdp = 2131099774;
    public static final int _215sdp = 2131099775;
    public static final int _216sdp = 2131099776;
    public static final int _217sdp = 2131099777;
    public static final int _218sdp = 2131099778;
    public static final int _219sdp = 2131099779;
    public static final int _220sdp = 2131099781;
    public static final int _221sdp = 2131099782;
    public static final int _222sdp = 2131099783;
    public static final int _223sdp = 2131099784;
    public static final int _224sdp = 2131099785;
    public static final int _225sdp = 2131099786;
    public static final int _226sdp = 2131099787;
    public static final int _227sdp = 2131099788;
    public static final int _228sdp = 2131099789;
    public static final int _229sdp = 2131099790;
    public static final int _230sdp = 2131099792;
    public static final int _231sdp = 2131099793;
    public static final int _232sdp = 2131099794;
    public static final int _233sdp = 2131099795;
    public static final int _234sdp = 2131099796;
    public static final int _235sdp = 2131099797;
    public static final int _236sdp = 2131099798;
    public static final int _237sdp = 2131099799;
    public static final int _238sdp = 2131099800;
    public static final int _239sdp = 2131099801;
    public static final int _240sdp = 2131099803;
    public static final int _241sdp = 2131099804;
    public static final int _242sdp = 2131099805;
    public static final int _243sdp = 2131099806;
    public static final int _244sdp = 2131099807;
    public static final int _245sdp = 2131099808;
    public static final int _246sdp = 2131099809;
    public static final int _247sdp = 2131099810;
    public static final int _248sdp = 2131099811;
    public static final int _249sdp = 2131099812;
    /**
     * _250sdp checks the block rule: the start for 2 is 2131099648 + 111 = 2131099759, plus 11
     * times 5 gives 2131099814. _25sdp, at start + 55 + 10, is 2131099824.
     */
    public static final int _250sdp = 2131099814;
    public static final int _251sdp = 2131099815;
    public static final int _252sdp = 2131099816;
    public static final int _253sdp = 2131099817;
    public static final int _254sdp = 2131099818;
    public static final int _255sdp = 2131099819;
    public static final int _256sdp = 2131099820;
    public static final int _257sdp = 2131099821;
    public static final int _258sdp = 2131099822;
    public static final int _259sdp = 2131099823;
    public static final int _260sdp = 2131099825;
    public static final int _261sdp = 2131099826;
    public static final int _262sdp = 2131099827;
    public static final int _263sdp = 2131099828;
    public static final int _264sdp = 2131099829;
    public static final int _265sdp = 2131099830;
    public static final int _266sdp = 2131099831;
    public static final int _267sdp = 2131099832;
    public static final int _268sdp = 2131099833;
    public static final int _269sdp = 2131099834;
    public static final int _270sdp = 2131099836;
    public static final int _271sdp = 2131099837;
    public static final int _272sdp = 2131099838;
    public static final int _273sdp = 2131099839;
    public static final int _274sdp = 2131099840;
    public static final int _275sdp = 2131099841;
    public static final int _276sdp = 2131099842;
    public static final int _277sdp = 2131099843;
    public static final int _278sdp = 2131099844;
    public static final int _279sdp = 2131099845;
    public static final int _280sdp = 2131099847;
    public static final int _281sdp = 2131099848;
    public static final int _282sdp = 2131099849;
    public static final int _283sdp = 2131099850;
    public static final int _284sdp = 2131099851;
    public static final int _285sdp = 2131099852;
    public static final int _286sdp = 2131099853;
    public static final int _287sdp = 2131099854;
    public static final int _288sdp = 2131099855;
    public static final int _289sdp = 2131099856;
    public static final int _290sdp = 2131099858;
    public static final int _291sdp = 2131099859;
    public static final int _292sdp = 2131099860;
    public static final int _293sdp = 2131099861;
    public static final int _294sdp = 2131099862;
    public static final int _295sdp = 2131099863;
    public static final int _296sdp = 2131099864;
    public static final int _297sdp = 2131099865;
    public static final int _298sdp = 2131099866;
    public static final int _299sdp = 2131099867;
    /**
     * For a leading digit H from 1 to 5, the block of names starting with H begins at 2131099648 +
     * 111*(H-1). A name _HXYsdp is that start + 11*X + Y, a name _HXsdp is start + 11*X + 10, and
     * _Hsdp is start + 110. For H = 3 the start is 2131099648 + 222 = 2131099870, the literal on
     * this line.
     */
    public static final int _300sdp = 2131099870;
    public static final int _301sdp = 2131099871;
    public static final int _302sdp = 2131099872;
    public static final int _303sdp = 2131099873;
    public static final int _304sdp = 2131099874;
    public static final int _305sdp = 2131099875;
    public static final int _306sdp = 2131099876;
    public static final int _307sdp = 2131099877;
    public static final int _308sdp = 2131099878;
    public static final int _309sdp = 2131099879;
    public static final int _310sdp = 2131099881;
    public static final int _311sdp = 2131099882;
    public static final int _312sdp = 2131099883;
    public static final int _313sdp = 2131099884;
    public static final int _314sdp = 2131099885;
    public static final int _315sdp = 2131099886;
    public static final int _316sdp = 2131099887;
    public static final int _317sdp = 2131099888;
    public static final int _318sdp = 2131099889;
    public static final int _319sdp = 2131099890;
    public static final int _320sdp = 2131099892;
    public static final int _321sdp = 2131099893;
    public static final int _322sdp = 2131099894;
    public static final int _323sdp = 2131099895;
    public static final int _324sdp = 2131099896;
    public static final int _325sdp = 2131099897;
    public static final int _326sdp = 2131099898;
    public static final int _327sdp = 2131099899;
    public static final int _328sdp = 2131099900;
    public static final int _329sdp = 2131099901;
    public static final int _330sdp = 2131099903;
    public static final int _331sdp = 2131099904;
    public static final int _332sdp = 2131099905;
    public static final int _333sdp = 2131099906;
    public static final int _334sdp = 2131099907;
    public static final int _335sdp = 2131099908;
    public static final int _336sdp = 2131099909;
    public static final int _337sdp = 2131099910;
    public static final int _338sdp = 2131099911;
    public static final int _339sdp = 2131099912;
    public static final int _340sdp = 2131099914;
    public static final int _341sdp = 2131099915;
    public static final int _342sdp = 2131099916;
    public static final int _343sdp = 2131099917;
    public static final int _344sdp = 2131099918;
    public static final int _345sdp = 2131099919;
    public static final int _346sdp = 2131099920;
    /**
     * _347sdp checks the rule above: the start for 3 is 2131099870, 11 times 4 adds 44, and the
     * unit adds 7, giving 2131099921. The two-digit _34sdp is 2131099870 + 44 + 10 = 2131099924,
     * which matches its line near the top.
     */
    public static final int _347sdp = 2131099921;
    public static final int _348sdp = 2131099922;
    public static final int _349sdp = 2131099923;
    public static final int _350sdp = 2131099925;
    public static final int _351sdp = 2131099926;
    public static final int _352sdp = 2131099927;
    public static final int _353sdp = 2131099928;
    public static final int _354sdp = 2131099929;
    public static final int _355sdp = 2131099930;
    public static final int _356sdp = 2131099931;
    public static final int _357sdp = 2131099932;
    public static final int _358sdp = 2131099933;
    public static final int _359sdp = 2131099934;
    public static final int _360sdp = 2131099936;
    public static final int _361sdp = 2131099937;
    public static final int _362sdp = 2131099938;
    public static final int _363sdp = 2131099939;
    public static final int _364sdp = 2131099940;
    public static final int _365sdp = 2131099941;
    public static final int _366sdp = 2131099942;
    public static final int _367sdp = 2131099943;
    public static final int _368sdp = 2131099944;
    public static final int _369sdp = 2131099945;
    public static final int _370sdp = 2131099947;
    public static final int _371sdp = 2131099948;
    public static final int _372sdp = 2131099949;
    public static final int _373sdp = 2131099950;
    public static final int _374sdp = 2131099951;
    public static final int _375sdp = 2131099952;
    public static final int _376sdp = 2131099953;
    public static final int _377sdp = 2131099954;
    public static final int _378sdp = 2131099955;
    public static final int _379sdp = 2131099956;
    public static final int _380sdp = 2131099958;
    public static final int _381sdp = 2131099959;
    public static final int _382sdp = 2131099960;
    public static final int _383sdp = 2131099961;
    public static final int _384sdp = 2131099962;
    public static final int _385sdp = 2131099963;
    public static final int _386sdp = 2131099964;
    public static final int _387sdp = 2131099965;
    public static final int _388sdp = 2131099966;
    public static final int _389sdp = 2131099967;
    public static final int _390sdp = 2131099969;
    public static final int _391sdp = 2131099970;
    public static final int _392sdp = 2131099971;
    public static final int _393sdp = 2131099972;
    public static final int _394sdp = 2131099973;
    public static final int _395sdp = 2131099974;
    public static final int _396sdp = 2131099975;
    public static final int _397sdp = 2131099976;
    public static final int _398sdp = 2131099977;
    public static final int _399sdp = 2131099978;
    /**
     * _400sdp is the start for 4: 2131099648 + 333 = 2131099981. It comes straight after _3sdp at
     * 2131099980, which closes the block for 3 at start + 110.
     */
    public static final int _400sdp = 2131099981;
    public static final int _401sdp = 2131099982;
    public static final int _402sdp = 2131099983;
    public static final int _403sdp = 2131099984;
    public static final int _404sdp = 2131099985;
    public static final int _405sdp = 2131099986;
    public static final int _406sdp = 2131099987;
    public static final int _407sdp = 2131099988;
    public static final int _408sdp = 2131099989;
    public static final int _409sdp = 2131099990;
    public static final int _410sdp = 2131099992;
    public static final int _411sdp = 2131099993;
    public static final int _412sdp = 2131099994;
    public static final int _413sdp = 2131099995;
    public static final int _414sdp = 2131099996;
    public static final int _415sdp = 2131099997;
    public static final int _416sdp = 2131099998;
    public static final int _417sdp = 2131099999;
    public static final int _418sdp = 2131100000;
    public static final int _419sdp = 2131100001;
    public static final int _420sdp = 2131100003;
    public static final int _421sdp = 2131100004;
    public static final int _422sdp = 2131100005;
    public static final int _423sdp = 2131100006;
    public static final int _424sdp = 2131100007;
    public static final int _425sdp = 2131100008;
    public static final int _426sdp = 2131100009;
    public static final int _427sdp = 2131100010;
    public static final int _428sdp = 2131100011;
    public static final int _429sdp = 2131100012;
    public static final int _430sdp = 2131100014;
    public static final int _431sdp = 2131100015;
    public static final int _432sdp = 2131100016;
    public static final int _433sdp = 2131100017;
    public static final int _434sdp = 2131100018;
    public static final int _435sdp = 2131100019;
    public static final int _436sdp = 2131100020;
    public static final int _437sdp = 2131100021;
    public static final int _438sdp = 2131100022;
    public static final int _439sdp = 2131100023;
    public static final int _440sdp = 2131100025;
    public static final int _441sdp = 2131100026;
    public static final int _442sdp = 2131100027;
    public static final int _443sdp = 2131100028;
    public static final int _444sdp = 2131100029;
    public static final int _445sdp = 2131100030;
    public static final int _446sdp = 2131100031;
    public static final int _447sdp = 2131100032;
    public static final int _448sdp = 2131100033;
    public static final int _449sdp = 2131100034;
    /**
     * _450sdp checks the block rule for 4: 2131099981 + 55 + 0 = 2131100036. _45sdp, at 2131099981
     * + 55 + 10, is 2131100046.
     */
    public static final int _450sdp = 2131100036;
    public static final int _451sdp = 2131100037;
    public static final int _452sdp = 2131100038;
    public static final int _453sdp = 2131100039;
    public static final int _454sdp = 2131100040;
    public static final int _455sdp = 2131100041;
    public static final int _456sdp = 2131100042;
    public static final int _457sdp = 2131100043;
    public static final int _458sdp = 2131100044;
    public static final int _459sdp = 2131100045;
    public static final int _460sdp = 2131100047;
    public static final int _461sdp = 2131100048;
    public static final int _462sdp = 2131100049;
    public static final int _463sdp = 2131100050;
    public static final int _464sdp = 2131100051;
    public static final int _465sdp = 2131100052;
    public static final int _466sdp = 2131100053;
    public static final int _467sdp = 2131100054;
    public static final int _468sdp = 2131100055;
    public static final int _469sdp = 2131100056;
    public static final int _470sdp = 2131100058;
    public static final int _471sdp = 2131100059;
    public static final int _472sdp = 2131100060;
    public static final int _473sdp = 2131100061;
    public static final int _474sdp = 2131100062;
    public static final int _475sdp = 2131100063;
    public static final int _476sdp = 2131100064;
    public static final int _477sdp = 2131100065;
    public static final int _478sdp = 2131100066;
    public static final int _479sdp = 2131100067;
    public static final int _480sdp = 2131100069;
    public static final int _481sdp = 2131100070;
    public static final int _482sdp = 2131100071;
    public static final int _483sdp = 2131100072;
    public static final int _484sdp = 2131100073;
    public static final int _485sdp = 2131100074;
    public static final int _486sdp = 2131100075;
    public static final int _487sdp = 2131100076;
    public static final int _488sdp = 2131100077;
    public static final int _489sdp = 2131100078;
    public static final int _490sdp = 2131100080;
    public static final int _491sdp = 2131100081;
    public static final int _492sdp = 2131100082;
    public static final int _493sdp = 2131100083;
    public static final int _494sdp = 2131100084;
    public static final int _495sdp = 2131100085;
    public static final int _496sdp = 2131100086;
    public static final int _497sdp = 2131100087;
    public static final int _498sdp = 2131100088;
    public static final int _499sdp = 2131100089;
    /**
     * _500sdp is the start for 5: 2131099648 + 444 = 2131100092. It sits one above _4sdp
     * (2131100091) and ten below _50sdp (2131100102).
     */
    public static final int _500sdp = 2131100092;
    public static final int _501sdp = 2131100093;
    public static final int _502sdp = 2131100094;
    public static final int _503sdp = 2131100095;
    public static final int _504sdp = 2131100096;
    public static final int _505sdp = 2131100097;
    public static final int _506sdp = 2131100098;
    public static final int _507sdp = 2131100099;
    public static final int _508sdp = 2131100100;
    public static final int _509sdp = 2131100101;
    public static final int _510sdp = 2131100103;
    public static final int _511sdp = 2131100104;
    public static final int _512sdp = 2131100105;
    public static final int _513sdp = 2131100106;
    public static final int _514sdp = 2131100107;
    public static final int _515sdp = 2131100108;
    public static final int _516sdp = 2131100109;
    public static final int _517sdp = 2131100110;
    public static final int _518sdp = 2131100111;
    public static final int _519sdp = 2131100112;
    public static final int _520sdp = 2131100114;
    public static final int _521sdp = 2131100115;
    public static final int _522sdp = 2131100116;
    public static final int _523sdp = 2131100117;
    public static final int _524sdp = 2131100118;
    public static final int _525sdp = 2131100119;
    public static final int _526sdp = 2131100120;
    public static final int _527sdp = 2131100121;
    public static final int _528sdp = 2131100122;
    public static final int _529sdp = 2131100123;
    public static final int _530sdp = 2131100125;
    public static final int _531sdp = 2131100126;
    public static final int _532sdp = 2131100127;
    public static final int _533sdp = 2131100128;
    public static final int _534sdp = 2131100129;
    public static final int _535sdp = 2131100130;
    public static final int _536sdp = 2131100131;
    public static final int _537sdp = 2131100132;
    public static final int _538sdp = 2131100133;
    public static final int _539sdp = 2131100134;
    public static final int _540sdp = 2131100136;
    public static final int _541sdp = 2131100137;
    public static final int _542sdp = 2131100138;
    public static final int _543sdp = 2131100139;
    public static final int _544sdp = 2131100140;
    public static final int _545sdp = 2131100141;
    public static final int _546sdp = 2131100142;
    public static final int _547sdp = 2131100143;
    public static final int _548sdp = 2131100144;
    public static final int _549sdp = 2131100145;
    /**
     * _550sdp checks the rule: 2131100092 + 55 = 2131100147. _559sdp at 2131100156 is one below
     * _55sdp at 2131100157.
     */
    public static final int _550sdp = 2131100147;
    public static final int _551sdp = 2131100148;
    public static final int _552sdp = 2131100149;
    public static final int _553sdp = 2131100150;
    public static final int _554sdp = 2131100151;
    public static final int _555sdp = 2131100152;
    public static final int _556sdp = 2131100153;
    public static final int _557sdp = 2131100154;
    public static final int _558sdp = 2131100155;
    public static final int _559sdp = 2131100156;
    public static final int _560sdp = 2131100158;
    public static final int _561sdp = 2131100159;
    public static final int _562sdp = 2131100160;
    public static final int _563sdp = 2131100161;
    public static final int _564sdp = 2131100162;
    public static final int _565sdp = 2131100163;
    public static final int _566sdp = 2131100164;
    public static final int _567sdp = 2131100165;
    public static final int _568sdp = 2131100166;
    public static final int _569sdp = 2131100167;
    public static final int _570sdp = 2131100169;
    public static final int _571sdp = 2131100170;
    public static final int _572sdp = 2131100171;
    public static final int _573sdp = 2131100172;
    public static final int _574sdp = 2131100173;
    public static final int _575sdp = 2131100174;
    public static final int _576sdp = 2131100175;
    public static final int _577sdp = 2131100176;
    public static final int _578sdp = 2131100177;
    public static final int _579sdp = 2131100178;
    public static final int _580sdp = 2131100180;
    public static final int _581sdp = 2131100181;
    public static final int _582sdp = 2131100182;
    public static final int _583sdp = 2131100183;
    public static final int _584sdp = 2131100184;
    public static final int _585sdp = 2131100185;
    public static final int _586sdp = 2131100186;
    public static final int _587sdp = 2131100187;
    public static final int _588sdp = 2131100188;
    public static final int _589sdp = 2131100189;
    public static final int _590sdp = 2131100191;
    public static final int _591sdp = 2131100192;
    public static final int _592sdp = 2131100193;
    public static final int _593sdp = 2131100194;
    public static final int _594sdp = 2131100195;
    public static final int _595sdp = 2131100196;
    public static final int _596sdp = 2131100197;
    public static final int _597sdp = 2131100198;
    public static final int _598sdp = 2131100199;
    public static final int _599sdp = 2131100200;
    /**
     * _600sdp at 2131100203 still equals 2131099648 + 555, the block start the rule gives for 6.
     * The rule stops right after, though: with no _601sdp, _60sdp takes 2131100204 instead of
     * start + 10. It is the largest number among the plain names.
     */
    public static final int _600sdp = 2131100203;
    /**
     * abc_action_bar_content_inset_material takes 2131100308, one above _minus9sdp. From here the
     * names start with letters, and the ones traced below step by one in name order, because none
     * of them share a numbered structure.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    public static final int abc_action_bar_default_height_material = 2131100310;
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    public static final int abc_action_bar_elevation_material = 2131100313;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    public static final int abc_action_bar_stacked_max_height = 2131100317;
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    public static final int abc_action_button_min_height_material = 2131100321;
    public static final int abc_action_button_min_width_material = 2131100322;
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    public static final int abc_alert_dialog_button_dimen = 2131100325;
    public static final int abc_button_inset_horizontal_material = 2131100326;
    public static final int abc_button_inset_vertical_material = 2131100327;
    public static final int abc_button_padding_horizontal_material = 2131100328;
    public static final int abc_button_padding_vertical_material = 2131100329;
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;
    public static final int abc_config_prefDialogWidth = 2131100331;
    public static final int abc_control_corner_material = 2131100332;
    public static final int abc_control_inset_material = 2131100333;
    public static final int abc_control_padding_material = 2131100334;
    public static final int abc_dialog_corner_radius_material = 2131100335;
    /**
     * abc_dialog_fixed_height_major (2131100336) comes before abc_dialog_fixed_height_minor
     * (2131100337), because "ma" sorts below "mi". The width pair on the next lines follows the
     * same rule.
     */
    public static final int abc_dialog_fixed_height_major = 2131100336;
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    public static final int abc_dialog_fixed_width_major = 2131100338;
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    public static final int abc_dialog_min_width_major = 2131100342;
    public static final int abc_dialog_min_width_minor = 2131100343;
    public static final int abc_dialog_padding_material = 2131100344;
    public static final int abc_dialog_padding_top_material = 2131100345;
    public static final int abc_dialog_title_divider_material = 2131100346;
    /**
     * abc_disabled_alpha_material_dark (2131100347) follows abc_dialog_title_divider_material
     * (2131100346). The names first differ at "dia" against "dis", and 'a' sorts below 's'.
     */
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    public static final int abc_disabled_alpha_material_light = 2131100348;
    public static final int abc_dropdownitem_icon_width = 2131100349;
    public static final int abc_dropdownitem_text_padding_left = 2131100350;
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    public static final int abc_edit_text_inset_top_material = 2131100354;
    public static final int abc_floating_window_z = 2131100355;
    public static final int abc_list_item_height_large_material = 2131100356;
    public static final int abc_list_item_height_material = 2131100357;
    public static final int abc_list_item_height_small_material = 2131100358;
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    public static final int abc_panel_menu_list_width = 2131100360;
    public static final int abc_progress_bar_height_material = 2131100361;
    public static final int abc_search_view_preferred_height = 2131100362;
    public static final int abc_search_view_preferred_width = 2131100363;
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    public static final int abc_switch_padding = 2131100367;
    public static final int abc_text_size_body_1_material = 2131100368;
    public static final int abc_text_size_body_2_material = 2131100369;
    public static final int abc_text_size_button_material = 2131100370;
    public static final int abc_text_size_caption_material = 2131100371;
    public static final int abc_text_size_display_1_material = 2131100372;
    public static final int abc_text_size_display_2_material = 2131100373;
    public static final int abc_text_size_display_3_material = 2131100374;
    public static final int abc_text_size_display_4_material = 2131100375;
    public static final int abc_text_size_headline_material = 2131100376;
    public static final int abc_text_size_large_material = 2131100377;
    public static final int abc_text_size_medium_material = 2131100378;
    public static final int abc_text_size_menu_header_material = 2131100379;
    public static final int abc_text_size_menu_material = 2131100380;
    public static final int abc_text_size_small_material = 2131100381;
    public static final int abc_text_size_subhead_material = 2131100382;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
    public static final int abc_text_size_title_material = 2131100384;
    public static final int abc_text_size_title_material_toolbar = 2131100385;
    /**
     * action_bar_size (2131100386) comes right after abc_text_size_title_material_toolbar
     * (2131100385). The second letters 'b' and 'c' decide the order.
     */
    public static final int action_bar_size = 2131100386;
    public static final int appcompat_dialog_background_inset = 2131100387;
    public static final int artwork_icon_size = 2131100388;
    public static final int bottom_bar_height = 2131100389;
    public static final int bottom_menu_icon_size = 2131100390;
    /**
     * cardElevation (2131100391), cardRadius (2131100392) and cardview_compat_inset_shadow
     * (2131100393) show that uppercase letters sort below lowercase ones. 'E' and 'R' both come
     * before 'v', so the mixed-case names sit ahead of the cardview_ names.
     */
    public static final int cardElevation = 2131100391;
    public static final int cardRadius = 2131100392;
    public static final int cardview_compat_inset_shadow = 2131100393;
    public static final int cardview_default_elevation = 2131100394;
    public static final int cardview_default_radius = 2131100395;
    public static final int circular_progress_border = 2131100396;
    public static final int clock_face_margin_start = 2131100397;
    public static final int compat_button_inset_horizontal_material = 2131100398;
    public static final int compat_button_inset_vertical_material = 2131100399;
    public static final int compat_button_padding_horizontal_material = 2131100400;
    public static final int compat_button_padding_vertical_material = 2131100401;
    public static final int compat_control_corner_material = 2131100402;
    public static final int compat_notification_large_icon_max_height = 2131100403;
    public static final int compat_notification_large_icon_max_width = 2131100404;
    /**
     * default_dimension (2131100405) sits between compat_notification_large_icon_max_width
     * (2131100404) and design_appbar_elevation (2131100406). Its third letter, 'f', sorts below
     * the 's' of design.
     */
    public static final int default_dimension = 2131100405;
    public static final int design_appbar_elevation = 2131100406;
    public static final int design_bottom_navigation_active_item_max_width = 2131100407;
    public static final int design_bottom_navigation_active_item_min_width = 2131100408;
    public static final int design_bottom_navigation_active_text_size = 2131100409;
    public static final int design_bottom_navigation_elevation = 2131100410;
    public static final int design_bottom_navigation_height = 2131100411;
    public static final int design_bottom_navigation_icon_size = 2131100412;
    public static final int design_bottom_navigation_item_max_width = 2131100413;
    public static final int design_bottom_navigation_item_min_width = 2131100414;
    public static final int design_bottom_navigation_label_padding = 2131100415;
    public static final int design_bottom_navigation_margin = 2131100416;
    public static final int design_bottom_navigation_shadow_height = 2131100417;
    public static final int design_bottom_navigation_text_size = 2131100418;
    public static final int design_bottom_sheet_elevation = 2131100419;
    public static final int design_bottom_sheet_modal_elevation = 2131100420;
    public static final int design_bottom_sheet_peek_height_min = 2131100421;
    public static final int design_fab_border_width = 2131100422;
    public static final int design_fab_elevation = 2131100423;
    public static final int design_fab_image_size = 2131100424;
    public static final int design_fab_size_mini = 2131100425;
    public static final int design_fab_size_normal = 2131100426;
    public static final int design_fab_translation_z_hovered_focused = 2131100427;
    public static final int design_fab_translation_z_pressed = 2131100428;
    public static final int design_navigation_elevation = 2131100429;
    public static final int design_navigation_icon_padding = 2131100430;
    public static final int design_navigation_icon_size = 2131100431;
    public static final int design_navigation_item_horizontal_padding = 2131100432;
    public static final int design_navigation_item_icon_padding = 2131100433;
    public static final int design_navigation_max_width = 2131100434;
    public static final int design_navigation_padding_bottom = 2131100435;
    public static final int design_navigation_separator_vertical_padding = 2131100436;
    public static final int design_snackbar_action_inline_max_width = 2131100437;
    public static final int design_snackbar_action_text_color_alpha = 2131100438;
    public static final int design_snackbar_background_corner_radius = 2131100439;
    public static final int design_snackbar_elevation = 2131100440;
    public static final int design_snackbar_extra_spacing_horizontal = 2131100441;
    public static final int design_snackbar_max_width = 2131100442;
    public static final int design_snackbar_min_width = 2131100443;
    public static final int design_snackbar_padding_horizontal = 2131100444;
    public static final int design_snackbar_padding_vertical = 2131100445;
    /**
     * design_snackbar_padding_vertical_2lines (2131100446) is one above
     * design_snackbar_padding_vertical (2131100445). When one name is a prefix of another, the
     * shorter name comes first.
     */
    public static final int design_snackbar_padding_vertical_2lines = 2131100446;
    public static final int design_snackbar_text_size = 2131100447;
    public static final int design_tab_max_width = 2131100448;
    public static final int design_tab_scrollable_min_width = 2131100449;
    public static final int design_tab_text_size = 2131100450;
    public static final int design_tab_text_size_2line = 2131100451;
    public static final int design_textinput_caption_translate_y = 2131100452;
    /**
     * disabled_alpha_material_dark (2131100453) follows design_textinput_caption_translate_y
     * (2131100452), because "di" sorts above "de".
     */
    public static final int disabled_alpha_material_dark = 2131100453;
    public static final int disabled_alpha_material_light = 2131100454;
    public static final int fastscroll_default_thickness = 2131100455;
    public static final int fastscroll_margin = 2131100456;
    public static final int fastscroll_minimum_range = 2131100457;
    public static final int highlight_alpha_material_colored = 2131100458;
    public static final int highlight_alpha_material_dark = 2131100459;
    public static final int highlight_alpha_material_light = 2131100460;
    public static final int hint_alpha_material_dark = 2131100461;
    public static final int hint_alpha_material_light = 2131100462;
    public static final int hint_pressed_alpha_material_dark = 2131100463;
    public static final int hint_pressed_alpha_material_light = 2131100464;
    public static final int icon_size = 2131100465;
    public static final int info_icon_size = 2131100466;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100467;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100468;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100469;
    /**
     * labelSize (2131100470) falls between item_touch_helper_swipe_escape_velocity (2131100469)
     * and logo_size (2131100471). Only the first letter matters here: 'i' comes before 'l', and
     * "la" comes before "lo".
     */
    public static final int labelSize = 2131100470;
    public static final int logo_size = 2131100471;
    public static final int major_offset = 2131100472;
    public static final int material_clock_display_padding = 2131100473;
    public static final int material_clock_face_margin_top = 2131100474;
    public static final int material_clock_hand_center_dot_radius = 2131100475;
    public static final int material_clock_hand_padding = 2131100476;
    public static final int material_clock_hand_stroke_width = 2131100477;
    public static final int material_clock_number_text_size = 2131100478;
    public static final int material_clock_period_toggle_height = 2131100479;
    public static final int material_clock_period_toggle_margin_left = 2131100480;
    public static final int material_clock_period_toggle_width = 2131100481;
    public static final int material_clock_size = 2131100482;
    public static final int material_cursor_inset_bottom = 2131100483;
    public static final int material_cursor_inset_top = 2131100484;
    public static final int material_cursor_width = 2131100485;
    public static final int material_emphasis_disabled = 2131100486;
    public static final int material_emphasis_high_type = 2131100487;
    public static final int material_emphasis_medium = 2131100488;
    /**
     * The material_filled_edittext_font_1_3 pair (2131100489, 2131100490) comes before the
     * font_2_0 pair (2131100491, 2131100492), because the digit '1' sorts below '2'. Within each
     * pair, padding_bottom comes before padding_top.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131100489;
    public static final int material_filled_edittext_font_1_3_padding_top = 2131100490;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131100491;
    public static final int material_filled_edittext_font_2_0_padding_top = 2131100492;
    public static final int material_font_1_3_box_collapsed_padding_top = 2131100493;
    public static final int material_font_2_0_box_collapsed_padding_top = 2131100494;
    public static final int material_helper_text_default_padding_top = 2131100495;
    public static final int material_helper_text_font_1_3_padding_horizontal = 2131100496;
    public static final int material_helper_text_font_1_3_padding_top = 2131100497;
    public static final int material_input_text_to_prefix_suffix_padding = 2131100498;
    public static final int material_text_view_test_line_height = 2131100499;
    public static final int material_text_view_test_line_height_override = 2131100500;
    public static final int material_timepicker_dialog_buttons_margin_top = 2131100501;
    /**
     * md_action_corner_radius (2131100502) follows material_timepicker_dialog_buttons_margin_top
     * (2131100501), because "md" sorts above "ma". The md_ run then continues to md_title_textsize
     * at 2131100540.
     */
    public static final int md_action_corner_radius = 2131100502;
    public static final int md_bg_corner_radius = 2131100503;
    public static final int md_button_frame_vertical_padding = 2131100504;
    public static final int md_button_height = 2131100505;
    public static final int md_button_inset_horizontal = 2131100506;
    public static final int md_button_inset_vertical = 2131100507;
    public static final int md_button_min_width = 2131100508;
    public static final int md_button_padding_frame_side = 2131100509;
    public static final int md_button_padding_horizontal = 2131100510;
    /**
     * md_button_padding_horizontal_internalexternal (2131100511) is one above
     * md_button_padding_horizontal (2131100510), the shorter-prefix rule again.
     */
    public static final int md_button_padding_horizontal_internalexternal = 2131100511;
    public static final int md_button_padding_vertical = 2131100512;
    public static final int md_button_textpadding_horizontal = 2131100513;
    public static final int md_button_textsize = 2131100514;
    public static final int md_colorchooser_circlesize = 2131100515;
    public static final int md_content_padding_bottom = 2131100516;
    public static final int md_content_padding_top = 2131100517;
    public static final int md_content_textsize = 2131100518;
    public static final int md_dialog_frame_margin = 2131100519;
    public static final int md_divider_height = 2131100520;
    public static final int md_icon_margin = 2131100521;
    public static final int md_icon_max_size = 2131100522;
    public static final int md_listitem_control_margin = 2131100523;
    public static final int md_listitem_height = 2131100524;
    public static final int md_listitem_margin_left = 2131100525;
    public static final int md_listitem_textsize = 2131100526;
    public static final int md_listitem_vertical_margin = 2131100527;
    public static final int md_listitem_vertical_margin_choice = 2131100528;
    public static final int md_neutral_button_margin = 2131100529;
    public static final int md_notitle_vertical_padding = 2131100530;
    public static final int md_notitle_vertical_padding_more = 2131100531;
    public static final int md_preference_content_inset = 2131100532;
    public static final int md_simpleitem_height = 2131100533;
    public static final int md_simplelist_icon = 2131100534;
    public static final int md_simplelist_icon_margin = 2131100535;
    public static final int md_simplelist_textsize = 2131100536;
    public static final int md_simplelistitem_padding_top = 2131100537;
    public static final int md_title_frame_margin_bottom = 2131100538;
    public static final int md_title_frame_margin_bottom_less = 2131100539;
    public static final int md_title_textsize = 2131100540;
    /**
     * minor_offset (2131100541) sits between md_title_textsize (2131100540) and more_menu
     * (2131100542), following "md" < "mi" < "mo". The mtrl_ run starts next at 2131100543.
     */
    public static final int minor_offset = 2131100541;
    public static final int more_menu = 2131100542;
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100543;
    public static final int mtrl_alert_dialog_background_inset_end = 2131100544;
    public static final int mtrl_alert_dialog_background_inset_start = 2131100545;
    public static final int mtrl_alert_dialog_background_inset_top = 2131100546;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100547;
    public static final int mtrl_badge_horizontal_edge_offset = 2131100548;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131100549;
    public static final int mtrl_badge_radius = 2131100550;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131100551;
    public static final int mtrl_badge_text_size = 2131100552;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100553;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100554;
    public static final int mtrl_badge_with_text_radius = 2131100555;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (2131100556) comes before
     * mtrl_bottomappbar_fab_bottom_margin (2131100557), because 'O' has a lower character code
     * than the underscore. This is unlike a case-insensitive order, where it would come later.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100556;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100557;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100558;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100559;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100560;
    public static final int mtrl_bottomappbar_height = 2131100561;
    public static final int mtrl_btn_corner_radius = 2131100562;
    public static final int mtrl_btn_dialog_btn_min_width = 2131100563;
    public static final int mtrl_btn_disabled_elevation = 2131100564;
    public static final int mtrl_btn_disabled_z = 2131100565;
    public static final int mtrl_btn_elevation = 2131100566;
    public static final int mtrl_btn_focused_z = 2131100567;
    public static final int mtrl_btn_hovered_z = 2131100568;
    public static final int mtrl_btn_icon_btn_padding_left = 2131100569;
    public static final int mtrl_btn_icon_padding = 2131100570;
    public static final int mtrl_btn_inset = 2131100571;
    public static final int mtrl_btn_letter_spacing = 2131100572;
    public static final int mtrl_btn_padding_bottom = 2131100573;
    public static final int mtrl_btn_padding_left = 2131100574;
    public static final int mtrl_btn_padding_right = 2131100575;
    public static final int mtrl_btn_padding_top = 2131100576;
    public static final int mtrl_btn_pressed_z = 2131100577;
    public static final int mtrl_btn_snackbar_margin_horizontal = 2131100578;
    public static final int mtrl_btn_stroke_size = 2131100579;
    public static final int mtrl_btn_text_btn_icon_padding = 2131100580;
    public static final int mtrl_btn_text_btn_padding_left = 2131100581;
    public static final int mtrl_btn_text_btn_padding_right = 2131100582;
    public static final int mtrl_btn_text_size = 2131100583;
    /**
     * mtrl_btn_z (2131100584) follows mtrl_btn_text_size (2131100583), since 'z' sorts above 't'.
     * The mtrl_calendar_ names then begin at 2131100585.
     */
    public static final int mtrl_btn_z = 2131100584;
    public static final int mtrl_calendar_action_confirm_button_min_width = 2131100585;
    public static final int mtrl_calendar_action_height = 2131100586;
    public static final int mtrl_calendar_action_padding = 2131100587;
    public static final int mtrl_calendar_bottom_padding = 2131100588;
    public static final int mtrl_calendar_content_padding = 2131100589;
    public static final int mtrl_calendar_day_corner = 2131100590;
    public static final int mtrl_calendar_day_height = 2131100591;
    public static final int mtrl_calendar_day_horizontal_padding = 2131100592;
    public static final int mtrl_calendar_day_today_stroke = 2131100593;
    public static final int mtrl_calendar_day_vertical_padding = 2131100594;
    public static final int mtrl_calendar_day_width = 2131100595;
    public static final int mtrl_calendar_days_of_week_height = 2131100596;
    public static final int mtrl_calendar_dialog_background_inset = 2131100597;
    public static final int mtrl_calendar_header_content_padding = 2131100598;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100599;
    public static final int mtrl_calendar_header_divider_thickness = 2131100600;
    public static final int mtrl_calendar_header_height = 2131100601;
    public static final int mtrl_calendar_header_height_fullscreen = 2131100602;
    public static final int mtrl_calendar_header_selection_line_height = 2131100603;
    public static final int mtrl_calendar_header_text_padding = 2131100604;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100605;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100606;
    public static final int mtrl_calendar_landscape_header_width = 2131100607;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100608;
    public static final int mtrl_calendar_month_horizontal_padding = 2131100609;
    public static final int mtrl_calendar_month_vertical_padding = 2131100610;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100611;
    public static final int mtrl_calendar_navigation_height = 2131100612;
    public static final int mtrl_calendar_navigation_top_padding = 2131100613;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100614;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100615;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100616;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100617;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100618;
    public static final int mtrl_calendar_text_input_padding_top = 2131100619;
    public static final int mtrl_calendar_title_baseline_to_top = 2131100620;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100621;
    public static final int mtrl_calendar_year_corner = 2131100622;
    public static final int mtrl_calendar_year_height = 2131100623;
    public static final int mtrl_calendar_year_horizontal_padding = 2131100624;
    public static final int mtrl_calendar_year_vertical_padding = 2131100625;
    public static final int mtrl_calendar_year_width = 2131100626;
    public static final int mtrl_card_checked_icon_margin = 2131100627;
    public static final int mtrl_card_checked_icon_size = 2131100628;
    public static final int mtrl_card_corner_radius = 2131100629;
    public static final int mtrl_card_dragged_z = 2131100630;
    public static final int mtrl_card_elevation = 2131100631;
    public static final int mtrl_card_spacing = 2131100632;
    public static final int mtrl_chip_pressed_translation_z = 2131100633;
    public static final int mtrl_chip_text_size = 2131100634;
    public static final int mtrl_edittext_rectangle_top_offset = 2131100635;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100636;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100637;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100638;
    public static final int mtrl_extended_fab_bottom_padding = 2131100639;
    public static final int mtrl_extended_fab_corner_radius = 2131100640;
    public static final int mtrl_extended_fab_disabled_elevation = 2131100641;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131100642;
    public static final int mtrl_extended_fab_elevation = 2131100643;
    public static final int mtrl_extended_fab_end_padding = 2131100644;
    public static final int mtrl_extended_fab_end_padding_icon = 2131100645;
    public static final int mtrl_extended_fab_icon_size = 2131100646;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100647;
    public static final int mtrl_extended_fab_min_height = 2131100648;
    public static final int mtrl_extended_fab_min_width = 2131100649;
    public static final int mtrl_extended_fab_start_padding = 2131100650;
    public static final int mtrl_extended_fab_start_padding_icon = 2131100651;
    public static final int mtrl_extended_fab_top_padding = 2131100652;
    public static final int mtrl_extended_fab_translation_z_base = 2131100653;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100654;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100655;
    public static final int mtrl_fab_elevation = 2131100656;
    public static final int mtrl_fab_min_touch_target = 2131100657;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100658;
    public static final int mtrl_fab_translation_z_pressed = 2131100659;
    public static final int mtrl_high_ripple_default_alpha = 2131100660;
    public static final int mtrl_high_ripple_focused_alpha = 2131100661;
    public static final int mtrl_high_ripple_hovered_alpha = 2131100662;
    public static final int mtrl_high_ripple_pressed_alpha = 2131100663;
    public static final int mtrl_large_touch_target = 2131100664;
    public static final int mtrl_low_ripple_default_alpha = 2131100665;
    public static final int mtrl_low_ripple_focused_alpha = 2131100666;
    public static final int mtrl_low_ripple_hovered_alpha = 2131100667;
    public static final int mtrl_low_ripple_pressed_alpha = 2131100668;
    public static final int mtrl_min_touch_target_size = 2131100669;
    public static final int mtrl_navigation_elevation = 2131100670;
    public static final int mtrl_navigation_item_horizontal_padding = 2131100671;
    public static final int mtrl_navigation_item_icon_padding = 2131100672;
    public static final int mtrl_navigation_item_icon_size = 2131100673;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100674;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100675;
    public static final int mtrl_progress_circular_inset = 2131100676;
    public static final int mtrl_progress_circular_inset_extra_small = 2131100677;
    public static final int mtrl_progress_circular_inset_medium = 2131100678;
    public static final int mtrl_progress_circular_inset_small = 2131100679;
    public static final int mtrl_progress_circular_radius = 2131100680;
    public static final int mtrl_progress_circular_size = 2131100681;
    public static final int mtrl_progress_circular_size_extra_small = 2131100682;
    public static final int mtrl_progress_circular_size_medium = 2131100683;
    public static final int mtrl_progress_circular_size_small = 2131100684;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131100685;
    public static final int mtrl_progress_circular_track_thickness_medium = 2131100686;
    public static final int mtrl_progress_circular_track_thickness_small = 2131100687;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131100688;
    public static final int mtrl_progress_track_thickness = 2131100689;
    public static final int mtrl_shape_corner_size_large_component = 2131100690;
    public static final int mtrl_shape_corner_size_medium_component = 2131100691;
    public static final int mtrl_shape_corner_size_small_component = 2131100692;
    public static final int mtrl_slider_halo_radius = 2131100693;
    public static final int mtrl_slider_label_padding = 2131100694;
    public static final int mtrl_slider_label_radius = 2131100695;
    public static final int mtrl_slider_label_square_side = 2131100696;
    public static final int mtrl_slider_thumb_elevation = 2131100697;
    public static final int mtrl_slider_thumb_radius = 2131100698;
    public static final int mtrl_slider_track_height = 2131100699;
    public static final int mtrl_slider_track_side_padding = 2131100700;
    public static final int mtrl_slider_track_top = 2131100701;
    public static final int mtrl_slider_widget_height = 2131100702;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100703;
    public static final int mtrl_snackbar_background_corner_radius = 2131100704;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100705;
    public static final int mtrl_snackbar_margin = 2131100706;
    public static final int mtrl_snackbar_message_margin_horizontal = 2131100707;
    public static final int mtrl_snackbar_padding_horizontal = 2131100708;
    public static final int mtrl_switch_thumb_elevation = 2131100709;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100710;
    public static final int mtrl_textinput_box_corner_radius_small = 2131100711;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131100712;
    public static final int mtrl_textinput_box_stroke_width_default = 2131100713;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131100714;
    public static final int mtrl_textinput_counter_margin_start = 2131100715;
    public static final int mtrl_textinput_end_icon_margin_start = 2131100716;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100717;
    public static final int mtrl_textinput_start_icon_margin_end = 2131100718;
    public static final int mtrl_toolbar_default_height = 2131100719;
    /**
     * The mtrl_tooltip_ names run arrowSize 2131100720, cornerSize 2131100721, minHeight
     * 2131100722, minWidth 2131100723 and padding 2131100724. 'H' sorting below 'W' separates the
     * two min names.
     */
    public static final int mtrl_tooltip_arrowSize = 2131100720;
    public static final int mtrl_tooltip_cornerSize = 2131100721;
    public static final int mtrl_tooltip_minHeight = 2131100722;
    public static final int mtrl_tooltip_minWidth = 2131100723;
    public static final int mtrl_tooltip_padding = 2131100724;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131100725;
    /**
     * notification_action_icon_size (2131100726) follows
     * mtrl_transition_shared_axis_slide_distance (2131100725), because 'n' sorts above 'm'.
     */
    public static final int notification_action_icon_size = 2131100726;
    public static final int notification_action_text_size = 2131100727;
    public static final int notification_big_circle_margin = 2131100728;
    public static final int notification_content_margin_start = 2131100729;
    public static final int notification_large_icon_height = 2131100730;
    public static final int notification_large_icon_width = 2131100731;
    public static final int notification_main_column_padding_top = 2131100732;
    public static final int notification_media_narrow_margin = 2131100733;
    public static final int notification_right_icon_size = 2131100734;
    public static final int notification_right_side_padding_top = 2131100735;
    public static final int notification_small_icon_background_padding = 2131100736;
    public static final int notification_small_icon_size_as_large = 2131100737;
    public static final int notification_subtext_size = 2131100738;
    public static final int notification_top_pad = 2131100739;
    /**
     * notification_top_pad_large_text (2131100740) is one above notification_top_pad (2131100739),
     * the prefix rule once more.
     */
    public static final int notification_top_pad_large_text = 2131100740;
    public static final int small_text_size = 2131100741;
    /**
     * strokeSize (2131100742) falls between small_text_size (2131100741) and
     * subtitle_corner_radius (2131100743), by the second letters 'm', 't' and 'u'.
     */
    public static final int strokeSize = 2131100742;
    public static final int subtitle_corner_radius = 2131100743;
    public static final int subtitle_outline_width = 2131100744;
    public static final int subtitle_shadow_offset = 2131100745;
    public static final int subtitle_shadow_radius = 2131100746;
    /**
     * test_mtrl_calendar_day_cornerSize (2131100747), text_size (2131100748) and title_size
     * (2131100749) are ordered by their second and third letters: "tes" < "tex", then 'e' < 'i'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100747;
    public static final int text_size = 2131100748;
    public static final int title_size = 2131100749;
    public static final int tooltip_corner_radius = 2131100750;
    public static final int tooltip_horizontal_padding = 2131100751;
    public static final int tooltip_margin = 2131100752;
    public static final int tooltip_precise_anchor_extra_offset = 2131100753;
    public static final int tooltip_precise_anchor_threshold = 2131100754;
    public static final int tooltip_vertical_padding = 2131100755;
    public static final int tooltip_y_offset_non_touch = 2131100756;
    /**
     * tooltip_y_offset_touch is the highest value in the class, 2131100757, and comes after
     * tooltip_y_offset_non_touch at 2131100756. Every literal here is positive. The highest sits
     * 16382890 below Integer.MAX_VALUE (2147483647), so each value fits an int with no wrap to a
     * negative number.
     */
    public static final int tooltip_y_offset_touch = 2131100757;
}
