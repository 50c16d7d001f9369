/*
 * Feeds a fixed list of Spanish-to-Arabic dictionary entries into Menu.loadrecords, one call per
 * entry, when check() runs. Each call passes three strings: a lowercase Spanish headword or
 * phrase, its Arabic rendering, and a Latin-letter transliteration of that Arabic. The calls share
 * no state inside this class and run in one fixed order, alphabetical by Spanish key from
 * "vocación" through "zurdo". A headword may repeat on consecutive lines, once per Arabic sense,
 * so it is passed as several separate records.
 */
package ara.spa.dictionary;

/**
 * Package-private and without fields, so calling OtherRecords27.check() needs no instance; calling
 * it twice simply repeats every call with the same arguments.
 */
class OtherRecords27
 {public static void check()
  {Menu.loadrecords("vocación","مِهنه، وظيفه","mihnh, wzyfh");
   // "vocación" gets a second record here rather than a merged entry: the key stays identical
   // while the Arabic differs from the line above.
   Menu.loadrecords("vocación","وظيفه","wzyfh");
   Menu.loadrecords("vocacional","مهني","mhny");
   Menu.loadrecords("vocal","حرف صائت","hrf sayt");
   Menu.loadrecords("vocal","حرف صوتي","hrf swty");
   // Several senses can also share one record: the Arabic joins them with "،" and a space, and the
   // transliteration joins the matching parts with ", " in the same order, so "صائِت، حرف عِله"
   // pairs with "sayit, hrf 'ilh", two parts on each side.
   Menu.loadrecords("vocal","صائِت، حرف عِله","sayit, hrf 'ilh");
   Menu.loadrecords("vocalista","مغنٍ","mghnin");
   Menu.loadrecords("vocalista","مغنِ، منشِد","mghni, mnshid");
   Menu.loadrecords("vocalmente","بشكل صوتي","bshkl swty");
   Menu.loadrecords("vocativo","ندائي","ndayy");
   Menu.loadrecords("vocero","الناطق","alnatq");
   Menu.loadrecords("vociferación","الصراخ","alsrakh");
   Menu.loadrecords("vociferar","الصراخ","alsrakh");
   Menu.loadrecords("volador","الطيران","altyran");
   Menu.loadrecords("voladura","نسف","nsf");
   // "volante" gets three records on three lines; this class passes them one after another without
   // checking for repeated keys.
   Menu.loadrecords("volante","دفّة","df̃t");
   Menu.loadrecords("volante","دولاب القِياده","dwlab alqiadh");
   Menu.loadrecords("volante","عجلة","'jlt");
   Menu.loadrecords("volar","ذبابة","dhbabt");
   Menu.loadrecords("volar","ذبابه","dhbabh");
   Menu.loadrecords("volar","طار","tar");
   Menu.loadrecords("volar","يطير","ytyr");
   Menu.loadrecords("volatería","الدواجن","aldwajn");
   Menu.loadrecords("volatilidad","تقلب","tqlb");
   Menu.loadrecords("volcán","بركان","brkan");
   Menu.loadrecords("volcánico","بركاني","brkany");
   Menu.loadrecords("volear","يطير","ytyr");
   Menu.loadrecords("voleibol","الكرة الطائرة","alkrt altayrt");
   Menu.loadrecords("voltaje","إجهاد","ajhad");
   Menu.loadrecords("voltaje","توتّر","twtr");
   Menu.loadrecords("voltaje","فلطِيه","fltih");
   // Transliterations are not unique: "فولت" here and "فولط" on the next line both become "fwlt",
   // so only the Arabic argument tells these two records apart.
   Menu.loadrecords("voltio","فولت","fwlt");
   Menu.loadrecords("voltio","فولط","fwlt");
   Menu.loadrecords("voluble","طلق اللسان","tlq allsan");
   Menu.loadrecords("volumen","حجم","hjm");
   Menu.loadrecords("volumen","كتاب","ktab");
   Menu.loadrecords("volumen","كِتاب كبير الحجم","kitab kbyr alhjm");
   Menu.loadrecords("volumen","كمِيه","kmih");
   Menu.loadrecords("volumen","كميه كبيره","kmyh kbyrh");
   // Keys may contain spaces and are passed as whole phrases, not split into words.
   Menu.loadrecords("volumen máximo","قمة","qmt");
   Menu.loadrecords("voluminoso","الحجم","alhjm");
   Menu.loadrecords("voluminoso","ضخم","dkhm");
   Menu.loadrecords("voluminoso","كبير","kbyr");
   Menu.loadrecords("voluntad","إرادة","aradt");
   Menu.loadrecords("voluntad","إراده","aradh");
   Menu.loadrecords("voluntad","سوف","swf");
   Menu.loadrecords("voluntad","مشيئة","mshyyt");
   Menu.loadrecords("voluntad","وصية","wsyt");
   Menu.loadrecords("voluntad","وصِيه","wsih");
   // The doubling mark in "وصيّة" leaves no trace in the transliteration, which is "wsyt", the
   // same as for the unmarked "وصية" two lines up.
   Menu.loadrecords("voluntad","وصيّة","wsyt");
   Menu.loadrecords("voluntario","طوعي","tw'y");
   Menu.loadrecords("volver","خلف","khlf");
   Menu.loadrecords("volver atrás","خلف","khlf");
   Menu.loadrecords("volverse","أصبح","asbh");
   Menu.loadrecords("volverse","يصبح","ysbh");
   Menu.loadrecords("volverse","يصبِح","ysbih");
   Menu.loadrecords("volverse atrás","العودة","al'wdt");
   Menu.loadrecords("voraz","شره","shrh");
   Menu.loadrecords("votacion","اِقتراع","aiqtra'");
   Menu.loadrecords("votacion","تصويت","tswyt");
   Menu.loadrecords("votacion","تقدير","tqdyr");
   // "votacion" here and "votación" on the next line are different strings, so they are passed as
   // distinct keys, with four records and one record respectively.
   Menu.loadrecords("votacion","صوت","swt");
   Menu.loadrecords("votación","صوت","swt");
   Menu.loadrecords("votante","الناخب","alnakhb");
   Menu.loadrecords("votar","اِقتراع","aiqtra'");
   Menu.loadrecords("votar","تصويت","tswyt");
   Menu.loadrecords("votar","صوت","swt");
   Menu.loadrecords("voto","صوت","swt");
   Menu.loadrecords("voto","قسَم","qsam");
   Menu.loadrecords("voto","يمين، قسم","ymyn, qsm");
   Menu.loadrecords("voyeur","مختلس النظر","mkhtls alnzr");
   Menu.loadrecords("voz","تعبير","t'byr");
   Menu.loadrecords("voz","رأي","ray");
   Menu.loadrecords("voz","صوت","swt");
   // Collects the three senses given singly on the three lines above into one record, with three
   // parts on each side: "swt, ray, t'byr".
   Menu.loadrecords("voz","صوت، رأي، تعبير","swt, ray, t'byr");
   Menu.loadrecords("vuelco","البقشيش","albqshysh");
   Menu.loadrecords("vuelo","الطيران","altyran");
   Menu.loadrecords("vuelo","تحليق","thlyq");
   Menu.loadrecords("vuelo","طيران","tyran");
   Menu.loadrecords("vuelo","طيران، تحليق","tyran, thlyq");
   Menu.loadrecords("vuelta","استدار","astdar");
   Menu.loadrecords("vuelta","التف","altf");
   Menu.loadrecords("vuelta","يدور حول","ydwr hwl");
   Menu.loadrecords("vuelta","يدور، يدير","ydwr, ydyr");
   Menu.loadrecords("vuelta","يدور، يستدير","ydwr, ystdyr");
   // The Arabic begins with a joining stroke before the letter, and the transliteration keeps only
   // "k", so the two strings need not match character for character.
   Menu.loadrecords("vuestro","ـك","k");
   Menu.loadrecords("vuestro","ملكك","mlkk");
   Menu.loadrecords("vuestro","مِلكك، ما يخصك","milkk, ma ykhsk");
   Menu.loadrecords("vulgar","خشن","khshn");
   Menu.loadrecords("vulgar","عادي","'ady");
   Menu.loadrecords("vulva","الفرج","alfrj");
   // Proper names such as "washington" are stored in lowercase, like every other key in this list.
   Menu.loadrecords("washington","واشنطن","washntn");
   Menu.loadrecords("web","شبكة","shbkt");
   Menu.loadrecords("whiskey","ويسكي","wysky");
   Menu.loadrecords("whisky","الويسكي","alwysky");
   Menu.loadrecords("whisky","ويسكي","wysky");
   // "xilofóno" and "xilófono" differ only in accent placement and both carry "الاكسليفون"; each
   // is passed as its own key.
   Menu.loadrecords("xilofóno","الاكسليفون","alakslyfwn");
   Menu.loadrecords("xilófono","آلة موسيقيه","alt mwsyqyh");
   Menu.loadrecords("xilófono","الاكسليفون","alakslyfwn");
   Menu.loadrecords("y","و","w");
   Menu.loadrecords("ya","بالفعل","balf'l");
   Menu.loadrecords("yacija","الفضلات","alfdlat");
   Menu.loadrecords("yak","ثور","thwr");
   Menu.loadrecords("yate","مركب شِراعي","mrkb shira'y");
   Menu.loadrecords("yate","يخت","ykht");
   Menu.loadrecords("yedra","لبلاب","lblab");
   Menu.loadrecords("yegua","فرس","frs");
   Menu.loadrecords("yegua","فرس، انثى الخيل","frs, anthy alkhyl");
   // A three-word key. The apostrophe in "atraf alasab'" marks a letter with no plain Latin match,
   // the same mark used in "'jlt" and "al'shb".
   Menu.loadrecords("yema del dedo","أطراف الأصابع","atraf alasab'");
   Menu.loadrecords("yerba","العشب","al'shb");
   Menu.loadrecords("yerba","عشب","'shb");
   Menu.loadrecords("yermo","البرية","albryt");
   Menu.loadrecords("yermo","قاحل","qahl");
   Menu.loadrecords("yeso","الجبس","aljbs");
   Menu.loadrecords("yo","أنا","ana");
   Menu.loadrecords("yodo","اليود","alywd");
   Menu.loadrecords("yodo","يود","ywd");
   Menu.loadrecords("yogur","لبن","lbn");
   Menu.loadrecords("yogur","لبن رائِب","lbn rayib");
   Menu.loadrecords("yogur","لبن زبادي","lbn zbady");
   Menu.loadrecords("yudo","الجودو","aljwdw");
   Menu.loadrecords("yudo","جودو","jwdw");
   Menu.loadrecords("yugo","نير","nyr");
   Menu.loadrecords("yugoeslavia","يوغوسلافيا","ywghwslafya");
   Menu.loadrecords("yugular","الوداجي","alwdajy");
   Menu.loadrecords("zafarse","الهروب","alhrwb");
   Menu.loadrecords("zafiro","الياقوت","alyaqwt");
   // The unaccented "zaguan" has four records and the accented "zaguán" one; the plain form comes
   // first, as with the votacion pair.
   Menu.loadrecords("zaguan","صاله، ردهه","salh, rdhh");
   Menu.loadrecords("zaguan","غرفة المدخل","ghrft almdkhl");
   Menu.loadrecords("zaguan","قاعة","qa't");
   Menu.loadrecords("zaguan","مدخل","mdkhl");
   Menu.loadrecords("zaguán","مدخل","mdkhl");
   Menu.loadrecords("zambullirse","الغطس","alghts");
   Menu.loadrecords("zanahoria","الجزر","aljzr");
   Menu.loadrecords("zanahoria","جزر","jzr");
   Menu.loadrecords("zangamanga","تجاعيد الوجه","tja'yd alwjh");
   Menu.loadrecords("zangamanga","تجعد، غضن، تغضن","tj'd, ghdn, tghdn");
   Menu.loadrecords("zangamanga","منحنى","mnhny");
   Menu.loadrecords("zangamanga","منعطف","mn'tf");
   Menu.loadrecords("zanja","الخندق","alkhndq");
   Menu.loadrecords("zanja","خندق","khndq");
   Menu.loadrecords("zanjar","جسر","jsr");
   Menu.loadrecords("zapador","المهندس العسكري","almhnds al'skry");
   Menu.loadrecords("zapallo","قرعة","qr't");
   Menu.loadrecords("zapar","انطلق","antlq");
   Menu.loadrecords("zapateado","الحركة","alhrkt");
   Menu.loadrecords("zapatera","الحذاء","alhdha'");
   Menu.loadrecords("zapatería","الحذاء","alhdha'");
   Menu.loadrecords("zapatero","صانِع الأحذِيه","sani' alahdhih");
   Menu.loadrecords("zapatilla","خف","khf");
   Menu.loadrecords("zapatilla","خف، شِبشِب","khf, shibshib");
   Menu.loadrecords("zapatilla","نعال","n'al");
   Menu.loadrecords("zapatillo","النعال","aln'al");
   Menu.loadrecords("zapatillo","حذاء","hdha'");
   Menu.loadrecords("zapatillo","حِذاء","hidha'");
   Menu.loadrecords("zapato","الحذاء","alhdha'");
   Menu.loadrecords("zapato","حذاء","hdha'");
   Menu.loadrecords("zapato","حِذاء","hidha'");
   Menu.loadrecords("zar","القيصر","alqysr");
   Menu.loadrecords("zara","ذرة","dhrt");
   Menu.loadrecords("zara","ذره صفراء","dhrh sfra'");
   Menu.loadrecords("zelandia","نيوزيلندا","nywzylnda");
   Menu.loadrecords("zigzag","التعرج","alt'rj");
   Menu.loadrecords("zinc","خارصين","kharsyn");
   Menu.loadrecords("zinc","زنك","znk");
   Menu.loadrecords("zinc","زِنك","zink");
   // Combines "زِنك" and "خارصين", which were already passed singly on the lines above, into one
   // two-part record.
   Menu.loadrecords("zinc","زِنك، خارصين","zink, kharsyn");
   Menu.loadrecords("zipear","الرمز البريدي","alrmz albrydy");
   Menu.loadrecords("zócalo","المقبس","almqbs");
   Menu.loadrecords("zodiacal","منطقة البروج","mntqt albrwj");
   Menu.loadrecords("zodíaco","منطقة البروج","mntqt albrwj");
   Menu.loadrecords("zona","المنطقة","almntqt");
   Menu.loadrecords("zona","حزام","hzam");
   Menu.loadrecords("zona","حِزام","hizam");
   Menu.loadrecords("zona","رقعة","rq't");
   Menu.loadrecords("zona","مجال","mjal");
   Menu.loadrecords("zona","مساحة","msaht");
   // The final letter shows in the transliteration: "منطقة" ends in "t" while "مِنطقه" on the next
   // line ends in "h", and its kasra adds the "i" in "mintqh"; "حزام" and "حِزام" likewise become
   // "hzam" and "hizam".
   Menu.loadrecords("zona","منطقة","mntqt");
   Menu.loadrecords("zona","مِنطقه","mintqh");
   Menu.loadrecords("zona","منطِقه","mntiqh");
   Menu.loadrecords("zoo","حديقة الحيوانات","hdyqt alhywanat");
   Menu.loadrecords("zoo","حديقة حيوانات","hdyqt hywanat");
   Menu.loadrecords("zoóloga","علم الحيوان","'lm alhywan");
   Menu.loadrecords("zoología","علم الحيوان","'lm alhywan");
   Menu.loadrecords("zoología","عِلم الحيوان","'ilm alhywan");
   Menu.loadrecords("zoom","تكبير","tkbyr");
   Menu.loadrecords("zorra","الثعلب","alth'lb");
   Menu.loadrecords("zorro","ثعلب","th'lb");
   Menu.loadrecords("zorruno","ماكر","makr");
   Menu.loadrecords("zorruno","مخادِع، مراوِغ","mkhadi', mrawigh");
   Menu.loadrecords("zote","أبله","ablh");
   Menu.loadrecords("zote","أحمق","ahmq");
   Menu.loadrecords("zote","أحمق، غبي","ahmq, ghby");
   Menu.loadrecords("zote","جنوني","jnwny");
   Menu.loadrecords("zote","سخيف","skhyf");
   Menu.loadrecords("zote","غبي","ghby");
   Menu.loadrecords("zote","غبىّ","ghby");
   Menu.loadrecords("zulú","زولو","zwlw");
   // Different keys may share the same Arabic and transliteration, as "zumbarse de" and "zumbido"
   // do with "طنين" and "tnyn".
   Menu.loadrecords("zumbarse de","طنين","tnyn");
   Menu.loadrecords("zumbido","طنين","tnyn");
   Menu.loadrecords("zumo","عصارات هضمِيه","'sarat hdmih");
   Menu.loadrecords("zumo","عصارات، سوائِل","'sarat, swayil");
   Menu.loadrecords("zumo","عصارة الشجر","'sart alshjr");
   Menu.loadrecords("zumo","عصاره","'sarh");
   Menu.loadrecords("zumo","عصاره، عصير","'sarh, 'syr");
   Menu.loadrecords("zumo","عصير","'syr");
   Menu.loadrecords("zumoso","عصير","'syr");
   // The last record; check() then returns nothing, so its whole effect lies in what these
   // loadrecords calls do.
   Menu.loadrecords("zurdo","أعسر","a'sr");
}}
