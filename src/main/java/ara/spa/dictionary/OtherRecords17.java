/*
 * Feeds a fixed word list into Menu.loadrecords. Each call passes three strings: a Spanish
 * headword, an Arabic rendering of it, and a Latin-letter transliteration of that Arabic text. All
 * the data lives in string literals inside the single static method check, so the class keeps no
 * state of its own, and what the triples become is decided by Menu.loadrecords. The calls run top
 * to bottom in source order, grouped by headword and running roughly alphabetically from "manteca"
 * to "mosquito". Each invocation of check repeats the same 1,099 calls in the same order.
 */
package ara.spa.dictionary;

/**
 * Package-private and declares no fields or constructors, so code outside ara.spa.dictionary
 * cannot reach it and an instance would carry nothing. The only entry point is the static check
 * method, which needs no instance.
 */
class OtherRecords17 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below. Every argument is a literal, so no call depends on an earlier one except
	 * through whatever state Menu keeps. An exception thrown by any call stops every later entry
	 * from being passed on, and nothing here guards against check being invoked more than once.
	 */
	public static void check(){
					
					// A headword can appear in many consecutive calls, one per Arabic rendering.
					// "manteca" gets eight calls in a row, each with a different second and third
					// argument, so the same first string is passed again and again rather than
					// once with a list. Within a headword the calls are mostly sorted by the
					// Arabic string: here دسم comes first and ماده دهنِيه last.
					Menu.loadrecords("manteca","دسم","dsm");
					Menu.loadrecords("manteca","دهن","dhn");
					// A second argument may join two renderings with the Arabic comma (U+060C).
					// The matching transliteration joins its parts with an ASCII comma and a
					// space, as in "dhn, dsm". The combined string is passed as one value, and
					// both parts also appear as separate calls in this group, so each word reaches
					// Menu both alone and inside the pair.
					Menu.loadrecords("manteca","دهن، دسم","dhn, dsm");
					Menu.loadrecords("manteca","زبدة","zbdt");
					Menu.loadrecords("manteca","زبده","zbdh");
					Menu.loadrecords("manteca","شحم","shhm");
					Menu.loadrecords("manteca","شحم الخنزير","shhm alkhnzyr");
					Menu.loadrecords("manteca","ماده دهنِيه","madh dhnih");
					
					// Multi-word headwords are passed whole, with the space inside the string.
					// "manteca de cerdo" is therefore a different first argument from "manteca",
					// even though its one rendering, "شحم الخنزير" with "shhm alkhnzyr", repeats a
					// pair already given for "manteca".
					Menu.loadrecords("manteca de cerdo","شحم الخنزير","shhm alkhnzyr");

					// The blank lines around this short group only separate source text; they
					// change nothing about the order or content of the calls. "mantener" gets
					// three calls, and the multi-word rendering "يعتني ب" keeps its inner space in
					// the transliteration "y'tny b".
					Menu.loadrecords("mantener","حافظ","hafz");
					Menu.loadrecords("mantener","يعتني ب","y'tny b");
					Menu.loadrecords("mantener","يمسك","ymsk");

					// From here to the end the calls run with no blank lines. One Arabic string
					// can recur under several headwords: "الصيانة" with "alsyant" appears here and
					// again under "manutención". Java string literals with equal contents refer to
					// one shared String instance, so repeating a literal does not add another copy
					// of its text.
					Menu.loadrecords("mantenimiento","إعالة","a'alt");
					Menu.loadrecords("mantenimiento","الصيانة","alsyant");
					Menu.loadrecords("mantenimiento","صِيانه","sianh");
					// Different headwords can carry identical second and third arguments.
					// "mantequilla" repeats two pairs already given under "manteca" ("زبدة"/"zbdt"
					// and "زبده"/"zbdh"), so the Arabic side of a triple is not unique to one
					// headword.
					Menu.loadrecords("mantequilla","زبدة","zbdt");
					Menu.loadrecords("mantequilla","زبده","zbdh");
					// The three "manual" calls show how an Arabic sort order works out: the plain
					// "دليل" comes first, then "دليل، مرشِد", which begins with the same word and
					// is longer, then "مفاتيح الأرغن", which starts with a later letter.
					Menu.loadrecords("manual","دليل","dlyl");
					Menu.loadrecords("manual","دليل، مرشِد","dlyl, mrshid");
					Menu.loadrecords("manual","مفاتيح الأرغن","mfatyh alarghn");
					Menu.loadrecords("manualmente","يدويا","ydwya");
					// The definite article ال is transliterated as a prefix "al" joined to the
					// next word, so "التصنيع" becomes "altsny'". The apostrophe in the third
					// argument stands in for an Arabic letter that has no plain Latin letter in
					// this scheme. Inside a double-quoted Java literal it needs no escaping.
					Menu.loadrecords("manufactura","التصنيع","altsny'");
					Menu.loadrecords("manufactura","مصنع","msn'");
					Menu.loadrecords("manufactura","معمل","m'ml");
					// The seven "manufacturar" calls include two combined forms, "ينتِج، يصنع" and
					// "ينتِج، يغِل". A kasra mark (U+0650) under a letter shows up in the
					// transliteration as an "i", as in "yntij" and "yghil". An unmarked word such
					// as "يصنع" becomes "ysn'", with no vowel letters added.
					Menu.loadrecords("manufacturar","أنتج","antj");
					Menu.loadrecords("manufacturar","صناعة","sna't");
					Menu.loadrecords("manufacturar","يصنع","ysn'");
					Menu.loadrecords("manufacturar","يغِل","yghil");
					Menu.loadrecords("manufacturar","ينتِج","yntij");
					Menu.loadrecords("manufacturar","ينتِج، يصنع","yntij, ysn'");
					Menu.loadrecords("manufacturar","ينتِج، يغِل","yntij, yghil");
					Menu.loadrecords("manufacturero","التصنيع","altsny'");
					Menu.loadrecords("manuscrito","كِتاب مخطوط","kitab mkhtwt");
					Menu.loadrecords("manuscrito","مخطوطه","mkhtwth");
					// Accented and unaccented spellings are separate headwords. "manutencion" here
					// and "manutención" in the next call differ in one code point, so
					// String.equals treats them as different values, and each spelling carries its
					// own renderings. Here those renderings are also different: "معالجة" for one,
					// "الصيانة" for the other.
					Menu.loadrecords("manutencion","معالجة","m'aljt");
					Menu.loadrecords("manutención","الصيانة","alsyant");
					Menu.loadrecords("manzana","تفاحة","tfaht");
					Menu.loadrecords("mapa","بطاقة","btaqt");
					Menu.loadrecords("mapa","تصميم","tsmym");
					Menu.loadrecords("mapa","خريطة","khrytt");
					Menu.loadrecords("mapa","خريطة السماء","khrytt alsma'");
					Menu.loadrecords("mapa","خريطه","khryth");
					Menu.loadrecords("mapa","ورقة اللعِب","wrqt all'ib");
					Menu.loadrecords("mapache","الراكون","alrakwn");
					Menu.loadrecords("maqueta","نموذج","nmwdhj");
					Menu.loadrecords("maquillador","التركيب","altrkyb");
					Menu.loadrecords("maquillaje","التركيب","altrkyb");
					// "آلة" and "آله" differ only in their final letter, ta marbuta (U+0629)
					// against ha (U+0647). The transliterations mark that difference with a
					// closing "t" against "h". The same ending rule gives "qatrt"/"qatirh" and
					// "makynt"/"makynh" in this group.
					Menu.loadrecords("maquina","آلة","alt");
					Menu.loadrecords("maquina","آله","alh");
					Menu.loadrecords("maquina","قاطرة","qatrt");
					Menu.loadrecords("maquina","قاطِره","qatirh");
					Menu.loadrecords("maquina","قطار","qtar");
					Menu.loadrecords("maquina","ماكنة","maknt");
					Menu.loadrecords("maquina","ماكينة","makynt");
					Menu.loadrecords("maquina","ماكينه","makynh");
					Menu.loadrecords("maquina","ماكينه، آله","makynh, alh");
					// These two calls share the transliteration "mhrk", but their Arabic strings
					// differ. The first carries a shadda (U+0651) that the second lacks, so they
					// are distinct second arguments with an identical third argument. The call
					// after them adds a kasra instead, and its transliteration becomes "mhrik".
					Menu.loadrecords("maquina","محرّك","mhrk");
					Menu.loadrecords("maquina","محرك","mhrk");
					Menu.loadrecords("maquina","محرِك","mhrik");
					Menu.loadrecords("maquina","محرِك القِطار","mhrik alqitar");
					// The 13 "maquina" calls above and the 13 "máquina" calls from here overlap
					// heavily but not fully. Only the unaccented block passes the separate
					// "محرّك", "محرك" and "محرِك" forms, and only the accented block passes the
					// "سيارة" forms. Nothing links the two blocks, so editing one spelling's
					// entries leaves the other's as they are.
					Menu.loadrecords("máquina","آلة","alt");
					Menu.loadrecords("máquina","آله","alh");
					Menu.loadrecords("máquina","سيارة","syart");
					Menu.loadrecords("máquina","سياره","syarh");
					Menu.loadrecords("máquina","سيّارة","syart");
					Menu.loadrecords("máquina","قاطرة","qatrt");
					Menu.loadrecords("máquina","قاطِره","qatirh");
					Menu.loadrecords("máquina","قطار","qtar");
					Menu.loadrecords("máquina","ماكنة","maknt");
					Menu.loadrecords("máquina","ماكينة","makynt");
					Menu.loadrecords("máquina","ماكينه","makynh");
					Menu.loadrecords("máquina","ماكينه، آله","makynh, alh");
					Menu.loadrecords("máquina","محرِك القِطار","mhrik alqitar");
					Menu.loadrecords("maquinador","مكائد","mkayd");
					Menu.loadrecords("maquinar","آلة","alt");
					Menu.loadrecords("mar","البحر","albhr");
					Menu.loadrecords("mar","بحر","bhr");
					// Transliterations keep the word spacing of the Arabic text. The three-word
					// rendering "سِباق عدو طويل" yields the three space-separated words "sibaq 'dw
					// twyl", and the kasra in the first word again adds an "i".
					Menu.loadrecords("maratón","سِباق عدو طويل","sibaq 'dw twyl");
					Menu.loadrecords("maratón","مرثون","mrthwn");
					// A leading "au" in the transliteration corresponds to an alif carrying a
					// damma (U+064F), as in "اُعجوبة" giving "au'jwbt". The same five renderings
					// given for "maravilla" are passed again, in the same order, under "milagro".
					Menu.loadrecords("maravilla","اُعجوبة","au'jwbt");
					Menu.loadrecords("maravilla","عجيبه","'jybh");
					Menu.loadrecords("maravilla","عجيبه، معجِزه","'jybh, m'jizh");
					Menu.loadrecords("maravilla","معجزة","m'jzt");
					Menu.loadrecords("maravilla","معجِزه","m'jizh");
					Menu.loadrecords("maravillar","ما","ma");
					Menu.loadrecords("maravilloso","خيالي","khyaly");
					Menu.loadrecords("maravilloso","رائع","ray'");
					Menu.loadrecords("maravilloso","عجيب","'jyb");
					Menu.loadrecords("maravilloso","مدهش","mdhsh");
					// Names and short forms are passed like any other headword. "marc" here and,
					// further down, "mary", "mex" and "moscú" reach Menu through the same
					// three-string call with no separate marker.
					Menu.loadrecords("marc","مارك","mark");
					// "marca" gets 13 calls, five of them combined renderings. A combined string
					// does not require its parts to appear alone: "بادِره، علامه" and "إشاره،
					// حركه" are passed, but neither "بادِره" nor "إشاره" ever gets a call of its
					// own under this headword.
					Menu.loadrecords("marca","إشاره، حركه","asharh, hrkh");
					Menu.loadrecords("marca","بادِره، علامه","badirh, 'lamh");
					Menu.loadrecords("marca","رمز","rmz");
					Menu.loadrecords("marca","طِراز","tiraz");
					Menu.loadrecords("marca","طِراز، ماركه","tiraz, markh");
					Menu.loadrecords("marca","علامة","'lamt");
					Menu.loadrecords("marca","علامه","'lamh");
					Menu.loadrecords("marca","علامه، إشاره","'lamh, asharh");
					Menu.loadrecords("marca","ماركة","markt");
					Menu.loadrecords("marca","ماركه","markh");
					Menu.loadrecords("marca","نمط","nmt");
					Menu.loadrecords("marca","نوع","nw'");
					Menu.loadrecords("marca","نوع، صنف جديد","nw', snf jdyd");
					// Two headwords can share a complete triple: "marcha" and "marchar" both pass
					// "مارس" with "mars". The same pair comes back a third time under "marzo".
					Menu.loadrecords("marcha","مارس","mars");
					Menu.loadrecords("marcha atrás","عكس","'ks");
					Menu.loadrecords("marchar","مارس","mars");
					Menu.loadrecords("marcharse","يغادر","yghadr");
					Menu.loadrecords("marchitarse","ذبول","dhbwl");
					// These two calls have the same transliteration, "'skry", but different Arabic
					// endings. The first ends in ya (U+064A). The second ends in alif maksura
					// (U+0649) followed by a shadda. Any exact comparison of the Arabic text sees
					// two distinct values.
					Menu.loadrecords("marcial","عسكري","'skry");
					Menu.loadrecords("marcial","عسكرىّ","'skry");
					Menu.loadrecords("marciano","مريخي","mrykhy");
					Menu.loadrecords("marco","إطار","atar");
					Menu.loadrecords("marco","علامة","'lamt");
					Menu.loadrecords("marco","علامه الإمتِحان","'lamh alamtihan");
					Menu.loadrecords("marco","مجال","mjal");
					Menu.loadrecords("marea","المد","almd");
					Menu.loadrecords("marejada","الانتفاخ","alantfakh");
					Menu.loadrecords("mareo","الدوخة","aldwkht");
					Menu.loadrecords("mareo","دوار","dwar");
					Menu.loadrecords("mareo","سقم","sqm");
					Menu.loadrecords("mareo","مرض","mrd");
					Menu.loadrecords("mareo","مرض، سقـم","mrd, sqm");
					Menu.loadrecords("marfil","العاج","al'aj");
					Menu.loadrecords("marfil","عاج","'aj");
					Menu.loadrecords("margarina","مرجرين","mrjryn");
					Menu.loadrecords("margen","حافة","haft");
					Menu.loadrecords("margen","حافه","hafh");
					Menu.loadrecords("margen","حافه، حد","hafh, hd");
					Menu.loadrecords("margen","حد","hd");
					Menu.loadrecords("margen","شفا","shfa");
					Menu.loadrecords("margen","شفير","shfyr");
					// The third argument follows the Arabic word by word, even where a word is
					// repeated. "ضفة ضِفة النهر" becomes "dft dift alnhr", and the kasra in the
					// second copy is what adds the "i" there.
					Menu.loadrecords("margen","ضفة ضِفة النهر","dft dift alnhr");
					Menu.loadrecords("margen","هامش","hamsh");
					Menu.loadrecords("margen","هامِش","hamish");
					Menu.loadrecords("marginal","هامشي","hamshy");
					Menu.loadrecords("maricón","حزمة الحطب","hzmt alhtb");
					Menu.loadrecords("maridaje","زواج","zwaj");
					Menu.loadrecords("marido","زوج","zwj");
					Menu.loadrecords("marina de guerra","البحرية","albhryt");
					Menu.loadrecords("marinero","بحار","bhar");
					Menu.loadrecords("marinero","بحار، ملاح","bhar, mlah");
					Menu.loadrecords("marioneta","دمية متحركة","dmyt mthrkt");
					Menu.loadrecords("marioneta","دميه","dmyh");
					Menu.loadrecords("marioneta","دميه متحرِكه","dmyh mthrikh");
					Menu.loadrecords("mariposa","سوسة ألبِسه","swst albish");
					Menu.loadrecords("mariposa","سوسه","swsh");
					Menu.loadrecords("mariposa","عثه","'thh");
					Menu.loadrecords("mariposa","فراشة","frasht");
					Menu.loadrecords("mariposa","فراشه","frashh");
					// "التسويق" and "تسويق" are passed as separate entries, with and without the
					// article, and give "altswyq" and "tswyq". The third call's hamza below the ya
					// shows up as "i'" at the end of "albdayi'".
					Menu.loadrecords("marketing","التسويق","altswyq");
					Menu.loadrecords("marketing","تسويق","tswyq");
					Menu.loadrecords("marketing","تصريف البضائِع","tsryf albdayi'");
					Menu.loadrecords("marmol","رخام","rkham");
					Menu.loadrecords("mármol","الرخام","alrkham");
					Menu.loadrecords("mármol","رخام","rkham");
					Menu.loadrecords("marmóreo","الرخام","alrkham");
					Menu.loadrecords("marmota","الغرير","alghryr");
					Menu.loadrecords("marquesina","خيمة","khymt");
					Menu.loadrecords("marrar","ضعف","d'f");
					Menu.loadrecords("marron","بني","bny");
					Menu.loadrecords("marrón","بني","bny");
					Menu.loadrecords("marroquí","المغربي","almghrby");
					Menu.loadrecords("marruecos","المغرب","almghrb");
					Menu.loadrecords("marsopa","خنزير البحر","khnzyr albhr");
					Menu.loadrecords("marsupial","جرابي","jraby");
					Menu.loadrecords("marte","المريخ","almrykh");
					Menu.loadrecords("martes","الثلاثاء","althlatha'");
					Menu.loadrecords("martillear","مطرقة","mtrqt");
					Menu.loadrecords("martillear","مِطرقه","mitrqh");
					Menu.loadrecords("martillo","مطرقة","mtrqt");
					Menu.loadrecords("martillo","مِطرقه","mitrqh");
					Menu.loadrecords("martín","مارتن","martn");
					Menu.loadrecords("martín pescador","الرفراف","alrfraf");
					Menu.loadrecords("mártir","شهيد","shhyd");
					Menu.loadrecords("martirizar","شهيد","shhyd");
					Menu.loadrecords("marxismo","الماركسية","almarksyt");
					Menu.loadrecords("mary","ماري","mary");
					Menu.loadrecords("marzo","آذار","adhar");
					// This rendering joins two alternatives with a percent sign between spaces
					// instead of the Arabic comma. The transliteration copies the same " % "
					// separator, so combined entries in this list do not all use one separator
					// character.
					Menu.loadrecords("marzo","آذار % مارس","adhar % mars");
					Menu.loadrecords("marzo","شهر آذار","shhr adhar");
					Menu.loadrecords("marzo","مارس","mars");
					// Ordering follows a dictionary-style collation rather than String.compareTo.
					// By compareTo, "masa" would sort before "más adelante", because at the second
					// character 'a' (97) is below 'á' (225). Here the "más" headwords come first.
					Menu.loadrecords("más adelante","لاحق","lahq");
					Menu.loadrecords("más pronto","حالا","hala");
					Menu.loadrecords("más tarde","لاحق","lahq");
					Menu.loadrecords("masa","حجم","hjm");
					Menu.loadrecords("masa","حشد","hshd");
					Menu.loadrecords("masa","عجين","'jyn");
					Menu.loadrecords("masa","كتلة","ktlt");
					Menu.loadrecords("masa","كتله","ktlh");
					Menu.loadrecords("masa","كمِيه","kmih");
					Menu.loadrecords("masa","كميه كبيره","kmyh kbyrh");
					Menu.loadrecords("masa","وزن","wzn");
					Menu.loadrecords("masaje","تدليك","tdlyk");
					Menu.loadrecords("masaje","تمسيد، تدليك","tmsyd, tdlyk");
					Menu.loadrecords("masaje","مساج","msaj");
					// "قناع" and "قِناع" differ only by a kasra, giving "qna'" and "qina'". The
					// identical pair of calls appears again under "mascarilla", so each mark
					// variant is a separate entry under both headwords.
					Menu.loadrecords("máscara","قناع","qna'");
					Menu.loadrecords("máscara","قِناع","qina'");
					Menu.loadrecords("mascarada","تنكر","tnkr");
					Menu.loadrecords("mascarilla","قناع","qna'");
					Menu.loadrecords("mascarilla","قِناع","qina'");
					Menu.loadrecords("mascarón de proa","الرمز","alrmz");
					Menu.loadrecords("masculinidad","ذكورة","dhkwrt");
					Menu.loadrecords("masculino","ذكر","dhkr");
					Menu.loadrecords("masculino","ذكري","dhkry");
					Menu.loadrecords("masculino","نبات ذكري","nbat dhkry");
					Menu.loadrecords("masilla","المعجون","alm'jwn");
					Menu.loadrecords("masivo","هائل","hayl");
					Menu.loadrecords("masticable","ممضوغ","mmdwgh");
					Menu.loadrecords("masticar","يمضغ","ymdgh");
					Menu.loadrecords("mastil","مقبض","mqbd");
					Menu.loadrecords("mastil","مِقبض، يد","miqbd, yd");
					Menu.loadrecords("mástil","سارية","saryt");
					Menu.loadrecords("mástil","ساريه، صارٍ","saryh, sarin");
					Menu.loadrecords("masturbación","الربا","alrba");
					Menu.loadrecords("masturbarse","يستمني","ystmny");
					Menu.loadrecords("matadero","المسلخ","almslkh");
					Menu.loadrecords("matadero","مذبح","mdhbh");
					Menu.loadrecords("matadero","مسلخ","mslkh");
					Menu.loadrecords("matadero","مسلخ، مذبح","mslkh, mdhbh");
					Menu.loadrecords("matanza","مذبحه، مجزره","mdhbhh, mjzrh");
					Menu.loadrecords("matanza","مقتل","mqtl");
					Menu.loadrecords("matar","فتك","ftk");
					Menu.loadrecords("matar","يذبح، يقتل","ydhbh, yqtl");
					Menu.loadrecords("matar","يقتل","yqtl");
					Menu.loadrecords("matarse","يقتل","yqtl");
					// "matasellar" and "matasellos" pass the same triple "ختم البريد"/"khtm
					// albryd". Neighbouring headword forms are not merged here: each spelling gets
					// its own literal call.
					Menu.loadrecords("matasellar","ختم البريد","khtm albryd");
					Menu.loadrecords("matasellos","ختم البريد","khtm albryd");
					Menu.loadrecords("mate","ماتي","maty");
					Menu.loadrecords("matemáticas","الرياضيات","alryadyat");
					Menu.loadrecords("matemáticas","رياضيات","ryadyat");
					Menu.loadrecords("matemático","عالم الرياضيات","'alm alryadyat");
					Menu.loadrecords("materia","حقل","hql");
					Menu.loadrecords("materia","مادة","madt");
					Menu.loadrecords("materia","مادّة","mad\u0303t");
					Menu.loadrecords("materia","ماده","madh");
					Menu.loadrecords("material","المادة","almadt");
					Menu.loadrecords("material","ثوب","thwb");
					// "غِطاءالمائِده" has no space between its two words, and its transliteration
					// "ghita'almayidh" has none either. The hamza after the alif shows up as an
					// apostrophe in mid-word.
					Menu.loadrecords("material","غِطاءالمائِده","ghita'almayidh");
					Menu.loadrecords("material","غير روحاني","ghyr rwhany");
					Menu.loadrecords("material","قماش","qmash");
					Menu.loadrecords("material","قِماش","qimash");
					Menu.loadrecords("material","مادة","madt");
					Menu.loadrecords("material","مادّة","mad\u0303t");
					Menu.loadrecords("material","ماده","madh");
					Menu.loadrecords("material","مادي","mady");
					Menu.loadrecords("material","مادي، غير روحاني","mady, ghyr rwhany");
					Menu.loadrecords("material","نسيج","nsyj");
					Menu.loadrecords("material","نسيج، قِماش","nsyj, qimash");
					Menu.loadrecords("materno","أمومي","amwmy");
					Menu.loadrecords("matinal","صباح","sbah");
					Menu.loadrecords("matiz","التظليل","altzlyl");
					Menu.loadrecords("matiz","الفرق الدقيق","alfrq aldqyq");
					Menu.loadrecords("matiz","طنين","tnyn");
					Menu.loadrecords("matiz","طيف","tyf");
					Menu.loadrecords("matiz","نبرة","nbrt");
					Menu.loadrecords("matiz","نغمه","nghmh");
					Menu.loadrecords("matiz","نغمه، طنين","nghmh, tnyn");
					Menu.loadrecords("matorral","ايكه","aykh");
					Menu.loadrecords("matorral","جنبه","jnbh");
					Menu.loadrecords("matorral","شجرة متسلقة","shjrt mtslqt");
					Menu.loadrecords("matorral","شجيرة","shjyrt");
					Menu.loadrecords("matorral","شجيره","shjyrh");
					Menu.loadrecords("matorral","شجيره، ايكه","shjyrh, aykh");
					Menu.loadrecords("matorral","شجيره، جنبه","shjyrh, jnbh");
					Menu.loadrecords("matrícula","التسجيل","altsjyl");
					Menu.loadrecords("matriculación","التسجيل","altsjyl");
					Menu.loadrecords("matricular","تسجيل","tsjyl");
					Menu.loadrecords("matrimonio","حياة الزواج","hyat alzwaj");
					Menu.loadrecords("matrimonio","زواج","zwaj");
					Menu.loadrecords("matrimonio","زواج، زوجِيه","zwaj, zwjih");
					Menu.loadrecords("matrimonio","زوجِيه","zwjih");
					Menu.loadrecords("matrimonio","عرس","'rs");
					Menu.loadrecords("matrimonio","مراسيم الزواج","mrasym alzwaj");
					Menu.loadrecords("matriz","رحم","rhm");
					Menu.loadrecords("matrona","قابلة","qablt");
					Menu.loadrecords("matutino","صباح","sbah");
					Menu.loadrecords("mausoleo","ضريح","dryh");
					Menu.loadrecords("maxima","مبدأ","mbda");
					// The percent-joined form is not limited to "marzo": "mayo" uses it too, and,
					// as with "marzo", the month names inside it also get separate calls under the
					// same headword.
					Menu.loadrecords("mayo","أيار % مايو","ayar % mayw");
					Menu.loadrecords("mayo","أيّار","ayar");
					Menu.loadrecords("mayo","ربما","rbma");
					Menu.loadrecords("mayo","شهر أيار","shhr ayar");
					Menu.loadrecords("mayo","مايو","mayw");
					Menu.loadrecords("mayonesa","ميونيز","mywnyz");
					Menu.loadrecords("mayor","هام","ham");
					Menu.loadrecords("mayor de edad","من العمر","mn al'mr");
					Menu.loadrecords("mayoria","معظم","m'zm");
					Menu.loadrecords("mayoría","معظم","m'zm");
					Menu.loadrecords("mayormente","في الغالب","fy alghalb");
					Menu.loadrecords("mayúscula","حرف كبير","hrf kbyr");
					Menu.loadrecords("me","منجم","mnjm");
					Menu.loadrecords("me","نفسي","nfsy");
					Menu.loadrecords("meandro","التعرج","alt'rj");
					// "mecanica" and "mecánica" pass exactly the same three pairs in the same
					// order. Unlike "maquina" and "máquina", these two accent variants carry
					// identical data, but each copy is still its own set of literal calls.
					Menu.loadrecords("mecanica","علم الميكانيكا","'lm almykanyka");
					Menu.loadrecords("mecanica","ميكانيكا","mykanyka");
					Menu.loadrecords("mecanica","ميكانيكي","mykanyky");
					Menu.loadrecords("mecánica","علم الميكانيكا","'lm almykanyka");
					Menu.loadrecords("mecánica","ميكانيكا","mykanyka");
					Menu.loadrecords("mecánica","ميكانيكي","mykanyky");
					Menu.loadrecords("mecánico","ميكانيكي","mykanyky");
					Menu.loadrecords("mecanismo","آلية","alyt");
					Menu.loadrecords("mecanismo","آليه","alyh");
					Menu.loadrecords("mecanismo","آليّة","alyt");
					// A combined rendering can hold three parts. "جِهاز، أداه، آله" has two Arabic
					// commas, and its transliteration "jihaz, adah, alh" has two ", " separators,
					// so both sides count three parts.
					Menu.loadrecords("mecanismo","جِهاز، أداه، آله","jihaz, adah, alh");
					Menu.loadrecords("mecanizar","يمكنن","ymknn");
					Menu.loadrecords("mecanografiado","مطبوع","mtbw'");
					Menu.loadrecords("mecer","التأرجح","altarjh");
					Menu.loadrecords("mechero","قداحة","qdaht");
					Menu.loadrecords("mechero","قداحه","qdahh");
					Menu.loadrecords("mechero","مِشعل","mish'l");
					Menu.loadrecords("mechero","مِشعل، قداحه","mish'l, qdahh");
					Menu.loadrecords("medalla","مِداليه، وِسام","midalyh, wisam");
					Menu.loadrecords("medalla","ميدالية","mydalyt");
					Menu.loadrecords("medalla","وسام","wsam");
					Menu.loadrecords("media","جورب طويل","jwrb twyl");
					Menu.loadrecords("media","جورب نِسائي","jwrb nisayy");
					Menu.loadrecords("media","نصف","nsf");
					Menu.loadrecords("media luna","الهلال","alhlal");
					Menu.loadrecords("mediación","وساطة","wsatt");
					Menu.loadrecords("mediador","وسيط","wsyt");
					Menu.loadrecords("mediana","متوسط","mtwst");
					Menu.loadrecords("medianero","وسيط","wsyt");
					Menu.loadrecords("medianí","متوسط","mtwst");
					Menu.loadrecords("mediano","متوسط","mtwst");
					Menu.loadrecords("medianoche","منتصف الليل","mntsf allyl");
					Menu.loadrecords("medianoche","منتصف ليل","mntsf lyl");
					Menu.loadrecords("medicación","دواء","dwa'");
					Menu.loadrecords("medicamento","طب","tb");
					Menu.loadrecords("medicina","دواء","dwa'");
					Menu.loadrecords("medicina","طب","tb");
					Menu.loadrecords("medicinal","طبي","tby");
					Menu.loadrecords("medicinar","طب","tb");
					Menu.loadrecords("medición","قياس","qyas");
					Menu.loadrecords("medición","قِياس","qias");
					Menu.loadrecords("medición","مستوى","mstwy");
					Menu.loadrecords("medición","مِعيار","mi'yar");
					Menu.loadrecords("medición","مقياس","mqyas");
					Menu.loadrecords("medición","مِقياس","miqyas");
					Menu.loadrecords("medico","طبيب","tbyb");
					Menu.loadrecords("médico","درجة دكتوراه","drjt dktwrah");
					Menu.loadrecords("médico","دكتور","dktwr");
					Menu.loadrecords("médico","طبّىّ","tby");
					Menu.loadrecords("médico","طبي","tby");
					Menu.loadrecords("médico","طبيب","tbyb");
					Menu.loadrecords("médico residente","الطبيب المقيم","altbyb almqym");
					// "medida" gets 14 calls. The bare "حجم" is passed once and is also the first
					// part of "حجم، مساحه" and "حجم، مِقياس", so the same word reaches Menu three
					// times under this headword, once alone and twice combined.
					Menu.loadrecords("medida","إجراء، عمل","ajra', 'ml");
					Menu.loadrecords("medida","تدبير","tdbyr");
					Menu.loadrecords("medida","حجم","hjm");
					Menu.loadrecords("medida","حجم، مساحه","hjm, msahh");
					Menu.loadrecords("medida","حجم، مِقياس","hjm, miqyas");
					Menu.loadrecords("medida","قاسي","qasy");
					Menu.loadrecords("medida","قياس","qyas");
					Menu.loadrecords("medida","قِياس","qias");
					Menu.loadrecords("medida","مستوى","mstwy");
					Menu.loadrecords("medida","مِعيار","mi'yar");
					Menu.loadrecords("medida","مقاس","mqas");
					Menu.loadrecords("medida","مقياس","mqyas");
					Menu.loadrecords("medida","مِقياس","miqyas");
					Menu.loadrecords("medida","يبلغ قياسه","yblgh qyash");
					Menu.loadrecords("medieval","من القرون الوسطى","mn alqrwn alwsty");
					Menu.loadrecords("medio","مركز","mrkz");
					Menu.loadrecords("medio","نصف","nsf");
					Menu.loadrecords("medio","نِصف","nisf");
					Menu.loadrecords("medio ambiente","بيئة","byyt");
					Menu.loadrecords("medio día","الظهر","alzhr");
					Menu.loadrecords("medio hecho","في منتصف الطريق","fy mntsf altryq");
					Menu.loadrecords("medioambiental","البيئة","albyyt");
					Menu.loadrecords("mediocre","متوسط","mtwst");
					Menu.loadrecords("mediodia","الظهر","alzhr");
					Menu.loadrecords("mediodía","الظهر","alzhr");
					// This Arabic string holds a tatweel (U+0640) followed by a damma. The tatweel
					// only stretches the joint between letters when rendered and has no
					// counterpart in "alzuhr", while the damma becomes the "u". This second
					// argument therefore differs from "الظهر" in the previous call.
					Menu.loadrecords("mediodía","الظـُهر","alzuhr");
					Menu.loadrecords("mediodía","ظهر","zhr");
					Menu.loadrecords("mediodía","ظهيرة","zhyrt");
					Menu.loadrecords("mediodía","منتصف النهار","mntsf alnhar");
					Menu.loadrecords("medir","قاسي","qasy");
					Menu.loadrecords("medir","يبلغ قياسه","yblgh qyash");
					Menu.loadrecords("medirse","قياس","qyas");
					Menu.loadrecords("meditación","تأمل","taml");
					Menu.loadrecords("meditar","تأمل","taml");
					Menu.loadrecords("médula","نخاع","nkha'");
					Menu.loadrecords("medusa","قنديل البحر","qndyl albhr");
					Menu.loadrecords("megáfono","مكبر الصوت","mkbr alswt");
					Menu.loadrecords("megalomanía","جنون العظمة","jnwn al'zmt");
					Menu.loadrecords("mejicano","المكسيكي","almksyky");
					Menu.loadrecords("méjico","المكسيك","almksyk");
					Menu.loadrecords("mejikano","المكسيكي","almksyky");
					// "خدٌ" ends in a double-damma tanwin (U+064C), written "un" in "khdun". The
					// next call uses the Arabic semicolon (U+061B) with spaces, mirrored by " ; "
					// in its transliteration, which adds a third separator style alongside the
					// comma and percent forms.
					Menu.loadrecords("mejilla","خدٌ، وجنه","khdun, wjnh");
					Menu.loadrecords("mejilla","وجنة ؛ خد","wjnt ; khd");
					Menu.loadrecords("mejillón","بلح البحر","blh albhr");
					Menu.loadrecords("mejor","أحسن","ahsn");
					Menu.loadrecords("mejor","أفضل","afdl");
					Menu.loadrecords("mejor","أفضل، أحسن","afdl, ahsn");
					// "صِحةٍ" ends in a double-kasra tanwin, written "in" in "sihtin". The other
					// three "mejor" calls list "أحسن" and "أفضل" alone and then combined.
					Menu.loadrecords("mejor","في صِحةٍ أفضل","fy sihtin afdl");
					Menu.loadrecords("mejorar","حسّن","hsn");
					Menu.loadrecords("melancolía","حزن","hzn");
					Menu.loadrecords("melancólico","حزن","hzn");
					Menu.loadrecords("melaza","دبس","dbs");
					Menu.loadrecords("melazas","دبس","dbs");
					Menu.loadrecords("melindroso","محتشم","mhtshm");
					Menu.loadrecords("melliz","التوائم","altwaym");
					Menu.loadrecords("melliza","التوائم","altwaym");
					// "melocoton" and "melocotón" each pass the same four pairs. For "melodia"
					// just below, the accented spelling carries seven calls against two for the
					// unaccented one, so accent-pair groups are not kept the same size.
					Menu.loadrecords("melocoton","الخوخ","alkhwkh");
					Menu.loadrecords("melocoton","خوخ","khwkh");
					Menu.loadrecords("melocoton","دراق","draq");
					Menu.loadrecords("melocoton","دراق، خوخ","draq, khwkh");
					Menu.loadrecords("melocotón","الخوخ","alkhwkh");
					Menu.loadrecords("melocotón","خوخ","khwkh");
					Menu.loadrecords("melocotón","دراق","draq");
					Menu.loadrecords("melocotón","دراق، خوخ","draq, khwkh");
					Menu.loadrecords("melocotonero","الخوخ","alkhwkh");
					Menu.loadrecords("melodia","لحن","lhn");
					Menu.loadrecords("melodia","نغم","nghm");
					Menu.loadrecords("melodía","أنغام","angham");
					Menu.loadrecords("melodía","اللحن الرئيسي","allhn alryysy");
					Menu.loadrecords("melodía","النغم","alnghm");
					Menu.loadrecords("melodía","لحن","lhn");
					Menu.loadrecords("melodía","نغم","nghm");
					Menu.loadrecords("melodía","نغم، لحن","nghm, lhn");
					Menu.loadrecords("melodía","نغمه، لحن","nghmh, lhn");
					Menu.loadrecords("melodioso","رخيم","rkhym");
					Menu.loadrecords("melodrama","ميلودراما","mylwdrama");
					Menu.loadrecords("melon","البطيخ","albtykh");
					Menu.loadrecords("melon","بطيخ","btykh");
					Menu.loadrecords("melon","شمام","shmam");
					Menu.loadrecords("melón","البطيخ","albtykh");
					Menu.loadrecords("melón","بطيخ","btykh");
					Menu.loadrecords("melón","شمام","shmam");
					Menu.loadrecords("membranoso","غشائي","ghshayy");
					Menu.loadrecords("membrillo","سفرجل","sfrjl");
					Menu.loadrecords("memorándum","مذكرة","mdhkrt");
					Menu.loadrecords("memoria","الذاكرة","aldhakrt");
					Menu.loadrecords("memoria","ذاكرة","dhakrt");
					Menu.loadrecords("memoria","ذاكِره","dhakirh");
					Menu.loadrecords("memoria","ذكرى","dhkry");
					Menu.loadrecords("memoria","ذِكرى","dhikry");
					Menu.loadrecords("memorias","ذكريات","dhkryat");
					Menu.loadrecords("memorizar","استظهر","astzhr");
					Menu.loadrecords("mena","خام","kham");
					Menu.loadrecords("mena","معدن خام","m'dn kham");
					Menu.loadrecords("mencionar","اِستشهد","aistshhd");
					Menu.loadrecords("mencionar","اِقتبس","aiqtbs");
					Menu.loadrecords("mencionar","ذكر","dhkr");
					Menu.loadrecords("mendacidad","كذب","kdhb");
					Menu.loadrecords("mendicante","متسول","mtswl");
					// The Arabic sort is by code point. "شحاد، متسوِل" comes before "شحاذ" because
					// its fourth letter, dal (U+062F), is one below thal (U+0630). Everything
					// after that letter plays no part in the order.
					Menu.loadrecords("mendigo","شحاد، متسوِل","shhad, mtswil");
					Menu.loadrecords("mendigo","شحاذ","shhadh");
					Menu.loadrecords("mendigo","متسول","mtswl");
					Menu.loadrecords("menester","حاجة","hajt");
					Menu.loadrecords("menester","ضرورة","drwrt");
					Menu.loadrecords("menester","يحتاج","yhtaj");
					Menu.loadrecords("menestral","حرفي","hrfy");
					Menu.loadrecords("menopausia","سن اليأس","sn alyas");
					Menu.loadrecords("menor","صبي، صِبيان","sby, sibyan");
					Menu.loadrecords("menor","طِفلٌ","tiflun");
					Menu.loadrecords("menor","قاصر","qasr");
					Menu.loadrecords("menor","قاصِر","qasir");
					Menu.loadrecords("menor de edad","قاصر","qasr");
					Menu.loadrecords("menor que","قاصر","qasr");
					Menu.loadrecords("menos","طرح","trh");
					Menu.loadrecords("menoscabo","ضعف","d'f");
					// "إحتِقار، إزدِراء" here and "إزدِراء، إحتِقار" two calls later hold the same
					// two words in opposite order. They are different strings, so both reach Menu.
					// "meridiano" later does the same with "أوج، ذروه" and "ذروه، أوج".
					Menu.loadrecords("menosprecio","إحتِقار","ahtiqar");
					Menu.loadrecords("menosprecio","إحتِقار، إزدِراء","ahtiqar, azdira'");
					Menu.loadrecords("menosprecio","إزدِراء","azdira'");
					Menu.loadrecords("menosprecio","إزدِراء، إحتِقار","azdira', ahtiqar");
					Menu.loadrecords("menosprecio","إستِهزاء","astihza'");
					Menu.loadrecords("menosprecio","اهمال","ahmal");
					Menu.loadrecords("mensaje","خطاب","khtab");
					Menu.loadrecords("mensaje","رسالة","rsalt");
					Menu.loadrecords("mensaje","رِساله","risalh");
					Menu.loadrecords("mensajera","رسول","rswl");
					Menu.loadrecords("mensajero","حامِل رِساله","hamil risalh");
					Menu.loadrecords("mensajero","رسول","rswl");
					Menu.loadrecords("mensajero","ساعٍ","sa'in");
					Menu.loadrecords("menstruar","تحيض","thyd");
					Menu.loadrecords("menstruo","حيض","hyd");
					Menu.loadrecords("menstruos","حيض","hyd");
					Menu.loadrecords("mensual","شهريا","shhrya");
					Menu.loadrecords("mensual","شهرىّ","shhry");
					Menu.loadrecords("mensualidad","شهريا","shhrya");
					Menu.loadrecords("mensualmente","شهريا","shhrya");
					Menu.loadrecords("mensualmente","شهرىّ","shhry");
					Menu.loadrecords("mensurable","قابل للقياس","qabl llqyas");
					Menu.loadrecords("menta","النعناع","aln'na'");
					Menu.loadrecords("mental","عقلي","'qly");
					Menu.loadrecords("mentalmente","عقليا","'qlya");
					Menu.loadrecords("mente","إحساس","ahsas");
					Menu.loadrecords("mente","حاسّة","hast");
					Menu.loadrecords("mente","ذهن","dhhn");
					Menu.loadrecords("mente","عقل","'ql");
					Menu.loadrecords("mente","مدلول","mdlwl");
					Menu.loadrecords("mente","معنى","m'ny");
					// "معنىً" ends in a double-fatha tanwin after alif maksura, written "an" in
					// "m'nyan". Without the mark, the call above gives plain "m'ny".
					Menu.loadrecords("mente","معنىً","m'nyan");
					Menu.loadrecords("mente","معنى للكلِمه","m'ny llklimh");
					Menu.loadrecords("mentir","يكذب","ykdhb");
					Menu.loadrecords("mentira","اُكذوبة","aukdhwbt");
					Menu.loadrecords("mentira","كذِب","kdhib");
					Menu.loadrecords("mentira","كذِب، كِذبه","kdhib, kidhbh");
					Menu.loadrecords("mentira","كِذبه","kidhbh");
					Menu.loadrecords("mentira","يكذب","ykdhb");
					Menu.loadrecords("mentiroso","الكذاب","alkdhab");
					Menu.loadrecords("mentiroso","كذاب","kdhab");
					Menu.loadrecords("mentiroso","كذّاب","kdhab");
					Menu.loadrecords("mentís","الحرمان","alhrman");
					Menu.loadrecords("mentol","المنثول","almnthwl");
					Menu.loadrecords("mentón","الذقن","aldhqn");
					Menu.loadrecords("mentón","ذقن","dhqn");
					Menu.loadrecords("menú","القائمة","alqaymt");
					Menu.loadrecords("menú","قائمة","qaymt");
					Menu.loadrecords("menudear","غالبا","ghalba");
					Menu.loadrecords("menudo","صغير","sghyr");
					Menu.loadrecords("menudo","غالبا","ghalba");
					Menu.loadrecords("menudo","قليل","qlyl");
					Menu.loadrecords("meollo","قلب","qlb");
					Menu.loadrecords("meramente","فقط","fqt");
					Menu.loadrecords("meramente","مجردا","mjrda");
					Menu.loadrecords("meramente","مجردا، فقط","mjrda, fqt");
					Menu.loadrecords("meramente","منصف","mnsf");
					Menu.loadrecords("mercader","تاجِر، تجار","tajir, tjar");
					Menu.loadrecords("mercadería","بضائع","bday'");
					Menu.loadrecords("mercaderías","السلع","alsl'");
					Menu.loadrecords("mercado","السوق","alswq");
					Menu.loadrecords("mercado","سوق","swq");
					Menu.loadrecords("mercadotécnia","التسويق","altswyq");
					Menu.loadrecords("mercancía","بضائع","bday'");
					Menu.loadrecords("mercancía","سِلعه","sil'h");
					Menu.loadrecords("mercancía","سِلعه، بِضاعه","sil'h, bida'h");
					Menu.loadrecords("mercancias","السلع","alsl'");
					Menu.loadrecords("mercancías","السلع","alsl'");
					Menu.loadrecords("merced","شكرا","shkra");
					Menu.loadrecords("mercenario","مرتزق","mrtzq");
					Menu.loadrecords("mercenario","مرتزِق","mrtziq");
					Menu.loadrecords("mercurial","زئبقي","zybqy");
					Menu.loadrecords("mercurio","الزئبق","alzybq");
					Menu.loadrecords("mercurio","زئبق","zybq");
					Menu.loadrecords("mercurio","زِئبق","zi\u0309bq");
					Menu.loadrecords("mercurio","عطارد","'tard");
					Menu.loadrecords("merecedor","مهم","mhm");
					Menu.loadrecords("merecer la pena","غضب","ghdb");
					Menu.loadrecords("merecidamente","بجدارة","bjdart");
					Menu.loadrecords("merecimiento","إستِحقاق","astihqaq");
					Menu.loadrecords("merecimiento","جدارة","jdart");
					Menu.loadrecords("merecimiento","جداره","jdarh");
					Menu.loadrecords("merecimiento","جداره، إستِحقاق","jdarh, astihqaq");
					Menu.loadrecords("merendar","نزهة","nzht");
					Menu.loadrecords("merengue","الحلوى","alhlwy");
					// "meridiano" gets 11 calls. "قمة" and "قمّة" share the transliteration "qmt"
					// and differ only by a shadda, like the "محرك" pair under "maquina".
					Menu.loadrecords("meridiano","أعلى","a'ly");
					Menu.loadrecords("meridiano","أوج","awj");
					Menu.loadrecords("meridiano","أوج، ذروه","awj, dhrwh");
					Menu.loadrecords("meridiano","القمة","alqmt");
					Menu.loadrecords("meridiano","خط الطول","kht altwl");
					Menu.loadrecords("meridiano","ذروة","dhrwt");
					Menu.loadrecords("meridiano","ذروه","dhrwh");
					Menu.loadrecords("meridiano","ذروه، أوج","dhrwh, awj");
					Menu.loadrecords("meridiano","قمة","qmt");
					Menu.loadrecords("meridiano","قمّة","qmt");
					Menu.loadrecords("meridiano","قِمه","qimh");
					Menu.loadrecords("meridional","جنوبي","jnwby");
					Menu.loadrecords("mérito","إستِحقاق","astihqaq");
					Menu.loadrecords("mérito","الاستحقاق","alasthqaq");
					Menu.loadrecords("mérito","جدارة","jdart");
					Menu.loadrecords("mérito","جداره","jdarh");
					Menu.loadrecords("mérito","جداره، إستِحقاق","jdarh, astihqaq");
					Menu.loadrecords("meritorio","جدير بالتقدير","jdyr baltqdyr");
					Menu.loadrecords("merma","هبوط","hbwt");
					Menu.loadrecords("mermelada","المربي","almrby");
					Menu.loadrecords("mermelada","مربّى","mrby");
					Menu.loadrecords("mermelada","مربى","mrby");
					Menu.loadrecords("mermelada","مربى الفاكِهه","mrby alfakihh");
					Menu.loadrecords("mero","بسيط","bsyt");
					Menu.loadrecords("mero","صافي","safy");
					Menu.loadrecords("mero","عادي","'ady");
					Menu.loadrecords("mero","فقط","fqt");
					Menu.loadrecords("mero","مجرد","mjrd");
					Menu.loadrecords("mero","مجردا","mjrda");
					Menu.loadrecords("mero","مجردا، فقط","mjrda, fqt");
					Menu.loadrecords("mero","منصف","mnsf");
					Menu.loadrecords("mero","نقى","nqy");
					Menu.loadrecords("mes","شهر","shhr");
					Menu.loadrecords("mesa","جدول","jdwl");
					Menu.loadrecords("mesa","جدول، قائِمه","jdwl, qayimh");
					Menu.loadrecords("mesa","طاولة","tawlt");
					Menu.loadrecords("mesa","طاوِله","tawilh");
					Menu.loadrecords("mesa","مائدة","maydt");
					Menu.loadrecords("mesa","مصفوفة","msfwft");
					Menu.loadrecords("meseta","نجد، هضبه","njd, hdbh");
					Menu.loadrecords("mesura","ضبط النفس","dbt alnfs");
					Menu.loadrecords("mesurado","معتدل","m'tdl");
					Menu.loadrecords("meta","قصد، نِيه","qsd, nih");
					Menu.loadrecords("meta","قصد، هدف","qsd, hdf");
					Menu.loadrecords("meta","هدف","hdf");
					Menu.loadrecords("meta","هدف، قصد","hdf, qsd");
					Menu.loadrecords("metabolismo","التمثيل الغذائى","altmthyl alghdhayy");
					Menu.loadrecords("metafísica","الميتافيزيقيا","almytafyzyqya");
					Menu.loadrecords("metafísico","غيبي","ghyby");
					Menu.loadrecords("metáfora","إستِعاره، مجاز","asti'arh, mjaz");
					Menu.loadrecords("metáfora","استعارة","ast'art");
					Menu.loadrecords("metáfora","مجاز","mjaz");
					Menu.loadrecords("metal","المعدن","alm'dn");
					Menu.loadrecords("metal","خليط معدني","khlyt m'dny");
					Menu.loadrecords("metal","فِلِز","filiz");
					Menu.loadrecords("metal","فلزّ","flz̃");
					Menu.loadrecords("metal","فِلِزي","filizy");
					Menu.loadrecords("metal","معدن","m'dn");
					Menu.loadrecords("metal","معدني","m'dny");
					Menu.loadrecords("metalico","معدني","m'dny");
					Menu.loadrecords("metálico","معدني","m'dny");
					Menu.loadrecords("metálico","معدني، كالمعدن","m'dny, kalm'dn");
					Menu.loadrecords("metálico","معدنىّ","m'dny");
					Menu.loadrecords("metalurgia","علم الفلزات","'lm alflzat");
					Menu.loadrecords("metalurgia","علم المعادن","'lm alm'adn");
					Menu.loadrecords("metano","الميثان","almythan");
					Menu.loadrecords("meteórico","نيزكي","nyzky");
					Menu.loadrecords("meteorológico","طقس","tqs");
					Menu.loadrecords("meter","جعل","j'l");
					Menu.loadrecords("meter","حطّ","ht");
					Menu.loadrecords("meter","متر","mtr");
					Menu.loadrecords("meter","وضع","wd'");
					Menu.loadrecords("meter","يضع","yd'");
					Menu.loadrecords("meterse","يحصل","yhsl");
					Menu.loadrecords("meterse con","عبث","'bth");
					Menu.loadrecords("meticuloso","دقيق","dqyq");
					Menu.loadrecords("metido","ضيق","dyq");
					Menu.loadrecords("metido","ضيِق","dyiq");
					Menu.loadrecords("metido","ضيّق","dyq");
					Menu.loadrecords("metilo","الميثيل","almythyl");
					Menu.loadrecords("metódico","منهجي","mnhjy");
					Menu.loadrecords("método","أسلوب","aslwb");
					Menu.loadrecords("método","اسلوب","aslwb");
					Menu.loadrecords("método","الطريقة","altryqt");
					Menu.loadrecords("método","شكل","shkl");
					Menu.loadrecords("método","طريقة","tryqt");
					Menu.loadrecords("método","طريقه","tryqh");
					Menu.loadrecords("método","منهج","mnhj");
					Menu.loadrecords("método","منهج، أسلوب","mnhj, aslwb");
					Menu.loadrecords("método","نظام","nzam");
					Menu.loadrecords("método","نِظام، جِهاز","nizam, jihaz");
					Menu.loadrecords("método abreviado","الاختصار","alakhtsar");
					Menu.loadrecords("metrico","متري","mtry");
					Menu.loadrecords("métrico","متري","mtry");
					Menu.loadrecords("metro","متر","mtr");
					Menu.loadrecords("metro","مِتر","mitr");
					Menu.loadrecords("metro","نفق","nfq");
					Menu.loadrecords("metrónomo","المسرع","almsr'");
					Menu.loadrecords("metrópoli","العاصمة","al'asmt");
					Menu.loadrecords("metrópoli","عاصمة","'asmt");
					Menu.loadrecords("metrópoli","عاصِمه","'asimh");
					Menu.loadrecords("metrópoli","مدينة","mdynt");
					Menu.loadrecords("metrópoli","مدينه","mdynh");
					Menu.loadrecords("metropolitano","العاصمة","al'asmt");
					Menu.loadrecords("metros","متر","mtr");
					Menu.loadrecords("metros","مِتر","mitr");
					Menu.loadrecords("mex","المكسيك","almksyk");
					Menu.loadrecords("mexicano","المكسيكي","almksyky");
					Menu.loadrecords("méxico","المكسيك","almksyk");
					Menu.loadrecords("mezcla","خليط","khlyt");
					Menu.loadrecords("mezcla","خليط معدني","khlyt m'dny");
					Menu.loadrecords("mezcla","مزج","mzj");
					Menu.loadrecords("mezcla","مزيج","mzyj");
					Menu.loadrecords("mezclado","مختلط","mkhtlt");
					Menu.loadrecords("mezclar","مزج","mzj");
					Menu.loadrecords("mezclar","مزيج","mzyj");
					Menu.loadrecords("mezclarse","مختلط","mkhtlt");
					Menu.loadrecords("mezquita","مسجد","msjd");
					Menu.loadrecords("mezquita","مسجِد","msjid");
					Menu.loadrecords("mi","ملكي","mlky");
					// "ـي" is a tatweel followed by ya, an attached suffix form rather than a
					// standalone word, and its transliteration is the single letter "y". The same
					// pair is passed for "mí" and "mis", so three headwords share it.
					Menu.loadrecords("mi","ـي","y");
					Menu.loadrecords("mí","ـي","y");
					Menu.loadrecords("miasma","بخار العفن","bkhar al'fn");
					Menu.loadrecords("mica","حجر البلق","hjr alblq");
					Menu.loadrecords("mica","سعدان","s'dan");
					Menu.loadrecords("mica","قرد","qrd");
					Menu.loadrecords("mica","قِرد","qird");
					Menu.loadrecords("mica","قِرد، سعدان","qird, s'dan");
					Menu.loadrecords("microbio","جرثومة","jrthwmt");
					Menu.loadrecords("microbio","جرثومه","jrthwmh");
					Menu.loadrecords("microbio","مِكروب، جرثومه","mikrwb, jrthwmh");
					Menu.loadrecords("microbiológico","مجهري","mjhry");
					Menu.loadrecords("microfilm","الميكروفيلم","almykrwfylm");
					Menu.loadrecords("micrófono","مذياع","mdhya'");
					Menu.loadrecords("micrófono","مِكروفون","mikrwfwn");
					Menu.loadrecords("micrófono","ميكروفون","mykrwfwn");
					Menu.loadrecords("microprocesador","معالج دقيق","m'alj dqyq");
					Menu.loadrecords("microscopio","المجهر","almjhr");
					Menu.loadrecords("microscopio","مجهر","mjhr");
					Menu.loadrecords("microscopio","مِجهر","mijhr");
					Menu.loadrecords("microscopio","مِكروسكوب","mikrwskwb");
					Menu.loadrecords("miedo","خاف","khaf");
					Menu.loadrecords("miedo","خوف","khwf");
					Menu.loadrecords("miedo","رعب، ذعـر","r'b, dh'r");
					Menu.loadrecords("miedo","مخافة","mkhaft");
					Menu.loadrecords("miedo","يأسف","yasf");
					Menu.loadrecords("miedoso","مخيف","mkhyf");
					Menu.loadrecords("miel","عسل","'sl");
					Menu.loadrecords("miembro","عضو","'dw");
					Menu.loadrecords("miembro","قضيب ؛ ذكر","qdyb ; dhkr");
					Menu.loadrecords("mientras","بينما","bynma");
					Menu.loadrecords("mientras que","بينما","bynma");
					Menu.loadrecords("miércoles","الأربعاء","alarb'a'");
					Menu.loadrecords("miga","الفتات","alftat");
					Menu.loadrecords("migaja","الفتات","alftat");
					Menu.loadrecords("migración","هجرة","hjrt");
					Menu.loadrecords("mijo","الدخن","aldkhn");
					Menu.loadrecords("mil","ألف","alf");
					// The comma in "1,000" is a digit-group mark with no space after it, unlike
					// the ", " used between alternatives elsewhere. It appears the same in the
					// Arabic and Latin strings because both hold ASCII digits. The identical
					// triple is passed again under "millar".
					Menu.loadrecords("mil","العدد 1,000","al'dd 1,000");
					Menu.loadrecords("milagro","اُعجوبة","au'jwbt");
					Menu.loadrecords("milagro","عجيبه","'jybh");
					Menu.loadrecords("milagro","عجيبه، معجِزه","'jybh, m'jizh");
					Menu.loadrecords("milagro","معجزة","m'jzt");
					Menu.loadrecords("milagro","معجِزه","m'jizh");
					Menu.loadrecords("milenio","ألفية","alfyt");
					Menu.loadrecords("milenio","فترة ألف سنه","ftrt alf snh");
					Menu.loadrecords("militar","الجيش","aljysh");
					Menu.loadrecords("militar","جندي","jndy");
					Menu.loadrecords("militar","جندىّ","jndy");
					Menu.loadrecords("militar","عسكري","'skry");
					Menu.loadrecords("militarismo","العسكرية","al'skryt");
					Menu.loadrecords("millar","ألف","alf");
					Menu.loadrecords("millar","العدد 1,000","al'dd 1,000");
					Menu.loadrecords("millón","مليون","mlywn");
					Menu.loadrecords("millón","مِليون","milywn");
					Menu.loadrecords("millonaria","المليونير","almlywnyr");
					Menu.loadrecords("millonario","المليونير","almlywnyr");
					Menu.loadrecords("millonésimo","مليون","mlywn");
					Menu.loadrecords("mimbre","الغصن","alghsn");
					Menu.loadrecords("mimbrear","الغصن","alghsn");
					Menu.loadrecords("mimetismo","تقليد","tqlyd");
					Menu.loadrecords("mímico","علامة","'lamt");
					Menu.loadrecords("mina","ملكي","mlky");
					Menu.loadrecords("mina","منجم","mnjm");
					Menu.loadrecords("mina de carbón","منجم الفحم","mnjm alfhm");
					Menu.loadrecords("mineral","خام","kham");
					Menu.loadrecords("mineral","معدن","m'dn");
					Menu.loadrecords("mineral","معدن خام","m'dn kham");
					Menu.loadrecords("mineral","معدن، معدني","m'dn, m'dny");
					Menu.loadrecords("mineralogía","علم المعادن","'lm alm'adn");
					Menu.loadrecords("minería","التعدين","alt'dyn");
					Menu.loadrecords("minero","التعدين","alt'dyn");
					Menu.loadrecords("minero","عامل منجم","'aml mnjm");
					Menu.loadrecords("miniatura","المصغر","almsghr");
					Menu.loadrecords("miniaturizar","تصغير","tsghyr");
					Menu.loadrecords("ministerio","وزارة","wzart");
					Menu.loadrecords("ministerio","وِزاره","wizarh");
					Menu.loadrecords("ministra","الوزير","alwzyr");
					Menu.loadrecords("ministro","الوزير","alwzyr");
					Menu.loadrecords("ministro","وزير","wzyr");
					Menu.loadrecords("minoria","أقليه","aqlyh");
					Menu.loadrecords("minoría","أقليه","aqlyh");
					Menu.loadrecords("minuciosamente","بعناية","b'nayt");
					Menu.loadrecords("minucioso","شامل","shaml");
					Menu.loadrecords("minúscula","حرف صغير","hrf sghyr");
					Menu.loadrecords("minúsculo","دقيق","dqyq");
					// "جِداً" carries a double-fatha tanwin over a final alif, and its
					// transliteration is "jidaan". The combined string holds two parts whose
					// second one, "صغير جِداً", itself has two words, so a part can contain a
					// space.
					Menu.loadrecords("minúsculo","دقيق، صغير جِداً","dqyq, sghyr jidaan");
					Menu.loadrecords("minúsculo","زهيد","zhyd");
					Menu.loadrecords("minúsculo","صغير","sghyr");
					Menu.loadrecords("minúsculo","صغير جدا","sghyr jda");
					Menu.loadrecords("minúsculo","قليل","qlyl");
					Menu.loadrecords("minutero","دقيقة","dqyqt");
					Menu.loadrecords("minuto","درجه","drjh");
					Menu.loadrecords("minuto","دقيقة","dqyqt");
					Menu.loadrecords("minuto","دقيقه","dqyqh");
					Menu.loadrecords("minuto","فترة","ftrt");
					Menu.loadrecords("minuto","فتره، برهه","ftrh, brhh");
					Menu.loadrecords("mío","ملكي","mlky");
					Menu.loadrecords("miope","قصير النظر","qsyr alnzr");
					Menu.loadrecords("miopía","قصر النظر","qsr alnzr");
					Menu.loadrecords("mirada","مظهر","mzhr");
					Menu.loadrecords("mirada","منظر","mnzr");
					Menu.loadrecords("mirada","نظره","nzrh");
					Menu.loadrecords("mirada","ينظر","ynzr");
					Menu.loadrecords("mirar","رأى","ray");
					Menu.loadrecords("mirar","شاهد","shahd");
					Menu.loadrecords("mirar","يبصِر","ybsir");
					Menu.loadrecords("mirar","ينظر","ynzr");
					Menu.loadrecords("mirar","ينظر، يشاهِد","ynzr, yshahid");
					Menu.loadrecords("mirar fijamente","التحديق","althdyq");
					Menu.loadrecords("mirarse","ينظر","ynzr");
					Menu.loadrecords("miríada","عدد كبير من","'dd kbyr mn");
					Menu.loadrecords("mirlo","شحرور","shhrwr");
					Menu.loadrecords("mis","ملكي","mlky");
					Menu.loadrecords("mis","ـي","y");
					Menu.loadrecords("miscelánea","مزيج","mzyj");
					Menu.loadrecords("miserable","بائس","bays");
					Menu.loadrecords("miserable","زهيد، ضئيل","zhyd, dyyl");
					Menu.loadrecords("miserable","ضعيف وفاشِل","d'yf wfashil");
					Menu.loadrecords("miserable","فقير","fqyr");
					Menu.loadrecords("misericordia","رأفة","raft");
					Menu.loadrecords("misericordia","رحمة","rhmt");
					Menu.loadrecords("misericordioso","رحيم","rhym");
					Menu.loadrecords("misil","صاروخ","sarwkh");
					Menu.loadrecords("misiva","خطاب","khtab");
					Menu.loadrecords("misma","نفس","nfs");
					Menu.loadrecords("mismo","شبيه","shbyh");
					Menu.loadrecords("mismo","مثل","mthl");
					Menu.loadrecords("mismo","مشابه","mshabh");
					Menu.loadrecords("mismo","نفس","nfs");
					Menu.loadrecords("mismo","نفسه","nfsh");
					Menu.loadrecords("misterio","التفسير الخفي","altfsyr alkhfy");
					Menu.loadrecords("misterio","اللغز","allghz");
					Menu.loadrecords("misterio","خفاء","khfa'");
					Menu.loadrecords("misterio","سر","sr");
					Menu.loadrecords("misterio","سِر","sir");
					Menu.loadrecords("misterio","سِر، غموض","sir, ghmwd");
					Menu.loadrecords("misterio","شيءٌ غامِض","shy'un ghamid");
					Menu.loadrecords("misterio","غموض","ghmwd");
					Menu.loadrecords("misterio","لغز، أحجِيه","lghz, ahjih");
					Menu.loadrecords("misterioso","خفي","khfy");
					Menu.loadrecords("misterioso","غامض","ghamd");
					Menu.loadrecords("mística","باطني","batny");
					Menu.loadrecords("místico","باطني","batny");
					Menu.loadrecords("mitad","نصف","nsf");
					Menu.loadrecords("mitad","نِصف","nisf");
					Menu.loadrecords("mitad del camino","نصف الطريق","nsf altryq");
					Menu.loadrecords("mitin","اجتماع","ajtma'");
					Menu.loadrecords("mitin","لِقاء غير متوقع","liqa' ghyr mtwq'");
					Menu.loadrecords("mito","أسطورة","astwrt");
					Menu.loadrecords("mito","أسطوره","astwrh");
					Menu.loadrecords("mito","اُسطورة","austwrt");
					Menu.loadrecords("mito","اسطوره","astwrh");
					Menu.loadrecords("mitología","علم الأساطير","'lm alasatyr");
					Menu.loadrecords("mitología","عِلم الأساطير","'ilm alasatyr");
					Menu.loadrecords("mitología","ميثولوجيا","mythwlwjya");
					Menu.loadrecords("mixto","مختلط","mkhtlt");
					Menu.loadrecords("mnemotécnico","متعلق بالذاكرة","mt'lq baldhakrt");
					Menu.loadrecords("mochila","حقيبة","hqybt");
					Menu.loadrecords("mochila","حقيبة ظهر","hqybt zhr");
					Menu.loadrecords("mochila","حقيبة ظهِر","hqybt zhir");
					Menu.loadrecords("moción","الحركة","alhrkt");
					Menu.loadrecords("moco","أوحال وقاذورات","awhal wqadhwrat");
					Menu.loadrecords("moco","طين رخو","tyn rkhw");
					Menu.loadrecords("moco","مخاط","mkhat");
					Menu.loadrecords("mocoso","شرير","shryr");
					Menu.loadrecords("moda","أسلوب","aslwb");
					Menu.loadrecords("moda","اسلوب","aslwb");
					Menu.loadrecords("moda","اُسلوب","auslwb");
					Menu.loadrecords("moda","شكل","shkl");
					// "moda" gets 11 calls, and "modo" below reuses several of the same pairs,
					// such as "طِراز، أزياء" and "طريقه، أسلوب". The shared pairs are separate
					// literal calls under each headword.
					Menu.loadrecords("moda","طِراز، أزياء","tiraz, azya'");
					Menu.loadrecords("moda","طريقة","tryqt");
					Menu.loadrecords("moda","طريقه","tryqh");
					Menu.loadrecords("moda","طريقه، أسلوب","tryqh, aslwb");
					Menu.loadrecords("moda","طريقه، اسلوب","tryqh, aslwb");
					Menu.loadrecords("moda","موضة","mwdt");
					Menu.loadrecords("moda","واسطة","wastt");
					Menu.loadrecords("modalidad","طريقة","tryqt");
					Menu.loadrecords("modelo","عيِنه","'yinh");
					Menu.loadrecords("modelo","قدوه","qdwh");
					Menu.loadrecords("modelo","مثال","mthal");
					Menu.loadrecords("modelo","مِثال","mithal");
					Menu.loadrecords("modelo","مثل أعلى","mthl a'ly");
					Menu.loadrecords("modelo","مثل أعلى، قدوه","mthl a'ly, qdwh");
					Menu.loadrecords("modelo","مثل عليا","mthl 'lya");
					Menu.loadrecords("modelo","نموذج","nmwdhj");
					Menu.loadrecords("modelo","نموذجى","nmwdhjy");
					Menu.loadrecords("moderación","ضبط النفس","dbt alnfs");
					Menu.loadrecords("moderadamente","باعتدال","ba'tdal");
					Menu.loadrecords("moderado","معتدل","m'tdl");
					Menu.loadrecords("moderador","رئيس الجلسة","ryys aljlst");
					Menu.loadrecords("moderar","معتدل","m'tdl");
					Menu.loadrecords("moderarse","معتدل","m'tdl");
					Menu.loadrecords("modernización","التحديث","althdyth");
					Menu.loadrecords("modernizar","عصرن","'srn");
					Menu.loadrecords("moderno","حديث","hdyth");
					Menu.loadrecords("moderno","عصرىّ","'sry");
					Menu.loadrecords("modestamente","بشكل معتدل","bshkl m'tdl");
					Menu.loadrecords("modestia","التواضع","altwad'");
					Menu.loadrecords("modestia","تواضع","twad'");
					Menu.loadrecords("modesto","متواضع","mtwad'");
					Menu.loadrecords("módico","صغير","sghyr");
					Menu.loadrecords("modificación","استِراحه، عطله","astirahh, 'tlh");
					Menu.loadrecords("modificación","تغيير","tghyyr");
					Menu.loadrecords("modificación","تغيير، تغير","tghyyr, tghyr");
					Menu.loadrecords("modificador","تعديل","t'dyl");
					Menu.loadrecords("modificar","تغيير","tghyyr");
					// These two calls pass the same headword and the same Arabic string, "عدّل",
					// but different transliterations. The first has a combining tilde after "d"
					// and the second does not, so the triples differ only in their third argument.
					Menu.loadrecords("modificar","عدّل","'d̃l");
					Menu.loadrecords("modificar","عدّل","'dl");
					Menu.loadrecords("modismo","تعبير","t'byr");
					Menu.loadrecords("modismo","تعبير إصطِلاحي","t'byr astilahy");
					Menu.loadrecords("modismo","لغة محلية","lght mhlyt");
					Menu.loadrecords("modismo","لغه محلِيه","lghh mhlih");
					Menu.loadrecords("modismo","لهجة","lhjt");
					Menu.loadrecords("modismo","لهجه","lhjh");
					Menu.loadrecords("modismo","لهجه، لغه محلِيه","lhjh, lghh mhlih");
					Menu.loadrecords("modista","خياط","khyat");
					// "modo" gets 16 calls, the largest group here. It mixes single words,
					// two-part combined forms and the phrase "لذلك", and it repeats both "طريقه،
					// أسلوب" and "طريقه، اسلوب", which differ only in the first letter of the
					// second word (alif with hamza against bare alif).
					Menu.loadrecords("modo","أسلوب","aslwb");
					Menu.loadrecords("modo","أسلوب، طريقه","aslwb, tryqh");
					Menu.loadrecords("modo","اسلوب","aslwb");
					Menu.loadrecords("modo","زِي","zi");
					Menu.loadrecords("modo","شكل","shkl");
					Menu.loadrecords("modo","طراز","traz");
					Menu.loadrecords("modo","طِراز، أزياء","tiraz, azya'");
					Menu.loadrecords("modo","طريقة","tryqt");
					Menu.loadrecords("modo","طريقه","tryqh");
					Menu.loadrecords("modo","طريقه، أسلوب","tryqh, aslwb");
					Menu.loadrecords("modo","طريقه، اسلوب","tryqh, aslwb");
					Menu.loadrecords("modo","لذلك","ldhlk");
					Menu.loadrecords("modo","منهج","mnhj");
					Menu.loadrecords("modo","موضة","mwdt");
					Menu.loadrecords("modo","واسطة","wastt");
					Menu.loadrecords("modo","وسيلة","wsylt");
					Menu.loadrecords("modulación","التحوير","althwyr");
					Menu.loadrecords("modular","جزئي","jzyy");
					Menu.loadrecords("módulo","الوحدة","alwhdt");
					Menu.loadrecords("mofa","سخرية","skhryt");
					Menu.loadrecords("mofa","سخريّة","skhryt");
					Menu.loadrecords("moho","القالب","alqalb");
					Menu.loadrecords("moisés","موسى","mwsy");
					Menu.loadrecords("mojada","مبتل","mbtl");
					Menu.loadrecords("mojado","رطب","rtb");
					Menu.loadrecords("mojado","مبتل","mbtl");
					Menu.loadrecords("mojar","بلل","bll");
					Menu.loadrecords("mojar","مبتل","mbtl");
					Menu.loadrecords("mojar","يرطِب","yrtib");
					Menu.loadrecords("mojarse","مبتل","mbtl");
					Menu.loadrecords("molar","الضرس","aldrs");
					Menu.loadrecords("mold","القالب","alqalb");
					Menu.loadrecords("molde","القالب","alqalb");
					Menu.loadrecords("moldear","شكل","shkl");
					Menu.loadrecords("mole","حجم","hjm");
					Menu.loadrecords("molécula","جزيء","jzy'");
					// The damma in "جُزيء" becomes "u" in "juzy'", and the final hamza becomes an
					// apostrophe. The unmarked "جزيء" just above gives "jzy'".
					Menu.loadrecords("molécula","جُزيء","juzy'");
					Menu.loadrecords("moledor","مطحنة","mthnt");
					Menu.loadrecords("moler","طحن","thn");
					Menu.loadrecords("molesto","مزعج","mz'j");
					Menu.loadrecords("molienda","الطحن","althn");
					Menu.loadrecords("molino de viento","طاحونة هوائية","tahwnt hwayyt");
					Menu.loadrecords("molino de viento","طاحونه هوائِيه","tahwnh hwayiyh");
					Menu.loadrecords("momentáneamente","بشكل مؤقت","bshkl mwqt");
					Menu.loadrecords("momentáneo","لحظة","lhzt");
					Menu.loadrecords("momentáneo","مؤقت","mwqt");
					Menu.loadrecords("momentito","لحظة","lhzt");
					Menu.loadrecords("momentito","لحظه","lhzh");
					Menu.loadrecords("momento","فترة","ftrt");
					Menu.loadrecords("momento","فتره، برهه","ftrh, brhh");
					Menu.loadrecords("momento","لحظة","lhzt");
					Menu.loadrecords("momento","لحظه","lhzh");
					Menu.loadrecords("momia","مومياء","mwmya'");
					Menu.loadrecords("monacal","رهباني","rhbany");
					Menu.loadrecords("monada","الاثنين","alathnyn");
					Menu.loadrecords("monarca","الملك","almlk");
					Menu.loadrecords("monarca","الملِكه","almlikh");
					Menu.loadrecords("monarca","ملك","mlk");
					Menu.loadrecords("monarca","ملِك","mlik");
					Menu.loadrecords("monarca","ملكة","mlkt");
					Menu.loadrecords("monarca","ملِكة الجمال","mlikt aljmal");
					Menu.loadrecords("monarquía","الحكومه الملكيه","alhkwmh almlkyh");
					Menu.loadrecords("monarquía","ملكية","mlkyt");
					Menu.loadrecords("monárquico","الملكي","almlky");
					Menu.loadrecords("monasterio","دير","dyr");
					Menu.loadrecords("monasterio","صومعة","swm't");
					Menu.loadrecords("mondadientes","المسواك","almswak");
					Menu.loadrecords("mondar","قشر","qshr");
					Menu.loadrecords("mondo","صافي","safy");
					Menu.loadrecords("mondo","عفيف، طاهِر","'fyf, tahir");
					Menu.loadrecords("mondo","نقى","nqy");
					Menu.loadrecords("mondo","واضِح، صافٍ","wadih, safin");
					Menu.loadrecords("moneda","العملة","al'mlt");
					Menu.loadrecords("moneda","عملات","'mlat");
					Menu.loadrecords("moneda","عملة","'mlt");
					Menu.loadrecords("moneda","عِملة متداوله","'imlt mtdawlh");
					Menu.loadrecords("moneda","قِطعة نقد معدني","qit't nqd m'dny");
					Menu.loadrecords("moneda","قطعة نقدية","qt't nqdyt");
					Menu.loadrecords("monería","الاثنين","alathnyn");
					Menu.loadrecords("monetario","نقدي","nqdy");
					Menu.loadrecords("monitorear","رصد","rsd");
					Menu.loadrecords("monitorización","مراقبة","mraqbt");
					Menu.loadrecords("monja","أخت","akht");
					Menu.loadrecords("monja","راهبة","rahbt");
					Menu.loadrecords("monja","راهِبه","rahibh");
					Menu.loadrecords("monja","شقيقة","shqyqt");
					Menu.loadrecords("monja","كبيرة الممرِضات","kbyrt almmridat");
					Menu.loadrecords("monje","راهب","rahb");
					Menu.loadrecords("monje","راهِب","rahib");
					// "mono" gets 11 calls. Among them, "قرد", "قِرد" and "قِرد، سعدان" repeat
					// exactly the pairs given under "mica", and "سعدان" also appears alone under
					// both headwords.
					Menu.loadrecords("mono","جذاب","jdhab");
					Menu.loadrecords("mono","جميل","jmyl");
					Menu.loadrecords("mono","رائِع","rayi'");
					Menu.loadrecords("mono","سار","sar");
					Menu.loadrecords("mono","سعدان","s'dan");
					Menu.loadrecords("mono","فاتِن","fatin");
					Menu.loadrecords("mono","قرد","qrd");
					Menu.loadrecords("mono","قِرد","qird");
					Menu.loadrecords("mono","قِرد، سعدان","qird, s'dan");
					Menu.loadrecords("mono","لطيف","ltyf");
					Menu.loadrecords("mono","مبهِج","mbhij");
					Menu.loadrecords("monografía","دراسة","drast");
					Menu.loadrecords("monograma","حرف واحد فقط","hrf wahd fqt");
					Menu.loadrecords("monopolio","إحتِكار","ahtikar");
					Menu.loadrecords("monopolio","احتكار","ahtkar");
					Menu.loadrecords("monopolista","احتكار","ahtkar");
					Menu.loadrecords("monopolizador","احتكر","ahtkr");
					Menu.loadrecords("monopolizar","احتكر","ahtkr");
					Menu.loadrecords("monótono","رتيب","rtyb");
					Menu.loadrecords("monótono","ممِل، غير مشوِق","mmil, ghyr mshwiq");
					Menu.loadrecords("monótono","ممل، مضجر","mml, mdjr");
					Menu.loadrecords("monstruo","الوحش","alwhsh");
					Menu.loadrecords("monstruo","هائل","hayl");
					Menu.loadrecords("monstruo","وحش","whsh");
					Menu.loadrecords("monstruo","وحش خرافي","whsh khrafy");
					Menu.loadrecords("monstruosidad","المسخ","almskh");
					Menu.loadrecords("monstruoso","الوحشية","alwhshyt");
					Menu.loadrecords("monta","الجبال","aljbal");
					Menu.loadrecords("monta","كمِيه","kmih");
					Menu.loadrecords("monta","مبلغ","mblgh");
					Menu.loadrecords("monta","مجموع","mjmw'");
					Menu.loadrecords("monta","مقدار","mqdar");
					Menu.loadrecords("monta","مِقدار","miqdar");
					Menu.loadrecords("montacargas","رافِعه، مِصعد","rafi'h, mis'd");
					Menu.loadrecords("montacargas","مصعد","ms'd");
					Menu.loadrecords("montaje","إلصاق","alsaq");
					Menu.loadrecords("montaje","كولاج","kwlaj");
					Menu.loadrecords("montana","مونتانا","mwntana");
					Menu.loadrecords("montaña","الجبل","aljbl");
					Menu.loadrecords("montaña","جبل","jbl");
					Menu.loadrecords("montaña","كومه، عدد كبير","kwmh, 'dd kbyr");
					Menu.loadrecords("montaña","كومه، عرمه","kwmh, 'rmh");
					Menu.loadrecords("montaña","مكدس","mkds");
					Menu.loadrecords("montañero","متسلق الجبال","mtslq aljbal");
					Menu.loadrecords("montañismo","تسلق الجبال","tslq aljbal");
					Menu.loadrecords("montañoso","الجبل","aljbl");
					Menu.loadrecords("montañoso","جبلىّ","jbly");
					Menu.loadrecords("montante","مبلغ","mblgh");
					Menu.loadrecords("montar","ركوب","rkwb");
					Menu.loadrecords("montar a","ركوب","rkwb");
					Menu.loadrecords("montar a caballo","ركوب","rkwb");
					Menu.loadrecords("monte","جبل","jbl");
					Menu.loadrecords("montículo","تل","tl");
					// "montón" gets 13 calls. "كومه، عدد كبير", "كومه، عرمه" and "مكدس" are also
					// passed under "montaña", and the parts "عدد كبير", "عرمه" and "كومه" each get
					// their own call here as well.
					Menu.loadrecords("montón","حجم","hjm");
					Menu.loadrecords("montón","حشد","hshd");
					Menu.loadrecords("montón","عدد كبير","'dd kbyr");
					Menu.loadrecords("montón","عرمه","'rmh");
					Menu.loadrecords("montón","عنقود","'nqwd");
					Menu.loadrecords("montón","كمِيه","kmih");
					Menu.loadrecords("montón","كميه كبيره","kmyh kbyrh");
					Menu.loadrecords("montón","كومة","kwmt");
					Menu.loadrecords("montón","كومه","kwmh");
					Menu.loadrecords("montón","كومه، عدد كبير","kwmh, 'dd kbyr");
					Menu.loadrecords("montón","كومه، عرمه","kwmh, 'rmh");
					Menu.loadrecords("montón","مجموعه","mjmw'h");
					Menu.loadrecords("montón","مكدس","mkds");
					Menu.loadrecords("montón de tierra","تل","tl");
					Menu.loadrecords("montuoso","ذو مرتفعات","dhw mrtf'at");
					Menu.loadrecords("montura","جبل","jbl");
					Menu.loadrecords("monumental","تذكاري","tdhkary");
					Menu.loadrecords("monumento","تذكار","tdhkar");
					Menu.loadrecords("monumento","نصب","nsb");
					Menu.loadrecords("monumento","نصب تذكاري","nsb tdhkary");
					Menu.loadrecords("monumento","نصب تِذكاري","nsb tidhkary");
					Menu.loadrecords("monzón","ريح موسِمِيه","ryh mwsimih");
					// "إلى البيت" ends its first word with alif maksura, written "y" in "aly", and
					// the word space is kept. The bare "منزل" and the combined "منزِل، مسكِن" are
					// separate entries, the second one marked with kasras.
					Menu.loadrecords("morada","إلى البيت","aly albyt");
					Menu.loadrecords("morada","دار","dar");
					Menu.loadrecords("morada","سكن","skn");
					Menu.loadrecords("morada","في البيت","fy albyt");
					Menu.loadrecords("morada","مأوى","mawy");
					Menu.loadrecords("morada","مسكن","mskn");
					Menu.loadrecords("morada","منزل","mnzl");
					Menu.loadrecords("morada","منزِل، مسكِن","mnzil, mskin");
					Menu.loadrecords("moral","معنوىّ","m'nwy");
					Menu.loadrecords("moralidad","الأخلاقية","alakhlaqyt");
					Menu.loadrecords("moralizar","عظ","'z");
					Menu.loadrecords("morar","يعيش","y'ysh");
					Menu.loadrecords("moratoria","الوقف","alwqf");
					Menu.loadrecords("moravia","مورافيا","mwrafya");
					Menu.loadrecords("mórbido","سقيم","sqym");
					Menu.loadrecords("morboso","سقيم","sqym");
					Menu.loadrecords("mordaz","جاف","jaf");
					Menu.loadrecords("mordaz","غير حلو","ghyr hlw");
					Menu.loadrecords("mordedura","عض","'d");
					Menu.loadrecords("mordedura","عضة","'dt");
					Menu.loadrecords("mordedura","لسع","ls'");
					Menu.loadrecords("morder","عض","'d");
					Menu.loadrecords("moreno","بني","bny");
					Menu.loadrecords("morfina","المورفين","almwrfyn");
					Menu.loadrecords("morfina","مخدِر","mkhdir");
					Menu.loadrecords("morfina","منوِم","mnwim");
					Menu.loadrecords("morfina","مورفين","mwrfyn");
					Menu.loadrecords("moribundo","محتضر","mhtdr");
					Menu.loadrecords("morir","يموت","ymwt");
					Menu.loadrecords("morirse","يموت","ymwt");
					Menu.loadrecords("mormonismo","المرمون","almrmwn");
					Menu.loadrecords("morriña","الحنين للوطن","alhnyn llwtn");
					Menu.loadrecords("morsa","فظ","fz");
					Menu.loadrecords("morsa","فيل البحر","fyl albhr");
					Menu.loadrecords("mortal","الإنسان","alansan");
					// "بشكل مميت" with "bshkl mmyt" is passed under both "mortal" and "mortífero".
					// "mortal" gets five calls, mixing nouns and adjectives under one headword.
					Menu.loadrecords("mortal","بشكل مميت","bshkl mmyt");
					Menu.loadrecords("mortal","شخص","shkhs");
					Menu.loadrecords("mortal","قاتل","qatl");
					Menu.loadrecords("mortal","مميت","mmyt");
					Menu.loadrecords("mortero","هاون","hawn");
					Menu.loadrecords("mortífero","بشكل مميت","bshkl mmyt");
					Menu.loadrecords("mosaico","فسيفساء","fsyfsa'");
					Menu.loadrecords("mosaico","فسيفِساء","fsyfisa'");
					Menu.loadrecords("mosca","ذبابة","dhbabt");
					Menu.loadrecords("mosca","ذبابه","dhbabh");
					Menu.loadrecords("mosca","طار","tar");
					Menu.loadrecords("mosca","يطير","ytyr");
					Menu.loadrecords("moscú","موسكو","mwskw");
					Menu.loadrecords("mosqueado","مسجد","msjd");
					Menu.loadrecords("mosquearse","مسجد","msjd");
					Menu.loadrecords("mosquetero","الفارس","alfars");
					// The last group. After these two calls check returns without any further
					// work, and nothing in the method looks at what Menu.loadrecords returns.
					Menu.loadrecords("mosquito","بعوضة","b'wdt");
					Menu.loadrecords("mosquito","بعوضه","b'wdh");
	}
}
