/*
 * Routes calls on Kawa ModuleMethod objects to the Home form's event handlers, its environment and
 * dispatch helpers, and the static Home.lambdaN bodies, using each method's integer selector as
 * the key. A call happens in two steps. First, a matchN method checks the argument count and
 * types, stores the arguments, the method and pc in the CallContext, and returns 0. Then the
 * applyN method of the same arity runs the body for that selector. The only state is the $main
 * field, which every instance-handler case dereferences, so it must point at the live Home before
 * any such selector is called.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector appears in the match and apply methods of exactly one arity, except 4, which is in
 * both the one-argument and two-argument pairs. Any selector a switch does not list falls to the
 * ModuleBody default of that arity. Renumbering a ModuleMethod therefore means changing the arm in
 * both its matchN and its applyN.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that receives every instance-method call: event handlers, $define, and the
   * environment and dispatch helpers. It is not assigned in this class. If it is still null when
   * such a selector is applied, the call fails with NullPointerException. Selectors routed to
   * static Home.lambdaN methods never read it.
   */
  Home $main;

  /**
   * Runs a zero-argument selector that match0 accepted. Static Home.lambdaN calls and Home
   * instance handlers share one switch. Because the method declares throws Throwable, a handler's
   * exception propagates as is, and no catch and rethrow$ wrapper is needed here, unlike in
   * apply1, apply2 and apply4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is fixed when the ModuleMethod is created. For example, selector 23 runs
    // Home$Initialize on $main and returns its result, while 19 calls the static Home.lambda3 and
    // never reads $main.
    switch (moduleMethod.selector) {
      case 17:
        // Static bodies get nothing from this frame and are called directly on Home; their return
        // value is handed back unchanged.
        return Home.lambda2();
      case 18:
        // The result of $define is not used here; Values.empty is returned in its place as the
        // empty result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Home.lambda3();
      case 20:
        return Home.lambda5();
      case 21:
        return Home.lambda4();
      case 22:
        return Home.lambda6();
      case 23:
        return this.$main.Home$Initialize();
      case 24:
        return this.$main.Home$BackPressed();
      case 25:
        return Home.lambda7();
      case 26:
        return Home.lambda8();
      case 27:
        return Home.lambda9();
      case 28:
        return Home.lambda10();
      case 29:
        return Home.lambda11();
      case 30:
        return Home.lambda12();
      // Like every this.$main arm, this passes the handler's own return value straight back with
      // no conversion, and it needs $main to be set.
      case 31:
        return this.$main.menu_label$Click();
      case 32:
        return Home.lambda13();
      case 33:
        return Home.lambda14();
      case 34:
        return Home.lambda15();
      case 35:
        return Home.lambda16();
      case 36:
        return Home.lambda17();
      case 37:
        return Home.lambda18();
      case 38:
        return Home.lambda19();
      case 39:
        return Home.lambda20();
      case 40:
        return this.$main.Share_Label$Click();
      case 41:
        return Home.lambda21();
      case 42:
        return Home.lambda22();
      case 43:
        return Home.lambda23();
      case 44:
        return Home.lambda24();
      case 45:
        return this.$main.rate_label$Click();
      case 46:
        return Home.lambda25();
      case 47:
        return Home.lambda26();
      case 48:
        return Home.lambda27();
      case 49:
        return Home.lambda28();
      case 50:
        return Home.lambda29();
      case 51:
        return Home.lambda30();
      case 52:
        return Home.lambda31();
      case 53:
        return Home.lambda32();
      case 54:
        return Home.lambda33();
      case 55:
        return Home.lambda34();
      case 56:
        return Home.lambda35();
      case 57:
        return Home.lambda36();
      case 58:
        return Home.lambda37();
      case 59:
        return Home.lambda38();
      case 60:
        return Home.lambda39();
      case 61:
        return Home.lambda40();
      case 62:
        return Home.lambda41();
      case 63:
        return Home.lambda42();
      case 64:
        return Home.lambda43();
      case 65:
        return Home.lambda44();
      case 66:
        return this.$main.calender_2021$Click();
      case 67:
        return Home.lambda45();
      case 68:
        return Home.lambda46();
      case 69:
        return Home.lambda47();
      case 70:
        return Home.lambda48();
      case 71:
        return Home.lambda49();
      case 72:
        return Home.lambda50();
      case 73:
        return Home.lambda51();
      case 74:
        return Home.lambda52();
      case 75:
        return this.$main.rashifal_2021$Click();
      case 76:
        return Home.lambda53();
      case 77:
        return Home.lambda54();
      case 78:
        return Home.lambda55();
      case 79:
        return Home.lambda56();
      case 80:
        return Home.lambda57();
      case 81:
        return Home.lambda58();
      case 82:
        return Home.lambda59();
      case 83:
        return Home.lambda60();
      case 84:
        return Home.lambda61();
      case 85:
        return Home.lambda62();
      case 86:
        return this.$main.Vivah_Muhurat_2021$Click();
      case 87:
        return Home.lambda63();
      case 88:
        return Home.lambda64();
      case 89:
        return Home.lambda65();
      case 90:
        return Home.lambda66();
      case 91:
        return Home.lambda67();
      case 92:
        return Home.lambda68();
      case 93:
        return this.$main.Tayohaar_2021$Click();
      case 94:
        return Home.lambda69();
      case 95:
        return Home.lambda70();
      case 96:
        return Home.lambda71();
      case 97:
        return Home.lambda72();
      case 98:
        return Home.lambda73();
      case 99:
        return Home.lambda74();
      case 100:
        return Home.lambda75();
      case 101:
        return Home.lambda76();
      case 102:
        return this.$main.Surya_grahan$Click();
      case 103:
        return Home.lambda77();
      case 104:
        return Home.lambda78();
      case 105:
        return Home.lambda79();
      case 106:
        return Home.lambda80();
      case 107:
        return Home.lambda81();
      case 108:
        return Home.lambda82();
      case 109:
        return Home.lambda83();
      case 110:
        return Home.lambda84();
      case 111:
        return this.$main.Chandra_Grahan$Click();
      case 112:
        return Home.lambda85();
      case 113:
        return Home.lambda86();
      case 114:
        return Home.lambda87();
      case 115:
        return Home.lambda88();
      case 116:
        return Home.lambda89();
      case 117:
        return Home.lambda90();
      case 118:
        return Home.lambda91();
      case 119:
        return Home.lambda92();
      case 120:
        return Home.lambda93();
      case 121:
        return Home.lambda94();
      case 122:
        return Home.lambda95();
      case 123:
        return Home.lambda96();
      case 124:
        return this.$main.muhurat$Click();
      case 125:
        return Home.lambda97();
      case 126:
        return Home.lambda98();
      case 127:
        return Home.lambda99();
      case 128:
        return Home.lambda100();
      case 129:
        return Home.lambda101();
      case 130:
        return Home.lambda102();
      case 131:
        return Home.lambda103();
      case 132:
        return Home.lambda104();
      case 133:
        return this.$main.fest$Click();
      case 134:
        return Home.lambda105();
      case 135:
        return Home.lambda106();
      case 136:
        return Home.lambda107();
      case 137:
        return Home.lambda108();
      case 138:
        return Home.lambda109();
      case 139:
        return Home.lambda110();
      case 140:
        return Home.lambda111();
      case 141:
        return Home.lambda112();
      case 142:
        return Home.lambda113();
      case 143:
        return Home.lambda114();
      case 144:
        return this.$main.disha_shool$Click();
      case 145:
        return Home.lambda115();
      case 146:
        return Home.lambda116();
      case 147:
        return Home.lambda117();
      case 148:
        return Home.lambda118();
      case 149:
        return Home.lambda119();
      case 150:
        return Home.lambda120();
      case 151:
        return Home.lambda121();
      case 152:
        return Home.lambda122();
      case 153:
        return this.$main.Pooja_path$Click();
      case 154:
        return Home.lambda123();
      case 155:
        return Home.lambda124();
      case 156:
        return Home.lambda125();
      case 157:
        return Home.lambda126();
      case 158:
        return Home.lambda127();
      case 159:
        return Home.lambda128();
      case 160:
        return Home.lambda129();
      case 161:
        return Home.lambda130();
      case 162:
        return Home.lambda131();
      case 163:
        return Home.lambda132();
      case 164:
        return Home.lambda133();
      case 165:
        return Home.lambda134();
      case 166:
        return Home.lambda135();
      case 167:
        return Home.lambda136();
      case 168:
        return Home.lambda137();
      case 169:
        return Home.lambda138();
      case 170:
        return Home.lambda139();
      case 171:
        return Home.lambda140();
      case 172:
        return Home.lambda141();
      case 173:
        return Home.lambda142();
      case 174:
        return Home.lambda143();
      case 175:
        return Home.lambda144();
      case 176:
        return Home.lambda145();
      case 177:
        return Home.lambda146();
      case 178:
        return this.$main.Jan$Click();
      case 179:
        return Home.lambda147();
      case 180:
        return Home.lambda148();
      case 181:
        return Home.lambda149();
      case 182:
        return Home.lambda150();
      case 183:
        return Home.lambda151();
      case 184:
        return Home.lambda152();
      case 185:
        return this.$main.feb$Click();
      case 186:
        return Home.lambda153();
      case 187:
        return Home.lambda154();
      case 188:
        return Home.lambda155();
      case 189:
        return Home.lambda156();
      case 190:
        return Home.lambda157();
      case 191:
        return Home.lambda158();
      case 192:
        return this.$main.mar$Click();
      case 193:
        return Home.lambda159();
      case 194:
        return Home.lambda160();
      case 195:
        return Home.lambda161();
      case 196:
        return Home.lambda162();
      case 197:
        return Home.lambda163();
      case 198:
        return Home.lambda164();
      case 199:
        return Home.lambda165();
      case 200:
        return Home.lambda166();
      case 201:
        return this.$main.apr$Click();
      case 202:
        return Home.lambda167();
      case 203:
        return Home.lambda168();
      case 204:
        return Home.lambda169();
      case 205:
        return Home.lambda170();
      case 206:
        return Home.lambda171();
      case 207:
        return Home.lambda172();
      case 208:
        return this.$main.may$Click();
      case 209:
        return Home.lambda173();
      case 210:
        return Home.lambda174();
      case 211:
        return Home.lambda175();
      case 212:
        return Home.lambda176();
      case 213:
        return Home.lambda177();
      case 214:
        return Home.lambda178();
      case 215:
        return this.$main.june$Click();
      case 216:
        return Home.lambda179();
      case 217:
        return Home.lambda180();
      case 218:
        return Home.lambda181();
      case 219:
        return Home.lambda182();
      case 220:
        return Home.lambda183();
      case 221:
        return Home.lambda184();
      case 222:
        return Home.lambda185();
      case 223:
        return Home.lambda186();
      case 224:
        return this.$main.july$Click();
      case 225:
        return Home.lambda187();
      case 226:
        return Home.lambda188();
      case 227:
        return Home.lambda189();
      case 228:
        return Home.lambda190();
      case 229:
        return Home.lambda191();
      case 230:
        return Home.lambda192();
      case 231:
        return this.$main.aug$Click();
      case 232:
        return Home.lambda193();
      case 233:
        return Home.lambda194();
      case 234:
        return Home.lambda195();
      case 235:
        return Home.lambda196();
      case 236:
        return Home.lambda197();
      case 237:
        return Home.lambda198();
      case 238:
        return this.$main.sep$Click();
      case 239:
        return Home.lambda199();
      case 240:
        return Home.lambda200();
      case 241:
        return Home.lambda201();
      case 242:
        return Home.lambda202();
      case 243:
        return Home.lambda203();
      case 244:
        return Home.lambda204();
      case 245:
        return Home.lambda205();
      case 246:
        return Home.lambda206();
      case 247:
        return this.$main.oct$Click();
      case 248:
        return Home.lambda207();
      case 249:
        return Home.lambda208();
      case 250:
        return Home.lambda209();
      case 251:
        return Home.lambda210();
      case 252:
        return Home.lambda211();
      case 253:
        return Home.lambda212();
      case 254:
        return this.$main.nov$Click();
      case 255:
        return Home.lambda213();
      case 256:
        return Home.lambda214();
      case 257:
        return Home.lambda215();
      case 258:
        return Home.lambda216();
      case 259:
        return Home.lambda217();
      case 260:
        return Home.lambda218();
      case 261:
        return this.$main.dec$Click();
      case 262:
        return Home.lambda219();
      case 263:
        return Home.lambda220();
      case 264:
        return Home.lambda221();
      case 265:
        return Home.lambda222();
      case 266:
        return Home.lambda223();
      case 267:
        return Home.lambda224();
      case 268:
        return Home.lambda225();
      case 269:
        return Home.lambda226();
      case 270:
        return Home.lambda227();
      case 271:
        return Home.lambda228();
      case 272:
        return Home.lambda229();
      case 273:
        return Home.lambda230();
      case 274:
        return Home.lambda231();
      case 275:
        return Home.lambda232();
      case 276:
        return Home.lambda233();
      case 277:
        return Home.lambda234();
      case 278:
        return Home.lambda235();
      case 279:
        return Home.lambda236();
      case 280:
        return Home.lambda237();
      case 281:
        return Home.lambda238();
      case 282:
        return Home.lambda239();
      case 283:
        return Home.lambda240();
      case 284:
        return this.$main.mesh$Click();
      case 285:
        return Home.lambda241();
      case 286:
        return Home.lambda242();
      case 287:
        return Home.lambda243();
      case 288:
        return Home.lambda244();
      case 289:
        return Home.lambda245();
      case 290:
        return Home.lambda246();
      case 291:
        return this.$main.vrish$Click();
      case 292:
        return Home.lambda247();
      case 293:
        return Home.lambda248();
      case 294:
        return Home.lambda249();
      case 295:
        return Home.lambda250();
      case 296:
        return Home.lambda251();
      case 297:
        return Home.lambda252();
      case 298:
        return this.$main.mithun$Click();
      case 299:
        return Home.lambda253();
      case 300:
        return Home.lambda254();
      case 301:
        return Home.lambda255();
      case 302:
        return Home.lambda256();
      case 303:
        return Home.lambda257();
      case 304:
        return Home.lambda258();
      case 305:
        return Home.lambda259();
      case 306:
        return Home.lambda260();
      case 307:
        return this.$main.kark$Click();
      case 308:
        return Home.lambda261();
      case 309:
        return Home.lambda262();
      case 310:
        return Home.lambda263();
      case 311:
        return Home.lambda264();
      case 312:
        return Home.lambda265();
      case 313:
        return Home.lambda266();
      case 314:
        return this.$main.singh$Click();
      case 315:
        return Home.lambda267();
      case 316:
        return Home.lambda268();
      case 317:
        return Home.lambda269();
      case 318:
        return Home.lambda270();
      case 319:
        return Home.lambda271();
      case 320:
        return Home.lambda272();
      case 321:
        return this.$main.kanya$Click();
      case 322:
        return Home.lambda273();
      case 323:
        return Home.lambda274();
      case 324:
        return Home.lambda275();
      case 325:
        return Home.lambda276();
      case 326:
        return Home.lambda277();
      case 327:
        return Home.lambda278();
      case 328:
        return Home.lambda279();
      case 329:
        return Home.lambda280();
      case 330:
        return this.$main.tula$Click();
      case 331:
        return Home.lambda281();
      case 332:
        return Home.lambda282();
      case 333:
        return Home.lambda283();
      case 334:
        return Home.lambda284();
      case 335:
        return Home.lambda285();
      case 336:
        return Home.lambda286();
      case 337:
        return this.$main.vrishik$Click();
      case 338:
        return Home.lambda287();
      case 339:
        return Home.lambda288();
      case 340:
        return Home.lambda289();
      case 341:
        return Home.lambda290();
      case 342:
        return Home.lambda291();
      case 343:
        return Home.lambda292();
      case 344:
        return this.$main.dhanu$Click();
      case 345:
        return Home.lambda293();
      case 346:
        return Home.lambda294();
      case 347:
        return Home.lambda295();
      case 348:
        return Home.lambda296();
      case 349:
        return Home.lambda297();
      case 350:
        return Home.lambda298();
      case 351:
        return Home.lambda299();
      case 352:
        return Home.lambda300();
      case 353:
        return this.$main.makar$Click();
      case 354:
        return Home.lambda301();
      case 355:
        return Home.lambda302();
      case 356:
        return Home.lambda303();
      case 357:
        return Home.lambda304();
      case 358:
        return Home.lambda305();
      case 359:
        return Home.lambda306();
      case 360:
        return this.$main.kumbh$Click();
      case 361:
        return Home.lambda307();
      case 362:
        return Home.lambda308();
      case 363:
        return Home.lambda309();
      case 364:
        return Home.lambda310();
      case 365:
        return Home.lambda311();
      case 366:
        return Home.lambda312();
      case 367:
        return this.$main.min$Click();
      case 368:
        return Home.lambda313();
      case 369:
        return Home.lambda314();
      case 370:
        return Home.lambda315();
      case 371:
        return Home.lambda316();
      case 372:
        return Home.lambda317();
      case 373:
        return Home.lambda318();
      case 374:
        return Home.lambda319();
      case 375:
        return Home.lambda320();
      case 376:
        return Home.lambda321();
      case 377:
        return Home.lambda322();
      case 378:
        return Home.lambda323();
      case 379:
        return Home.lambda324();
      case 380:
        return this.$main.Rate_Card_View$Click();
      case 381:
        return Home.lambda325();
      case 382:
        return Home.lambda326();
      // 383 has no arm here because it is a one-argument selector handled by match1 and apply1;
      // the same holds for 386, skipped below.
      case 384:
        return Home.lambda327();
      case 385:
        return Home.lambda328();
      case 387:
        return Home.lambda329();
      case 388:
        return Home.lambda330();
      // Any selector not listed goes to the zero-argument ModuleBody default, including the
      // selectors matched by match1, match2 and match4.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector from 17 to 388 except 383 and 386. Each one is handled
   * the same way: the method is recorded in callContext.proc, pc is set to 0 (the number of stored
   * arguments), and 0 is returned for success. Splitting the cases into several blocks changes
   * nothing, since every block runs identical statements.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 17:
        // No argument values are stored, so value1 to value4 keep whatever an earlier call left in
        // this CallContext; apply0 never reads them.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
      case 378:
      case 379:
      case 380:
      // This run of labels skips 381 and 385, which share the next block, and 383 and 386, which
      // take one argument.
      case 382:
      case 384:
      case 387:
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // This has the same effect as the block above; 381 and 385 are listed separately but still
      // only set proc and pc.
      case 381:
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors, among them 1 to 16, are left to ModuleBody.match0 to decide.
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    // Reached only from the default branch, since every listed case returns from inside the
    // switch.
    return i;
  }

  /**
   * Accepts one-argument selectors. For 4 and 6 the argument must be a Symbol, because apply1
   * casts it to Symbol. Any other value, null included, returns -786431 without touching
   * callContext, so the call stops before apply1. The other selectors accept any object, null
   * included. On success the argument goes in value1 and pc becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 is also matched by match2 with a second argument; this arm covers only the
      // one-value lookup.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 383 and 386 reach one-argument event handlers on $main, Notifier1$AfterChoosing and
      // Side_Menu_Layout1$OnMenuItemClick in apply1, so they are matched here and not in match0.
      case 383:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 386:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors with no one-argument arm are left to ModuleBody.match1.
      default:
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs a one-argument selector. Selectors 2, 11, 12 and 13 ignore any result and return
   * Values.empty. Selector 6 returns Boolean.TRUE or Boolean.FALSE. Selectors 1, 4, 383 and 386
   * return whatever the Home method returns. Any Throwable, checked or not, leaves through
   * rethrow$ even though the signature declares no exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol here becomes WrongType naming lookup-in-form-environment and argument
            // 1, not a bare ClassCastException. A null argument passes this cast, unlike the
            // instanceof test in match1, and reaches lookupInFormEnvironment as null.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the one-value form of selector 4; apply2 handles the same selector with an
          // extra argument passed to the two-argument lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            // This is the same conversion as selector 4; a failure names
            // is-bound-in-form-environment and argument 1 in the WrongType.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The result is boxed to the shared Boolean constants for the same reason as in the
          // dispatchEvent case of apply4.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 forward obj as it is, with no type check in match1 or here, and
        // return Values.empty unless the Home method throws.
        case 11:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        case 383:
          // The handler's result, whatever it is, becomes the call result without any conversion.
          return this.$main.Notifier1$AfterChoosing(obj);
        case 386:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable t) {
      // rethrow$ always throws, so this throw is never reached and only lets the method end
      // without a return. The caught Throwable, including a WrongType built above, leaves with its
      // original type and stack trace.
      throw rethrow$(t);
    }
  }

  /**
   * Runs two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol, and a failed
   * cast becomes WrongType for argument 1. Selectors 8, 10 and 16 pass both values through
   * unchecked. Only 4 and 16 return a value from Home; the others return Values.empty after the
   * call. Exceptions leave through rethrow$ as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // obj2 is forwarded without any check, and match2 does not test it either.
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Selectors 8 and 10 take both arguments as plain objects; neither match2 nor this method
        // checks their types.
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        // The handler found by lookupHandler is returned as is; callers see whatever it produces.
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Mirrors apply2. For 3, 4 and 7, a first argument that is not a Symbol, null included, returns
   * -786431 before anything is stored. Otherwise both values go to value1 and value2, and pc
   * becomes 2 for the two stored arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // obj2 is never tested in this method for any selector; only the first argument of 3, 4 and
      // 7 is.
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 are accepted for any pair of values, null included.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        i = super.match2(moduleMethod, obj, obj2, callContext);
        break;
    }
    return i;
  }

  /**
   * Runs four-argument selectors. Selector 9 forwards all four values unchecked. Selectors 14 and
   * 15 cast each argument in order and report the first failure as WrongType with its 1-based
   * position. For example, if obj2 is an Integer, selector 14 reports dispatchEvent argument 2
   * even if obj4 is also the wrong type.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // A null obj passes every cast in this method, since casting null never fails; only
            // the instanceof tests in match4 reject null.
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The event outcome from dispatchEvent goes back to the caller as true or false, unlike
          // selector 15, whose outcome is dropped.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // The third argument is not cast: any value other than the Boolean.FALSE constant counts
          // as true. For example, Boolean.TRUE, null or the string "no" all give true, and only
          // Boolean.FALSE gives false. A separately built Boolean holding false is a different
          // reference, so it also gives true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // The caller gets Values.empty on this path whatever dispatchGenericEvent does, unless
          // it throws.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Four-argument matching. Each checked argument is stored only after its check passes, and pc
   * is set to 4 to select apply4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Set only on the default path; each listed selector returns from inside the switch.
    int i;
    switch (moduleMethod.selector) {
      // Selector 9 stores all four values with no checks, which matches apply4 forwarding them
      // unchecked to addToComponents.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The tests run in argument order and stop at the first failure, with earlier values
        // already stored. For example, an obj3 that is not a String returns -786429 with value1
        // and value2 set, but value3, value4, proc and pc untouched.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          // Each later argument has its own return code, one above the previous: -786431, -786430,
          // -786429 and -786428 for arguments 1 to 4.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Only the first two arguments are type-tested for selector 15, with the same codes as
        // selector 14.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument is the not-already-handled flag, which apply4 reads without a cast.
        callContext.value3 = obj3;
        // The fourth argument is not checked here: apply4 casts it to Object[], and a mismatch
        // surfaces there as WrongType instead of a match failure.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Any other four-argument selector is left to ModuleBody.match4.
      default:
        i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        break;
    }
    return i;
  }

  // Rethrows any throwable without having to declare it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable object is thrown as it is,
    // whether checked or not, and no wrapping exception is created.
    throw (T) thrown;
  }
}
