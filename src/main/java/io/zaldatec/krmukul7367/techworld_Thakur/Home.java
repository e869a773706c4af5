/*
 * Builds and runs the launcher screen: a scrolling column of cards. The cards open other screens,
 * start an external activity on a fixed URI, share a fixed text, or close the screen after a
 * confirmation dialog. run(CallContext) walks through every component, its container, its property
 * thunk and every event handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it
 * hands each item straight to the runtime; otherwise it appends the item to one of this form's
 * queue lists. $define then replays those queues in a fixed order: form binding, event
 * registration, component construction, global variables, deferred form properties, property
 * thunks, then Initialize calls. dispatchEvent and dispatchGenericEvent later route component
 * events to handlers bound in the form environment and turn failures into runtime error alerts.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen. Its dispatcher, Home$frame, routes each selector below to a static thunk
 * (lambdaN) or to a method of this instance.
 */
public class Home extends Form implements Runnable {
  /**
   * Static procedure slots. The constructor assigns each one a ModuleMethod bound to the new
   * instance's frame with its own selector, so they stay null until a Home is built and each later
   * construction overwrites them. run() passes one field of each consecutive pair as a component's
   * property thunk on the runtime path and the other on the queued path. A few slots also serve as
   * global-variable thunks, the null-value thunk or the p$rate procedure.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn318 = null;
  static ModuleMethod lambda$Fn319 = null;
  static ModuleMethod lambda$Fn320 = null;
  static ModuleMethod lambda$Fn321 = null;
  static ModuleMethod lambda$Fn322 = null;
  static ModuleMethod lambda$Fn323 = null;
  static ModuleMethod lambda$Fn324 = null;
  static ModuleMethod lambda$Fn325 = null;
  static ModuleMethod lambda$Fn326 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn328 = null;
  static ModuleMethod lambda$Fn329 = null;
  /**
   * Static handle on the live form. run() sets it to null, and $define sets it to this only after
   * run() has returned, so code that reads it during run() sees null.
   */
  public static Home Home;
  /**
   * Literal constants built once in the static initializer. They are symbols naming components,
   * properties, events and property types; FStrings naming component classes for construction;
   * IntNum values for sizes and colour properties; and Pair type lists passed next to the
   * arguments of runtime calls.
   */
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  static final Pair Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final Pair Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final Pair Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final Pair Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final Pair Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() nulls each one just before queuing it, and $define fills it through
   * SlotSet using the component's symbol as the field name. Each field name must therefore equal
   * the symbol string given to addToComponents, for example Jan for Lit157.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Chandra_Grahan;
  public Image Chandra_Grahan_image;
  public Label Chandra_Grahan_label;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public MakeroidCardView Jan;
  public Image Jan_image;
  public Label Jan_label;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public MakeroidCardView Pooja_path;
  public Image Pooja_path_image;
  public Label Pooja_path_label;
  public MakeroidCardView Rate_Card_View;
  public Label Rate_Card_View_label;
  public Label Share_Label;
  public Sharing Sharing1;
  /**
   * The side menu is placed directly in the form (container Lit0), not in Vertical_Arrangement1,
   * and its menu is opened from menu_label$Click.
   */
  public SideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public MakeroidCardView Surya_grahan;
  public Image Surya_grahan_image;
  public Label Surya_grahan_label;
  public MakeroidCardView Tayohaar_2021;
  public Image Tayohaar_2021_image;
  public Label Tayohaar_2021_label;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Vivah_Muhurat_2021;
  public Image Vivah_Muhurat_2021_image;
  public Label Vivah_Muhurat_2021_label;
  public MakeroidCardView apr;
  public Image apr_image;
  public Label apr_label;
  public MakeroidCardView aug;
  public Image aug_image;
  public Label aug_label;
  public MakeroidCardView calender_2021;
  public Image calender_2021_image;
  public Label calender_2021_label;
  public Label date_text;
  public MakeroidCardView dec;
  public Image dec_image;
  public Label dec_label;
  public MakeroidCardView dhanu;
  public Image dhanu_image;
  public Label dhanu_label;
  public MakeroidCardView disha_shool;
  public Image disha_shool_image;
  public Label disha_shool_label;
  public MakeroidCardView feb;
  public Image feb_image;
  public Label feb_label;
  public MakeroidCardView fest;
  public Image fest_image;
  public Label fest_label;
  public MakeroidCardView july;
  public Image july_image;
  public Label july_label;
  public MakeroidCardView june;
  public Image june_image;
  public Label june_label;
  public MakeroidCardView kanya;
  public Image kanya_image;
  public Label kanya_label;
  public MakeroidCardView kark;
  public Image kark_image;
  public Label kark_label;
  public MakeroidCardView kumbh;
  public Image kumbh_image;
  public Label kumbh_label;
  public MakeroidCardView makar;
  public Image makar_image;
  public Label makar_label;
  public MakeroidCardView mar;
  public Image mar_image;
  public Label mar_label;
  public MakeroidCardView may;
  public Image may_image;
  public Label may_label;
  public Label menu_label;
  public MakeroidCardView mesh;
  public Image mesh_image;
  public Label mesh_label;
  public MakeroidCardView min;
  public Image min_image;
  public Label min_label;
  public MakeroidCardView mithun;
  public Image mithun_image;
  public Label mithun_label;
  public MakeroidCardView muhurat;
  public Image muhurat_image;
  public Label muhurat_label;
  public MakeroidCardView nov;
  public Image nov_image;
  public Label nov_label;
  public MakeroidCardView oct;
  public Image oct_image;
  public Label oct_label;
  public MakeroidCardView rashifal_2021;
  public Image rashifal_2021_image;
  public Label rashifal_2021_label;
  public Label rate_label;
  public MakeroidCardView sep;
  public Image sep_image;
  public Label sep_label;
  public MakeroidCardView singh;
  public Image singh_image;
  public Label singh_label;
  public Label title_label;
  public MakeroidCardView tula;
  public Image tula_image;
  public Label tula_label;
  public MakeroidCardView vrish;
  public Image vrish_image;
  public Label vrish_label;
  public MakeroidCardView vrishik;
  public Image vrishik_image;
  public Label vrishik_label;
  /**
   * Queues filled by the addTo* methods on the queued path of run(). Each entry is consed onto the
   * front, so every list holds its entries newest first. $define reverses the component,
   * global-variable and after-creation lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), for example (Jan . Click). $define
   * walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the global variables are created. run() adds the
   * promise for the form's own properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler symbols to objects. run() creates a new
   * one named after Lit0, and dispatchEvent compares the objects it holds against the component
   * that raised an event.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the Home symbol, in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables. Its name is Lit0's name followed by -global-vars, which
   * gives Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk). $define calls each thunk once
   * and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedures that expose this form's own Java methods under Scheme names. The constructor gives
   * them selectors 1 to 16, the same numbers and names that Fest$frame maps to getSimpleName
   * through lookupHandler.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define and the event handlers, each wrapped as a ModuleMethod so that run() can bind it in
   * the form environment under its handler symbol, for example calender_2021$Click under Lit92.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod menu_label$Click;
  public final ModuleMethod Share_Label$Click;
  public final ModuleMethod rate_label$Click;
  public final ModuleMethod calender_2021$Click;
  public final ModuleMethod rashifal_2021$Click;
  public final ModuleMethod Vivah_Muhurat_2021$Click;
  public final ModuleMethod Tayohaar_2021$Click;
  public final ModuleMethod Surya_grahan$Click;
  public final ModuleMethod Chandra_Grahan$Click;
  public final ModuleMethod muhurat$Click;
  public final ModuleMethod fest$Click;
  public final ModuleMethod disha_shool$Click;
  public final ModuleMethod Pooja_path$Click;
  public final ModuleMethod Jan$Click;
  public final ModuleMethod feb$Click;
  public final ModuleMethod mar$Click;
  public final ModuleMethod apr$Click;
  public final ModuleMethod may$Click;
  public final ModuleMethod june$Click;
  public final ModuleMethod july$Click;
  public final ModuleMethod aug$Click;
  public final ModuleMethod sep$Click;
  public final ModuleMethod oct$Click;
  public final ModuleMethod nov$Click;
  public final ModuleMethod dec$Click;
  public final ModuleMethod mesh$Click;
  public final ModuleMethod vrish$Click;
  public final ModuleMethod mithun$Click;
  public final ModuleMethod kark$Click;
  public final ModuleMethod singh$Click;
  public final ModuleMethod kanya$Click;
  public final ModuleMethod tula$Click;
  public final ModuleMethod vrishik$Click;
  public final ModuleMethod dhanu$Click;
  public final ModuleMethod makar$Click;
  public final ModuleMethod kumbh$Click;
  public final ModuleMethod min$Click;
  public final ModuleMethod Rate_Card_View$Click;
  /**
   * The only two handlers that take an argument: the chosen button text for Notifier1 and the
   * tapped menu item for the side menu. The constructor gives both the value 4097 that
   * get-simple-name and the other one-argument procedures use.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$ instead of
    // being wrapped.
    try {
      // Each symbol goes through readResolve, which returns the shared symbol for that name.
      // Lookups by these literals then find the same objects that other code binds under the same
      // names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The global that $define registers with lambda$Fn1 just before it creates components.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Built from a two-int array instead of a single int. The same value goes to both
      // PrimaryColor and PrimaryColorDark in the form properties.
      Lit12 = IntNum.make(new int[] { -20250109, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Name of the form-level global whose value is the procedure that the rating actions call:
      // rate_label, Rate_Card_View and the Rate menu item.
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$rate").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Handler symbols have the form component$Event. lookupHandler must produce exactly these
      // names when an event arrives.
      Lit18 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("date_text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      // Argument type list (InstantInTime text) passed with the two FormatDate arguments in
      // Home$Initialize.
      Lit26 = LList.list2(Lit25, Lit3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Five-entry type list, four text and one boolean, matching the five arguments that
      // Home$BackPressed builds for ShowChooseDialog.
      Lit31 = lists.cons(Lit3, lists.cons(Lit3, lists.cons(Lit3, lists.cons(Lit3, lists.cons(Lit9, LList.Empty)))));
      Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Used as the value for most Width and Height settings, including every full-width row and
      // card.
      Lit33 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Class names are kept as strings. $define hands each one to Invoke.make to construct the
      // component.
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit38 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = IntNum.make(new int[] { -4776932, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = IntNum.make(56);
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("menu_label").readResolve();
      Lit45 = IntNum.make(24);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Built from a two-int array. It is used as TextColor for the top-bar labels and as
      // BackgroundColor for Horizontal_Arrangement2.
      Lit47 = IntNum.make(new int[] { -1, 0 });
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("menu_label$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("title_label").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = IntNum.make(18);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit58 = IntNum.make(8);
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Share_Label").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Share_Label$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      // Single text type, used with ShareMessage and with the one-argument open-another-screen
      // calls.
      Lit67 = LList.list1(Lit3);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("rate_label").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("rate_label$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit72 = IntNum.make(3);
      Lit73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit74 = IntNum.make(new int[] { -1118482, 0 });
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit80 = IntNum.make(20);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit82 = IntNum.make(10);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit85 = IntNum.make(4);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("calender_2021").readResolve();
      Lit88 = IntNum.make(12);
      Lit89 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = (SimpleSymbol) new SimpleSymbol("calender_2021$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("calender_2021_image").readResolve();
      Lit94 = IntNum.make(60);
      Lit95 = (SimpleSymbol) new SimpleSymbol("calender_2021_label").readResolve();
      Lit96 = IntNum.make(14);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("rashifal_2021").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("rashifal_2021$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("rashifal_2021_image").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("rashifal_2021_label").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Vivah_Muhurat_2021").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Vivah_Muhurat_2021$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Vivah_Muhurat_2021_image").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vivah_Muhurat_2021_label").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Tayohaar_2021").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Tayohaar_2021$Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Tayohaar_2021_image").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Tayohaar_2021_label").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Surya_grahan").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Surya_grahan$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type list (text any) for the screen name and start value passed by the month, Surya_grahan
      // and Chandra_Grahan handlers.
      Lit116 = LList.list2(Lit3, Lit115);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Surya_grahan_image").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Surya_grahan_label").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Chandra_Grahan").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Chandra_Grahan$Click").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Chandra_Grahan_image").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Chandra_Grahan_label").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("muhurat").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("muhurat$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("muhurat_image").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("muhurat_label").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("fest").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("fest$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("fest_image").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("fest_label").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("disha_shool").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("disha_shool$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("disha_shool_image").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("disha_shool_label").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Pooja_path").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Pooja_path$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Pooja_path_image").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Pooja_path_label").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit152 = IntNum.make(32);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Jan").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Jan$Click").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Jan_image").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Jan_label").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("feb").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("feb$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("feb_image").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("feb_label").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("mar").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("mar$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("mar_image").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("mar_label").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("apr").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("apr$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("apr_image").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("apr_label").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("may").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("may$Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("may_image").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("may_label").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("june").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("june$Click").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("june_image").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("june_label").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("july").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("july$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("july_image").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("july_label").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("aug").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("aug$Click").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("aug_image").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("aug_label").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("sep").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("sep$Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("sep_image").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("sep_label").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("oct").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("oct$Click").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("oct_image").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("oct_label").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("nov").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("nov$Click").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("nov_image").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("nov_label").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dec").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dec$Click").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dec_image").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dec_label").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("mesh").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("mesh$Click").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("mesh_image").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("mesh_label").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("vrish").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("vrish$Click").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("vrish_image").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("vrish_label").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("mithun").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("mithun$Click").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("mithun_image").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("mithun_label").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("kark").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("kark$Click").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("kark_image").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("kark_label").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("singh").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("singh$Click").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("singh_image").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("singh_label").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("kanya").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("kanya$Click").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("kanya_image").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("kanya_label").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("tula").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("tula$Click").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("tula_image").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("tula_label").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("vrishik").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("vrishik$Click").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("vrishik_image").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("vrishik_label").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("dhanu").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("dhanu$Click").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("dhanu_image").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dhanu_label").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("makar").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("makar$Click").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("makar_image").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("makar_label").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("kumbh").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("kumbh$Click").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("kumbh_image").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("kumbh_label").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("min").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("min$Click").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("min_image").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("min_label").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Rate_Card_View").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("Rate_Card_View$Click").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("Rate_Card_View_label").readResolve();
      Lit273 = IntNum.make(16);
      Lit274 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit275 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Shown by name in the Unbound Variable message of Notifier1$AfterChoosing.
      Lit277 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Type list (any any) for the = comparisons in the Notifier and side-menu handlers.
      Lit278 = LList.list2(Lit115, Lit115);
      // Property that lambda327 and lambda328 set to the comma-separated menu entries.
      Lit279 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit286 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit287 = new FString("com.google.appinventor.components.runtime.Sharing");
      // Lit288 to Lit301 become the Scheme names of the ModuleMethods made for the form's own
      // methods in the constructor.
      Lit288 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the whole screen. Every step comes in two forms. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it calls into the runtime at once
   * and writes component results to the context's consumer; otherwise it only appends to this
   * form's queue lists for $define. Statement order fixes creation order, so a container always
   * appears before anything placed in it.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer.instance, so the values written on
    // the runtime path are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each call, named after Lit0 (Home). Handlers and components bound
    // during an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Built by string-appending the form name and -global-vars, which gives Home-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Stays null until $define finishes run() and stores this.
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so calling run() again rebuilds them instead of adding to the
    // last run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form-level properties. On the runtime path the seven settings apply at once, and only the
    // Title call's result is written to result. On the queued path the same settings sit in
    // lambda$Fn2 inside a Promise that $define forces after the global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Original_Thakur", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Thakur Prasad Calender", Lit3), result);
    } else {
      // The Promise defers the settings without running them; misc.force in $define evaluates it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The global p$rate is registered with a different thunk on each path: lambda$Fn4 is added
    // straight to the current form environment, while lambda$Fn3 is queued with addToGlobalVars
    // and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, lambda$Fn4);
    } else {
      addToGlobalVars(Lit14, lambda$Fn3);
    }
    // The handler is bound under Home$Initialize (Lit18). lookupHandler later rebuilds that same
    // symbol from the form name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit18, this.Home$Initialize);
    }
    // Binding the handler and registering the event are separate steps. On the queued path, the
    // pair (Lit0 . Lit19) tells $define to register the form's Initialize event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // BackPressed follows the same two steps. Its handler shows the exit dialog instead of leaving
    // the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Home$BackPressed);
    } else {
      addToFormEnvironment(Lit27, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is cleared before the component is queued, so until $define's SlotSet
    // fills it, it never refers to an object from an earlier run. Vertical_Arrangement1 is the
    // only child of the form itself, Lit0, among the visible layout components.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit32, lambda$Fn6), result);
    } else {
      // Entries have the shape (container type name thunk). Here the container is Lit0, which
      // $define resolves to the form because it binds the form under Lit0 before it creates
      // components.
      addToComponents(Lit0, Lit36, Lit32, lambda$Fn7);
    }
    // Top bar inside Vertical_Arrangement1 (Lit32). It holds, in creation order, menu_label,
    // title_label, Space1, Image1, Share_Label, Image2 and rate_label.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit43, Lit37, lambda$Fn8), result);
    } else {
      addToComponents(Lit32, Lit43, Lit37, lambda$Fn9);
    }
    // A Label whose Click opens the side menu. Its block, like every clickable item's, is followed
    // by a handler binding and an event registration.
    this.menu_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit44, lambda$Fn10), result);
    } else {
      addToComponents(Lit37, Lit49, Lit44, lambda$Fn11);
    }
    // Binding menu_label$Click under Lit50 is what lets dispatchEvent find it: lookupHandler turns
    // the pair menu_label and Click into the handler symbol menu_label$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.menu_label$Click);
    } else {
      addToFormEnvironment(Lit50, this.menu_label$Click);
    }
    // Records (menu_label . Click). $define registers it, and Click events from menu_label then
    // reach dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_label",
          "Click");
    } else {
      addToEvents(Lit44, Lit51);
    }
    // The title label has no event of its own.
    this.title_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit54, lambda$Fn12), result);
    } else {
      addToComponents(Lit37, Lit49, Lit54, lambda$Fn13);
    }
    // Spacer inside the top bar. Spacers in horizontal rows set Width; those in vertical
    // containers set Height.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit57, lambda$Fn14), result);
    } else {
      addToComponents(Lit37, Lit59, Lit57, lambda$Fn15);
    }
    // Image1 and Image2 only show pictures. The taps are handled by the Share_Label and rate_label
    // labels next to them.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit60, lambda$Fn16), result);
    } else {
      addToComponents(Lit37, Lit62, Lit60, lambda$Fn17);
    }
    // Share_Label is clickable. Its handler sends the same text as the Share item of the side
    // menu.
    this.Share_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit63, lambda$Fn18), result);
    } else {
      addToComponents(Lit37, Lit49, Lit63, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Share_Label$Click);
    } else {
      addToFormEnvironment(Lit64, this.Share_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Label",
          "Click");
    } else {
      addToEvents(Lit63, Lit51);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit68, lambda$Fn20), result);
    } else {
      addToComponents(Lit37, Lit62, Lit68, lambda$Fn21);
    }
    // rate_label's Click handler calls the procedure stored in the global p$rate.
    this.rate_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit69, lambda$Fn22), result);
    } else {
      addToComponents(Lit37, Lit49, Lit69, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.rate_label$Click);
    } else {
      addToFormEnvironment(Lit70, this.rate_label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_label",
          "Click");
    } else {
      addToEvents(Lit69, Lit51);
    }
    // The scrolling column under the top bar, also a child of Vertical_Arrangement1. Every card,
    // heading and spacer below is created inside it or inside one of its descendants.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit75, Lit71, lambda$Fn24), result);
    } else {
      addToComponents(Lit32, Lit75, Lit71, lambda$Fn25);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit62, Lit76, lambda$Fn26), result);
    } else {
      addToComponents(Lit71, Lit62, Lit76, lambda$Fn27);
    }
    // Row holding Label1 and date_text. Home$Initialize later overwrites date_text's Text with the
    // formatted current date.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit77, lambda$Fn28), result);
    } else {
      addToComponents(Lit71, Lit43, Lit77, lambda$Fn29);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit49, Lit79, lambda$Fn30), result);
    } else {
      addToComponents(Lit77, Lit49, Lit79, lambda$Fn31);
    }
    this.date_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit49, Lit20, lambda$Fn32), result);
    } else {
      addToComponents(Lit77, Lit49, Lit20, lambda$Fn33);
    }
    // From here on, the spacers placed directly in Vertical_Scroll_Arrangement1 (Space2, Space3,
    // Space5, Space7, Space9, Space11, Space13, Space14) separate its rows.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit81, lambda$Fn34), result);
    } else {
      addToComponents(Lit71, Lit59, Lit81, lambda$Fn35);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit49, Lit83, lambda$Fn36), result);
    } else {
      addToComponents(Lit71, Lit49, Lit83, lambda$Fn37);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit84, lambda$Fn38), result);
    } else {
      addToComponents(Lit71, Lit59, Lit84, lambda$Fn39);
    }
    // First card row: calender_2021, Space4 and rashifal_2021. Each card is a MakeroidCardView
    // (Lit91) that holds an Image and a Label created right after it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit86, lambda$Fn40), result);
    } else {
      addToComponents(Lit71, Lit43, Lit86, lambda$Fn41);
    }
    // A card is queued before its image and label because they use the card's symbol (Lit87) as
    // their container.
    this.calender_2021 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit87, lambda$Fn42), result);
    } else {
      addToComponents(Lit86, Lit91, Lit87, lambda$Fn43);
    }
    // The card, not the image or the label, carries the Click handler. FullClickable is set to
    // TRUE in the card's thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.calender_2021$Click);
    } else {
      addToFormEnvironment(Lit92, this.calender_2021$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calender_2021",
          "Click");
    } else {
      addToEvents(Lit87, Lit51);
    }
    // The card's picture; its container is the card symbol Lit87.
    this.calender_2021_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit62, Lit93, lambda$Fn44), result);
    } else {
      addToComponents(Lit87, Lit62, Lit93, lambda$Fn45);
    }
    this.calender_2021_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit49, Lit95, lambda$Fn46), result);
    } else {
      addToComponents(Lit87, Lit49, Lit95, lambda$Fn47);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit59, Lit97, lambda$Fn48), result);
    } else {
      addToComponents(Lit86, Lit59, Lit97, lambda$Fn49);
    }
    // Second card of the row, set up the same way as calender_2021 with its own handler symbol
    // Lit99.
    this.rashifal_2021 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit98, lambda$Fn50), result);
    } else {
      addToComponents(Lit86, Lit91, Lit98, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.rashifal_2021$Click);
    } else {
      addToFormEnvironment(Lit99, this.rashifal_2021$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rashifal_2021",
          "Click");
    } else {
      addToEvents(Lit98, Lit51);
    }
    this.rashifal_2021_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit62, Lit100, lambda$Fn52), result);
    } else {
      addToComponents(Lit98, Lit62, Lit100, lambda$Fn53);
    }
    this.rashifal_2021_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit49, Lit101, lambda$Fn54), result);
    } else {
      addToComponents(Lit98, Lit49, Lit101, lambda$Fn55);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit102, lambda$Fn56), result);
    } else {
      addToComponents(Lit71, Lit59, Lit102, lambda$Fn57);
    }
    // This row holds Vivah_Muhurat_2021 and Tayohaar_2021 with no spacer between them, unlike
    // Horizontal_Arrangement3 with its Space4.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit103, lambda$Fn58), result);
    } else {
      addToComponents(Lit71, Lit43, Lit103, lambda$Fn59);
    }
    // Like calender_2021, this card's click sets a URI on Activity_Starter1 and starts it.
    this.Vivah_Muhurat_2021 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit91, Lit104, lambda$Fn60), result);
    } else {
      addToComponents(Lit103, Lit91, Lit104, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Vivah_Muhurat_2021$Click);
    } else {
      addToFormEnvironment(Lit105, this.Vivah_Muhurat_2021$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vivah_Muhurat_2021",
          "Click");
    } else {
      addToEvents(Lit104, Lit51);
    }
    this.Vivah_Muhurat_2021_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit62, Lit106, lambda$Fn62), result);
    } else {
      addToComponents(Lit104, Lit62, Lit106, lambda$Fn63);
    }
    this.Vivah_Muhurat_2021_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit49, Lit107, lambda$Fn64), result);
    } else {
      addToComponents(Lit104, Lit49, Lit107, lambda$Fn65);
    }
    this.Tayohaar_2021 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit91, Lit108, lambda$Fn66), result);
    } else {
      addToComponents(Lit103, Lit91, Lit108, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Tayohaar_2021$Click);
    } else {
      addToFormEnvironment(Lit109, this.Tayohaar_2021$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tayohaar_2021",
          "Click");
    } else {
      addToEvents(Lit108, Lit51);
    }
    this.Tayohaar_2021_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit62, Lit110, lambda$Fn68), result);
    } else {
      addToComponents(Lit108, Lit62, Lit110, lambda$Fn69);
    }
    this.Tayohaar_2021_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit49, Lit111, lambda$Fn70), result);
    } else {
      addToComponents(Lit108, Lit49, Lit111, lambda$Fn71);
    }
    // Row for Surya_grahan, Space6 and Chandra_Grahan. Both cards open the web screen with
    // different start values.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit112, lambda$Fn72), result);
    } else {
      addToComponents(Lit71, Lit43, Lit112, lambda$Fn73);
    }
    // Its handler passes the start value 23 to the web screen.
    this.Surya_grahan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit91, Lit113, lambda$Fn74), result);
    } else {
      addToComponents(Lit112, Lit91, Lit113, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Surya_grahan$Click);
    } else {
      addToFormEnvironment(Lit114, this.Surya_grahan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Surya_grahan",
          "Click");
    } else {
      addToEvents(Lit113, Lit51);
    }
    this.Surya_grahan_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit62, Lit117, lambda$Fn76), result);
    } else {
      addToComponents(Lit113, Lit62, Lit117, lambda$Fn77);
    }
    this.Surya_grahan_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit49, Lit118, lambda$Fn78), result);
    } else {
      addToComponents(Lit113, Lit49, Lit118, lambda$Fn79);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit59, Lit119, lambda$Fn80), result);
    } else {
      addToComponents(Lit112, Lit59, Lit119, lambda$Fn81);
    }
    // Its handler passes the start value 24.
    this.Chandra_Grahan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit91, Lit120, lambda$Fn82), result);
    } else {
      addToComponents(Lit112, Lit91, Lit120, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Chandra_Grahan$Click);
    } else {
      addToFormEnvironment(Lit121, this.Chandra_Grahan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chandra_Grahan",
          "Click");
    } else {
      addToEvents(Lit120, Lit51);
    }
    this.Chandra_Grahan_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit62, Lit122, lambda$Fn84), result);
    } else {
      addToComponents(Lit120, Lit62, Lit122, lambda$Fn85);
    }
    this.Chandra_Grahan_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit49, Lit123, lambda$Fn86), result);
    } else {
      addToComponents(Lit120, Lit49, Lit123, lambda$Fn87);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit124, lambda$Fn88), result);
    } else {
      addToComponents(Lit71, Lit59, Lit124, lambda$Fn89);
    }
    // Heading placed between the first three card rows and the Muhurat/Fest row.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit49, Lit125, lambda$Fn90), result);
    } else {
      addToComponents(Lit71, Lit49, Lit125, lambda$Fn91);
    }
    // Row for muhurat, Space8 and fest. These two cards open other screens by name, with no start
    // value.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit126, lambda$Fn92), result);
    } else {
      addToComponents(Lit71, Lit43, Lit126, lambda$Fn93);
    }
    this.muhurat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit91, Lit127, lambda$Fn94), result);
    } else {
      addToComponents(Lit126, Lit91, Lit127, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.muhurat$Click);
    } else {
      addToFormEnvironment(Lit128, this.muhurat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muhurat",
          "Click");
    } else {
      addToEvents(Lit127, Lit51);
    }
    this.muhurat_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit62, Lit129, lambda$Fn96), result);
    } else {
      addToComponents(Lit127, Lit62, Lit129, lambda$Fn97);
    }
    this.muhurat_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit49, Lit130, lambda$Fn98), result);
    } else {
      addToComponents(Lit127, Lit49, Lit130, lambda$Fn99);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit59, Lit131, lambda$Fn100), result);
    } else {
      addToComponents(Lit126, Lit59, Lit131, lambda$Fn101);
    }
    // fest's Click opens the screen named Fest.
    this.fest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit91, Lit132, lambda$Fn102), result);
    } else {
      addToComponents(Lit126, Lit91, Lit132, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.fest$Click);
    } else {
      addToFormEnvironment(Lit133, this.fest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fest",
          "Click");
    } else {
      addToEvents(Lit132, Lit51);
    }
    this.fest_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit62, Lit134, lambda$Fn104), result);
    } else {
      addToComponents(Lit132, Lit62, Lit134, lambda$Fn105);
    }
    this.fest_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit49, Lit135, lambda$Fn106), result);
    } else {
      addToComponents(Lit132, Lit49, Lit135, lambda$Fn107);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit136, lambda$Fn108), result);
    } else {
      addToComponents(Lit71, Lit59, Lit136, lambda$Fn109);
    }
    // Row for disha_shool, Space10 and Pooja_path. Both cards start Activity_Starter1 on a fixed
    // web URI.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit137, lambda$Fn110), result);
    } else {
      addToComponents(Lit71, Lit43, Lit137, lambda$Fn111);
    }
    this.disha_shool = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit91, Lit138, lambda$Fn112), result);
    } else {
      addToComponents(Lit137, Lit91, Lit138, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.disha_shool$Click);
    } else {
      addToFormEnvironment(Lit139, this.disha_shool$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disha_shool",
          "Click");
    } else {
      addToEvents(Lit138, Lit51);
    }
    this.disha_shool_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit62, Lit140, lambda$Fn114), result);
    } else {
      addToComponents(Lit138, Lit62, Lit140, lambda$Fn115);
    }
    this.disha_shool_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit49, Lit141, lambda$Fn116), result);
    } else {
      addToComponents(Lit138, Lit49, Lit141, lambda$Fn117);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit59, Lit142, lambda$Fn118), result);
    } else {
      addToComponents(Lit137, Lit59, Lit142, lambda$Fn119);
    }
    this.Pooja_path = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit91, Lit143, lambda$Fn120), result);
    } else {
      addToComponents(Lit137, Lit91, Lit143, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Pooja_path$Click);
    } else {
      addToFormEnvironment(Lit144, this.Pooja_path$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pooja_path",
          "Click");
    } else {
      addToEvents(Lit143, Lit51);
    }
    this.Pooja_path_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit62, Lit145, lambda$Fn122), result);
    } else {
      addToComponents(Lit143, Lit62, Lit145, lambda$Fn123);
    }
    this.Pooja_path_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit49, Lit146, lambda$Fn124), result);
    } else {
      addToComponents(Lit143, Lit49, Lit146, lambda$Fn125);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit147, lambda$Fn126), result);
    } else {
      addToComponents(Lit71, Lit59, Lit147, lambda$Fn127);
    }
    // First group card, placed in the scroll column. It contains Vertical_Arrangement2, which
    // holds a heading row, a caption, a spacer and four rows of three month cards.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit91, Lit148, lambda$Fn128), result);
    } else {
      addToComponents(Lit71, Lit91, Lit148, lambda$Fn129);
    }
    // Its container is the card symbol Lit148, so Card_View1 must be queued first.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit36, Lit149, lambda$Fn130), result);
    } else {
      addToComponents(Lit148, Lit36, Lit149, lambda$Fn131);
    }
    // Heading row holding Image4 and Label4.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit43, Lit150, lambda$Fn132), result);
    } else {
      addToComponents(Lit149, Lit43, Lit150, lambda$Fn133);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit62, Lit151, lambda$Fn134), result);
    } else {
      addToComponents(Lit150, Lit62, Lit151, lambda$Fn135);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit49, Lit153, lambda$Fn136), result);
    } else {
      addToComponents(Lit150, Lit49, Lit153, lambda$Fn137);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit49, Lit154, lambda$Fn138), result);
    } else {
      addToComponents(Lit149, Lit49, Lit154, lambda$Fn139);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit59, Lit155, lambda$Fn140), result);
    } else {
      addToComponents(Lit149, Lit59, Lit155, lambda$Fn141);
    }
    // First month row: Jan, feb and mar. The rows created later in Vertical_Arrangement2 hold apr
    // to june, july to sep and oct to dec.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit43, Lit156, lambda$Fn142), result);
    } else {
      addToComponents(Lit149, Lit43, Lit156, lambda$Fn143);
    }
    // Month cards follow the same pattern as the other cards. Each handler opens the web screen
    // with the month's number as a text start value.
    this.Jan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit91, Lit157, lambda$Fn144), result);
    } else {
      addToComponents(Lit156, Lit91, Lit157, lambda$Fn145);
    }
    // Jan$Click is bound under Lit158. The twelve month handlers differ only in the start value
    // they pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Jan$Click);
    } else {
      addToFormEnvironment(Lit158, this.Jan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jan",
          "Click");
    } else {
      addToEvents(Lit157, Lit51);
    }
    this.Jan_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit62, Lit159, lambda$Fn146), result);
    } else {
      addToComponents(Lit157, Lit62, Lit159, lambda$Fn147);
    }
    this.Jan_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit49, Lit160, lambda$Fn148), result);
    } else {
      addToComponents(Lit157, Lit49, Lit160, lambda$Fn149);
    }
    this.feb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit91, Lit161, lambda$Fn150), result);
    } else {
      addToComponents(Lit156, Lit91, Lit161, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.feb$Click);
    } else {
      addToFormEnvironment(Lit162, this.feb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "feb",
          "Click");
    } else {
      addToEvents(Lit161, Lit51);
    }
    this.feb_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit62, Lit163, lambda$Fn152), result);
    } else {
      addToComponents(Lit161, Lit62, Lit163, lambda$Fn153);
    }
    this.feb_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit49, Lit164, lambda$Fn154), result);
    } else {
      addToComponents(Lit161, Lit49, Lit164, lambda$Fn155);
    }
    this.mar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit91, Lit165, lambda$Fn156), result);
    } else {
      addToComponents(Lit156, Lit91, Lit165, lambda$Fn157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.mar$Click);
    } else {
      addToFormEnvironment(Lit166, this.mar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mar",
          "Click");
    } else {
      addToEvents(Lit165, Lit51);
    }
    this.mar_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit62, Lit167, lambda$Fn158), result);
    } else {
      addToComponents(Lit165, Lit62, Lit167, lambda$Fn159);
    }
    this.mar_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit49, Lit168, lambda$Fn160), result);
    } else {
      addToComponents(Lit165, Lit49, Lit168, lambda$Fn161);
    }
    // Second month row: apr, may and june.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit43, Lit169, lambda$Fn162), result);
    } else {
      addToComponents(Lit149, Lit43, Lit169, lambda$Fn163);
    }
    this.apr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit91, Lit170, lambda$Fn164), result);
    } else {
      addToComponents(Lit169, Lit91, Lit170, lambda$Fn165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.apr$Click);
    } else {
      addToFormEnvironment(Lit171, this.apr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apr",
          "Click");
    } else {
      addToEvents(Lit170, Lit51);
    }
    this.apr_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit62, Lit172, lambda$Fn166), result);
    } else {
      addToComponents(Lit170, Lit62, Lit172, lambda$Fn167);
    }
    this.apr_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit49, Lit173, lambda$Fn168), result);
    } else {
      addToComponents(Lit170, Lit49, Lit173, lambda$Fn169);
    }
    this.may = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit91, Lit174, lambda$Fn170), result);
    } else {
      addToComponents(Lit169, Lit91, Lit174, lambda$Fn171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.may$Click);
    } else {
      addToFormEnvironment(Lit175, this.may$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "may",
          "Click");
    } else {
      addToEvents(Lit174, Lit51);
    }
    this.may_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit62, Lit176, lambda$Fn172), result);
    } else {
      addToComponents(Lit174, Lit62, Lit176, lambda$Fn173);
    }
    this.may_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit49, Lit177, lambda$Fn174), result);
    } else {
      addToComponents(Lit174, Lit49, Lit177, lambda$Fn175);
    }
    this.june = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit91, Lit178, lambda$Fn176), result);
    } else {
      addToComponents(Lit169, Lit91, Lit178, lambda$Fn177);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.june$Click);
    } else {
      addToFormEnvironment(Lit179, this.june$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "june",
          "Click");
    } else {
      addToEvents(Lit178, Lit51);
    }
    this.june_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit62, Lit180, lambda$Fn178), result);
    } else {
      addToComponents(Lit178, Lit62, Lit180, lambda$Fn179);
    }
    this.june_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit49, Lit181, lambda$Fn180), result);
    } else {
      addToComponents(Lit178, Lit49, Lit181, lambda$Fn181);
    }
    // Third month row: july, aug and sep.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit43, Lit182, lambda$Fn182), result);
    } else {
      addToComponents(Lit149, Lit43, Lit182, lambda$Fn183);
    }
    this.july = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit91, Lit183, lambda$Fn184), result);
    } else {
      addToComponents(Lit182, Lit91, Lit183, lambda$Fn185);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.july$Click);
    } else {
      addToFormEnvironment(Lit184, this.july$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "july",
          "Click");
    } else {
      addToEvents(Lit183, Lit51);
    }
    this.july_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit62, Lit185, lambda$Fn186), result);
    } else {
      addToComponents(Lit183, Lit62, Lit185, lambda$Fn187);
    }
    this.july_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit49, Lit186, lambda$Fn188), result);
    } else {
      addToComponents(Lit183, Lit49, Lit186, lambda$Fn189);
    }
    this.aug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit91, Lit187, lambda$Fn190), result);
    } else {
      addToComponents(Lit182, Lit91, Lit187, lambda$Fn191);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.aug$Click);
    } else {
      addToFormEnvironment(Lit188, this.aug$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aug",
          "Click");
    } else {
      addToEvents(Lit187, Lit51);
    }
    this.aug_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit62, Lit189, lambda$Fn192), result);
    } else {
      addToComponents(Lit187, Lit62, Lit189, lambda$Fn193);
    }
    this.aug_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit49, Lit190, lambda$Fn194), result);
    } else {
      addToComponents(Lit187, Lit49, Lit190, lambda$Fn195);
    }
    this.sep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit91, Lit191, lambda$Fn196), result);
    } else {
      addToComponents(Lit182, Lit91, Lit191, lambda$Fn197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.sep$Click);
    } else {
      addToFormEnvironment(Lit192, this.sep$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sep",
          "Click");
    } else {
      addToEvents(Lit191, Lit51);
    }
    this.sep_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit62, Lit193, lambda$Fn198), result);
    } else {
      addToComponents(Lit191, Lit62, Lit193, lambda$Fn199);
    }
    this.sep_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit49, Lit194, lambda$Fn200), result);
    } else {
      addToComponents(Lit191, Lit49, Lit194, lambda$Fn201);
    }
    // Fourth month row: oct, nov and dec.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit43, Lit195, lambda$Fn202), result);
    } else {
      addToComponents(Lit149, Lit43, Lit195, lambda$Fn203);
    }
    this.oct = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit91, Lit196, lambda$Fn204), result);
    } else {
      addToComponents(Lit195, Lit91, Lit196, lambda$Fn205);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.oct$Click);
    } else {
      addToFormEnvironment(Lit197, this.oct$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oct",
          "Click");
    } else {
      addToEvents(Lit196, Lit51);
    }
    this.oct_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit62, Lit198, lambda$Fn206), result);
    } else {
      addToComponents(Lit196, Lit62, Lit198, lambda$Fn207);
    }
    this.oct_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit49, Lit199, lambda$Fn208), result);
    } else {
      addToComponents(Lit196, Lit49, Lit199, lambda$Fn209);
    }
    this.nov = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit91, Lit200, lambda$Fn210), result);
    } else {
      addToComponents(Lit195, Lit91, Lit200, lambda$Fn211);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.nov$Click);
    } else {
      addToFormEnvironment(Lit201, this.nov$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nov",
          "Click");
    } else {
      addToEvents(Lit200, Lit51);
    }
    this.nov_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit62, Lit202, lambda$Fn212), result);
    } else {
      addToComponents(Lit200, Lit62, Lit202, lambda$Fn213);
    }
    this.nov_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit49, Lit203, lambda$Fn214), result);
    } else {
      addToComponents(Lit200, Lit49, Lit203, lambda$Fn215);
    }
    this.dec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit91, Lit204, lambda$Fn216), result);
    } else {
      addToComponents(Lit195, Lit91, Lit204, lambda$Fn217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.dec$Click);
    } else {
      addToFormEnvironment(Lit205, this.dec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dec",
          "Click");
    } else {
      addToEvents(Lit204, Lit51);
    }
    this.dec_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit62, Lit206, lambda$Fn218), result);
    } else {
      addToComponents(Lit204, Lit62, Lit206, lambda$Fn219);
    }
    this.dec_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit49, Lit207, lambda$Fn220), result);
    } else {
      addToComponents(Lit204, Lit49, Lit207, lambda$Fn221);
    }
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit208, lambda$Fn222), result);
    } else {
      addToComponents(Lit71, Lit59, Lit208, lambda$Fn223);
    }
    // Second group card, laid out like Card_View1. Vertical_Arrangement3 holds a heading row, a
    // caption and four rows of three cards.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit91, Lit209, lambda$Fn224), result);
    } else {
      addToComponents(Lit71, Lit91, Lit209, lambda$Fn225);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit36, Lit210, lambda$Fn226), result);
    } else {
      addToComponents(Lit209, Lit36, Lit210, lambda$Fn227);
    }
    // Heading row for this group: Image5 and Label6.
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit43, Lit211, lambda$Fn228), result);
    } else {
      addToComponents(Lit210, Lit43, Lit211, lambda$Fn229);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit62, Lit212, lambda$Fn230), result);
    } else {
      addToComponents(Lit211, Lit62, Lit212, lambda$Fn231);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit49, Lit213, lambda$Fn232), result);
    } else {
      addToComponents(Lit211, Lit49, Lit213, lambda$Fn233);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit49, Lit214, lambda$Fn234), result);
    } else {
      addToComponents(Lit210, Lit49, Lit214, lambda$Fn235);
    }
    // First row of the second group: mesh, vrish and mithun. Every card in this group sets a URI
    // on Activity_Starter1 and starts it.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit43, Lit215, lambda$Fn236), result);
    } else {
      addToComponents(Lit210, Lit43, Lit215, lambda$Fn237);
    }
    // mesh's handler uses a URI whose last path segment is the component name itself. The same
    // holds for the other eleven cards in this group.
    this.mesh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit91, Lit216, lambda$Fn238), result);
    } else {
      addToComponents(Lit215, Lit91, Lit216, lambda$Fn239);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, this.mesh$Click);
    } else {
      addToFormEnvironment(Lit217, this.mesh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mesh",
          "Click");
    } else {
      addToEvents(Lit216, Lit51);
    }
    this.mesh_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit62, Lit218, lambda$Fn240), result);
    } else {
      addToComponents(Lit216, Lit62, Lit218, lambda$Fn241);
    }
    this.mesh_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit49, Lit219, lambda$Fn242), result);
    } else {
      addToComponents(Lit216, Lit49, Lit219, lambda$Fn243);
    }
    this.vrish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit91, Lit220, lambda$Fn244), result);
    } else {
      addToComponents(Lit215, Lit91, Lit220, lambda$Fn245);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, this.vrish$Click);
    } else {
      addToFormEnvironment(Lit221, this.vrish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vrish",
          "Click");
    } else {
      addToEvents(Lit220, Lit51);
    }
    this.vrish_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit62, Lit222, lambda$Fn246), result);
    } else {
      addToComponents(Lit220, Lit62, Lit222, lambda$Fn247);
    }
    this.vrish_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit49, Lit223, lambda$Fn248), result);
    } else {
      addToComponents(Lit220, Lit49, Lit223, lambda$Fn249);
    }
    this.mithun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit91, Lit224, lambda$Fn250), result);
    } else {
      addToComponents(Lit215, Lit91, Lit224, lambda$Fn251);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, this.mithun$Click);
    } else {
      addToFormEnvironment(Lit225, this.mithun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mithun",
          "Click");
    } else {
      addToEvents(Lit224, Lit51);
    }
    this.mithun_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit62, Lit226, lambda$Fn252), result);
    } else {
      addToComponents(Lit224, Lit62, Lit226, lambda$Fn253);
    }
    this.mithun_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit49, Lit227, lambda$Fn254), result);
    } else {
      addToComponents(Lit224, Lit49, Lit227, lambda$Fn255);
    }
    // Second row: kark, singh and kanya.
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit43, Lit228, lambda$Fn256), result);
    } else {
      addToComponents(Lit210, Lit43, Lit228, lambda$Fn257);
    }
    this.kark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit91, Lit229, lambda$Fn258), result);
    } else {
      addToComponents(Lit228, Lit91, Lit229, lambda$Fn259);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.kark$Click);
    } else {
      addToFormEnvironment(Lit230, this.kark$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kark",
          "Click");
    } else {
      addToEvents(Lit229, Lit51);
    }
    this.kark_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit62, Lit231, lambda$Fn260), result);
    } else {
      addToComponents(Lit229, Lit62, Lit231, lambda$Fn261);
    }
    this.kark_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit49, Lit232, lambda$Fn262), result);
    } else {
      addToComponents(Lit229, Lit49, Lit232, lambda$Fn263);
    }
    this.singh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit91, Lit233, lambda$Fn264), result);
    } else {
      addToComponents(Lit228, Lit91, Lit233, lambda$Fn265);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.singh$Click);
    } else {
      addToFormEnvironment(Lit234, this.singh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "singh",
          "Click");
    } else {
      addToEvents(Lit233, Lit51);
    }
    this.singh_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit62, Lit235, lambda$Fn266), result);
    } else {
      addToComponents(Lit233, Lit62, Lit235, lambda$Fn267);
    }
    this.singh_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit49, Lit236, lambda$Fn268), result);
    } else {
      addToComponents(Lit233, Lit49, Lit236, lambda$Fn269);
    }
    this.kanya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit91, Lit237, lambda$Fn270), result);
    } else {
      addToComponents(Lit228, Lit91, Lit237, lambda$Fn271);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, this.kanya$Click);
    } else {
      addToFormEnvironment(Lit238, this.kanya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kanya",
          "Click");
    } else {
      addToEvents(Lit237, Lit51);
    }
    this.kanya_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit62, Lit239, lambda$Fn272), result);
    } else {
      addToComponents(Lit237, Lit62, Lit239, lambda$Fn273);
    }
    this.kanya_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit49, Lit240, lambda$Fn274), result);
    } else {
      addToComponents(Lit237, Lit49, Lit240, lambda$Fn275);
    }
    // Third row: tula, vrishik and dhanu.
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit43, Lit241, lambda$Fn276), result);
    } else {
      addToComponents(Lit210, Lit43, Lit241, lambda$Fn277);
    }
    this.tula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit91, Lit242, lambda$Fn278), result);
    } else {
      addToComponents(Lit241, Lit91, Lit242, lambda$Fn279);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit243, this.tula$Click);
    } else {
      addToFormEnvironment(Lit243, this.tula$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tula",
          "Click");
    } else {
      addToEvents(Lit242, Lit51);
    }
    this.tula_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit62, Lit244, lambda$Fn280), result);
    } else {
      addToComponents(Lit242, Lit62, Lit244, lambda$Fn281);
    }
    this.tula_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit49, Lit245, lambda$Fn282), result);
    } else {
      addToComponents(Lit242, Lit49, Lit245, lambda$Fn283);
    }
    this.vrishik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit91, Lit246, lambda$Fn284), result);
    } else {
      addToComponents(Lit241, Lit91, Lit246, lambda$Fn285);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit247, this.vrishik$Click);
    } else {
      addToFormEnvironment(Lit247, this.vrishik$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vrishik",
          "Click");
    } else {
      addToEvents(Lit246, Lit51);
    }
    this.vrishik_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit62, Lit248, lambda$Fn286), result);
    } else {
      addToComponents(Lit246, Lit62, Lit248, lambda$Fn287);
    }
    this.vrishik_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit49, Lit249, lambda$Fn288), result);
    } else {
      addToComponents(Lit246, Lit49, Lit249, lambda$Fn289);
    }
    this.dhanu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit91, Lit250, lambda$Fn290), result);
    } else {
      addToComponents(Lit241, Lit91, Lit250, lambda$Fn291);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit251, this.dhanu$Click);
    } else {
      addToFormEnvironment(Lit251, this.dhanu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dhanu",
          "Click");
    } else {
      addToEvents(Lit250, Lit51);
    }
    this.dhanu_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit62, Lit252, lambda$Fn292), result);
    } else {
      addToComponents(Lit250, Lit62, Lit252, lambda$Fn293);
    }
    this.dhanu_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit49, Lit253, lambda$Fn294), result);
    } else {
      addToComponents(Lit250, Lit49, Lit253, lambda$Fn295);
    }
    // Fourth row: makar, kumbh and min.
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit43, Lit254, lambda$Fn296), result);
    } else {
      addToComponents(Lit210, Lit43, Lit254, lambda$Fn297);
    }
    this.makar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit91, Lit255, lambda$Fn298), result);
    } else {
      addToComponents(Lit254, Lit91, Lit255, lambda$Fn299);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, this.makar$Click);
    } else {
      addToFormEnvironment(Lit256, this.makar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "makar",
          "Click");
    } else {
      addToEvents(Lit255, Lit51);
    }
    this.makar_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit62, Lit257, lambda$Fn300), result);
    } else {
      addToComponents(Lit255, Lit62, Lit257, lambda$Fn301);
    }
    this.makar_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit49, Lit258, lambda$Fn302), result);
    } else {
      addToComponents(Lit255, Lit49, Lit258, lambda$Fn303);
    }
    this.kumbh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit91, Lit259, lambda$Fn304), result);
    } else {
      addToComponents(Lit254, Lit91, Lit259, lambda$Fn305);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, this.kumbh$Click);
    } else {
      addToFormEnvironment(Lit260, this.kumbh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kumbh",
          "Click");
    } else {
      addToEvents(Lit259, Lit51);
    }
    this.kumbh_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit62, Lit261, lambda$Fn306), result);
    } else {
      addToComponents(Lit259, Lit62, Lit261, lambda$Fn307);
    }
    this.kumbh_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit49, Lit262, lambda$Fn308), result);
    } else {
      addToComponents(Lit259, Lit49, Lit262, lambda$Fn309);
    }
    this.min = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit91, Lit263, lambda$Fn310), result);
    } else {
      addToComponents(Lit254, Lit91, Lit263, lambda$Fn311);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit264, this.min$Click);
    } else {
      addToFormEnvironment(Lit264, this.min$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "min",
          "Click");
    } else {
      addToEvents(Lit263, Lit51);
    }
    this.min_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit62, Lit265, lambda$Fn312), result);
    } else {
      addToComponents(Lit263, Lit62, Lit265, lambda$Fn313);
    }
    this.min_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit49, Lit266, lambda$Fn314), result);
    } else {
      addToComponents(Lit263, Lit49, Lit266, lambda$Fn315);
    }
    // Last spacer in the scroll column, before the Rate us heading.
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit59, Lit267, lambda$Fn316), result);
    } else {
      addToComponents(Lit71, Lit59, Lit267, lambda$Fn317);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit49, Lit268, lambda$Fn318), result);
    } else {
      addToComponents(Lit71, Lit49, Lit268, lambda$Fn319);
    }
    // Row holding only Rate_Card_View.
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit43, Lit269, lambda$Fn320), result);
    } else {
      addToComponents(Lit71, Lit43, Lit269, lambda$Fn321);
    }
    // Rate_Card_View holds one label and no image. Its Click handler calls the p$rate procedure,
    // just like rate_label.
    this.Rate_Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit91, Lit270, lambda$Fn322), result);
    } else {
      addToComponents(Lit269, Lit91, Lit270, lambda$Fn323);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, this.Rate_Card_View$Click);
    } else {
      addToFormEnvironment(Lit271, this.Rate_Card_View$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Card_View",
          "Click");
    } else {
      addToEvents(Lit270, Lit51);
    }
    // The card's only child; the card symbol Lit270 is its container.
    this.Rate_Card_View_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit270, Lit49, Lit272, lambda$Fn324), result);
    } else {
      addToComponents(Lit270, Lit49, Lit272, lambda$Fn325);
    }
    // Notifier1 hangs off the form and has no property thunk. Boolean.FALSE stands in for the
    // thunk, and $define's thunk loop skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit29, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit274, Lit29, Boolean.FALSE);
    }
    // AfterChoosing receives the button the user pressed in the dialog that Home$BackPressed
    // opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit275, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit275, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit29, Lit276);
    }
    // Side_Menu_Layout1 also hangs off the form, and its thunk sets MenuItems to Share,Rate,Exit.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit52, lambda$Fn326), result);
    } else {
      addToComponents(Lit0, Lit280, Lit52, lambda$Fn327);
    }
    // OnMenuItemClick is the handler that takes an argument: the tapped item text, which it
    // compares against those three entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit281, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit281, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1",
          "OnMenuItemClick");
    } else {
      addToEvents(Lit52, Lit282);
    }
    // Activity_Starter1's thunk sets Action. All the DataUri handlers and the p$rate procedure
    // depend on that Action being set before they call StartActivity.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit15, lambda$Fn328), result);
    } else {
      addToComponents(Lit0, Lit285, Lit15, lambda$Fn329);
    }
    // Clock1 takes Boolean.FALSE for its thunk, like Notifier1. Home$Initialize still calls its
    // Now and FormatDate methods.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit22, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit286, Lit22, Boolean.FALSE);
    }
    // Sharing1 is the target of ShareMessage in Share_Label$Click and the side menu's Share entry;
    // it has no property thunk.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit65, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit287, Lit65, Boolean.FALSE);
    }
    // Called after every component, handler and event has been recorded, once on either path.
    runtime.initRuntime();
  }

  /**
   * Form-property settings: AppId, AppName, both primary colours, ReceiveSharedText,
   * ShowOptionsMenu and Title, the same seven as at the top of run(). Each value carries a type
   * symbol (text, number or boolean) so the runtime converts it to the property's type. The Title
   * call's result becomes the thunk's value.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Original_Thakur", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Thakur Prasad Calender", Lit3);
  }

  /**
   * Body of the p$rate procedure. It points Activity_Starter1's DataUri at a fixed store listing
   * URI and then calls StartActivity with no arguments. DataUri must be set first, because
   * StartActivity acts on whatever URI the component holds at that moment.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://play.google.com/store/apps/details?id=io.zaldatec.krmukul7367.techworld_Thakur", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Value thunk for p$rate. It returns the ModuleMethod lambda$Fn5 itself instead of calling it,
   * so the global holds a procedure that the rating handlers later call with no arguments.
   */
  static Object lambda4() {
    return lambda$Fn5;
  }

  /**
   * Same two steps as lambda5, including the same URI; the two bodies have to be edited together.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://play.google.com/store/apps/details?id=io.zaldatec.krmukul7367.techworld_Thakur", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Form Initialize handler. It asks Clock1 for Now and formats that instant with the pattern dd
   * MMM, yyyy: a two-digit day, a short month name, a comma and a four-digit year. It then writes
   * the string into date_text's Text. setThisForm comes first so that the runtime resolves the
   * component symbols against this form.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    // Lit26 types the two FormatDate arguments as InstantInTime and text. The outer call tags the
    // formatted result as text for date_text.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callComponentMethod(Lit22, Lit23,
        LList.list2(runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty), "dd MMM, yyyy"), Lit26),
        Lit3);
  }

  /**
   * Back-button handler. Instead of leaving, it opens a two-button dialog. The answer arrives in
   * Notifier1$AfterChoosing, which closes the screen only for Yes, so the button label here and
   * the string compared there must stay identical.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    // The list starts with the message alone, and the next line extends it in place.
    Pair dialogArguments = LList.list1("Do you want to exit?");
    // chain4 appends the title Exit, the labels Yes and No, and FALSE after the message, giving
    // the five arguments that Lit31 types as four texts and one boolean.
    LList.chain4(dialogArguments, "Exit", "Yes", "No", Boolean.FALSE);
    // Calls ShowChooseDialog on Notifier1 (Lit29) and returns at once; the dialog result does not
    // come back through this return value.
    return runtime.callComponentMethod(Lit29, Lit30, dialogArguments, Lit31);
  }

  /**
   * Root column: Height and Width both take Lit33, tagged as numbers. lambda8 repeats the same two
   * settings.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit33, Lit13);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit33, Lit13);
  }

  /**
   * Top bar settings, applied in order: AlignVertical Lit38 (2), BackgroundColor Lit40, Height
   * Lit42 (56) and Width Lit33. lambda10 is identical.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit42, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Lit33, Lit13);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit38, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit42, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Lit33, Lit13);
  }

  /**
   * menu_label gets FontSize Lit45 (24), a one-character Text given as an escape, and TextColor
   * Lit47, the colour the other top-bar labels also use.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit45, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "\u2630", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit47, Lit13);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit45, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "\u2630", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit47, Lit13);
  }

  /**
   * Opens the side menu by calling Side_Menu_Layout1's OpenMenu with no arguments. The entries
   * come from the MenuItems set in lambda327 or lambda328, and taps on them arrive in
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object menu_label$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * title_label: bold, FontSize Lit56 (18), the same text as the form's Title property, colour
   * Lit47 and Width Lit33.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit56, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Thakur Prasad Calender", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit33, Lit13);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit56, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "Thakur Prasad Calender", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit33, Lit13);
  }

  /**
   * Space1 takes Width Lit58 (8) because it sits in the horizontal top bar.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit13);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit13);
  }

  /**
   * Image1 is 24 by 24, since Height and Width both use Lit45, and shows share.png.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit45, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "share.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit45, Lit13);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit45, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "share.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit45, Lit13);
  }

  /**
   * Share_Label's text is Share in colour Lit47. Its tap runs Share_Label$Click.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, "Share", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit47, Lit13);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, "Share", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit47, Lit13);
  }

  /**
   * Calls Sharing1.ShareMessage with one text argument, the app name followed by its store link,
   * typed by Lit67. The Share side-menu entry sends an identical string, so the two are changed
   * together.
   */
  public Object Share_Label$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit65, Lit66, LList.list1("Thakur Prasad Calender https://play.google.com/store/apps/details?id=io.zaldatec.krmukul7367.techworld_Thakur"), Lit67);
  }

  /**
   * Image2 is also 24 by 24 and shows star.png, next to rate_label.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit45, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "star.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit45, Lit13);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit45, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "star.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit45, Lit13);
  }

  /**
   * rate_label's text is Rate in colour Lit47.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, "Rate", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit47, Lit13);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit21, "Rate", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit47, Lit13);
  }

  /**
   * Looks up p$rate in the current form's global variables, with runtime.$Stthe$Mnnull$Mnvalue$St
   * as the default when it is unbound, and calls the result with no arguments.
   */
  public Object rate_label$Click() throws Throwable {
    runtime.setThisForm();
    // applyToArgs.apply1 with just the procedure makes a zero-argument call. On the queued path
    // the value is lambda$Fn5, so the call ends in lambda5's DataUri and StartActivity steps.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Scroll column settings: AlignHorizontal Lit72 (3), BackgroundColor Lit74, then Height and
   * Width Lit33.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit33, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit33, Lit13);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit33, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit33, Lit13);
  }

  /**
   * Banner image at the top of the scroll column: banner.png with Width Lit33 and no Height set.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, "banner.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit33, Lit13);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, "banner.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit33, Lit13);
  }

  /**
   * Date row: AlignHorizontal 3, BackgroundColor Lit47 (the same value the top-bar labels use as
   * TextColor), Width Lit33, and isCard set last as a boolean.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit33, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit9);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit47, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit33, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit9);
  }

  /**
   * Label1: bold, FontSize Lit80 (20), with a fixed caption given as Unicode escapes followed by
   * spaces, so the date that follows it in the row is set apart.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit80, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, "\u0906\u091c \u0926\u093f\u0928\u093e\u0902\u0915 :-   ", Lit3);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit80, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, "\u0906\u091c \u0926\u093f\u0928\u093e\u0902\u0915 :-   ", Lit3);
  }

  /**
   * date_text starts with the placeholder Today date Here. Home$Initialize replaces its Text with
   * the formatted date.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Today date Here", Lit3);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Today date Here", Lit3);
  }

  /**
   * Space2 sets Height Lit82 (10), since it sits in the vertical scroll column.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit13);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit13);
  }

  /**
   * Label2 shows 2021 in bold at FontSize 18.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, "2021", Lit3);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, "2021", Lit3);
  }

  /**
   * Space3 is the smallest vertical gap, Height Lit85 (4).
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit85, Lit13);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit85, Lit13);
  }

  /**
   * Card rows use two settings, AlignHorizontal Lit72 and Width Lit33. Every
   * Horizontal_Arrangement from 3 through 18, and Vertical_Arrangement2 and 3, use exactly these
   * two.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit33, Lit13);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit33, Lit13);
  }

  /**
   * Clickable card settings: CornerRadius Lit88 (12), FullClickable TRUE as a boolean, and Width
   * Lit33. Every card with a Click handler has all three; Card_View1 and Card_View2 lack
   * FullClickable.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit33, Lit13);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit33, Lit13);
  }

  /**
   * Sets Activity_Starter1's DataUri to a fixed URI and starts it. The order matters, because
   * StartActivity uses the URI present at that moment. rashifal_2021, Vivah_Muhurat_2021 and
   * Tayohaar_2021 repeat these two calls with their own URIs.
   */
  public Object calender_2021$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://play.google.com/store/apps/details?id=com.example.calendar", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Card images set only Height, to Lit94 (60), plus a Picture file. Width is left unset on every
   * one of them.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "calendar2021.png", Lit3);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit61, "calendar2021.png", Lit3);
  }

  /**
   * Card captions set FontSize Lit96 (14) and a Text. The same size is used on every card label
   * except Rate_Card_View_label.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, "Calendar 2021", Lit3);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, "Calendar 2021", Lit3);
  }

  /**
   * Space4 uses Width because it separates the two cards inside a horizontal row.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit82, Lit13);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit82, Lit13);
  }

  /**
   * Same three card settings as calender_2021, applied to rashifal_2021 (Lit98).
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit33, Lit13);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit33, Lit13);
  }

  /**
   * Same DataUri-then-start sequence as calender_2021$Click, with this card's own URI.
   */
  public Object rashifal_2021$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://play.google.com/store/apps/details?id=com.example.rashifal", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit61, "rashifal2021.png", Lit3);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit61, "rashifal2021.png", Lit3);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit21, "Rashifal 2021", Lit3);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit21, "Rashifal 2021", Lit3);
  }

  /**
   * Space5 is a vertical gap of Height Lit82 (10) between two card rows.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit82, Lit13);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit82, Lit13);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit33, Lit13);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit33, Lit13);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit33, Lit13);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit33, Lit13);
  }

  /**
   * Same DataUri-then-start sequence with the Vivah_Muhurat_2021 URI.
   */
  public Object Vivah_Muhurat_2021$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://play.google.com/store/apps/details?id=com.example.vivah", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "vivah2021.png", Lit3);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "vivah2021.png", Lit3);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, "Vivah Muhurat 2021", Lit3);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, "Vivah Muhurat 2021", Lit3);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit33, Lit13);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit33, Lit13);
  }

  /**
   * Same DataUri-then-start sequence with the Tayohaar_2021 URI.
   */
  public Object Tayohaar_2021$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://play.google.com/store/apps/details?id=com.example.tyohaar", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit61, "tyohaar2021.png", Lit3);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit61, "tyohaar2021.png", Lit3);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, "Tyohaar 2021", Lit3);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, "Tyohaar 2021", Lit3);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit33, Lit13);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit33, Lit13);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit33, Lit13);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit33, Lit13);
  }

  /**
   * Opens the screen named web with start value 23 through the
   * open-another-screen-with-start-value primitive. Lit116 types the name as text and the value as
   * any. Chandra_Grahan passes 24 and the month cards pass 1 to 12, so the start value is the only
   * argument that differs between these handlers.
   */
  public Object Surya_grahan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "23"),
        Lit116, "open another screen with start value");
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "surya.png", Lit3);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "surya.png", Lit3);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, "Surya Grahan", Lit3);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit21, "Surya Grahan", Lit3);
  }

  /**
   * Space6 separates Surya_grahan and Chandra_Grahan horizontally, so it sets Width 10.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit82, Lit13);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit82, Lit13);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit33, Lit13);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit33, Lit13);
  }

  /**
   * Same call as Surya_grahan$Click with start value 24.
   */
  public Object Chandra_Grahan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "24"),
        Lit116, "open another screen with start value");
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit61, "chandra.png", Lit3);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit61, "chandra.png", Lit3);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Chandra Grahan", Lit3);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Chandra Grahan", Lit3);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit82, Lit13);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit82, Lit13);
  }

  /**
   * Label3: bold heading, FontSize 18, placed above the row that holds the muhurat and fest cards.
   */
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, "Muhurat / Fest", Lit3);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, "Muhurat / Fest", Lit3);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit33, Lit13);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit33, Lit13);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit33, Lit13);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit33, Lit13);
  }

  /**
   * Opens the screen named Muhurat through the one-argument open-another-screen primitive, with
   * the single text type in Lit67. Unlike the start-value handlers, it passes only the screen
   * name.
   */
  public Object muhurat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Muhurat"), Lit67,
        "open another screen");
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit61, "muhurat.png", Lit3);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit61, "muhurat.png", Lit3);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, "Shubh Muhurat", Lit3);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit21, "Shubh Muhurat", Lit3);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit82, Lit13);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit82, Lit13);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit33, Lit13);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit33, Lit13);
  }

  /**
   * Opens the screen named Fest, whose procedures Fest$frame dispatches. No start value is passed.
   */
  public Object fest$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fest"), Lit67,
        "open another screen");
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit61, "fest.png", Lit3);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit61, "fest.png", Lit3);
  }

  /**
   * fest_label's caption differs from the card's component name. Only the component name fest ties
   * the card to its handler symbol.
   */
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "Vrat - Tyohaar", Lit3);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "Vrat - Tyohaar", Lit3);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit82, Lit13);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit82, Lit13);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit33, Lit13);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit33, Lit13);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit33, Lit13);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit33, Lit13);
  }

  /**
   * Sets a fixed web URI on Activity_Starter1 and starts it. The Action used is the
   * android.intent.action.VIEW string set in Activity_Starter1's thunk.
   */
  public Object disha_shool$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/disha-shool", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "disha.png", Lit3);
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "disha.png", Lit3);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "Disha Shool", Lit3);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "Disha Shool", Lit3);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit82, Lit13);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit82, Lit13);
  }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit33, Lit13);
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit33, Lit13);
  }

  /**
   * Same pattern as disha_shool$Click with its own URI.
   */
  public Object Pooja_path$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/pooja-path", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit61, "pooja.png", Lit3);
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit61, "pooja.png", Lit3);
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "Pooja Path", Lit3);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "Pooja Path", Lit3);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit82, Lit13);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit82, Lit13);
  }

  /**
   * Card_View1 sets only CornerRadius and Width, with no FullClickable and no Click handler. Taps
   * are handled by the month cards inside it.
   */
  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit88, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit33, Lit13);
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit88, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit33, Lit13);
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit33, Lit13);
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit33, Lit13);
  }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit33, Lit13);
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit33, Lit13);
  }

  /**
   * Image4 is a 32 by 32 calendar.png (Lit152 for both sides); Image5 in the second group uses the
   * same settings.
   */
  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit61, "calendar.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit152, Lit13);
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit61, "calendar.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit152, Lit13);
  }

  /**
   * Label4 is the group heading, bold at 18, next to Image4.
   */
  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, "Calendar 2020", Lit3);
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, "Calendar 2020", Lit3);
  }

  /**
   * Label5 is a caption below the heading row at FontSize 14.
   */
  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, "Month", Lit3);
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit21, "Month", Lit3);
  }

  /**
   * Space12 is vertical (Height 10) because Vertical_Arrangement2 stacks its children.
   */
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit82, Lit13);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit82, Lit13);
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit33, Lit13);
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit33, Lit13);
  }

  /**
   * Month cards use the same three clickable-card settings as the cards in the scroll column.
   */
  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit33, Lit13);
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit33, Lit13);
  }

  /**
   * Opens the web screen with start value 1. The twelve month handlers pass 1 for Jan through 12
   * for dec, always as text strings, never as numbers.
   */
  public Object Jan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "1"),
        Lit116, "open another screen with start value");
  }

  /**
   * Month images follow the card image rule, Height 60 plus a picture file named after the month.
   */
  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit61, "jan.png", Lit3);
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit61, "jan.png", Lit3);
  }

  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit21, "January", Lit3);
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit21, "January", Lit3);
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, Lit33, Lit13);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, Lit33, Lit13);
  }

  /**
   * Same as Jan$Click with start value 2.
   */
  public Object feb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "2"),
        Lit116, "open another screen with start value");
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, "feb.png", Lit3);
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, "feb.png", Lit3);
  }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit21, "February", Lit3);
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit21, "February", Lit3);
  }

  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit33, Lit13);
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit33, Lit13);
  }

  /**
   * Same as Jan$Click with start value 3.
   */
  public Object mar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "3"),
        Lit116, "open another screen with start value");
  }

  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit61, "mar.png", Lit3);
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit61, "mar.png", Lit3);
  }

  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit21, "March", Lit3);
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit21, "March", Lit3);
  }

  /**
   * Second month row container, with the shared row settings.
   */
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit33, Lit13);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit33, Lit13);
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit33, Lit13);
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 4.
   */
  public Object apr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "4"),
        Lit116, "open another screen with start value");
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit61, "apr.png", Lit3);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit61, "apr.png", Lit3);
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit21, "April", Lit3);
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit21, "April", Lit3);
  }

  static Object lambda171() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Lit33, Lit13);
  }

  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 5.
   */
  public Object may$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "5"),
        Lit116, "open another screen with start value");
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit61, "may.png", Lit3);
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit61, "may.png", Lit3);
  }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit21, "May", Lit3);
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit21, "May", Lit3);
  }

  static Object lambda177() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit35, Lit33, Lit13);
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 6.
   */
  public Object june$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "6"),
        Lit116, "open another screen with start value");
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit61, "june.png", Lit3);
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit61, "june.png", Lit3);
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit21, "June", Lit3);
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit21, "June", Lit3);
  }

  static Object lambda183() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit35, Lit33, Lit13);
  }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit35, Lit33, Lit13);
  }

  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit33, Lit13);
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 7.
   */
  public Object july$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "7"),
        Lit116, "open another screen with start value");
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit61, "july.png", Lit3);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit61, "july.png", Lit3);
  }

  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit21, "July", Lit3);
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit21, "July", Lit3);
  }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit33, Lit13);
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 8.
   */
  public Object aug$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "8"),
        Lit116, "open another screen with start value");
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit61, "aug.png", Lit3);
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit61, "aug.png", Lit3);
  }

  static Object lambda195() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit21, "August", Lit3);
  }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit21, "August", Lit3);
  }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit33, Lit13);
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 9.
   */
  public Object sep$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "9"),
        Lit116, "open another screen with start value");
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit61, "sep.png", Lit3);
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit61, "sep.png", Lit3);
  }

  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit21, "September", Lit3);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit21, "September", Lit3);
  }

  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, Lit33, Lit13);
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, Lit33, Lit13);
  }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit33, Lit13);
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 10, the first two-character start value; it is still passed as text.
   */
  public Object oct$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "10"),
        Lit116, "open another screen with start value");
  }

  static Object lambda207() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit61, "oct.png", Lit3);
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit61, "oct.png", Lit3);
  }

  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit21, "October", Lit3);
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit21, "October", Lit3);
  }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit35, Lit33, Lit13);
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 11.
   */
  public Object nov$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "11"),
        Lit116, "open another screen with start value");
  }

  static Object lambda213() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit61, "nov.png", Lit3);
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit61, "nov.png", Lit3);
  }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit21, "November", Lit3);
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit21, "November", Lit3);
  }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit33, Lit13);
  }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit35, Lit33, Lit13);
  }

  /**
   * Start value 12, the last month handler.
   */
  public Object dec$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "12"),
        Lit116, "open another screen with start value");
  }

  static Object lambda219() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit61, "dec.png", Lit3);
  }

  static Object lambda220() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit61, "dec.png", Lit3);
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit21, "December", Lit3);
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit21, "December", Lit3);
  }

  /**
   * Space13 separates the two group cards vertically.
   */
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit34, Lit82, Lit13);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit34, Lit82, Lit13);
  }

  /**
   * Card_View2 has the same settings as Card_View1: rounded corners, full width, no FullClickable.
   */
  static Object lambda225() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit89, Lit88, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit33, Lit13);
  }

  static Object lambda226() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit89, Lit88, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit33, Lit13);
  }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Lit33, Lit13);
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Lit33, Lit13);
  }

  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit33, Lit13);
  }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit33, Lit13);
  }

  static Object lambda231() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit152, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit61, "calendar.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit152, Lit13);
  }

  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit152, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit61, "calendar.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit152, Lit13);
  }

  /**
   * Label6 is the bold heading of the second group, at FontSize 18.
   */
  static Object lambda233() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit21, "Rashifal", Lit3);
  }

  static Object lambda234() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit21, "Rashifal", Lit3);
  }

  /**
   * Label7 is the caption under that heading, at FontSize 14.
   */
  static Object lambda235() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit21, "Rashi", Lit3);
  }

  static Object lambda236() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit21, "Rashi", Lit3);
  }

  static Object lambda237() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit33, Lit13);
  }

  static Object lambda238() {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit33, Lit13);
  }

  static Object lambda239() {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit35, Lit33, Lit13);
  }

  static Object lambda240() {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit35, Lit33, Lit13);
  }

  /**
   * Opens a fixed web page through Activity_Starter1, setting DataUri first and then calling
   * StartActivity. The twelve cards in Card_View2 differ only in the last path segment of that
   * URI, which equals the card's component name (mesh here, min for the last one).
   */
  public Object mesh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/mesh", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda241() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit61, "mesh.png", Lit3);
  }

  static Object lambda242() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit61, "mesh.png", Lit3);
  }

  static Object lambda243() {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit21, "Mesh", Lit3);
  }

  static Object lambda244() {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit21, "Mesh", Lit3);
  }

  static Object lambda245() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Lit33, Lit13);
  }

  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the vrish segment.
   */
  public Object vrish$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/vrish", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit61, "vrish.png", Lit3);
  }

  static Object lambda248() {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit61, "vrish.png", Lit3);
  }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit21, "Vrish", Lit3);
  }

  static Object lambda250() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit21, "Vrish", Lit3);
  }

  static Object lambda251() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit35, Lit33, Lit13);
  }

  static Object lambda252() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the mithun segment.
   */
  public Object mithun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/mithun", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit61, "mithun.png", Lit3);
  }

  static Object lambda254() {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit61, "mithun.png", Lit3);
  }

  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit21, "Mithun", Lit3);
  }

  static Object lambda256() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit21, "Mithun", Lit3);
  }

  static Object lambda257() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Lit33, Lit13);
  }

  static Object lambda258() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Lit33, Lit13);
  }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit33, Lit13);
  }

  static Object lambda260() {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the kark segment.
   */
  public Object kark$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/kark", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda261() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit61, "kark.png", Lit3);
  }

  static Object lambda262() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit61, "kark.png", Lit3);
  }

  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit21, "Kark", Lit3);
  }

  static Object lambda264() {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit21, "Kark", Lit3);
  }

  static Object lambda265() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit35, Lit33, Lit13);
  }

  static Object lambda266() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the singh segment.
   */
  public Object singh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/singh", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit61, "singh.png", Lit3);
  }

  static Object lambda268() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit61, "singh.png", Lit3);
  }

  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit21, "Singh", Lit3);
  }

  static Object lambda270() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit21, "Singh", Lit3);
  }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit35, Lit33, Lit13);
  }

  static Object lambda272() {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the kanya segment.
   */
  public Object kanya$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/kanya", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit61, "kanya.png", Lit3);
  }

  static Object lambda274() {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit61, "kanya.png", Lit3);
  }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit21, "Kanya", Lit3);
  }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit21, "Kanya", Lit3);
  }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit35, Lit33, Lit13);
  }

  static Object lambda278() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit35, Lit33, Lit13);
  }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit35, Lit33, Lit13);
  }

  static Object lambda280() {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the tula segment.
   */
  public Object tula$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/tula", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda281() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit61, "tula.png", Lit3);
  }

  static Object lambda282() {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit61, "tula.png", Lit3);
  }

  static Object lambda283() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit21, "Tula", Lit3);
  }

  static Object lambda284() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit21, "Tula", Lit3);
  }

  static Object lambda285() {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit35, Lit33, Lit13);
  }

  static Object lambda286() {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the vrishik segment.
   */
  public Object vrishik$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/vrishik", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda287() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit61, "vrishik.png", Lit3);
  }

  static Object lambda288() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit61, "vrishik.png", Lit3);
  }

  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, "Vrishik", Lit3);
  }

  static Object lambda290() {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit21, "Vrishik", Lit3);
  }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit35, Lit33, Lit13);
  }

  static Object lambda292() {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the dhanu segment.
   */
  public Object dhanu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/dhanu", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit61, "dhanu.png", Lit3);
  }

  static Object lambda294() {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit61, "dhanu.png", Lit3);
  }

  static Object lambda295() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit21, "Dhanu", Lit3);
  }

  static Object lambda296() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit21, "Dhanu", Lit3);
  }

  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit35, Lit33, Lit13);
  }

  static Object lambda298() {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit35, Lit33, Lit13);
  }

  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit35, Lit33, Lit13);
  }

  static Object lambda300() {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the makar segment.
   */
  public Object makar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/makar", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda301() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit61, "makar.png", Lit3);
  }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit61, "makar.png", Lit3);
  }

  static Object lambda303() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit21, "Makar", Lit3);
  }

  static Object lambda304() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit21, "Makar", Lit3);
  }

  static Object lambda305() {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit35, Lit33, Lit13);
  }

  static Object lambda306() {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the kumbh segment.
   */
  public Object kumbh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/kumbh", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda307() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit61, "kumbh.png", Lit3);
  }

  static Object lambda308() {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit61, "kumbh.png", Lit3);
  }

  static Object lambda309() {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit21, "Kumbh", Lit3);
  }

  static Object lambda310() {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit21, "Kumbh", Lit3);
  }

  static Object lambda311() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit35, Lit33, Lit13);
  }

  static Object lambda312() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit35, Lit33, Lit13);
  }

  /**
   * Same as mesh$Click with the min segment.
   */
  public Object min$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "https://example.com/rashifal/min", Lit3);
    return runtime.callComponentMethod(Lit15, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit61, "min.png", Lit3);
  }

  static Object lambda314() {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit34, Lit94, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit61, "min.png", Lit3);
  }

  /**
   * min's caption differs from both its component name and its URI segment, so neither can be
   * derived from the other.
   */
  static Object lambda315() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit21, "Meen", Lit3);
  }

  static Object lambda316() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit46, Lit96, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit21, "Meen", Lit3);
  }

  /**
   * Space14 is a vertical gap of 10 before Label8.
   */
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit34, Lit82, Lit13);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit34, Lit82, Lit13);
  }

  /**
   * Label8 is a bold heading at FontSize 18 above the rating card.
   */
  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit21, "Rate us", Lit3);
  }

  static Object lambda320() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit55, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit46, Lit56, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit21, "Rate us", Lit3);
  }

  static Object lambda321() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit35, Lit33, Lit13);
  }

  static Object lambda322() {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit73, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit35, Lit33, Lit13);
  }

  /**
   * Rate_Card_View uses all three clickable-card settings.
   */
  static Object lambda323() {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit35, Lit33, Lit13);
  }

  static Object lambda324() {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit89, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit90, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit35, Lit33, Lit13);
  }

  /**
   * Same body as rate_label$Click: it calls the procedure held in p$rate with no arguments.
   */
  public Object Rate_Card_View$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The rating label uses FontSize Lit273 (16) instead of the card caption size, and its Text is
   * one escaped character repeated five times.
   */
  static Object lambda325() {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit46, Lit273, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit21, "\u2605\u2605\u2605\u2605\u2605", Lit3);
  }

  static Object lambda326() {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit46, Lit273, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit21, "\u2605\u2605\u2605\u2605\u2605", Lit3);
  }

  /**
   * Receives the text of the button pressed in the exit dialog. It closes the screen when that
   * text equals Yes, and otherwise returns Values.empty and the screen stays.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw argument is sanitised before it is used, and setThisForm follows so that the runtime
    // calls act on this form.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the sanitised value is a java.lang.Package, it is replaced by the result of
    // signalRuntimeError, which reports $choice as unbound.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit277), " is not bound in the current context" }), "Unbound Variable");
    }
    // The = primitive compares the choice with Yes under Lit278's (any any) types. Any result
    // other than Boolean.FALSE closes the screen, so pressing No lands in the Values.empty branch.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit278, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * The three menu entries are one comma-separated string. Each entry must match one of the
   * strings that Side_Menu_Layout1$OnMenuItemClick compares against.
   */
  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit279, "Share,Rate,Exit", Lit3);
  }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit279, "Share,Rate,Exit", Lit3);
  }

  /**
   * Acts on the tapped side-menu entry. Items are tested in the order Share, Rate, Exit, and the
   * first match returns, so an entry matching none of them falls through to Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable {
    Object item = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    // Same Package test as in Notifier1$AfterChoosing; here the error names $item.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit283), " is not bound in the current context" }), "Unbound Variable");
    }
    // Share sends the same text through Sharing1.ShareMessage as Share_Label$Click does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Share"), Lit278, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit65, Lit66, LList.list1("Thakur Prasad Calender https://play.google.com/store/apps/details?id=io.zaldatec.krmukul7367.techworld_Thakur"), Lit67);
    }
    // Rate calls the p$rate procedure with no arguments, as the two rate click handlers do.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate"), Lit278, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Exit closes the screen directly, without the confirmation dialog that Home$BackPressed
    // shows.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), Lit278, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Sets Activity_Starter1's Action before any DataUri handler runs, because every card that
   * starts an activity changes only DataUri.
   */
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit284, "android.intent.action.VIEW", Lit3);
  }

  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit284, "android.intent.action.VIEW", Lit3);
  }

  /**
   * Returns the unqualified class name. dispatchGenericEvent uses it to build handler names, for
   * example Label for a Label component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so a call has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * The message is formatted with three ~A slots: the name, the environment and the value. The
   * binding is then stored, replacing any earlier value under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. A null environment does not throw here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so calling it before run() has created the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and storing as addToFormEnvironment, but in the global-variable environment that
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration sits first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list so that variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise; $define reverses this list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, and a null error becomes a null string instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. A YailRuntimeError supplies its own error type;
   * any other exception is titled Runtime Error. The dismiss button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      // Fetches the getMessage method of the exception (Lit1) as a named part and calls it with no
      // arguments, which yields the exception's message or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null instead of being turned into a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for one event of one named component and reports whether it ran. For example,
   * a tap on the Jan card arrives as ("Jan", "Click"). Jan is bound to that same card,
   * lookupHandler finds Jan$Click, the handler runs with the event's arguments, and the result is
   * true. Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound here at all gets its delegation removed in the else branch below.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test makes sure the event came from the component bound under that name, not
      // from another object that uses the same name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For an unbound handler name, lookupHandler returns lookupInFormEnvironment's default,
        // Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the event's arguments as a Scheme list built from the array,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A permission failure is printed first. Only the form's own PermissionNeeded event goes
          // to processException; every other one is turned into a PermissionDenied call for that
          // component and event.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as a runtime error alert, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object, so this event is ignored but its registration
        // is kept.
        handled = false;
      }
    } else {
      // The name is unknown to this form, so the delegation for this component and event pair is
      // unregistered and the event reports as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler meant for every component of one class. The handler symbol is any$, the
   * component's simple class name, $, and the event name; a Label's Click looks for
   * any$Label$Click. run() binds no any$ names, so unless something else adds one the lookup
   * yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's default for an unbound name, so the handler runs only when
    // something is actually bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a shared Boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission handling as dispatchEvent, but nothing is reported back, because this
        // method returns void.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The result must
   * equal a symbol that run() bound, for example Share_Label$Click for Share_Label and Click. Null
   * names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It runs run() to fill the queues, then binds the form, registers
   * events, constructs the components in creation order, evaluates globals, forces deferred form
   * properties, applies property thunks and calls Initialize on each component. Each later step
   * relies on the one before it: thunks need every component to exist, and containers must exist
   * before their children.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The Runnable run() wraps run(CallContext) with a VoidConsumer. An exception that reaches
        // this catch is shown through processException, and building then goes on with whatever
        // run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after run(), which had set it to null.
      Home = this;
      // Binding the form under Lit0 must come before the component loop, because top-level
      // components name Lit0 as their container and look it up here.
      addToFormEnvironment(Lit0, this);
      // Events are registered newest first, because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing turns the newest-first queue back into run()'s order, from
        // Vertical_Arrangement1 first to Sharing1 last. The three loops below all reuse this
        // reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so once the list is reversed *the-null-value* is evaluated after
        // p$rate.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk slot is read here but not used; thunks run only after every component
          // exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. That holds because run() queues every container
          // before its children; an unbound name would yield Boolean.FALSE instead.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name is the component symbol, for example
          // this.Jan for Lit157.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The environment binding is the object that dispatchEvent's identity check compares
          // against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is called exactly once, and its result is bound in the global-variable
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // For p$rate the stored value is the procedure returned by lambda4, not the result of
          // calling it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred form-property promise that run() queued, after the globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second walk of the components: each property thunk runs now that every component object
        // exists, so a thunk may refer to any component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1, Clock1 and Sharing1 were queued with Boolean.FALSE instead of a thunk, so
          // no properties are applied for them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third walk: Initialize is called on each component through its field, in creation order,
        // after all property thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown as an alert; any other throwable passes
        // to the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, without wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; the symbols Jan and Click, for
   * instance, give JanClick. An argument that is not a Symbol fails at the cast with
   * ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse by prepending, then restored with reverseInPlace before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the frame that dispatches this form's procedures, points it at this instance, and
   * builds every ModuleMethod with a fixed selector. The selector, not the field or lambda number,
   * is what links each ModuleMethod to its body, so these numbers must stay in step with the
   * frame.
   */
  public Home() {
    // Registers this instance with Kawa's module information before any procedure objects are
    // made.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // The frame needs $main before any instance procedure can be called through it.
    frame.$main = this;
    // Selectors 1 to 16 and their Scheme names match those that Fest$frame maps to the same form
    // methods.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit288, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit289, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit290, 8194);
    // Selector 4 gets 8193 while the other two-argument entries get 8194. The same selector also
    // has a case in Fest$frame's match1 as well as its match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit291, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit292, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit293, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit294, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit295, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit296, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit297, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit298, 4097);
    // The only name here given as a plain string instead of a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit299, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit300, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit301, 8194);
    // Selector 17, with no name, becomes lambda$Fn1, the thunk that $define registers for
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to this thunk alone.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define gets selector 18 and its own name, so it can be called as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 22 go to lambda$Fn2, lambda$Fn4, lambda$Fn3 and lambda$Fn5 in that order,
    // which differs from the field numbering.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // lambda$Fn4 and lambda$Fn5 both carry the name Lit14 (p$rate). lambda$Fn5 is the procedure
    // value that lambda4 returns.
    lambda$Fn4 = new ModuleMethod(frame, 20, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, Lit14, 0);
    // The form's two event handlers get names equal to the symbols they are bound under in run().
    this.Home$Initialize = new ModuleMethod(frame, 23, Lit18, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 24, Lit27, 0);
    // From selector 25 onward, numbers follow run()'s order: the two property thunks of each
    // component, then that component's Click handler if it has one.
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.menu_label$Click = new ModuleMethod(frame, 31, Lit50, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.Share_Label$Click = new ModuleMethod(frame, 40, Lit64, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.rate_label$Click = new ModuleMethod(frame, 45, Lit70, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    this.calender_2021$Click = new ModuleMethod(frame, 66, Lit92, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    this.rashifal_2021$Click = new ModuleMethod(frame, 75, Lit99, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    this.Vivah_Muhurat_2021$Click = new ModuleMethod(frame, 86, Lit105, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    this.Tayohaar_2021$Click = new ModuleMethod(frame, 93, Lit109, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    this.Surya_grahan$Click = new ModuleMethod(frame, 102, Lit114, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    this.Chandra_Grahan$Click = new ModuleMethod(frame, 111, Lit121, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    this.muhurat$Click = new ModuleMethod(frame, 124, Lit128, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    this.fest$Click = new ModuleMethod(frame, 133, Lit133, 0);
    lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
    this.disha_shool$Click = new ModuleMethod(frame, 144, Lit139, 0);
    lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
    this.Pooja_path$Click = new ModuleMethod(frame, 153, Lit144, 0);
    lambda$Fn122 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 177, null, 0);
    this.Jan$Click = new ModuleMethod(frame, 178, Lit158, 0);
    lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 184, null, 0);
    this.feb$Click = new ModuleMethod(frame, 185, Lit162, 0);
    lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 191, null, 0);
    this.mar$Click = new ModuleMethod(frame, 192, Lit166, 0);
    lambda$Fn158 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 200, null, 0);
    this.apr$Click = new ModuleMethod(frame, 201, Lit171, 0);
    lambda$Fn166 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 207, null, 0);
    this.may$Click = new ModuleMethod(frame, 208, Lit175, 0);
    lambda$Fn172 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 214, null, 0);
    this.june$Click = new ModuleMethod(frame, 215, Lit179, 0);
    lambda$Fn178 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 223, null, 0);
    this.july$Click = new ModuleMethod(frame, 224, Lit184, 0);
    lambda$Fn186 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 230, null, 0);
    this.aug$Click = new ModuleMethod(frame, 231, Lit188, 0);
    lambda$Fn192 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 237, null, 0);
    this.sep$Click = new ModuleMethod(frame, 238, Lit192, 0);
    lambda$Fn198 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 246, null, 0);
    this.oct$Click = new ModuleMethod(frame, 247, Lit197, 0);
    lambda$Fn206 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 253, null, 0);
    this.nov$Click = new ModuleMethod(frame, 254, Lit201, 0);
    lambda$Fn212 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 260, null, 0);
    this.dec$Click = new ModuleMethod(frame, 261, Lit205, 0);
    lambda$Fn218 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 283, null, 0);
    this.mesh$Click = new ModuleMethod(frame, 284, Lit217, 0);
    lambda$Fn240 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 290, null, 0);
    this.vrish$Click = new ModuleMethod(frame, 291, Lit221, 0);
    lambda$Fn246 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 297, null, 0);
    this.mithun$Click = new ModuleMethod(frame, 298, Lit225, 0);
    lambda$Fn252 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 306, null, 0);
    this.kark$Click = new ModuleMethod(frame, 307, Lit230, 0);
    lambda$Fn260 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 313, null, 0);
    this.singh$Click = new ModuleMethod(frame, 314, Lit234, 0);
    lambda$Fn266 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 320, null, 0);
    this.kanya$Click = new ModuleMethod(frame, 321, Lit238, 0);
    lambda$Fn272 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 329, null, 0);
    this.tula$Click = new ModuleMethod(frame, 330, Lit243, 0);
    lambda$Fn280 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 336, null, 0);
    this.vrishik$Click = new ModuleMethod(frame, 337, Lit247, 0);
    lambda$Fn286 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 343, null, 0);
    this.dhanu$Click = new ModuleMethod(frame, 344, Lit251, 0);
    lambda$Fn292 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 352, null, 0);
    this.makar$Click = new ModuleMethod(frame, 353, Lit256, 0);
    lambda$Fn300 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 359, null, 0);
    this.kumbh$Click = new ModuleMethod(frame, 360, Lit260, 0);
    lambda$Fn306 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 366, null, 0);
    this.min$Click = new ModuleMethod(frame, 367, Lit264, 0);
    lambda$Fn312 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 379, null, 0);
    this.Rate_Card_View$Click = new ModuleMethod(frame, 380, Lit271, 0);
    lambda$Fn324 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 382, null, 0);
    // Selector 383 is one of the two one-argument handlers; it gets 4097, like the one-argument
    // form methods.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 383, Lit275, 4097);
    lambda$Fn326 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 385, null, 0);
    // Selector 386 is the other one-argument handler. The last two selectors, 387 and 388, are
    // Activity_Starter1's thunks.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 386, Lit281, 4097);
    lambda$Fn328 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 388, null, 0);
  }

  /**
   * Boolean.FALSE is the default for an unbound name. dispatchGenericEvent and the component loop
   * test for it, so it cannot be changed alone.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer while
   * run(CallContext) executes, then hands the context, any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values written by the runtime path of run(CallContext) are discarded, not delivered to the
    // caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null, together with the consumer saved before the swap.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given throwable as it is, using an unchecked generic cast so that checked
   * exceptions need no throws clause. The declared return type lets callers write throw
   * rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
