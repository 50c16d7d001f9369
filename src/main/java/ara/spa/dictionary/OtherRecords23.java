/*
 * Registers a fixed run of Spanish-to-Arabic dictionary entries, with headwords from "revés"
 * through "sierpe". It does this by calling Menu.loadrecords once per entry, passing a Spanish
 * headword, an Arabic rendering and a Latin-letter transliteration of that rendering. The single
 * method, check, takes no input and keeps no state, and every argument is a string literal, so the
 * set and order of calls are fixed in source. A headword with several Arabic renderings gets
 * several calls, grouped together in the listing. What happens to a record after the call,
 * including how repeats are treated, is decided inside Menu.loadrecords.
 */
package ara.spa.dictionary;

/**
 * Package-private class with no fields, whose only declared member is the static check method.
 * Nothing has to be constructed before use, and code outside ara.spa.dictionary cannot name the
 * class to reach check.
 */
class OtherRecords23 {

 /**
  * Issues the calls below one after another, top to bottom, and returns nothing. Nothing here
  * catches exceptions, so if Menu.loadrecords throws on some entry, the remaining calls in that
  * run are skipped. Each invocation of check repeats the whole sequence, so a caller that runs it
  * twice passes every triple twice.
  */
 public static void check() {
				
				// Argument order is the same in every call in this method: Spanish headword, then
				// Arabic text, then transliteration, as in ("rey","ملك","mlk") further down. All
				// three arguments are string literals, so swapping two of them still compiles. A
				// new entry must therefore be checked by eye against this order.
				Menu.loadrecords("revés","ظهرالحيوان","zhralhywan");
Menu.loadrecords("revestir","يأخذ","yakhdh");
Menu.loadrecords("revestirse","مكسو","mksw");
Menu.loadrecords("revisar","مراجعة","mraj't");
Menu.loadrecords("revisión","مراجعة","mraj't");
Menu.loadrecords("revisor","مستعرض","mst'rd");
// "revista" gets three separate records, one per Arabic spelling: final ة written "t", a form with
// the doubling mark ّ, and final ه written "h". The transliteration follows the spelling, so
// "mjlt" and "mjlh" name one word in two spellings, and the records differ in both text arguments.
Menu.loadrecords("revista","مجلة","mjlt");
Menu.loadrecords("revista","مجلّة","mjit");
Menu.loadrecords("revista","مجله","mjlh");
// A headword may reuse an Arabic pair that another headword already passed; here "revistero"
// repeats the first "revista" pair exactly. The two calls are independent, and nothing in this
// method links them.
Menu.loadrecords("revistero","مجلة","mjlt");


// Multi-word Arabic stays one argument, and the transliteration keeps the space, giving "'sh
// thanyt". An apostrophe stands where the Arabic has ع, as at the start of "'sh". A trailing
// apostrophe marks a final ء, as in "wra'" a few entries down.
Menu.loadrecords("revivir","عش ثانية","'sh thanyt");
Menu.loadrecords("revolcar","لفة","lft");
Menu.loadrecords("revolcarse","لفة","lft");
Menu.loadrecords("revoltijo","الخليط","alkhlyt");

Menu.loadrecords("revoltoso","الثورة","althwrt");

//revolución

Menu.loadrecords("revolución","الثورة","althwrt");
// A kasra (ِ) in the Arabic shows up as an "i" in the transliteration, so "كامِل" becomes "kamil".
// Unmarked letters get no vowel, so "ثورة" in the next record is "thwrt".
Menu.loadrecords("revolución","تغير كامِل","tghyr kamil");
Menu.loadrecords("revolución","ثورة","thwrt");
Menu.loadrecords("revolución","ثوره","thwrh");
Menu.loadrecords("revolucionario","ثوري","thwry");


Menu.loadrecords("revolv","مسدس","msds");
// "revolver" and "revólver" differ only by the accent and are passed as distinct headwords. The
// unaccented one gets three records, while the accented one gets only the single "مسدس" pair. This
// method does no accent folding; both strings go to loadrecords exactly as written.
Menu.loadrecords("revolver","استدار","astdar");
Menu.loadrecords("revolver","مسدس","msds");
Menu.loadrecords("revolver","يدور حول","ydwr hwl");
Menu.loadrecords("revólver","مسدس","msds");

//revuelo

Menu.loadrecords("revuelo","تحريك","thryk");
// "revuelta" has six records, and some of them bundle two senses into one string. The second
// record joins them with the Arabic semicolon ؛ and spaces, rendered " ; " in the transliteration.
// The third uses the Arabic comma ، rendered ", ". Neither separator is split here; the whole
// string is one argument.
Menu.loadrecords("revuelta","الثورة","althwrt");
Menu.loadrecords("revuelta","تمرد ؛ عصيان","tmrd ; 'syan");
Menu.loadrecords("revuelta","تمرد، عِصيان","tmrd, 'isyan");
Menu.loadrecords("revuelta","تمرّد","tmrd");
Menu.loadrecords("revuelta","ثوره، تمرد","thwrh, tmrd");
Menu.loadrecords("revuelta","عِصيان","'isyan");
Menu.loadrecords("revuelto","قلق","qlq");
// The definite article ال is written "al" in the transliteration, so "الملك" gives "almlk" beside
// the bare "ملك" as "mlk". Article and non-article forms are registered as separate records;
// neither is derived from the other here.
Menu.loadrecords("rey","الملك","almlk");
Menu.loadrecords("rey","ملك","mlk");
Menu.loadrecords("rey","ملِك","mlik");
Menu.loadrecords("reyerta","مشاجره","mshajrh");


Menu.loadrecords("rezagado","وراء","wra'");
Menu.loadrecords("rezago","تأخر","takhr");
// One headword can carry a noun and verb forms as separate records, and "rezar" lists three. No
// part of speech is passed, only the three strings, so nothing in the call itself tells these
// senses apart.
Menu.loadrecords("rezar","الصلاة","alslat");
Menu.loadrecords("rezar","صلى","sly");
Menu.loadrecords("rezar","يصلي","ysly");


// Final ة is transliterated "t" and final ه "h", so "صلاة" and "صلاه" give "slat" and "slah". Two
// spellings of one ending produce two distinct records.
Menu.loadrecords("rezo","الصلاة","alslat");
Menu.loadrecords("rezo","صلاة","slat");
Menu.loadrecords("rezo","صلاه","slah");
Menu.loadrecords("rezumar","تسرّب","tsrb");


Menu.loadrecords("riachuelo","الخور","alkhwr");
Menu.loadrecords("riachuelo","جدول، غدير","jdwl, ghdyr");
Menu.loadrecords("riachuelo","نبع","nb'");
// "ribera" has sixteen records, from here through "مصرف", covering several senses with spelling
// variants of each. They are passed one by one in this order, and this method does no
// deduplication.
Menu.loadrecords("ribera","البنك","albnk");
Menu.loadrecords("ribera","الساحل","alsahl");
Menu.loadrecords("ribera","بنك","bnk");
Menu.loadrecords("ribera","ساحل","sahl");
Menu.loadrecords("ribera","ساحِل","sahil");
Menu.loadrecords("ribera","شاطئ","shaty");
Menu.loadrecords("ribera","شاطِئ","shati\u0309");
Menu.loadrecords("ribera","شاطئ البحر","shaty albhr");
Menu.loadrecords("ribera","شاطئ، ضِفه","shaty, difh");
// This Arabic string differs from the earlier "شاطئ" only by a doubling mark, yet both records use
// the transliteration "shaty". The third argument alone therefore does not tell these two records
// apart.
Menu.loadrecords("ribera","شّاطئ","shaty");
Menu.loadrecords("ribera","ضفة","dft");
Menu.loadrecords("ribera","ضفة ضِفة النهر","dft dift alnhr");
Menu.loadrecords("ribera","ضفّة","df\u0303t");
Menu.loadrecords("ribera","ضِفه","difh");
Menu.loadrecords("ribera","مستودع","mstwd'");
Menu.loadrecords("ribera","مصرف","msrf");
Menu.loadrecords("ribete","الشحذ","alshhdh");
Menu.loadrecords("ribetes","الشحذ","alshhdh");
Menu.loadrecords("ricamente","غزير","ghzyr");
Menu.loadrecords("ricamente","وفير","wfyr");
// "rico" takes six records, two of them combined pairs ("ثمين، قيِم" and "غني، ثري"). A member of
// a pair may also appear alone, as "غني" and "ثري" do. One sense can therefore be registered both
// on its own and inside a pair.
Menu.loadrecords("rico","ثري","thry");
Menu.loadrecords("rico","ثرىّ","thry");
Menu.loadrecords("rico","ثمين، قيِم","thmyn, qyim");
Menu.loadrecords("rico","خِصب","khisb");
Menu.loadrecords("rico","غني","ghny");
Menu.loadrecords("rico","غني، ثري","ghny, thry");


Menu.loadrecords("ridículo","سخيف","skhyf");
Menu.loadrecords("ridículo","غير معقول","ghyr m'qwl");

Menu.loadrecords("ridículo","مضحك","mdhk");

Menu.loadrecords("riego","هندسة الري","hndst alry");


Menu.loadrecords("riesgo","حالة خطر","halt khtr");
Menu.loadrecords("riesgo","خطر","khtr");
Menu.loadrecords("riesgo","مجازفه","mjazfh");
// "مجازفه، مخاطره" is its own record beside the single "مجازفه" and "مخاطره". Changing the
// spelling of one single form does not carry into the combined string; each must be edited
// separately.
Menu.loadrecords("riesgo","مجازفه، مخاطره","mjazfh, mkhatrh");
Menu.loadrecords("riesgo","مخاطره","mkhatrh");

Menu.loadrecords("riesgoso","خطر","khtr");
Menu.loadrecords("rifa","البيع باليانصيب","alby' balyansyb");

Menu.loadrecords("rifle","بندقية","bndqyt");
Menu.loadrecords("rifle","بندقِيه","bndqih");

Menu.loadrecords("rifle","مدفع","mdf'");
Menu.loadrecords("rígido","جامد","jamd");
Menu.loadrecords("rígido","صلب","slb");
Menu.loadrecords("rígido","صلب، يابِس","slb, yabis");
Menu.loadrecords("rígido","قاسي","qasy");


// "riguroso" has six records, including "قارِس، لاذِع". "severo" passes the identical pair further
// on, so both headwords hold that combined string.
Menu.loadrecords("riguroso","دقيق","dqyq");
Menu.loadrecords("riguroso","صارم","sarm");
Menu.loadrecords("riguroso","صارِم","sarim");
Menu.loadrecords("riguroso","قارِس، لاذِع","qaris, ladhi'");
Menu.loadrecords("riguroso","مضبوط","mdbwt");
Menu.loadrecords("riguroso","مضبوط، صحيح","mdbwt, shyh");
Menu.loadrecords("rima","قافِيه","qafih");



Menu.loadrecords("rimero","الصقيع","alsqy'");
Menu.loadrecords("rin","الراين","alrayn");
// "riña" has seven records. "شجار" and "شِجار" differ only by a kasra and give "shjar" and
// "shijar". The combined "شِجار، خِصام" reuses words that also appear alone in this run.
Menu.loadrecords("riña","خِصام","khisam");
Menu.loadrecords("riña","شجار","shjar");
Menu.loadrecords("riña","شِجار","shijar");
Menu.loadrecords("riña","شِجار، خِصام","shijar, khisam");
Menu.loadrecords("riña","مشاجره","mshajrh");
Menu.loadrecords("riña","مشاحنه","mshahnh");
Menu.loadrecords("riña","نِزاع","niza'");
// These four records for "rinceronte" are repeated word for word for "rinoceronte" a few entries
// on. Both headwords end up with the same four Arabic renderings in the same order, and editing
// one list does not change the other.
Menu.loadrecords("rinceronte","الكركدن","alkrkdn");
Menu.loadrecords("rinceronte","فرس النهر","frs alnhr");
Menu.loadrecords("rinceronte","كركدن","krkdn");
Menu.loadrecords("rinceronte","وحيد القرن","whyd alqrn");


Menu.loadrecords("rincón","ركن","rkn");
Menu.loadrecords("rincón","زاويه","zawyh");
Menu.loadrecords("rincón","ناصية","nasyt");


Menu.loadrecords("rinoceronte","الكركدن","alkrkdn");
Menu.loadrecords("rinoceronte","فرس النهر","frs alnhr");
Menu.loadrecords("rinoceronte","كركدن","krkdn");
Menu.loadrecords("rinoceronte","وحيد القرن","whyd alqrn");
Menu.loadrecords("riñón","كلية","klyt");
Menu.loadrecords("riñón","كِلية","kilyt");
Menu.loadrecords("riñón","كِليه","kilyh");
Menu.loadrecords("río","نهر","nhr");
// Headwords can contain spaces, as "río arriba" does. The string is passed as written, with no
// trimming or splitting into words in this method.
Menu.loadrecords("río arriba","المنبع","almnb'");

// "riqueza" and "riquezas" share five records in the same order. The singular also passes "غِنى"
// on its own, giving six records against five.
Menu.loadrecords("riqueza","الثروة","althrwt");
Menu.loadrecords("riqueza","ثروة","thrwt");
Menu.loadrecords("riqueza","ثروه","thrwh");
Menu.loadrecords("riqueza","غِنى","ghiny");
Menu.loadrecords("riqueza","غِنى، ثروه","ghiny, thrwh");
Menu.loadrecords("riqueza","وفرة","wfrt");
Menu.loadrecords("riquezas","الثروة","althrwt");
Menu.loadrecords("riquezas","ثروة","thrwt");
Menu.loadrecords("riquezas","ثروه","thrwh");
Menu.loadrecords("riquezas","غِنى، ثروه","ghiny, thrwh");
Menu.loadrecords("riquezas","وفرة","wfrt");
Menu.loadrecords("risa","الضحك","aldhk");
Menu.loadrecords("risa","ضحك","dhk");

Menu.loadrecords("risible","سخيف","skhyf");
Menu.loadrecords("risible","فكاهي","fkahy");
Menu.loadrecords("risible","مضحك","mdhk");
Menu.loadrecords("risible","مضحِك","mdhik");
Menu.loadrecords("risible","هزلي","hzly");




Menu.loadrecords("ritmo","إيقاع","ayqa'");
Menu.loadrecords("ritmo","حركات منتظمه","hrkat mntzmh");
Menu.loadrecords("ritmo","سعر","s'r");

Menu.loadrecords("ritmo","معدّل","m'dl");
Menu.loadrecords("ritmo","معدّل","m'd\u0303l");
Menu.loadrecords("ritmo","معدل","m'dl");

Menu.loadrecords("ritmo","نسبة","nsbt");
Menu.loadrecords("ritmo","وزن","wzn");
Menu.loadrecords("rito","منسك","mnsk");
Menu.loadrecords("ritual","طقوس","tqws");


Menu.loadrecords("rival","المنافس","almnafs");
Menu.loadrecords("rivalidad","التنافس","altnafs");
Menu.loadrecords("rivalizar","المنافس","almnafs");
// "rivalizar con" passes the same single pair as "rivalizar". The multi-word headword is a
// separate string, not an extension of the shorter one.
Menu.loadrecords("rivalizar con","المنافس","almnafs");
Menu.loadrecords("rizado","الضفر","aldfr");
Menu.loadrecords("robar","سرقة","srqt");

Menu.loadrecords("roble","البلوط","alblwt");
Menu.loadrecords("roble","بلوط","blwt");
Menu.loadrecords("roble","بلوط، سِنديان","blwt, sindyan");
Menu.loadrecords("roble","سِنديان","sindyan");
Menu.loadrecords("roble","شجر البلوط","shjr alblwt");
Menu.loadrecords("robledal","البلوط","alblwt");
Menu.loadrecords("robo","سرقة","srqt");
Menu.loadrecords("robo","لصوصِيه، سرِقه","lswsih, sriqh");
// Alef with hamza and alef with madda both become a plain "a" in the transliteration, so "إنسان
// آلي" is "ansan aly". The hamza distinction lives only in the Arabic argument.
Menu.loadrecords("robot","إنسان آلي","ansan aly");
Menu.loadrecords("robot","الإنسان الآلي","alansan alaly");
Menu.loadrecords("robot","روبوت","rwbwt");
Menu.loadrecords("robusto","قوي","qwy");
Menu.loadrecords("robusto","متين","mtyn");
Menu.loadrecords("roca","الصخرة","alskhrt");
Menu.loadrecords("roca","حجر","hjr");
Menu.loadrecords("roca","حجر كبير","hjr kbyr");
Menu.loadrecords("roca","صخر","skhr");
Menu.loadrecords("roca","صخرة","skhrt");
Menu.loadrecords("roca","صخره","skhrh");
Menu.loadrecords("roca","صخره، حجر كبير","skhrh, hjr kbyr");
// Nunation is written out as "un", so "قِطعةٌ" gives "qit'tun". The ٌ mark lengthens the third
// argument even though it adds no base letter to the Arabic word.
Menu.loadrecords("roca","قِطعةٌ حجرِيه","qit'tun hjrih");
Menu.loadrecords("rocalla","الجنينة","aljnynt");
Menu.loadrecords("roce","الإحتكاك","alahtkak");
Menu.loadrecords("rocío","ندى","ndy");
Menu.loadrecords("rocoso","صخري","skhry");

Menu.loadrecords("rodado","الطريق","altryq");


Menu.loadrecords("rodaja","قرص","qrs");
Menu.loadrecords("rodajita","شظية","shzyt");
Menu.loadrecords("rodajita","شظِيه","shzih");
Menu.loadrecords("rodante","طوى","twy");
Menu.loadrecords("rodapié","اللوح","allwh");
Menu.loadrecords("rodar","استدار","astdar");
Menu.loadrecords("rodar","لفة","lft");
Menu.loadrecords("rodar","يدور حول","ydwr hwl");
Menu.loadrecords("rodear","طوق","twq");


Menu.loadrecords("rodilla","ركبة","rkbt");
Menu.loadrecords("rodilla","ركبه","rkbh");
Menu.loadrecords("rodillo","أسطوانة دوارة","astwant dwart");
Menu.loadrecords("rodillo","مِدحله","midhlh");
Menu.loadrecords("roedor","حيوان قارض","hywan qard");
Menu.loadrecords("roedor","حيوان قارِض","hywan qarid");


Menu.loadrecords("roedor","ناب","nab");
Menu.loadrecords("rogar","الصلاة","alslat");




// "أحمر" with hamza and "احمر" without, both under "rojo", transliterate to "ahmr". Only the
// Arabic argument tells those two records apart.
Menu.loadrecords("rojizo","أحمر","ahmr");
Menu.loadrecords("rojizo","شيوعي","shyw'y");

Menu.loadrecords("rojo","أحمر","ahmr");

Menu.loadrecords("rojo","احمر","ahmr");
Menu.loadrecords("rojo","شيوعي","shyw'y");
Menu.loadrecords("rojo de labios","أحمر الشفاه","ahmr alshfah");



Menu.loadrecords("rollo","لفافة","lfaft");
Menu.loadrecords("rollo","لفة","lft");
// "لفـه" contains a tatweel (ـ), a stretching character that the transliteration "lfh" leaves out.
// The Arabic string still holds it, so it is not the same string as a plain "لفه".
Menu.loadrecords("rollo","لفـه، إلتِفاف","lfh, altifaf");
Menu.loadrecords("rollo","مِلف أسطواني","milf astwany");

// Place names such as "roma", "rumania", "rusia", "sevilla" and "siberia" are written in lower
// case, like the other headwords in this method.
Menu.loadrecords("roma","روما","rwma");





Menu.loadrecords("romana","الروماني","alrwmany");


Menu.loadrecords("románico","رومانسي","rwmansy");
Menu.loadrecords("romanticismo","رومانسية","rwmansyt");
Menu.loadrecords("romántico","رومانسي","rwmansy");
Menu.loadrecords("rompecabezas","اللغز","allghz");
Menu.loadrecords("rompeolas","حاجز","hajz");
// "romper" has eleven records, mixing noun senses with verb forms. It includes combined strings
// such as "يكسر، يقسم" next to their parts.
Menu.loadrecords("romper","آذى","adhy");
Menu.loadrecords("romper","إستِراحه","astirahh");
Menu.loadrecords("romper","اِنقطاع","ainqta'");
Menu.loadrecords("romper","توقف","twqf");
// "علامة توقف، توقف" repeats "توقف" inside a combined string, while the same word is also its own
// record in the call just above. Both calls are made.
Menu.loadrecords("romper","علامة توقف، توقف","'lamt twqf, twqf");
Menu.loadrecords("romper","فترة إستِراحه","ftrt astirahh");
Menu.loadrecords("romper","كسر","ksr");
Menu.loadrecords("romper","وقفة","wqft");
Menu.loadrecords("romper","يقسم","yqsm");
Menu.loadrecords("romper","يكسر","yksr");
Menu.loadrecords("romper","يكسر، يقسم","yksr, yqsm");
Menu.loadrecords("rompible","كسر","ksr");
Menu.loadrecords("ron","روم","rwm");
Menu.loadrecords("ron","رون","rwn");
Menu.loadrecords("ron","شراب كحولي","shrab khwly");


Menu.loadrecords("roncar","الشخير","alshkhyr");
Menu.loadrecords("ronch","خلايا النحل","khlaya alnhl");


Menu.loadrecords("ronco","أجش","ajsh");
Menu.loadrecords("ronco","خشن","khshn");
Menu.loadrecords("ronda","الدورة","aldwrt");

Menu.loadrecords("ronda","دائري","dayry");
Menu.loadrecords("ronda","دائِري، مستدير","dayiry, mstdyr");

Menu.loadrecords("rondar","تعليق","t'lyq");
Menu.loadrecords("ronquido","الشخير","alshkhyr");


Menu.loadrecords("ropa","أغطِيه","aghtih");
Menu.loadrecords("ropa","ألبِسه","albish");
Menu.loadrecords("ropa","فستان","fstan");
Menu.loadrecords("ropa","لِباس","libas");
Menu.loadrecords("ropa","ملابِس","mlabis");
Menu.loadrecords("ropa","ملبس","mlbs");

Menu.loadrecords("ropa interior","الملابس الداخلية","almlabs aldakhlyt");

Menu.loadrecords("ropa lavada","مكوي","mkwy");
Menu.loadrecords("ropaje","فستان","fstan");
Menu.loadrecords("ropaje","لِباس","libas");
Menu.loadrecords("ropero","خزانة","khzant");

Menu.loadrecords("rosa","شجيرة الورد","shjyrt alwrd");
Menu.loadrecords("rosa","وردة","wrdt");
Menu.loadrecords("rosa","ورده","wrdh");


Menu.loadrecords("rosario","العمود الفقري","al'mwd alfqry");
Menu.loadrecords("rosario","سبحه","sbhh");
Menu.loadrecords("rosario","سبحه، مسبحه","sbhh, msbhh");
Menu.loadrecords("rosario","عمود فقري","'mwd fqry");
Menu.loadrecords("rosario","عمود فِقري","'mwd fiqry");
Menu.loadrecords("rosario","مسبحة","msbht");
Menu.loadrecords("rosario","مسبحه","msbhh");
Menu.loadrecords("rosca","خيط","khyt");

Menu.loadrecords("rosemaria","روزماري","rwzmary");
Menu.loadrecords("roseta","روزيت","rwzyt");
Menu.loadrecords("rosetón","روزيت","rwzyt");


Menu.loadrecords("rostro","وجه","wjh");
Menu.loadrecords("rotación","ثورة","thwrt");
Menu.loadrecords("rotación","ثوره","thwrh");
Menu.loadrecords("rotación","دوران","dwran");

Menu.loadrecords("rotar","در","dr");


Menu.loadrecords("roto","مكسور","mkswr");
Menu.loadrecords("rotonda","دوار","dwar");
Menu.loadrecords("rotor","الدوار","aldwar");




Menu.loadrecords("roturar","واضح","wadh");
Menu.loadrecords("roza","القطع","alqt'");
Menu.loadrecords("rozar","رعى","r'y");
Menu.loadrecords("rozarse","التدليك","altdlyk");

// "rua" gets six records. "ruta" further down repeats four of them in the same order ("الطريق",
// "طريق", "طريق، مسلك", "طريقة") and adds "مسار". "rua" instead adds the two spellings of "شارع".
Menu.loadrecords("rua","الطريق","altryq");
Menu.loadrecords("rua","شارع","shar'");
Menu.loadrecords("rua","شارِع","shari'");
Menu.loadrecords("rua","طريق","tryq");
Menu.loadrecords("rua","طريق، مسلك","tryq, mslk");
Menu.loadrecords("rua","طريقة","tryqt");







Menu.loadrecords("rubí","روبي","rwby");
Menu.loadrecords("rubí","ياقوت","yaqwt");
Menu.loadrecords("rubo","التدليك","altdlyk");
Menu.loadrecords("ruborizado","الحمرة","alhmrt");
Menu.loadrecords("ruborizarse","الحمرة","alhmrt");

//rúbrica

Menu.loadrecords("rúbrica","العنوان","al'nwan");
Menu.loadrecords("rudo","تقريبي","tqryby");
Menu.loadrecords("rudo","خشن","khshn");
Menu.loadrecords("rudo","صاخِب","sakhib");
Menu.loadrecords("rudo","عنيف","'nyf");
// "عنيف، فظ، صاخِب" packs three senses into one string with two Arabic commas, mirrored as "'nyf,
// fz, sakhib". Each of the three also appears as its own record under "rudo".
Menu.loadrecords("rudo","عنيف، فظ، صاخِب","'nyf, fz, sakhib");
Menu.loadrecords("rudo","فظ","fz");


Menu.loadrecords("rueda","دولاب، عجل","dwlab, 'jl");
Menu.loadrecords("rueda","عجلة","'jlt");


Menu.loadrecords("ruedo","بيئة","byyt");
Menu.loadrecords("ruego","من فضلك","mn fdlk");
Menu.loadrecords("rugido","الزئير","alzyyr");
Menu.loadrecords("rugir","الزئير","alzyyr");
Menu.loadrecords("rugoso","تقريبي","tqryby");
Menu.loadrecords("ruido","ضجه","djh");
Menu.loadrecords("ruido","ضجيج","djyj");
Menu.loadrecords("ruido","ضوضاء","dwda'");
Menu.loadrecords("ruidosamente","بشكل صاخب","bshkl sakhb");
// "ruin", "ruina" and "ruinas" each pass the same single pair "الخراب"/"alkhrab". The three
// headwords are separate strings and get separate calls.
Menu.loadrecords("ruin","الخراب","alkhrab");
Menu.loadrecords("ruina","الخراب","alkhrab");
Menu.loadrecords("ruinas","الخراب","alkhrab");
Menu.loadrecords("ruiseñor","العندليب","al'ndlyb");
Menu.loadrecords("ruiseñor","بلبل","blbl");
Menu.loadrecords("ruiseñor","عندليب","'ndlyb");

//ruleta

Menu.loadrecords("ruleta","الروليت","alrwlyt");
Menu.loadrecords("rumania","رومانيا","rwmanya");


Menu.loadrecords("rumboso","فاخر","fakhr");
Menu.loadrecords("rumiante","مجتر","mjtr");
Menu.loadrecords("rumor","شائعة","shay't");
Menu.loadrecords("rusia","روسيا","rwsya");
Menu.loadrecords("ruso","الروسي","alrwsy");
Menu.loadrecords("ruta","الطريق","altryq");
Menu.loadrecords("ruta","طريق","tryq");
Menu.loadrecords("ruta","طريق، مسلك","tryq, mslk");
Menu.loadrecords("ruta","طريقة","tryqt");
Menu.loadrecords("ruta","مسار","msar");
Menu.loadrecords("rutina","الروتين","alrwtyn");
Menu.loadrecords("rutina","بِسبب العاده","bisbb al'adh");
Menu.loadrecords("rutina","عادة","'adt");
Menu.loadrecords("rutina","عاده","'adh");
Menu.loadrecords("rutinario","الروتين","alrwtyn");

//sábado


Menu.loadrecords("sábado","السبت","alsbt");
// "sabana" and "sábana" receive the same five records in the same order. The accent alone
// separates the two headwords, so a change to one list does not reach the other.
Menu.loadrecords("sabana","أوراق الشجر","awraq alshjr");
Menu.loadrecords("sabana","ورق","wrq");
Menu.loadrecords("sabana","ورقة","wrqt");
Menu.loadrecords("sabana","ورقة الشجر","wrqt alshjr");
Menu.loadrecords("sabana","ورقه","wrqh");
Menu.loadrecords("sábana","أوراق الشجر","awraq alshjr");
Menu.loadrecords("sábana","ورق","wrq");
Menu.loadrecords("sábana","ورقة","wrqt");
Menu.loadrecords("sábana","ورقة الشجر","wrqt alshjr");
Menu.loadrecords("sábana","ورقه","wrqh");

// "saber" takes four records, and "saber de" repeats only "يعرف" from them. The phrase is
// registered as a separate headword, not as an extension of "saber".
Menu.loadrecords("saber","معرفة","m'rft");
Menu.loadrecords("saber","معرِفه","m'rifh");
Menu.loadrecords("saber","معلومات","m'lwmat");
Menu.loadrecords("saber","يعرف","y'rf");
Menu.loadrecords("saber de","يعرف","y'rf");
Menu.loadrecords("sabia","حكيم","hkym");
Menu.loadrecords("sabido","معروف","m'rwf");
Menu.loadrecords("sabiduría","الحكمة","alhkmt");
Menu.loadrecords("sabiduría","حكمة","hkmt");
Menu.loadrecords("sabiendas","علم","'lm");
Menu.loadrecords("sabio","حكيم","hkym");
Menu.loadrecords("sabor","تذوق","tdhwq");
Menu.loadrecords("sabor","حاسة الذوق","hast aldhwq");
Menu.loadrecords("sabor","طعم","t'm");
Menu.loadrecords("sabor","مذاق","mdhaq");
Menu.loadrecords("sabor","يختبِر بالتذوق","ykhtbir baltdhwq");
Menu.loadrecords("sabotaje","التخريب","altkhryb");
Menu.loadrecords("sabotear","التخريب","altkhryb");

// "شهِي" gives "shhi", while "شهىّ" gives "shhy": the kasra adds an "i", and final ى is written
// "y" with the doubling mark leaving no trace.
Menu.loadrecords("sabroso","شهِي","shhi");
Menu.loadrecords("sabroso","شهىّ","shhy");
Menu.loadrecords("sabroso","لذيذ","ldhydh");
Menu.loadrecords("sabroso","لذيذ، شهِي","ldhydh, shhi");
Menu.loadrecords("sabroso","ممتع","mmt'");
Menu.loadrecords("sacar","حصل","hsl");
Menu.loadrecords("sacar","يصاب بمرض","ysab bmrd");
Menu.loadrecords("sacarosa","السكروز","alskrwz");
// "sacerdote" has six records. Forms of "كاهن" appear in three of them, and "قِسيس" appears both
// alone and inside the pair "كاهِن، قِسيس".
Menu.loadrecords("sacerdote","الكاهن","alkahn");
Menu.loadrecords("sacerdote","رجال الدين","rjal aldyn");

Menu.loadrecords("sacerdote","قِسيس","qisys");
Menu.loadrecords("sacerdote","كاهن","kahn");
Menu.loadrecords("sacerdote","كاهِن","kahin");
Menu.loadrecords("sacerdote","كاهِن، قِسيس","kahin, qisys");
Menu.loadrecords("saco","حقيبة","hqybt");
Menu.loadrecords("saco","حقيبه","hqybh");
Menu.loadrecords("saco","حقيبه، كيس","hqybh, kys");
Menu.loadrecords("saco","كيس","kys");
Menu.loadrecords("saco","كيس كبير","kys kbyr");














// "sacrificio" has ten records. They include two combined pairs whose parts are also passed alone:
// "بذل، تضحِيه" with "بذل" and "تضحِيه", and "ذبيحه، قربان" with "ذبيحه" and "قربان".
Menu.loadrecords("sacrificio","بذل","bdhl");
Menu.loadrecords("sacrificio","بذل، تضحِيه","bdhl, tdhih");
Menu.loadrecords("sacrificio","تضحية","tdhyt");
Menu.loadrecords("sacrificio","تضحِيه","tdhih");
Menu.loadrecords("sacrificio","ذبح","dhbh");
Menu.loadrecords("sacrificio","ذبيحه","dhbyhh");
Menu.loadrecords("sacrificio","ذبيحه، قربان","dhbyhh, qrban");
Menu.loadrecords("sacrificio","ضحِيه","dhih");
Menu.loadrecords("sacrificio","ضحيّة","dhyt");
Menu.loadrecords("sacrificio","قربان","qrban");





Menu.loadrecords("sacrilegio","تدنيس المقدسات","tdnys almqdsat");
Menu.loadrecords("sacrílego","تدنيسي","tdnysy");
Menu.loadrecords("sacristía","الخزانة","alkhzant");
Menu.loadrecords("sacro","العجز","al'jz");
// "طاهِر ، تقي" has a space before the Arabic comma, and the transliteration copies it as "tahir ,
// tqy". The identical pair is passed again for "sagrado" and "santo", so all three calls send
// matching strings.
Menu.loadrecords("sacro","طاهِر ، تقي","tahir , tqy");
Menu.loadrecords("sacro","مقدس","mqds");

Menu.loadrecords("sacrosanto","مصون","mswn");
Menu.loadrecords("sádico","سادي","sady");
Menu.loadrecords("saga","القصة","alqst");
Menu.loadrecords("sagaz","ماهر","mahr");
Menu.loadrecords("sagitario","القوس","alqws");

Menu.loadrecords("sagrado","طاهِر ، تقي","tahir , tqy");
Menu.loadrecords("sagrado","مقدس","mqds");
// "sal" gives four records. "salar" further on repeats two of them, "ملح" and "يملِح", with the
// same transliterations.
Menu.loadrecords("sal","ملح","mlh");
Menu.loadrecords("sal","مِلح","milh");
Menu.loadrecords("sal","مِلح كيميائي","milh kymyayy");
Menu.loadrecords("sal","يملِح","ymlih");

Menu.loadrecords("sala","حجرة","hjrt");
Menu.loadrecords("sala","صاله، ردهه","salh, rdhh");
Menu.loadrecords("sala","غرفة","ghrft");
Menu.loadrecords("sala","غرفة المدخل","ghrft almdkhl");
Menu.loadrecords("sala","غرفه","ghrfh");
Menu.loadrecords("sala","مكان","mkan");
Menu.loadrecords("sala de enfermos","غرفة المرضى","ghrft almrdy");


Menu.loadrecords("salamandra","السمندر","alsmndr");
Menu.loadrecords("salar","ملح","mlh");
Menu.loadrecords("salar","يملِح","ymlih");



Menu.loadrecords("salario","أجر","ajr");
Menu.loadrecords("salario","دفع، أجره","df', ajrh");
Menu.loadrecords("salario","راتب","ratb");
Menu.loadrecords("salario","راتِب","ratib");
Menu.loadrecords("salario","مرتّب","mrtb");
Menu.loadrecords("salchicha","السجق","alsjq");
Menu.loadrecords("salchicha","سجق","sjq");
// Like the "sacro" pair, "سجق ، نقانِق" puts a space before the Arabic comma, and "sjq , nqaniq"
// keeps that spacing.
Menu.loadrecords("salchicha","سجق ، نقانِق","sjq , nqaniq");
Menu.loadrecords("salchicha","نقانق","nqanq");
Menu.loadrecords("salchicha","نقانِق","nqaniq");
Menu.loadrecords("salchichería","السجق","alsjq");
Menu.loadrecords("salchichón","السلامي","alslamy");
Menu.loadrecords("saldar","تسوية","tswyt");
// Initial alef carrying a kasra is written "ai", so "اِتّزان" is "aitzan". The doubling mark on ت
// adds nothing to the transliteration.
Menu.loadrecords("saldo","اِتّزان","aitzan");
Menu.loadrecords("saldo","التوازن","altwazn");
Menu.loadrecords("saldo","توازن","twazn");
Menu.loadrecords("saldo","ميزان","myzan");
// "salida" and "salir" share four records in the same order, and "salir" adds "يغادر". The phrases
// "salir bien" and "salir perdiendo" are separate headwords with one record each.
Menu.loadrecords("salida","خروج","khrwj");
Menu.loadrecords("salida","مخرج","mkhrj");
Menu.loadrecords("salida","مخرج، مكان خروج","mkhrj, mkan khrwj");
Menu.loadrecords("salida","مكان خروج","mkan khrwj");
Menu.loadrecords("salida del sol","فجر","fjr");
Menu.loadrecords("saliente","تقاعد","tqa'd");
Menu.loadrecords("salir","خروج","khrwj");
Menu.loadrecords("salir","مخرج","mkhrj");
Menu.loadrecords("salir","مخرج، مكان خروج","mkhrj, mkan khrwj");
Menu.loadrecords("salir","مكان خروج","mkan khrwj");
Menu.loadrecords("salir","يغادر","yghadr");
Menu.loadrecords("salir bien","النجاح","alnjah");
Menu.loadrecords("salir perdiendo","خاسر","khasr");
Menu.loadrecords("salirse","يسار","ysar");
// "saliva" has six records. A damma is written "u", so "لُعاب" gives "lu'ab" next to the unmarked
// "لعاب" as "l'ab".
Menu.loadrecords("saliva","اللعاب","all'ab");
Menu.loadrecords("saliva","بصاق","bsaq");
Menu.loadrecords("saliva","ريق","ryq");
Menu.loadrecords("saliva","لعاب","l'ab");
Menu.loadrecords("saliva","لُعاب","lu'ab");
Menu.loadrecords("saliva","لعاب، ريق","l'ab, ryq");
Menu.loadrecords("salivar","لعابي","l'aby");
// "salmon" and "salmón" receive the same four records in the same order; accent and spelling of
// the headword are the only difference.
Menu.loadrecords("salmon","السلمون","alslmwn");
Menu.loadrecords("salmon","سلمون","slmwn");
Menu.loadrecords("salmon","سمك السلمون","smk alslmwn");
Menu.loadrecords("salmon","سمك سليمان","smk slyman");

Menu.loadrecords("salmón","السلمون","alslmwn");
Menu.loadrecords("salmón","سلمون","slmwn");
Menu.loadrecords("salmón","سمك السلمون","smk alslmwn");
Menu.loadrecords("salmón","سمك سليمان","smk slyman");
Menu.loadrecords("salmuera","الماء المالح","alma' almalh");

Menu.loadrecords("salón","ردهه","rdhh");
Menu.loadrecords("salón","صالون","salwn");
Menu.loadrecords("salón de entrada","اللوبي","allwby");

Menu.loadrecords("salpicadero","لوحة العدادات","lwht al'dadat");
Menu.loadrecords("salpicadura","بقعة","bq't");
Menu.loadrecords("salpicar","الرش","alrsh");
Menu.loadrecords("salsa","صلصة","slst");
Menu.loadrecords("salsa","صلصه","slsh");
Menu.loadrecords("salsa","صلصه، مرق","slsh, mrq");
Menu.loadrecords("salsa","مرق","mrq");

Menu.loadrecords("saltador","بلوز","blwz");
Menu.loadrecords("saltamontes","جرادة","jradt");
Menu.loadrecords("saltamontes","جراده، جراد","jradh, jrad");
// "saltar" has nine records and "salto" has eight. The eight for "salto" match the first eight of
// "saltar" in order, and "saltar" adds the combined verb pair "يصعد، يثِب". "salteo" also shares
// "اذهب" with both.
Menu.loadrecords("saltar","اذهب","adhhb");
Menu.loadrecords("saltar","طفرة","tfrt");
Menu.loadrecords("saltar","قفز","qfz");
Menu.loadrecords("saltar","قفزة","qfzt");
Menu.loadrecords("saltar","قفزه","qfzh");
Menu.loadrecords("saltar","قفزه، وثبه","qfzh, wthbh");
Menu.loadrecords("saltar","وثبة","wthbt");
Menu.loadrecords("saltar","وثبه","wthbh");
Menu.loadrecords("saltar","يصعد، يثِب","ys'd, ythib");
Menu.loadrecords("salteador","قاطع الطريق","qat' altryq");
Menu.loadrecords("salteo","اذهب","adhhb");
Menu.loadrecords("salteo","اِعتداء","ai'tda'");
Menu.loadrecords("salteo","مهاجمة","mhajmt");
Menu.loadrecords("salteo","هجمة","hjmt");
Menu.loadrecords("salteo","هجوم","hjwm");
Menu.loadrecords("salto","اذهب","adhhb");
Menu.loadrecords("salto","طفرة","tfrt");
Menu.loadrecords("salto","قفز","qfz");
Menu.loadrecords("salto","قفزة","qfzt");
Menu.loadrecords("salto","قفزه","qfzh");
Menu.loadrecords("salto","قفزه، وثبه","qfzh, wthbh");
Menu.loadrecords("salto","وثبة","wthbt");
Menu.loadrecords("salto","وثبه","wthbh");
Menu.loadrecords("salto ornamental","الغوص","alghws");
// "salubre", "saludable" and later "sano" each pass the same three pairs in the same order.
// "salud" and "sanidad" likewise share their three records.
Menu.loadrecords("salubre","سليم","slym");
Menu.loadrecords("salubre","صحي","shy");
Menu.loadrecords("salubre","صحيح","shyh");
Menu.loadrecords("salud","صحة","sht");
Menu.loadrecords("salud","صِحه","sihh");
Menu.loadrecords("salud","عافية","'afyt");
Menu.loadrecords("saludable","سليم","slym");
Menu.loadrecords("saludable","صحي","shy");
Menu.loadrecords("saludable","صحيح","shyh");
Menu.loadrecords("salvacion","خلاص","khlas");
Menu.loadrecords("salvación","خلاص","khlas");
Menu.loadrecords("salvaje","إنسان متوحِش","ansan mtwhish");
// "ضارٍ" ends in the tanwin mark ٍ, written "in", so the transliteration reads "darin". The same
// word appears inside a different pair under "salvaje" two records down.
Menu.loadrecords("salvaje","شرِس، ضارٍ، عنيف","shris, darin, 'nyf");
Menu.loadrecords("salvaje","غير متحضِر","ghyr mthdir");
Menu.loadrecords("salvaje","متوحِش، بري","mtwhish, bry");
Menu.loadrecords("salvaje","وحشي","whshy");
Menu.loadrecords("salvaje","وحشي، ضارٍ، شرِس","whshy, darin, shris");
Menu.loadrecords("salvamento","أنقذ","anqdh");
Menu.loadrecords("salvamento","حفظ","hfz");
Menu.loadrecords("salvamento","خلاص","khlas");
Menu.loadrecords("salvamento","ينقِذ","ynqidh");
Menu.loadrecords("salvar","أنقذ","anqdh");
Menu.loadrecords("salvar","حفظ","hfz");
Menu.loadrecords("salvar","يوفِر، يدخِر","ywfir, ydkhir");
Menu.loadrecords("salvavidas","المنقذ","almnqdh");
Menu.loadrecords("salvia","حكيم","hkym");
Menu.loadrecords("salvoconducto","تذاكر","tdhakr");
Menu.loadrecords("san","سان","san");
Menu.loadrecords("sanador","معالج","m'alj");
Menu.loadrecords("sanar","يثخلص، يخلِص","ythkhls, ykhlis");
Menu.loadrecords("sanar","يعالج","y'alj");
Menu.loadrecords("sanción","جزاء","jza'");
Menu.loadrecords("sancionar","معاقبة","m'aqbt");
Menu.loadrecords("sandalia","صندل","sndl");
Menu.loadrecords("sandía","بطيخ أحمر","btykh ahmr");
Menu.loadrecords("sanear","نظيف","nzyf");
Menu.loadrecords("sangradura","تصريف","tsryf");
// "دمٌ" becomes "dmun" while plain "دم" is "dm". The two records for "sangre" differ only by that
// mark.
Menu.loadrecords("sangre","دم","dm");
Menu.loadrecords("sangre","دمٌ","dmun");
Menu.loadrecords("sangriento","دموىّ","dmwy");
Menu.loadrecords("sanguijuela","المستنزف","almstnzf");
Menu.loadrecords("sanguijuela","طفيلي","tfyly");
Menu.loadrecords("sanguijuela","علق","'lq");
Menu.loadrecords("sanguijuela","مصاص دماء","msas dma'");
Menu.loadrecords("sanguínea","دم","dm");
Menu.loadrecords("sanguíneo","دم","dm");
Menu.loadrecords("sanidad","صحة","sht");
Menu.loadrecords("sanidad","صِحه","sihh");
Menu.loadrecords("sanidad","عافية","'afyt");
Menu.loadrecords("sano","سليم","slym");
Menu.loadrecords("sano","صحي","shy");
Menu.loadrecords("sano","صحيح","shyh");
Menu.loadrecords("santiamén","قبعة","qb't");
Menu.loadrecords("santificación","التقديس","altqdys");
Menu.loadrecords("santo","طاهِر ، تقي","tahir , tqy");
Menu.loadrecords("santo","مقدس","mqds");
Menu.loadrecords("santuario","الملجأ","almlja");
Menu.loadrecords("sapiencia","الحكمة","alhkmt");
Menu.loadrecords("sapiencia","حكمة","hkmt");
Menu.loadrecords("sapo","ضفدع","dfd'");
Menu.loadrecords("sapo","ضِفدع","difd'");
Menu.loadrecords("saqueador","سلب","slb");
Menu.loadrecords("saquear","سلب","slb");
Menu.loadrecords("saqueo","نهب","nhb");
Menu.loadrecords("sarampión","الحصبة","alhsbt");
Menu.loadrecords("sarampión","حصبه","hsbh");
Menu.loadrecords("sarampión","حصبه، حميراء","hsbh, hmyra'");
Menu.loadrecords("sarampión","حميراء","hmyra'");
Menu.loadrecords("sarcasmo","تهكم","thkm");
Menu.loadrecords("sarcasmo","سخرية","skhryt");
Menu.loadrecords("sarcasmo","سخرِية الموقِف","skhrit almwqif");
Menu.loadrecords("sarcasmo","سخرِيه، تهكم","skhrih, thkm");
Menu.loadrecords("sarcástico","ساخر","sakhr");
Menu.loadrecords("sarcófago","القبر","alqbr");
Menu.loadrecords("sardina","السردين","alsrdyn");
Menu.loadrecords("sardina","سمك السردين","smk alsrdyn");
Menu.loadrecords("sardina","سمك سردين","smk srdyn");
Menu.loadrecords("sardinel","السردين","alsrdyn");
Menu.loadrecords("sargento","العريف","al'ryf");
Menu.loadrecords("sarna","الجرب","aljrb");
Menu.loadrecords("sarta","خيط","khyt");
Menu.loadrecords("sarta","سِلسِله، عِقد","silsilh, 'iqd");
Menu.loadrecords("sastre","خياط","khyat");
// "satán" and "satanás" receive the same five records in the same order.
Menu.loadrecords("satán","إبليس","ablys");
Menu.loadrecords("satán","الشيطان","alshytan");
Menu.loadrecords("satán","جِن","jin");
Menu.loadrecords("satán","شيطان","shytan");
Menu.loadrecords("satán","عِفريت","'ifryt");
Menu.loadrecords("satanás","إبليس","ablys");
Menu.loadrecords("satanás","الشيطان","alshytan");
Menu.loadrecords("satanás","جِن","jin");
Menu.loadrecords("satanás","شيطان","shytan");
Menu.loadrecords("satanás","عِفريت","'ifryt");
// "satelite" without the accent gets three records and "satélite" gets two. The accented form
// lacks "القمر الصناعي", so the two lists are not identical.
Menu.loadrecords("satelite","القمر الصناعي","alqmr alsna'y");
Menu.loadrecords("satelite","قمر إصطِناعي","qmr astina'y");
Menu.loadrecords("satelite","قمر صناعي","qmr sna'y");
Menu.loadrecords("satélite","قمر إصطِناعي","qmr astina'y");
Menu.loadrecords("satélite","قمر صناعي","qmr sna'y");
Menu.loadrecords("satén","حرير","hryr");
Menu.loadrecords("satinado","حرير","hryr");
Menu.loadrecords("sátira","سخرية","skhryt");
Menu.loadrecords("sátira","سخرِية الموقِف","skhrit almwqif");
Menu.loadrecords("sátira","سخرِيه، تهكم","skhrih, thkm");
Menu.loadrecords("satírico","هجائي","hjayy");
Menu.loadrecords("satisfacción","الرضا","alrda");
Menu.loadrecords("satisfacción","المتعة","almt't");
Menu.loadrecords("satisfacción","بهجة","bhjt");
Menu.loadrecords("satisfacción","سرور","srwr");
Menu.loadrecords("satisfacción","فرح","frh");
Menu.loadrecords("satisfacción","فرح شديد","frh shdyd");
Menu.loadrecords("satisfacción","فرحة","frht");
Menu.loadrecords("satisfacción","متعه","mt'h");
Menu.loadrecords("satisfacción","مصدر الفرح","msdr alfrh");
Menu.loadrecords("satisfacer","يقابل","yqabl");
Menu.loadrecords("satisfacerse","قابل","qabl");
Menu.loadrecords("satisfecho","مسرور","msrwr");
Menu.loadrecords("satisfecho","مقتنع","mqtn'");
// "sauce" has five records. The four after the first are the same pairs passed for "salsa", in the
// same order.
Menu.loadrecords("sauce","شجر صفصاف","shjr sfsaf");
Menu.loadrecords("sauce","صلصة","slst");
Menu.loadrecords("sauce","صلصه","slsh");
Menu.loadrecords("sauce","صلصه، مرق","slsh, mrq");
Menu.loadrecords("sauce","مرق","mrq");

Menu.loadrecords("savia","عصارات هضمِيه","'sarat hdmih");
Menu.loadrecords("savia","عصارات، سوائِل","'sarat, swayil");
Menu.loadrecords("savia","عصارة الشجر","'sart alshjr");
Menu.loadrecords("savia","عصاره","'sarh");
Menu.loadrecords("savia","عصاره، عصير","'sarh, 'syr");
Menu.loadrecords("savia","عصير","'syr");
Menu.loadrecords("saxofón","آلة موسيقيه","alt mwsyqyh");
Menu.loadrecords("saxofón","الساكسفون","alsaksfwn");
Menu.loadrecords("saxofón","ساكسفون","saksfwn");
Menu.loadrecords("saxofón","سكسوفون","skswfwn");
Menu.loadrecords("sayo","يقول","yqwl");
Menu.loadrecords("sazón","ثم","thm");
Menu.loadrecords("sazonar","التوابل","altwabl");
Menu.loadrecords("scanner","الناسخ الضوئي","alnaskh aldwyy");
// "se" takes three records, while "se a" takes ten. Those ten are the records of "seña" further
// down, in the same order, minus "علامه، إشاره".
Menu.loadrecords("se","مفعول بِه","mf'wl bih");
Menu.loadrecords("se","نفسك","nfsk");
Menu.loadrecords("se","نفسه","nfsh");
Menu.loadrecords("se a","إشارة","ashart");
Menu.loadrecords("se a","إشاره","asharh");
Menu.loadrecords("se a","إشاره، حركه","asharh, hrkh");
Menu.loadrecords("se a","بادِره","badirh");
Menu.loadrecords("se a","بادِره، علامه","badirh, 'lamh");
Menu.loadrecords("se a","دلالة","dlalt");
Menu.loadrecords("se a","رمز","rmz");
Menu.loadrecords("se a","علامة","'lamt");
Menu.loadrecords("se a","علامه","'lamh");
Menu.loadrecords("se a","علامه، رمز","'lamh, rmz");
Menu.loadrecords("se dice","الولايات","alwlayat");
Menu.loadrecords("sea lo que sea","مهما","mhma");
Menu.loadrecords("sebo","الشحم","alshhm");
Menu.loadrecords("seca","جاف","jaf");
Menu.loadrecords("secante","التجفيف","altjfyf");
Menu.loadrecords("secar","جاف","jaf");
Menu.loadrecords("secar","جافّ","jaf");
Menu.loadrecords("secar","جافّ","jaf\u0303");
Menu.loadrecords("secar","جفف","jff");
Menu.loadrecords("secar","جفّف","jff");
Menu.loadrecords("secar","جفّف","jf\u0303f");
Menu.loadrecords("secar","ساخِر","sakhir");
Menu.loadrecords("secar","ناشِف","nashif");
// "seccion" has two records and "sección" has eleven. They share "القسم", and the accent is the
// only difference between the two headwords.
Menu.loadrecords("seccion","القسم","alqsm");
Menu.loadrecords("seccion","فصل","fsl");
Menu.loadrecords("sección","إدارة","adart");
Menu.loadrecords("sección","القسم","alqsm");
Menu.loadrecords("sección","باب","bab");
Menu.loadrecords("sección","تقسيم","tqsym");
Menu.loadrecords("sección","حجيره","hjyrh");
Menu.loadrecords("sección","حجيره، مقصوره","hjyrh, mqswrh");
Menu.loadrecords("sección","شعبة","sh'bt");
Menu.loadrecords("sección","فرع","fr'");
Menu.loadrecords("sección","فِرقه","firqh");
Menu.loadrecords("sección","قسم","qsm");
Menu.loadrecords("sección","مقصوره","mqswrh");
Menu.loadrecords("sección cónica","مستدق","mstdq");
Menu.loadrecords("seccionar","تقسيم","tqsym");
Menu.loadrecords("secesión","الانفصال","alanfsal");
// "seco" has twelve records. They include all eight strings passed for "secar", including both
// escaped forms, plus four more.
Menu.loadrecords("seco","جاف","jaf");
// Three tanwin words are joined with Arabic commas, and each ٌ becomes "un", giving "jafun,
// khshinun, fzun".
Menu.loadrecords("seco","جافٌ، خشِنٌ، فظٌ","jafun, khshinun, fzun");
Menu.loadrecords("seco","جافّ","jaf");
Menu.loadrecords("seco","جافّ","jaf\u0303");
Menu.loadrecords("seco","جف","jf");
Menu.loadrecords("seco","جفف","jff");
Menu.loadrecords("seco","جفّف","jff");
Menu.loadrecords("seco","جفّف","jf\u0303f");
Menu.loadrecords("seco","ساخِر","sakhir");
Menu.loadrecords("seco","غير حلو","ghyr hlw");
Menu.loadrecords("seco","قصير","qsyr");
Menu.loadrecords("seco","ناشِف","nashif");
// "secretaria" and "secretario" share the same three records. "secretaría", which differs by the
// accent, has its own single record.
Menu.loadrecords("secretaria","أمين","amyn");
Menu.loadrecords("secretaria","أمين سِر","amyn sir");
Menu.loadrecords("secretaria","سكرتير","skrtyr");
Menu.loadrecords("secretaría","الأمانة","alamant");
Menu.loadrecords("secretario","أمين","amyn");
Menu.loadrecords("secretario","أمين سِر","amyn sir");
Menu.loadrecords("secretario","سكرتير","skrtyr");
Menu.loadrecords("secretear","سر","sr");
// "secreto" has ten records. Among them are "سر" and "سِر", which differ by a kasra and give "sr"
// and "sir", and the pair "سِر، غموض" alongside its two parts.
Menu.loadrecords("secreto","التفسير الخفي","altfsyr alkhfy");
Menu.loadrecords("secreto","خفاء","khfa'");
Menu.loadrecords("secreto","سر","sr");
Menu.loadrecords("secreto","سِر","sir");
Menu.loadrecords("secreto","سِر، غموض","sir, ghmwd");
Menu.loadrecords("secreto","سري","sry");
Menu.loadrecords("secreto","شيءٌ غامِض","shy'un ghamid");
Menu.loadrecords("secreto","غموض","ghmwd");
Menu.loadrecords("secreto","لغز، أحجِيه","lghz, ahjih");
Menu.loadrecords("secreto","مستتر","msttr");
Menu.loadrecords("secta","طائفة","tayft");
Menu.loadrecords("secta","طائِفه، شيعه","tayifh, shy'h");
Menu.loadrecords("sectario","طائفي","tayfy");
Menu.loadrecords("sector","القطاع","alqta'");
Menu.loadrecords("secuela","تأثير","tathyr");
Menu.loadrecords("secuela","عاقبة","'aqbt");
Menu.loadrecords("secuela","مفعول","mf'wl");
Menu.loadrecords("secuela","نتيجة","ntyjt");
Menu.loadrecords("secuela","نتيجه","ntyjh");
Menu.loadrecords("secuestrador","المختطف","almkhttf");
Menu.loadrecords("secuestradora","الاختطاف","alakhttaf");
Menu.loadrecords("secular","علماني","'lmany");
Menu.loadrecords("secundar","دعم","d'm");
Menu.loadrecords("secundario","ثانوي","thanwy");
Menu.loadrecords("sed","العطش","al'tsh");
Menu.loadrecords("sed","رغبة شديده","rghbt shdydh");
Menu.loadrecords("sed","عطش","'tsh");
Menu.loadrecords("seda","الحرير","alhryr");
Menu.loadrecords("seda","ثوب حريري","thwb hryry");
Menu.loadrecords("seda","حرير","hryr");
Menu.loadrecords("sedación","تخدير","tkhdyr");
Menu.loadrecords("sede","المقر","almqr");
Menu.loadrecords("sedería","الحرير","alhryr");
Menu.loadrecords("sedición","العصيان","al'syan");
Menu.loadrecords("sedicioso","مشاغب","mshaghb");
Menu.loadrecords("sediento","عطشان","'tshan");
Menu.loadrecords("sedimento","راسب","rasb");
Menu.loadrecords("sedoso","حريري","hryry");
Menu.loadrecords("seglar","علماني","'lmany");
Menu.loadrecords("segmento","الجزء","aljz'");
Menu.loadrecords("segregar","فصل","fsl");
Menu.loadrecords("seguimiento","مراقبة","mraqbt");
Menu.loadrecords("seguir","تبع","tb'");
Menu.loadrecords("seguir","تتابع","ttab'");
Menu.loadrecords("según","كان","kan");
Menu.loadrecords("segunda","الثانية","althanyt");
Menu.loadrecords("segundas nupcias","الزواج","alzwaj");
Menu.loadrecords("segundo","الثانية","althanyt");
// "ثانٍ" ends in tanwin, written "in", giving "thanin". The neighbouring "ثاني" is "thany".
Menu.loadrecords("segundo","ثانٍ","thanin");
Menu.loadrecords("segundo","ثاني","thany");
Menu.loadrecords("segundo","ثانية","thanyt");
Menu.loadrecords("segundo","ثانِيه","thanih");
Menu.loadrecords("segundo","فترة","ftrt");
Menu.loadrecords("segundo","فتره، برهه","ftrh, brhh");
Menu.loadrecords("segundo término","ثانيا","thanya");
Menu.loadrecords("seguridad","أمان","aman");
Menu.loadrecords("seguridad","أمن","amn");
Menu.loadrecords("seguridad","أمن، أمان","amn, aman");
Menu.loadrecords("seguridad","سلامة","slamt");
// "seguro" has nine records. "آمن" and "آمِن" give "amn" and "amin", the kasra again adding an
// "i".
Menu.loadrecords("seguro","أكيد","akyd");
Menu.loadrecords("seguro","آمن","amn");
Menu.loadrecords("seguro","آمِن","amin");
Menu.loadrecords("seguro","تأمين","tamyn");
Menu.loadrecords("seguro","خزنة","khznt");
Menu.loadrecords("seguro","مؤكد","mwkd");
Menu.loadrecords("seguro","متأكِد","mtakid");
Menu.loadrecords("seguro","محمي","mhmy");
Menu.loadrecords("seguro","يقيني","yqyny");
// "ستة" and "ستّة" differ only by the doubling mark and both transliterate to "stt".
Menu.loadrecords("seis","السادِس","alsadis");
Menu.loadrecords("seis","ستة","stt");
Menu.loadrecords("seis","ستّة","stt");
Menu.loadrecords("seísmo","الزلزال","alzlzal");

// "seleccion" has six records and "selección" has eight. The first six of the accented headword
// match the unaccented six in order, and it adds two combined pairs. "إختِيار" and "اختِيار" both
// give "akhtiar".
Menu.loadrecords("seleccion","إختِيار","akhtiar");
Menu.loadrecords("seleccion","اختيار","akhtyar");
Menu.loadrecords("seleccion","اِختيار","aikhtyar");
Menu.loadrecords("seleccion","اختِيار","akhtiar");
Menu.loadrecords("seleccion","اِنتقاء","aintqa'");
Menu.loadrecords("seleccion","خيار","khyar");
Menu.loadrecords("selección","إختِيار","akhtiar");
Menu.loadrecords("selección","اختيار","akhtyar");
Menu.loadrecords("selección","اِختيار","aikhtyar");
Menu.loadrecords("selección","اختِيار","akhtiar");
Menu.loadrecords("selección","اِنتقاء","aintqa'");
Menu.loadrecords("selección","خيار","khyar");

Menu.loadrecords("selección","خيار، إختِيار","khyar, akhtiar");
Menu.loadrecords("selección","خيار، اختِيار","khyar, akhtiar");
Menu.loadrecords("seleccionador","المختار","almkhtar");

Menu.loadrecords("sello","خاتم","khatm");
Menu.loadrecords("sello","ختم","khtm");
Menu.loadrecords("sello","دمغة","dmght");
Menu.loadrecords("sello","طابع بريد","tab' bryd");

Menu.loadrecords("selva","الغابة","alghabt");
Menu.loadrecords("selvático","الغابة","alghabt");

Menu.loadrecords("semana","أسبوع","asbw'");
Menu.loadrecords("semana","فترة الأسبوع","ftrt alasbw'");
Menu.loadrecords("semántica","دلالية","dlalyt");
Menu.loadrecords("semblanza","تصوير","tswyr");
Menu.loadrecords("sembrador","الزارع","alzar'");
Menu.loadrecords("semejante","شبيه","shbyh");
Menu.loadrecords("semejante","مشابه","mshabh");
Menu.loadrecords("semejante","مماثل","mmathl");
Menu.loadrecords("semejantes","مماثل","mmathl");
Menu.loadrecords("semejanza","التشابه","altshabh");
Menu.loadrecords("semen","حيوانات منوية","hywanat mnwyt");
Menu.loadrecords("semen","سائل منوي","sayl mnwy");
Menu.loadrecords("semen","سائِل منوي","sayil mnwy");
Menu.loadrecords("semental","الحصان","alhsan");
Menu.loadrecords("semental","فحل الخيل","fhl alkhyl");

Menu.loadrecords("semestral","نصف سنوي","nsf snwy");
Menu.loadrecords("semestre","نصف","nsf");

Menu.loadrecords("semi","نصف","nsf");
Menu.loadrecords("semi","نِصف","nisf");

Menu.loadrecords("semicirculo","نصف الدائرة","nsf aldayrt");
Menu.loadrecords("semicírculo","نصف الدائرة","nsf aldayrt");
Menu.loadrecords("semilla","البذور","albdhwr");
Menu.loadrecords("semilla","بذرة","bdhrt");
Menu.loadrecords("semilla","بذره","bdhrh");
Menu.loadrecords("semilla","ينتِج بذورا","yntij bdhwra");

Menu.loadrecords("semilla de soja","فول الصويا","fwl alswya");

Menu.loadrecords("semita","سامي","samy");
Menu.loadrecords("semítico","سامي","samy");

// "seña" has eleven records. "se a" above repeats ten of them, and "señal" below repeats all
// eleven.
Menu.loadrecords("seña","إشارة","ashart");
Menu.loadrecords("seña","إشاره","asharh");
Menu.loadrecords("seña","إشاره، حركه","asharh, hrkh");
Menu.loadrecords("seña","بادِره","badirh");
Menu.loadrecords("seña","بادِره، علامه","badirh, 'lamh");
Menu.loadrecords("seña","دلالة","dlalt");
Menu.loadrecords("seña","رمز","rmz");
Menu.loadrecords("seña","علامة","'lamt");
Menu.loadrecords("seña","علامه","'lamh");
Menu.loadrecords("seña","علامه، إشاره","'lamh, asharh");
Menu.loadrecords("seña","علامه، رمز","'lamh, rmz");

Menu.loadrecords("senado","مجلس الشيوخ","mjls alshywkh");
Menu.loadrecords("senado","مجلِس الشيوخ","mjlis alshywkh");
Menu.loadrecords("senador","عضو مجلس الشيوخ","'dw mjls alshywkh");

// "señal" has twelve records: the eleven of "seña" in the same order, plus "إشارة لاسِلكِيه"
// inserted as the second.
Menu.loadrecords("señal","إشارة","ashart");
Menu.loadrecords("señal","إشارة لاسِلكِيه","ashart lasilkih");
Menu.loadrecords("señal","إشاره","asharh");
Menu.loadrecords("señal","إشاره، حركه","asharh, hrkh");
Menu.loadrecords("señal","بادِره","badirh");
Menu.loadrecords("señal","بادِره، علامه","badirh, 'lamh");
Menu.loadrecords("señal","دلالة","dlalt");
Menu.loadrecords("señal","رمز","rmz");
Menu.loadrecords("señal","علامة","'lamt");
Menu.loadrecords("señal","علامه","'lamh");
Menu.loadrecords("señal","علامه، إشاره","'lamh, asharh");
Menu.loadrecords("señal","علامه، رمز","'lamh, rmz");
Menu.loadrecords("señalado","ذكر","dhkr");
Menu.loadrecords("señalar","ملاحظه","mlahzh");
Menu.loadrecords("señas","عنوان","'nwan");
Menu.loadrecords("senatorial","مجلس الشيوخ","mjls alshywkh");




Menu.loadrecords("sencilla","بسيط","bsyt");
Menu.loadrecords("sencillo","بسيط","bsyt");
Menu.loadrecords("sencillo","بسيط، عادي","bsyt, 'ady");
Menu.loadrecords("sencillo","سهل","shl");
Menu.loadrecords("sencillo","ظاهر","zahr");
Menu.loadrecords("sencillo","عادي","'ady");
Menu.loadrecords("sencillo","ليس معقدا","lys m'qda");
Menu.loadrecords("senda","مسار","msar");
Menu.loadrecords("senectud","هرم","hrm");
Menu.loadrecords("senil","شيخوخي","shykhwkhy");
Menu.loadrecords("senilidad","الشيخوخة","alshykhwkht");
Menu.loadrecords("seno","ثدى","thdy");
Menu.loadrecords("seno","ثدي","thdy");
Menu.loadrecords("seno","ثدي المرأه","thdy almrah");
Menu.loadrecords("seno","جيب","jyb");
Menu.loadrecords("seno","رحم","rhm");
Menu.loadrecords("seno","صدر","sdr");
Menu.loadrecords("señor","السيد","alsyd");
Menu.loadrecords("señor","ربّ","rb");
Menu.loadrecords("señor","سيِد","syid");
Menu.loadrecords("señor","صاحِب","sahib");

Menu.loadrecords("señora","السيدة","alsydt");
Menu.loadrecords("señorita","آنسة","anst");
Menu.loadrecords("señorita","آنِسه","anish");
Menu.loadrecords("señorita","بنت","bnt");
Menu.loadrecords("señorita","عزباء","'zba'");
Menu.loadrecords("señorita","فتاة شابه","ftat shabh");
Menu.loadrecords("señorita","فتاه","ftah");
Menu.loadrecords("señorita","يفقد","yfqd");
// "sensación" has eight records. "sentimiento" further down repeats all eight and adds four more,
// three forms of "إنطباع" and "عاطفة", for twelve.
Menu.loadrecords("sensación","إحساس","ahsas");
Menu.loadrecords("sensación","إدراك حسي","adrak hsy");
Menu.loadrecords("sensación","إعتِقاد","a'tiqad");
Menu.loadrecords("sensación","إعتِقاد، شعور","a'tiqad, sh'wr");
Menu.loadrecords("sensación","شعور","sh'wr");
Menu.loadrecords("sensación","عاطِفه","'atifh");
Menu.loadrecords("sensación","عاطِفه، شعور","'atifh, sh'wr");
Menu.loadrecords("sensación","مشاعِر","msha'ir");
Menu.loadrecords("sensacional","مدهش","mdhsh");
Menu.loadrecords("sensatez","الحكمة","alhkmt");
Menu.loadrecords("sensato","حكيم","hkym");
Menu.loadrecords("sensato","عاقل","'aql");
Menu.loadrecords("sensato","ماهر","mahr");
Menu.loadrecords("sensato","معقول","m'qwl");
Menu.loadrecords("sensibilidad","تفاعل","tfa'l");
Menu.loadrecords("sensibilidad","رد فِعل","rd fi'l");
Menu.loadrecords("sensibilidad","رد فِعل، تفاعل","rd fi'l, tfa'l");
Menu.loadrecords("sensibilidad","ردة فعل","rdt f'l");
// "حساس" and "حسّاس" both transliterate to "hsas". The doubling mark is kept only in the Arabic
// argument.
Menu.loadrecords("sensible","حساس","hsas");
Menu.loadrecords("sensible","حسّاس","hsas");
Menu.loadrecords("sensible","رقيق، مرهف","rqyq, mrhf");
Menu.loadrecords("sensiblería","معقول","m'qwl");


Menu.loadrecords("sensitiva","حساس","hsas");
Menu.loadrecords("sensorial","حسي","hsy");
Menu.loadrecords("sentado i","جلست","jlst");
Menu.loadrecords("sentar","جلس","jls");
Menu.loadrecords("sentar","يرقد","yrqd");
Menu.loadrecords("sentarse","جلس","jls");
Menu.loadrecords("sentarse","يرقد","yrqd");
Menu.loadrecords("sentencia","حكم","hkm");
Menu.loadrecords("sentencia","قرار محكمه","qrar mhkmh");
// The same two phrases are passed twice, once joined by ؛ and once by ،. The separators make them
// distinct strings and distinct records.
Menu.loadrecords("sentencia","مثل ؛ قول مأثور","mthl ; qwl mathwr");
Menu.loadrecords("sentencia","مثل، قول مأثور","mthl, qwl mathwr");
Menu.loadrecords("sentencia","مرسوم","mrswm");
Menu.loadrecords("sentenciar","الحكم","alhkm");
Menu.loadrecords("sentencioso","حكمي","hkmy");
Menu.loadrecords("sentido","إحساس","ahsas");
Menu.loadrecords("sentido","حاسّة","hast");
Menu.loadrecords("sentido","مدلول","mdlwl");
Menu.loadrecords("sentido","معنى","m'ny");
// "معنىً" carries the tanwin mark ً, written "an", so the transliteration is "m'nyan" against
// "m'ny" for the plain form.
Menu.loadrecords("sentido","معنىً","m'nyan");
Menu.loadrecords("sentido","معنى للكلِمه","m'ny llklimh");

Menu.loadrecords("sentimental","عاطفي","'atfy");

Menu.loadrecords("sentimiento","إحساس","ahsas");
Menu.loadrecords("sentimiento","إدراك حسي","adrak hsy");
Menu.loadrecords("sentimiento","إعتِقاد","a'tiqad");
Menu.loadrecords("sentimiento","إعتِقاد، شعور","a'tiqad, sh'wr");
Menu.loadrecords("sentimiento","إنطباع","antba'");
Menu.loadrecords("sentimiento","إنطِباع","antiba'");
Menu.loadrecords("sentimiento","إنطِباع ، فِكره","antiba' , fikrh");
Menu.loadrecords("sentimiento","شعور","sh'wr");
Menu.loadrecords("sentimiento","عاطفة","'atft");
Menu.loadrecords("sentimiento","عاطِفه","'atifh");
Menu.loadrecords("sentimiento","عاطِفه، شعور","'atifh, sh'wr");
Menu.loadrecords("sentimiento","مشاعِر","msha'ir");


Menu.loadrecords("sentir","أحس","ahs");
Menu.loadrecords("sentir","شعر","sh'r");
Menu.loadrecords("sentir","ندم","ndm");

Menu.loadrecords("sentir","يشعر","ysh'r");
// The preposition بِ is written as a separate word with a kasra, giving "bi" twice in "ysh'r bi,
// yhis bi".
Menu.loadrecords("sentir","يشعر بِ، يحِس بِ","ysh'r bi, yhis bi");
Menu.loadrecords("sentir","يندم، يأسف","yndm, yasf");
Menu.loadrecords("sentir","يندم، يتأسف على","yndm, ytasf 'ly");

Menu.loadrecords("sentirse","يشعر","ysh'r");
Menu.loadrecords("señuelo","الطعم","alt'm");
Menu.loadrecords("sépalo","سيبال","sybal");

Menu.loadrecords("separable","فصل","fsl");
Menu.loadrecords("separación","فصل","fsl");
Menu.loadrecords("separadamente","منفصلا","mnfsla");
Menu.loadrecords("separado","مختلِف","mkhtlif");
Menu.loadrecords("separado","مفصول","mfswl");
Menu.loadrecords("separado","منفصل","mnfsl");
Menu.loadrecords("separado","منفصِل","mnfsil");
Menu.loadrecords("separar","رتب","rtb");
Menu.loadrecords("separar","فصل","fsl");
Menu.loadrecords("separar","منفصل","mnfsl");
Menu.loadrecords("separar","يفصِل","yfsil");
Menu.loadrecords("separar","يقسِم","yqsim");
Menu.loadrecords("separarse","فصل","fsl");
Menu.loadrecords("separata","مقتطف","mqttf");
Menu.loadrecords("septiembre","أيلول","aylwl");
// The "%" in "أيلول % سبتمبر" and "aylwl % sbtmbr" is an ordinary character in a Java string
// literal. This method applies no formatting, so it reaches loadrecords as written.
Menu.loadrecords("septiembre","أيلول % سبتمبر","aylwl % sbtmbr");
Menu.loadrecords("septiembre","سبتمبر","sbtmbr");
Menu.loadrecords("sepulcro","قبر","qbr");
Menu.loadrecords("sepultar","ادفن","adfn");
Menu.loadrecords("sepultura","الدفن","aldfn");
Menu.loadrecords("sequedad","جفاف","jfaf");
Menu.loadrecords("sequía","الجفاف","aljfaf");
Menu.loadrecords("sequía","جفاف","jfaf");
Menu.loadrecords("sequía","قحط","qht");
Menu.loadrecords("ser","كان","kan");
Menu.loadrecords("ser","كيان","kyan");
Menu.loadrecords("ser","وجود","wjwd");
Menu.loadrecords("serenamente","بهدوء","bhdw'");
// "serenidad" has eleven records, several of them combined pairs whose parts also appear alone,
// such as "سكون، هدوء" with "سكون" and "هدوء".
Menu.loadrecords("serenidad","إستِراحه","astirahh");
Menu.loadrecords("serenidad","إستِراحه ، راحه","astirahh , rahh");
Menu.loadrecords("serenidad","راحة","raht");
Menu.loadrecords("serenidad","راحه","rahh");
Menu.loadrecords("serenidad","سكوت","skwt");
Menu.loadrecords("serenidad","سكوت، صمت","skwt, smt");
Menu.loadrecords("serenidad","سكون","skwn");
Menu.loadrecords("serenidad","سكون، هدوء","skwn, hdw'");
Menu.loadrecords("serenidad","طمأنينة","tmanynt");
Menu.loadrecords("serenidad","هدوء","hdw'");
Menu.loadrecords("serenidad","هدوء، رباطة جأش","hdw', rbatt jash");
Menu.loadrecords("sereno","هادئ","hady");
Menu.loadrecords("seriamente","بجدية","bjdyt");
Menu.loadrecords("seriedad","بجدية","bjdyt");
Menu.loadrecords("serio","بجدية","bjdyt");
Menu.loadrecords("serio","جاد","jad");
Menu.loadrecords("serio","جاد، جدي","jad, jdy");
Menu.loadrecords("serio","جدي","jdy");
Menu.loadrecords("serio","جدي، رزين","jdy, rzyn");
Menu.loadrecords("serio","خطِر، خطير","khtir, khtyr");
Menu.loadrecords("serio","خطير","khtyr");
Menu.loadrecords("serio","رزين","rzyn");
Menu.loadrecords("serio","رصين","rsyn");
Menu.loadrecords("serio","رصين، جدي","rsyn, jdy");
Menu.loadrecords("sermón","خطبة","khtbt");
Menu.loadrecords("sermón","عظة","'zt");
Menu.loadrecords("serpentear","ثعبان","th'ban");
Menu.loadrecords("serpentina","أفعواني","af'wany");
Menu.loadrecords("serpentino","أفعواني","af'wany");
// "ثعبان، حيه" and "حيه، ثعبان" hold the same two words in opposite order. They are separate
// strings, so both records are passed.
Menu.loadrecords("serpiente","أفعى","af'y");
Menu.loadrecords("serpiente","ثعبان","th'ban");
Menu.loadrecords("serpiente","ثعبان، حيه","th'ban, hyh");
Menu.loadrecords("serpiente","حيه","hyh");
Menu.loadrecords("serpiente","حيه، ثعبان","hyh, th'ban");
Menu.loadrecords("serpiente de mar","ثعبان البحر","th'ban albhr");
Menu.loadrecords("serra","سيرا","syra");
Menu.loadrecords("serrar","منشار","mnshar");
Menu.loadrecords("serrar","مِنشار","minshar");
Menu.loadrecords("serrar","نشر","nshr");

Menu.loadrecords("serrucho","منشار","mnshar");
Menu.loadrecords("serrucho","مِنشار","minshar");
Menu.loadrecords("servible","نافع","naf'");
Menu.loadrecords("servicio","الخدمة","alkhdmt");
Menu.loadrecords("servicio","الخِدمه","alkhidmh");
Menu.loadrecords("servicio","الخِدمه، العمل","alkhidmh, al'ml");
Menu.loadrecords("servicio","العمل","al'ml");
Menu.loadrecords("servicio","خدمة","khdmt");
Menu.loadrecords("servicio","خِدمه","khidmh");
Menu.loadrecords("servicio","دائِره","dayirh");
Menu.loadrecords("servicio","مكتب","mktb");
Menu.loadrecords("servicio militar","التجنيد","altjnyd");
Menu.loadrecords("servicios","الخدمات","alkhdmat");
Menu.loadrecords("servicios","حوض الأستِحمـام","hwd alastihmam");
Menu.loadrecords("servicios","مرحاض","mrhad");
Menu.loadrecords("servicios","مِرحاض","mirhad");
Menu.loadrecords("servicios","مِرحاض، حمام","mirhad, hmam");
Menu.loadrecords("servidor","خادم","khadm");
Menu.loadrecords("servilleta","فوطة للمائِده","fwtt llmayidh");
Menu.loadrecords("servilleta","فوطه","fwth");
Menu.loadrecords("servilleta","منديل","mndyl");
Menu.loadrecords("servir","خدمة","khdmt");
Menu.loadrecords("sesenta","السِتون","alsitwn");
Menu.loadrecords("sesenta","ستون","stwn");
Menu.loadrecords("sesgar","التحيز","althyz");
Menu.loadrecords("sesgo","التحيز","althyz");
Menu.loadrecords("sesión","اجتماع","ajtma'");
Menu.loadrecords("seta","الفطر","alftr");
Menu.loadrecords("seta","فطر","ftr");
Menu.loadrecords("setenta","السبعون","alsb'wn");
Menu.loadrecords("setenta","سبعون","sb'wn");
Menu.loadrecords("seto","سياج","syaj");
Menu.loadrecords("seto vivo","سِياج من شجيرات","siaj mn shjyrat");
Menu.loadrecords("seudónimo","إسم مستعار","asm mst'ar");
Menu.loadrecords("seudónimo","الاسم المستعار","alasm almst'ar");
Menu.loadrecords("severamente","بشدة","bshdt");
Menu.loadrecords("severo","حاد","had");
Menu.loadrecords("severo","صارِم","sarim");
Menu.loadrecords("severo","قارِس، لاذِع","qaris, ladhi'");
Menu.loadrecords("severo","قاسٍ","qasin");
Menu.loadrecords("sevicia","الوحشية","alwhshyt");
Menu.loadrecords("sevilla","إشبيلية","ashbylyt");
Menu.loadrecords("sexagésimo","ستون","stwn");
Menu.loadrecords("sexista","جنسي","jnsy");
Menu.loadrecords("sexo","الجنس","aljns");
Menu.loadrecords("sexo","النوع","alnw'");
Menu.loadrecords("sexo","جنس","jns");
Menu.loadrecords("sexo","جِنس","jins");
Menu.loadrecords("sexteto","السداسي","alsdasy");
Menu.loadrecords("sexual","جنسي","jnsy");
Menu.loadrecords("sexualidad","الجنس","aljns");
Menu.loadrecords("sexualidad","جنس","jns");
Menu.loadrecords("sexualmente","جنسيا","jnsya");
// "si" has ten records and "sí" has five. The accent makes them separate headwords with no shared
// list.
Menu.loadrecords("si","إذا","adha");
Menu.loadrecords("si","إما","ama");
Menu.loadrecords("si","إن","an");
Menu.loadrecords("si","حينما","hynma");
Menu.loadrecords("si","عندما","'ndma");
Menu.loadrecords("si","فيما إذا","fyma adha");
// A record may consist of a single Arabic letter, here "ك" with the one-letter transliteration
// "k".
Menu.loadrecords("si","ك","k");
Menu.loadrecords("si","لأن","lan");
Menu.loadrecords("si","متى","mty");
Menu.loadrecords("si","مثل","mthl");
Menu.loadrecords("sí","بلى","bly");
Menu.loadrecords("sí","مفعول بِه","mf'wl bih");
Menu.loadrecords("sí","نعم","n'm");
Menu.loadrecords("sí","نفسه","nfsh");
Menu.loadrecords("sí","نفسها","nfsha");
Menu.loadrecords("sí mismo","نفسه","nfsh");




















Menu.loadrecords("siberia","سيبيريا","sybyrya");
Menu.loadrecords("siberiana","سايبيري","saybyry");
Menu.loadrecords("sicofante","المتملق","almtmlq");
Menu.loadrecords("sicología","علم النفس","'lm alnfs");
Menu.loadrecords("sicológico","نفسي","nfsy");
Menu.loadrecords("sida","الإيدز","alaydz");
// "الإيدز ؛ السيدا" joins two names with the Arabic semicolon, and the transliteration keeps the
// spaced " ; " form.
Menu.loadrecords("sida","الإيدز ؛ السيدا","alaydz ; alsyda");
Menu.loadrecords("siderurgia","فولاذ","fwladh");
Menu.loadrecords("siderúrgico","فولاذ","fwladh");
Menu.loadrecords("sidra","شراب التفاح","shrab altfah");
Menu.loadrecords("siega","حصاد","hsad");
// "غلـه" and "محصـول" carry a tatweel that the transliterations "ghlh" and "mhswl" leave out.
Menu.loadrecords("siega","غلـه","ghlh");
Menu.loadrecords("siega","غلـه، محصـول","ghlh, mhswl");
Menu.loadrecords("siega","محصـول","mhswl");
Menu.loadrecords("siega","موسِم الحصاد","mwsim alhsad");
Menu.loadrecords("siembra","زراعة","zra't");
Menu.loadrecords("siempre","دائما","dayma");
Menu.loadrecords("siempre que","حينما","hynma");
// "sierpe" is the last call. After it, check returns to its caller with no further work.
Menu.loadrecords("sierpe","أفعى","af'y");




















			
 }
 }
