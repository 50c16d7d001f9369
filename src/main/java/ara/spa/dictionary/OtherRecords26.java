/*
 * Passes a block of Spanish-to-Arabic dictionary entries, with headwords running from
 * "trayectoria" to "vocación", to Menu.loadrecords, one call per entry. The only method, check,
 * takes no arguments, returns nothing and reads no state of its own. It runs its calls strictly in
 * source order, so whatever Menu.loadrecords does with a triple happens for these triples in that
 * sequence. Each call passes the Spanish headword first, the Arabic rendering second and a
 * Latin-letter romanization of that Arabic third. A headword with several senses usually gets one
 * call per sense, though some Arabic arguments bundle synonyms joined by an Arabic comma.
 */
package ara.spa.dictionary;

/**
 * Package-private with no fields, so only code in ara.spa.dictionary can reach check, and a second
 * call to check issues exactly the same calls with the same arguments again.
 */
class OtherRecords26 {

	/**
	 * Static, so no instance is needed. Its whole effect is the sequence of Menu.loadrecords calls
	 * below, each taking three string literals; none of the arguments is null or empty, so the
	 * literals alone exercise no null or empty-string path in the callee.
	 */
	public static void check() {

		// The argument order is headword, Arabic, romanization. Worked example: "مسار" has the
		// letters م س ا ر, which come out as m, s, a, r to give "msar"; short vowels that the
		// Arabic leaves unwritten are also absent from the romanization.
		Menu.loadrecords("trayectoria", "مسار", "msar");

		// The Arabic article ال at the start of a word is romanized as "al", joined straight to
		// the word with no hyphen: "الراسم" gives "alrasm".
		Menu.loadrecords("trazador", "الراسم", "alrasm");

		Menu.loadrecords("trazar", "المخطط", "almkhtt");

		// Consecutive calls with the same headword are ordered by their Arabic text, article
		// included. Here "البرسيم", which starts with alef, comes before "برسيم، نفل", and that
		// comes before "زهرة". Nothing in check depends on this order; it only keeps entries for
		// one headword together.
		Menu.loadrecords("trébol", "البرسيم", "albrsym");

		// The Arabic comma "،" that joins two alternatives becomes an ASCII comma followed by a
		// space in the third argument, so "برسيم، نفل" gives "brsym, nfl" and both arguments split
		// into the same number of parts.
		Menu.loadrecords("trébol", "برسيم، نفل", "brsym, nfl");

		Menu.loadrecords("trébol", "زهرة", "zhrt");

		Menu.loadrecords("tréboles", "برسيم", "brsym");

		// A written kasra mark shows as an "i" and the letter ع as an apostrophe: "الثالِث عشر"
		// gives "althalith 'shr". The apostrophe needs no escape inside a Java string literal;
		// only a double quote or a backslash would.
		Menu.loadrecords("trece", "الثالِث عشر", "althalith 'shr");

		// The letter ث is written as the pair "th" and the closing taa marbuta ة as "t", so
		// "ثلاثة" gives "thlatht". Here three Arabic letters need four Latin ones for the first
		// two.
		Menu.loadrecords("trece", "ثلاثة عشر", "thlatht 'shr");

		// Hamza on a lower alef, إ, becomes a plain "a": "إمتِداد، مده" gives "amtidad, mdh", and
		// the kasra inside adds the "i".
		Menu.loadrecords("trecho", "إمتِداد، مده", "amtidad, mdh");

		Menu.loadrecords("trecho", "مسافة واسعة", "msaft was't");

		Menu.loadrecords("tregua", "هدنه", "hdnh");

		Menu.loadrecords("treinta", "الثلاثون", "althlathwn");

		Menu.loadrecords("treinta", "ثلاثون", "thlathwn");

		// Ten calls share the headword "tremendo". Each is a separate call with its own Arabic
		// text rather than one call carrying a list, so a sense can be added or removed by adding
		// or deleting a single line.
		Menu.loadrecords("tremendo", "خيالي", "khyaly");

		Menu.loadrecords("tremendo", "رائع", "ray'");

		Menu.loadrecords("tremendo", "رهيب", "rhyb");

		// A standalone hamza ء becomes an apostrophe, and the tanween fath ً after a final alef
		// adds "an" after that alef's "a". So "سيِء جِداً" gives "syi' jidaan", with "jid" from
		// the kasra and "aan" from the alef plus tanween.
		Menu.loadrecords("tremendo", "سيِء جِداً", "syi' jidaan");

		Menu.loadrecords("tremendo", "عجيب", "'jyb");

		Menu.loadrecords("tremendo", "كبير", "kbyr");

		Menu.loadrecords("tremendo", "مخيف", "mkhyf");

		// A one-word entry and a combined entry that starts with the same word are kept as
		// separate calls, with the shorter one first: "مخيف" at the line above, then "مخيف، مرعِب"
		// here.
		Menu.loadrecords("tremendo", "مخيف، مرعِب", "mkhyf, mr'ib");

		Menu.loadrecords("tremendo", "مدهش", "mdhsh");

		Menu.loadrecords("tremendo", "مفزِع، مرعِب", "mfzi', mr'ib");

		Menu.loadrecords("trementina", "التربنتين", "altrbntyn");

		// The two calls for "tren" differ only in a kasra: "قطار" gives "qtar" and "قِطار" gives
		// "qitar". The one diacritic adds exactly one "i" to the romanization.
		Menu.loadrecords("tren", "قطار", "qtar");

		Menu.loadrecords("tren", "قِطار", "qitar");

		Menu.loadrecords("trenza", "الشريط", "alshryt");

		// ASCII digits inside the Arabic text pass unchanged into the romanization, so "الرقم 3"
		// gives "alrqm 3"; the space before the digit is kept too.
		Menu.loadrecords("tres", "الرقم 3", "alrqm 3");

		Menu.loadrecords("tres", "ثلاثة", "thlatht");

		Menu.loadrecords("tres", "ثلاثه", "thlathh");

		Menu.loadrecords("tres", "عمر 3 سنوات", "'mr 3 snwat");

		// A headword can be a phrase with an embedded space, as in "tres veces". The space is part
		// of the key string itself; the call marks no phrase structure of its own.
		Menu.loadrecords("tres veces", "ثلاث مرات", "thlath mrat");

		Menu.loadrecords("treta", "خدعة", "khd't");

		Menu.loadrecords("tríada", "الثالوث", "althalwth");

		Menu.loadrecords("triangular", "الثلاثي", "althlathy");

		// The unaccented "triangulo" and the accented "triángulo" below are separate first
		// arguments. Both spellings therefore appear among the keys, and each carries its own copy
		// of the "المثلث" entry.
		Menu.loadrecords("triangulo", "المثلث", "almthlth");

		Menu.loadrecords("triángulo", "المثلث", "almthlth");

		Menu.loadrecords("triángulo", "مثلث", "mthlth");

		Menu.loadrecords("triángulo", "مثلّث", "mthith");

		Menu.loadrecords("tribal", "القبائل", "alqbayl");

		Menu.loadrecords("tribu", "القبيلة", "alqbylt");

		Menu.loadrecords("tribu", "عِرق", "'irq");

		// Whitespace is kept exactly as typed. "عِرق ، قبيله" has a space before its comma, and
		// the romanization "'irq , qbylh" keeps that space before the ASCII comma.
		Menu.loadrecords("tribu", "عِرق ، قبيله", "'irq , qbylh");

		// This line and the next show the two spellings of a word-final h-sound: taa marbuta ة
		// gives "t" in "qbylt", while plain ه gives "h" in "qbylh". So otherwise identical Arabic
		// words get different third arguments.
		Menu.loadrecords("tribu", "قبيلة", "qbylt");

		Menu.loadrecords("tribu", "قبيله", "qbylh");

		Menu.loadrecords("tribu", "مجموعة عائِلات", "mjmw't 'ayilat");

		Menu.loadrecords("tribuna", "شرفه", "shrfh");

		// The tatweel stretch character ـ has no sound and is left out of the romanization, so
		// "دار المحكمـه" gives "dar almhkmh".
		Menu.loadrecords("tribunal", "دار المحكمـه", "dar almhkmh");

		Menu.loadrecords("tribunal", "محكمة", "mhkmt");

		Menu.loadrecords("tribunal", "محكمه", "mhkmh");

		Menu.loadrecords("tribuno", "منبر الخطابة", "mnbr alkhtabt");

		Menu.loadrecords("tributario", "رافد", "rafd");

		Menu.loadrecords("tributo", "التقدير", "altqdyr");

		Menu.loadrecords("trigo", "قمح", "qmh");

		Menu.loadrecords("trigo sarraceno", "القمح", "alqmh");

		Menu.loadrecords("trigonometría", "علم المثلثات", "'lm almthlthat");

		Menu.loadrecords("trimestral", "فصليا", "fslya");

		Menu.loadrecords("trimestre", "الربع", "alrb'");

		Menu.loadrecords("trimestre", "حي في المدينه", "hy fy almdynh");

		Menu.loadrecords("trimestre", "ربع", "rb'");

		Menu.loadrecords("trinchera", "الخندق", "alkhndq");

		Menu.loadrecords("trinchera", "خندق", "khndq");

		Menu.loadrecords("trineo", "زلاجة", "zlajt");

		Menu.loadrecords("trineo", "زلاجه", "zlajh");

		Menu.loadrecords("trineo", "مِزلجه، زلاجه", "mizljh, zlajh");

		Menu.loadrecords("trío", "ثلاثي", "thlathy");

		// Hamza on an alef, أ, becomes "a", ع becomes an apostrophe, and a final standalone ء
		// becomes another apostrophe: "أمعاء" gives "am'a'", ending in two apostrophe-marked
		// letters.
		Menu.loadrecords("tripa", "أمعاء", "am'a'");

		// Both alef maqsura ى here and ي on the next line become "y", so two different Arabic
		// arguments, "معى" and "معي", share the single third argument "m'y".
		Menu.loadrecords("tripa", "معى", "m'y");

		Menu.loadrecords("tripa", "معي", "m'y");

		// The headwords "tripode" and "trípode" are both given, with an identical Arabic argument
		// and an identical romanization.
		Menu.loadrecords("tripode", "الحامل الثلاثي", "alhaml althlathy");

		Menu.loadrecords("trípode", "الحامل الثلاثي", "alhaml althlathy");

		Menu.loadrecords("tripulación", "طاقم", "taqm");

		Menu.loadrecords("tripulante", "فرد من طاقم", "frd mn taqm");

		Menu.loadrecords("triste", "تعيس", "t'ys");

		Menu.loadrecords("triste", "حزين", "hzyn");

		Menu.loadrecords("triste", "ضعيف وفاشِل", "d'yf wfashil");

		Menu.loadrecords("triste", "فقير", "fqyr");

		Menu.loadrecords("triste", "محزن", "mhzn");

		Menu.loadrecords("tristeza", "الحزن", "alhzn");

		Menu.loadrecords("triunfador", "الفائز", "alfayz");

		Menu.loadrecords("triunfal", "منتصر", "mntsr");

		Menu.loadrecords("triunfar", "انتصار", "antsar");

		Menu.loadrecords("triunfo", "انتصار", "antsar");

		Menu.loadrecords("triunfo", "نصر", "nsr");

		Menu.loadrecords("trivial", "بديهي", "bdyhy");

		Menu.loadrecords("trivial", "تافه", "tafh");

		Menu.loadrecords("trivial", "قليل", "qlyl");

		Menu.loadrecords("trofeo", "كأس", "kas");

		Menu.loadrecords("troglodita", "ساكن الكهوف", "sakn alkhwf");

		// Alef with madda, آ, becomes "a", as in "آلة موسيقِيه" giving "alt mwsyqih". The taa
		// marbuta of the first word gives "t", and the kasra in the second word gives the "i"
		// before the final "h".
		Menu.loadrecords("trombón", "آلة موسيقِيه", "alt mwsyqih");

		Menu.loadrecords("trombón", "الترومبون", "altrwmbwn");

		Menu.loadrecords("trombón", "ترومبون", "trwmbwn");

		Menu.loadrecords("trombón", "مزمار", "mzmar");

		Menu.loadrecords("trompa", "آلة موسيقيه", "alt mwsyqyh");

		Menu.loadrecords("trompa", "القرن", "alqrn");

		Menu.loadrecords("trompa", "بوق", "bwq");

		Menu.loadrecords("trompa", "بوق فرنسي", "bwq frnsy");

		Menu.loadrecords("trompa", "بوق نحاسي ملولب", "bwq nhasy mlwlb");

		Menu.loadrecords("trompa", "قرن", "qrn");

		Menu.loadrecords("trompeta", "بوق", "bwq");

		Menu.loadrecords("trompeta", "لآلة موسيقيه", "lalt mwsyqyh");

		Menu.loadrecords("trompetista", "عازف البوق", "'azf albwq");

		Menu.loadrecords("tronado", "العرش", "al'rsh");

		Menu.loadrecords("tronar", "الرعد", "alr'd");

		Menu.loadrecords("tronco", "الجذع", "aljdh'");

		Menu.loadrecords("tronco", "جذع", "jdh'");

		Menu.loadrecords("tronco", "جِذع", "jidh'");

		Menu.loadrecords("tronco", "جسد", "jsd");

		// The tanween damm ٌ adds "un": "جسدٌ، جِسمٌ" gives "jsdun, jismun". Each of the two
		// alternatives keeps its own ending after the comma split.
		Menu.loadrecords("tronco", "جسدٌ، جِسمٌ", "jsdun, jismun");

		Menu.loadrecords("tronco", "جسم", "jsm");

		// "العرش" with "al'rsh" is passed for four headwords in a row: tronado, tronido, tronidos
		// and trono. Identical string literals in one class refer to one interned String, so the
		// repetition adds calls but not copies of the text.
		Menu.loadrecords("tronido", "العرش", "al'rsh");

		Menu.loadrecords("tronidos", "العرش", "al'rsh");

		Menu.loadrecords("trono", "العرش", "al'rsh");

		Menu.loadrecords("trono", "عرش", "'rsh");

		// The same Arabic plural "القوات" appears under "tropa", "tropas" and "trope". Singular
		// and plural Spanish headwords are separate keys; no inflection is derived from another
		// entry.
		Menu.loadrecords("tropa", "القوات", "alqwat");

		Menu.loadrecords("tropas", "القوات", "alqwat");

		Menu.loadrecords("trope", "القوات", "alqwat");

		Menu.loadrecords("tropezar", "اللقاء", "allqa'");

		Menu.loadrecords("tropezar con", "اللقاء", "allqa'");

		Menu.loadrecords("trópico", "مدار", "mdar");

		Menu.loadrecords("tropiez", "الانزلاق", "alanzlaq");

		// A closing taa marbuta after a long vowel still gives a bare "t": "الهرولة" gives
		// "alhrwlt", with و written as "w".
		Menu.loadrecords("trotar", "الهرولة", "alhrwlt");

		Menu.loadrecords("trovador", "الشاعر المتجول", "alsha'r almtjwl");

		Menu.loadrecords("trozo", "شظية", "shzyt");

		Menu.loadrecords("trozo", "قِطعه", "qit'h");

		Menu.loadrecords("trozo", "كِسره، شظِيه", "kisrh, shzih");

		// The four calls for "trucha" include one- to three-word Arabic phrases. The romanization
		// always has the same number of space-separated words as the Arabic, for example three in
		// "lhm smk alatrwt".
		Menu.loadrecords("trucha", "تروتة", "trwtt");

		Menu.loadrecords("trucha", "سمك الأطروط", "smk alatrwt");

		Menu.loadrecords("trucha", "سمك تروت", "smk trwt");

		Menu.loadrecords("trucha", "لحم سمك الأطروط", "lhm smk alatrwt");

		Menu.loadrecords("truco", "تجاعيد الوجه", "tja'yd alwjh");

		Menu.loadrecords("truco", "تجعد، غضن، تغضن", "tj'd, ghdn, tghdn");

		Menu.loadrecords("truco", "حيله", "hylh");

		Menu.loadrecords("truco", "خدعة", "khd't");

		Menu.loadrecords("truco", "خدعة سحرية", "khd't shryt");

		Menu.loadrecords("truco", "منحنى", "mnhny");

		Menu.loadrecords("truco", "منعطف", "mn'tf");

		Menu.loadrecords("trueno", "الرعد", "alr'd");

		Menu.loadrecords("trueno", "برق", "brq");

		Menu.loadrecords("trueno", "رعد", "r'd");

		Menu.loadrecords("trueque", "تبادل", "tbadl");

		Menu.loadrecords("trueque", "صرّف", "srf");

		Menu.loadrecords("trueque", "مبادله", "mbadlh");

		Menu.loadrecords("trueque", "مقايضه", "mqaydh");

		Menu.loadrecords("trufa", "كما", "kma");

		// A tatweel before a letter marks an attached suffix form; the tatweel is dropped and only
		// the letter is kept, so "ـك" gives the one-letter romanization "k".
		Menu.loadrecords("tu", "ـك", "k");

		Menu.loadrecords("tu", "ملكك", "mlkk");

		Menu.loadrecords("tu", "مِلكك، ما يخصك", "milkk, ma ykhsk");

		Menu.loadrecords("tuberculosis", "سل", "sl");

		Menu.loadrecords("tuberculosis", "مرض السِل", "mrd alsil");

		Menu.loadrecords("tubería", "أنبوب", "anbwb");

		Menu.loadrecords("tubería", "نقل بالأنابيب", "nql balanabyb");

		Menu.loadrecords("tubo", "أنبوب", "anbwb");

		// Seven calls share "tuerca". Two of them, "صموله" and "عزقه", also appear joined in the
		// combined entry "صموله، عزقه" between them, and that entry gives "smwlh, 'zqh".
		Menu.loadrecords("tuerca", "البندق", "albndq");

		Menu.loadrecords("tuerca", "بندق", "bndq");

		Menu.loadrecords("tuerca", "صموله", "smwlh");

		Menu.loadrecords("tuerca", "صموله، عزقه", "smwlh, 'zqh");

		Menu.loadrecords("tuerca", "عزقه", "'zqh");

		Menu.loadrecords("tuerca", "علبة مجوفة", "'lbt mjwft");

		Menu.loadrecords("tuerca", "لوز", "lwz");

		Menu.loadrecords("tulipán", "توليب", "twlyb");

		Menu.loadrecords("tulipán", "خزامى", "khzamy");

		Menu.loadrecords("tulipán", "خزامى، زنبق", "khzamy, znbq");

		Menu.loadrecords("tulipán", "زنبق", "znbq");

		Menu.loadrecords("tullir", "النسيج الحريري", "alnsyj alhryry");

		Menu.loadrecords("tumba", "قبر", "qbr");

		Menu.loadrecords("tumbo", "سقوط", "sqwt");

		Menu.loadrecords("tumbo", "سقوط، إنهِيار", "sqwt, anhiar");

		Menu.loadrecords("tumbo", "سقوط، وقوع", "sqwt, wqw'");

		Menu.loadrecords("tumor", "ورم", "wrm");

		Menu.loadrecords("tumor", "ورم خبيث", "wrm khbyth");

		Menu.loadrecords("tumulto", "إنتِفاضه", "antifadh");

		Menu.loadrecords("tumulto", "الاضطرابات", "aladtrabat");

		Menu.loadrecords("tumulto", "تمرد", "tmrd");

		// The Arabic semicolon "؛" with its surrounding spaces becomes " ; " in the third
		// argument: "تمرد ؛ عصيان" gives "tmrd ; 'syan". The Arabic semicolon is kept apart from
		// the comma-separated entries.
		Menu.loadrecords("tumulto", "تمرد ؛ عصيان", "tmrd ; 'syan");

		Menu.loadrecords("tumulto", "تمرد، عِصيان", "tmrd, 'isyan");

		// The shadda ّ gets no letter of its own. "تمرّد" therefore gives "tmrd", the same third
		// argument as the plain "تمرد" a few lines above, even though the Arabic arguments differ
		// by that mark.
		Menu.loadrecords("tumulto", "تمرّد", "tmrd");

		Menu.loadrecords("tumulto", "ثوره", "thwrh");

		Menu.loadrecords("tumulto", "ثوره، تمرد", "thwrh, tmrd");

		Menu.loadrecords("tumulto", "عِصيان", "'isyan");

		Menu.loadrecords("tumultuosamente", "صاخب", "sakhb");

		Menu.loadrecords("tumultuoso", "صاخب", "sakhb");

		// "tunel" without an accent and "túnel" with one are separate headwords. The accented form
		// carries an extra sense on the line after next, so the two keys do not hold the same
		// number of entries.
		Menu.loadrecords("tunel", "النفق", "alnfq");

		Menu.loadrecords("túnel", "النفق", "alnfq");

		Menu.loadrecords("túnel", "نفق", "nfq");

		// Place names are passed in lower case like every other headword, as in "túnez" here and
		// "uruguay", "utah" and "virginia" further down; no headword in this block starts with a
		// capital letter.
		Menu.loadrecords("túnez", "تونس", "twns");

		Menu.loadrecords("túnica", "سترة", "strt");

		Menu.loadrecords("tupido", "سميك", "smyk");

		Menu.loadrecords("tupido", "كثيف", "kthyf");

		Menu.loadrecords("turbador", "المزعج", "almz'j");

		Menu.loadrecords("turbina", "توربين", "twrbyn");

		Menu.loadrecords("turbio", "داكن", "dakn");

		// This group shows how one Arabic word can come in several spellings: "داكن" gives "dakn",
		// and "داكِن" with a kasra gives "dakin". The combined "داكِن، غامِق" then gives "dakin,
		// ghamiq".
		Menu.loadrecords("turbio", "داكِن", "dakin");

		Menu.loadrecords("turbio", "داكِن، غامِق", "dakin, ghamiq");

		Menu.loadrecords("turbio", "غائم", "ghaym");

		Menu.loadrecords("turbio", "غامِق", "ghamiq");

		Menu.loadrecords("turbio", "مظلم", "mzlm");

		Menu.loadrecords("turbio", "مظلِم", "mzlim");

		Menu.loadrecords("turborreactor", "تربيني", "trbyny");

		Menu.loadrecords("turbulencia", "الاضطرابات", "aladtrabat");

		Menu.loadrecords("turco", "تركي", "trky");

		Menu.loadrecords("turismo", "السياحة", "alsyaht");

		Menu.loadrecords("turismo", "سياحة", "syaht");

		Menu.loadrecords("turismo", "سِياحه", "siahh");

		Menu.loadrecords("turismo", "سيارة", "syart");

		Menu.loadrecords("turismo", "سياره", "syarh");

		Menu.loadrecords("turista", "السائح", "alsayh");

		Menu.loadrecords("turista", "سائح", "sayh");

		Menu.loadrecords("turista", "سائِح", "sayih");

		Menu.loadrecords("turquía", "تركيا", "trkya");

		Menu.loadrecords("turquía", "ديك الحبش", "dyk alhbsh");

		Menu.loadrecords("turquía", "ديك رومي", "dyk rwmy");

		// The three calls for "tus" pass exactly the same Arabic and romanization pairs as the
		// three earlier calls for "tu". These are separate calls, so editing one group leaves the
		// other unchanged.
		Menu.loadrecords("tus", "ـك", "k");

		Menu.loadrecords("tus", "ملكك", "mlkk");

		Menu.loadrecords("tus", "مِلكك، ما يخصك", "milkk, ma ykhsk");

		Menu.loadrecords("tutear", "إثنا عشر", "athna 'shr");

		Menu.loadrecords("tutear", "العدد 12", "al'dd 12");

		Menu.loadrecords("tutear", "دزينة", "dzynt");

		Menu.loadrecords("tutear", "دزينه", "dzynh");

		Menu.loadrecords("tutear", "دزينه، إثنا عشر", "dzynh, athna 'shr");

		Menu.loadrecords("tutor", "حارِس", "haris");

		Menu.loadrecords("tutor", "وصى", "wsy");

		Menu.loadrecords("tutor", "وصي", "wsy");

		Menu.loadrecords("tutora", "المعلم", "alm'lm");

		Menu.loadrecords("tutoría", "التوجيه", "altwjyh");

		// Headwords starting with "u" begin here and continue the same run. The whole method is
		// one alphabetical sequence with no separators or grouping calls between letters.
		Menu.loadrecords("ubicación", "مكان، موضِع", "mkan, mwdi'");

		Menu.loadrecords("ubicación", "موضع", "mwd'");

		Menu.loadrecords("ubicación", "موقع", "mwq'");

		Menu.loadrecords("ubicación", "موقف", "mwqf");

		Menu.loadrecords("ubicar", "تكييف", "tkyyf");

		Menu.loadrecords("ubicar", "موقع", "mwq'");

		Menu.loadrecords("ubicuidad", "الوجود المطلق", "alwjwd almtlq");

		Menu.loadrecords("ubre", "الضرع", "aldr'");

		Menu.loadrecords("ubre", "ضرع", "dr'");

		Menu.loadrecords("udo", "عقدة", "'qdt");

		Menu.loadrecords("udo", "عقده", "'qdh");

		Menu.loadrecords("udo", "عقده بحرِيه", "'qdh bhrih");

		Menu.loadrecords("ujier", "حاجب", "hajb");

		Menu.loadrecords("úlcera", "قرحة", "qrht");

		Menu.loadrecords("úlcera", "قرحه", "qrhh");

		Menu.loadrecords("ulcerar", "قرحة", "qrht");

		Menu.loadrecords("ulcerarse", "قرحة", "qrht");

		Menu.loadrecords("ulterior", "أبعد", "ab'd");

		// Hamza on a waw, ؤ, becomes "w": "مؤخرا" gives "mwkhra". The final alef of the adverb
		// gives the closing "a".
		Menu.loadrecords("últimamente", "مؤخرا", "mwkhra");

		Menu.loadrecords("ultimar", "كامل", "kaml");

		// Both alef with madda in "آخر" ("akhr") and hamza on alef in "أخير" ("akhyr") give "a",
		// while the kasra in "آخِر" on the next line adds an "i" to give "akhir".
		Menu.loadrecords("último", "آخر", "akhr");

		Menu.loadrecords("último", "آخِر", "akhir");

		Menu.loadrecords("último", "أخير", "akhyr");

		Menu.loadrecords("ultrajador", "الغضب", "alghdb");

		Menu.loadrecords("ultraje", "الغضب", "alghdb");

		Menu.loadrecords("ultramarino", "في الخارج", "fy alkharj");

		Menu.loadrecords("ultramoderno", "فائق الحداثة", "fayq alhdatht");

		Menu.loadrecords("ulular", "نجاح", "njah");

		Menu.loadrecords("umbral", "إبتداء", "abtda'");

		Menu.loadrecords("umbral", "بدء، ابتِداء", "bd', abtida'");

		Menu.loadrecords("umbral", "بدء، مستهل", "bd', msthl");

		Menu.loadrecords("umbral", "بداية", "bdayt");

		Menu.loadrecords("umbral", "عتبة", "'tbt");

		Menu.loadrecords("umbral", "عتبه", "'tbh");

		Menu.loadrecords("umbral", "مطلع", "mtl'");

		Menu.loadrecords("umbrio", "داكن", "dakn");

		Menu.loadrecords("umbrio", "داكِن", "dakin");

		Menu.loadrecords("umbrio", "داكِن، غامِق", "dakin, ghamiq");

		Menu.loadrecords("umbrio", "غامِق", "ghamiq");

		Menu.loadrecords("umbrio", "مظلم", "mzlm");

		Menu.loadrecords("umbrio", "مظلِم", "mzlim");

		Menu.loadrecords("un", "أحد", "ahd");

		Menu.loadrecords("un", "عمره سنه", "'mrh snh");

		Menu.loadrecords("un", "واحد", "wahd");

		Menu.loadrecords("un", "واحِد", "wahid");

		Menu.loadrecords("un maletín", "حقيبة", "hqybt");

		Menu.loadrecords("un momento", "لحظة", "lhzt");

		Menu.loadrecords("un pobre", "فقير", "fqyr");

		Menu.loadrecords("un poco", "قليلا", "qlyla");

		Menu.loadrecords("un poco de", "قليلا", "qlyla");

		Menu.loadrecords("un poquito", "قليلا", "qlyla");

		Menu.loadrecords("un servidor", "الخادم", "alkhadm");

		Menu.loadrecords("un sinnúmero de", "غير معدود", "ghyr m'dwd");

		Menu.loadrecords("un tan", "مثل هذا", "mthl hdha");

		// "uña" is placed after "una" and before "una labor", so the order is not plain Unicode
		// code-point order. In that order "ñ" sorts after every ASCII letter and would put "uña"
		// after all the "una …" and "unas" headwords; check itself does not depend on the order.
		Menu.loadrecords("una", "أحد", "ahd");

		Menu.loadrecords("una", "عمره سنه", "'mrh snh");

		Menu.loadrecords("una", "واحد", "wahd");

		Menu.loadrecords("una", "واحِد", "wahid");

		Menu.loadrecords("uña", "ظفر", "zfr");

		Menu.loadrecords("uña", "مسمار", "msmar");

		Menu.loadrecords("uña", "مِسمار", "mismar");

		Menu.loadrecords("una labor", "عمل", "'ml");

		Menu.loadrecords("una visita", "زيارة", "zyart");

		Menu.loadrecords("unas", "بعض", "b'd");

		Menu.loadrecords("undécimo", "الحادي عشر", "alhady 'shr");

		// A trailing Arabic comma is kept as a trailing ASCII comma with no following space, so
		// "بلسم،" gives "blsm,".
		Menu.loadrecords("ungüento", "بلسم،", "blsm,");

		Menu.loadrecords("ungüento", "مرهم", "mrhm");

		Menu.loadrecords("únicamente", "فقط", "fqt");

		Menu.loadrecords("único", "فريد", "fryd");

		Menu.loadrecords("único", "فقط", "fqt");

		Menu.loadrecords("único", "مجردا", "mjrda");

		Menu.loadrecords("único", "مفرد", "mfrd");

		Menu.loadrecords("único", "منعزِل", "mn'zil");

		Menu.loadrecords("único", "وحيد", "whyd");

		Menu.loadrecords("único", "وحيد، منعزِل", "whyd, mn'zil");

		// Tanween fath on the final alef adds "an" after the alef's own "a", so "وحيداً" gives
		// "whydaan", ending the same way as "jidaan" earlier.
		Menu.loadrecords("único", "وحيداً", "whydaan");

		Menu.loadrecords("unicornio", "حصان مجنح", "hsan mjnh");

		Menu.loadrecords("unicornio", "وحيد القرن", "whyd alqrn");

		Menu.loadrecords("unidad", "الوحدة", "alwhdt");

		Menu.loadrecords("unidad", "وحدة", "whdt");

		Menu.loadrecords("unidad", "وحدة نقدِيه", "whdt nqdih");

		Menu.loadrecords("unidad", "وحده سكنيه", "whdh sknyh");

		// The phrase headwords "unidad de disco" and "unidad de discos" differ only by a final "s"
		// and pass the same Arabic and romanization. Each is still its own key string.
		Menu.loadrecords("unidad de disco", "يقود", "yqwd");

		Menu.loadrecords("unidad de discos", "يقود", "yqwd");

		Menu.loadrecords("unificación", "التوحيد", "altwhyd");

		Menu.loadrecords("unificar", "يوحِد", "ywhid");

		Menu.loadrecords("uniformado", "منتظم", "mntzm");

		Menu.loadrecords("uniforme", "لِباس موحد", "libas mwhd");

		Menu.loadrecords("unilateral", "من جانب واحد", "mn janb wahd");

		Menu.loadrecords("unión", "حياة الزواج", "hyat alzwaj");

		Menu.loadrecords("unión", "زواج", "zwaj");

		Menu.loadrecords("unión", "زواج، زوجِيه", "zwaj, zwjih");

		Menu.loadrecords("unión", "زوجِيه", "zwjih");

		Menu.loadrecords("unión", "نِقابه، منظمة", "niqabh, mnzmt");

		Menu.loadrecords("unir", "توحد", "twhd");

		Menu.loadrecords("unir", "يربِط", "yrbit");

		Menu.loadrecords("unir", "يوحِد", "ywhid");

		Menu.loadrecords("unisex", "للجنسين", "lljnsyn");

		Menu.loadrecords("universal", "عالمي", "'almy");

		Menu.loadrecords("universalmente", "عالميا", "'almya");

		Menu.loadrecords("universidad", "جامعة", "jam't");

		Menu.loadrecords("universidad", "جامِعَة'جامعة", "jami'at`jam't");

		Menu.loadrecords("universidad", "جامِعه", "jami'h");

		Menu.loadrecords("universo", "الكون", "alkwn");

		Menu.loadrecords("uno", "أحد", "ahd");

		Menu.loadrecords("uno", "واحد", "wahd");

		Menu.loadrecords("uno", "واحِد", "wahid");

		Menu.loadrecords("unos", "بعض", "b'd");

		Menu.loadrecords("unos cuantos", "قليل", "qlyl");

		Menu.loadrecords("unto", "دسم", "dsm");

		Menu.loadrecords("unto", "دهن", "dhn");

		Menu.loadrecords("unto", "دهن، دسم", "dhn, dsm");

		Menu.loadrecords("unto", "سمين", "smyn");

		Menu.loadrecords("unto", "شحم", "shhm");

		Menu.loadrecords("unto", "مادة زيتيه", "madt zytyh");

		Menu.loadrecords("unto", "ماده دهنِيه", "madh dhnih");

		Menu.loadrecords("untuoso", "دسم", "dsm");

		Menu.loadrecords("untuoso", "دهن", "dhn");

		Menu.loadrecords("untuoso", "دهن، دسم", "dhn, dsm");

		Menu.loadrecords("untuoso", "دهنـي", "dhny");

		Menu.loadrecords("untuoso", "سمين", "smyn");

		Menu.loadrecords("untuoso", "شحم", "shhm");

		Menu.loadrecords("untuoso", "مادة زيتيه", "madt zytyh");

		Menu.loadrecords("untuoso", "ماده دهنِيه", "madh dhnih");

		Menu.loadrecords("untuoso", "متزلف", "mtzlf");

		Menu.loadrecords("untuoso", "مربِح، مكسِب", "mrbih, mksib");

		Menu.loadrecords("uranio", "اليورانيوم", "alywranywm");

		Menu.loadrecords("uranio", "يورانيوم", "ywranywm");

		// Alef maqsura followed by a shadda gives a single "y": "حضرىّ" gives "hdry", the same
		// ending a plain ي would give.
		Menu.loadrecords("urbano", "حضرىّ", "hdry");

		Menu.loadrecords("urbe", "مدينة", "mdynt");

		Menu.loadrecords("urgencia", "عاجل", "'ajl");

		Menu.loadrecords("urgente", "عاجل", "'ajl");

		Menu.loadrecords("urgentemente", "عاجل", "'ajl");

		Menu.loadrecords("url", "موقع", "mwq'");

		Menu.loadrecords("urraca", "العقعق", "al'q'q");

		Menu.loadrecords("urraca", "عقعق", "'q'q");

		Menu.loadrecords("urticaria", "خلايا النحل", "khlaya alnhl");

		Menu.loadrecords("uruguay", "أوروغواي", "awrwghway");

		Menu.loadrecords("usado", "يستخدم", "ystkhdm");

		Menu.loadrecords("usar", "إستِعمال", "asti'mal");

		Menu.loadrecords("usar", "استخدام", "astkhdam");

		// A kasra on the initial alef gives "ai": "اِستخدام" gives "aistkhdam", while "استخدام" on
		// the line above, without the mark, gives "astkhdam".
		Menu.loadrecords("usar", "اِستخدام", "aistkhdam");

		Menu.loadrecords("usar", "استخدم", "astkhdm");

		Menu.loadrecords("usar", "اِستخدم", "aistkhdm");

		Menu.loadrecords("usar", "اِستعمال", "aist'mal");

		Menu.loadrecords("usar", "اِستعمل", "aist'ml");

		// "طبّق" gives "tbq": the shadda on ب adds nothing, so the doubled consonant shows as a
		// single "b".
		Menu.loadrecords("usar", "طبّق", "tbq");

		Menu.loadrecords("usar", "يستعمِل", "yst'mil");

		Menu.loadrecords("usarse", "يستخدم", "ystkhdm");

		Menu.loadrecords("uso", "إستِعمال", "asti'mal");

		Menu.loadrecords("uso", "استخدام", "astkhdam");

		Menu.loadrecords("uso", "اِستخدام", "aistkhdam");

		Menu.loadrecords("uso", "اِستعمال", "aist'mal");

		Menu.loadrecords("uso", "عادة", "'adt");

		Menu.loadrecords("uso", "عاده", "'adh");

		Menu.loadrecords("uso", "عاده، عرف", "'adh, 'rf");

		Menu.loadrecords("uso", "عرف", "'rf");

		Menu.loadrecords("usualmente", "عادة", "'adt");

		Menu.loadrecords("usuario", "مستعمل", "mst'ml");

		Menu.loadrecords("usuario final", "المستعمل", "almst'ml");

		Menu.loadrecords("usura", "الربا", "alrba");

		Menu.loadrecords("usurear", "الربا", "alrba");

		Menu.loadrecords("usurpador", "المغتصب", "almghtsb");

		Menu.loadrecords("utah", "يوتا", "ywta");

		Menu.loadrecords("utensilo", "أداة", "adat");

		Menu.loadrecords("utensilo", "أداه", "adah");

		Menu.loadrecords("utensilo", "جهاز", "jhaz");

		Menu.loadrecords("utensilo", "جِهاز", "jihaz");

		Menu.loadrecords("utensilo", "جِهاز، أداه، آله", "jihaz, adah, alh");

		Menu.loadrecords("utensilo", "واسِطه", "wasith");

		Menu.loadrecords("utensilo", "وسيله", "wsylh");

		Menu.loadrecords("uterino", "رحمي", "rhmy");

		Menu.loadrecords("útero", "الرحم", "alrhm");

		Menu.loadrecords("útero", "رحم", "rhm");

		Menu.loadrecords("útil", "أكثر من صِفر", "akthr mn sifr");

		Menu.loadrecords("útil", "إيجابي", "ayjaby");

		Menu.loadrecords("útil", "إيجابي، متفائِل", "ayjaby, mtfayil");

		Menu.loadrecords("útil", "مفيد", "mfyd");

		Menu.loadrecords("utilidad", "فائدة", "faydt");

		Menu.loadrecords("utilización", "إستِعمال", "asti'mal");

		Menu.loadrecords("utilización", "استخدام", "astkhdam");

		Menu.loadrecords("utilizar", "استخدم", "astkhdm");

		Menu.loadrecords("utilizar", "يستعمِل", "yst'mil");

		Menu.loadrecords("uva", "العنب", "al'nb");

		// Headwords starting with "v" begin here. From this line to the end of the method there is
		// nothing but further calls of the same shape.
		Menu.loadrecords("va", "سوف", "swf");

		Menu.loadrecords("vaca", "بقرة", "bqrt");

		// The tatweel in the middle of "بقـره" is dropped, giving "bqrh" with no extra letter.
		Menu.loadrecords("vaca", "بقـره", "bqrh");

		Menu.loadrecords("vacación", "عطلة", "'tlt");

		Menu.loadrecords("vacaciones", "عطلة", "'tlt");

		Menu.loadrecords("vaciar", "فارغ", "fargh");

		Menu.loadrecords("vacilacion", "تردد", "trdd");

		Menu.loadrecords("vacilación", "تردد", "trdd");

		// Two calls for "vacilación" pass Arabic text that looks the same but third arguments that
		// are not the same string: the one after this line holds an extra combining mark after its
		// second "d". The lines stay distinct calls.
		Menu.loadrecords("vacilación", "تردّد", "trdd");

		Menu.loadrecords("vacilación", "تردّد", "trd̃d");

		Menu.loadrecords("vacilante", "متردد", "mtrdd");

		Menu.loadrecords("vacilar", "تردد", "trdd");

		Menu.loadrecords("vacilar", "تردّد", "trdd");

		Menu.loadrecords("vacilar", "تردّد", "trd̃d");

		Menu.loadrecords("vacilar", "شك", "shk");

		Menu.loadrecords("vacio", "فارغ", "fargh");

		Menu.loadrecords("vacío", "أجوف", "ajwf");

		Menu.loadrecords("vacío", "خواء", "khwa'");

		Menu.loadrecords("vacío", "خواء، فراغ", "khwa', fragh");

		// "فارغ" with the romanization "fargh" is passed for "vaciar", "vacio" and "vacío", each
		// as a separate key with the same pair; غ is written as "gh".
		Menu.loadrecords("vacío", "فارغ", "fargh");

		Menu.loadrecords("vacío", "فراغ", "fragh");

		Menu.loadrecords("vacuidad", "حالة الفراغ", "halt alfragh");

		Menu.loadrecords("vacuna", "اللقاح", "allqah");

		Menu.loadrecords("vacuna", "طعم", "t'm");

		Menu.loadrecords("vacuna", "لقاح", "lqah");

		Menu.loadrecords("vacuna", "لقاح، طعم", "lqah, t'm");

		Menu.loadrecords("vacuna", "مصل", "msl");

		Menu.loadrecords("vacunación", "التطعيم", "altt'ym");

		Menu.loadrecords("vacuno", "لحم العجل", "lhm al'jl");

		Menu.loadrecords("vacuo", "أجوف", "ajwf");

		Menu.loadrecords("vacuo", "بلا معنى", "bla m'ny");

		Menu.loadrecords("vacuo", "غير رنان", "ghyr rnan");

		Menu.loadrecords("vadear", "خض", "khd");

		Menu.loadrecords("vademecum", "الدليل", "aldlyl");

		Menu.loadrecords("vademecum", "صحيفة يومية", "shyft ywmyt");

		Menu.loadrecords("vademecum", "مفكره", "mfkrh");

		Menu.loadrecords("vademecum", "مفكره، يومِيات", "mfkrh, ywmiat");

		Menu.loadrecords("vademecum", "يومِيات", "ywmiat");

		Menu.loadrecords("vado", "فورد", "fwrd");

		Menu.loadrecords("vagamente", "بشكل مبهم", "bshkl mbhm");

		Menu.loadrecords("vagina", "المهبل", "almhbl");

		Menu.loadrecords("vagina", "مهبل", "mhbl");

		Menu.loadrecords("vaginal", "مهبلي", "mhbly");

		Menu.loadrecords("vago", "كسلان", "kslan");

		Menu.loadrecords("vago", "مبهم", "mbhm");

		Menu.loadrecords("vagón", "العربة", "al'rbt");

		Menu.loadrecords("vagoneta", "العربة", "al'rbt");

		Menu.loadrecords("vaina", "غمد", "ghmd");

		Menu.loadrecords("vainilla", "فانيلا", "fanyla");

		Menu.loadrecords("val", "قيمة", "qymt");

		Menu.loadrecords("vale", "موافق", "mwafq");

		Menu.loadrecords("valentía", "بسالة", "bsalt");

		Menu.loadrecords("valentía", "بساله", "bsalh");

		Menu.loadrecords("valentía", "بطوله", "btwlh");

		Menu.loadrecords("valentía", "جرأة", "jrat");

		Menu.loadrecords("valentía", "شجاعة", "shja't");

		Menu.loadrecords("valentía", "شجاعـه", "shja'h");

		Menu.loadrecords("valentía", "شجاعه، بساله", "shja'h, bsalh");

		Menu.loadrecords("valer", "ثمن", "thmn");

		Menu.loadrecords("valer", "سِعر", "si'r");

		Menu.loadrecords("valer", "غضب", "ghdb");

		Menu.loadrecords("valer", "قيمة", "qymt");

		Menu.loadrecords("valer", "قيمه", "qymh");

		Menu.loadrecords("valeroso", "باسِل", "basil");

		Menu.loadrecords("valeroso", "شجاع", "shja'");

		Menu.loadrecords("valeroso", "شجاع، باسِل", "shja', basil");

		Menu.loadrecords("valia", "ثمن", "thmn");

		Menu.loadrecords("valia", "سِعر", "si'r");

		Menu.loadrecords("valia", "غضب", "ghdb");

		Menu.loadrecords("valia", "قيمة", "qymt");

		Menu.loadrecords("valia", "قيمه", "qymh");

		Menu.loadrecords("valía", "غضب", "ghdb");

		Menu.loadrecords("validación", "التصديق", "altsdyq");

		Menu.loadrecords("valiente", "باسِل", "basil");

		Menu.loadrecords("valiente", "شجاع", "shja'");

		Menu.loadrecords("valiente", "شجاع، باسِل", "shja', basil");

		Menu.loadrecords("valioso", "الشيء الثمين", "alshy' althmyn");

		Menu.loadrecords("valla", "السياج", "alsyaj");

		Menu.loadrecords("valla", "العقبة", "al'qbt");

		Menu.loadrecords("valla", "حاجز", "hajz");

		Menu.loadrecords("valla", "سياج", "syaj");

		Menu.loadrecords("valla", "سِياج", "siaj");

		Menu.loadrecords("vallado", "حاجز", "hajz");

		Menu.loadrecords("vallado", "سور", "swr");

		Menu.loadrecords("vallado", "سياج", "syaj");

		Menu.loadrecords("vallado", "سِياج", "siaj");

		Menu.loadrecords("valle", "الوادي", "alwady");

		Menu.loadrecords("valle", "سهل", "shl");

		// The tanween kasr ٍ adds "in": "وادٍ" gives "wadin", ending differently from the plain
		// "وادي" on the next line, which gives "wady".
		Menu.loadrecords("valle", "وادٍ", "wadin");

		Menu.loadrecords("valle", "وادي", "wady");

		// "valor" has ten calls that mix senses also listed under "valentía" and "valia". Each
		// pair is repeated literally rather than referenced, so the groups can differ
		// independently.
		Menu.loadrecords("valor", "بساله", "bsalh");

		Menu.loadrecords("valor", "بطوله", "btwlh");

		Menu.loadrecords("valor", "ثمن", "thmn");

		Menu.loadrecords("valor", "جرأة", "jrat");

		Menu.loadrecords("valor", "سِعر", "si'r");

		Menu.loadrecords("valor", "شجاعة", "shja't");

		Menu.loadrecords("valor", "شجاعـه", "shja'h");

		Menu.loadrecords("valor", "شجاعه، بساله", "shja'h, bsalh");

		Menu.loadrecords("valor", "قيمة", "qymt");

		Menu.loadrecords("valor", "قيمه", "qymh");

		Menu.loadrecords("valoración", "تقييم", "tqyym");

		Menu.loadrecords("valorar", "تقييم", "tqyym");

		Menu.loadrecords("valorar", "ثمن", "thmn");

		Menu.loadrecords("valorar", "سعّر", "s'r");

		Menu.loadrecords("valorar", "سعّر", "s'r");

		Menu.loadrecords("valorar", "قيم", "qym");

		Menu.loadrecords("valorar", "قيّم", "qym");

		Menu.loadrecords("valorar", "يقيِم، يعطي قيمه", "yqyim, y'ty qymh");

		Menu.loadrecords("valores", "القيم", "alqym");

		Menu.loadrecords("valuta", "العملة", "al'mlt");

		Menu.loadrecords("valuta", "عملات", "'mlat");

		Menu.loadrecords("valuta", "عملة", "'mlt");

		Menu.loadrecords("valuta", "عِملة متداوله", "'imlt mtdawlh");

		Menu.loadrecords("valvula", "صمام", "smam");

		Menu.loadrecords("válvula", "أنبوب", "anbwb");

		Menu.loadrecords("válvula", "خرطوم", "khrtwm");

		Menu.loadrecords("válvula", "صمام", "smam");

		Menu.loadrecords("válvula", "صِمام", "simam");

		Menu.loadrecords("vampiro", "مصاص دماء", "msas dma'");

		// The letter ف becomes "f": "فان" gives "fan", the same three Latin letters as the Spanish
		// headword "van" that it renders.
		Menu.loadrecords("van", "فان", "fan");

		Menu.loadrecords("vandalismo", "أعمال إجراميه", "a'mal ajramyh");

		Menu.loadrecords("vandalismo", "التخريب", "altkhryb");

		Menu.loadrecords("vandalismo", "تخريبيه، تدميريه", "tkhrybyh, tdmyryh");

		Menu.loadrecords("vanidad", "الغرور", "alghrwr");

		Menu.loadrecords("vano", "بلا قيمة", "bla qymt");

		Menu.loadrecords("vapor", "البخار", "albkhar");

		Menu.loadrecords("vapor", "بخار", "bkhar");

		Menu.loadrecords("vapor", "بخار الماء", "bkhar alma'");

		Menu.loadrecords("vapor", "دخان", "dkhan");

		Menu.loadrecords("vapor", "طاقه بخارِيه", "taqh bkharih");

		Menu.loadrecords("vapor", "غاز، دخان", "ghaz, dkhan");

		Menu.loadrecords("vaqueros", "الجينز", "aljynz");

		Menu.loadrecords("vara", "عصا", "'sa");

		Menu.loadrecords("vara", "عود", "'wd");

		Menu.loadrecords("vara", "قضيب", "qdyb");

		Menu.loadrecords("vara", "قضيب، عصا", "qdyb, 'sa");

		Menu.loadrecords("varada", "محاصره", "mhasrh");

		Menu.loadrecords("varado", "محاصره", "mhasrh");

		Menu.loadrecords("vararse", "فأر", "far");

		Menu.loadrecords("varear", "فأر", "far");

		Menu.loadrecords("variabilidad", "التغير", "altghyr");

		Menu.loadrecords("variable", "متغير", "mtghyr");

		Menu.loadrecords("variación", "استِراحه، عطله", "astirahh, 'tlh");

		Menu.loadrecords("variación", "الاختلاف", "alakhtlaf");

		Menu.loadrecords("variación", "تغيير، تغير", "tghyyr, tghyr");

		Menu.loadrecords("variada", "مختلف", "mkhtlf");

		Menu.loadrecords("variado", "مختلف", "mkhtlf");

		Menu.loadrecords("variante", "المغاير", "almghayr");

		Menu.loadrecords("varicela", "جديري الماء", "jdyry alma'");

		Menu.loadrecords("vario", "مختلف", "mkhtlf");

		Menu.loadrecords("varios", "عديد", "'dyd");

		Menu.loadrecords("varon", "إنسان", "ansan");

		Menu.loadrecords("varon", "الإنسان", "alansan");

		Menu.loadrecords("varon", "رجل", "rjl");

		Menu.loadrecords("varon", "زوج", "zwj");

		Menu.loadrecords("varon", "شخص", "shkhs");

		Menu.loadrecords("varon", "شخص رجولي", "shkhs rjwly");

		Menu.loadrecords("varon", "مخلوق بشري", "mkhlwq bshry");

		Menu.loadrecords("varón", "إنسان", "ansan");

		Menu.loadrecords("varón", "ذكر", "dhkr");

		Menu.loadrecords("varón", "ذكري", "dhkry");

		Menu.loadrecords("varón", "رجل", "rjl");

		Menu.loadrecords("varón", "شخص رجولي", "shkhs rjwly");

		Menu.loadrecords("varón", "مخلوق بشري", "mkhlwq bshry");

		Menu.loadrecords("varonil", "ذكر", "dhkr");

		Menu.loadrecords("varonil", "ذكري", "dhkry");

		Menu.loadrecords("varonil", "رجولي", "rjwly");

		Menu.loadrecords("varonil", "نبات ذكري", "nbat dhkry");

		Menu.loadrecords("vasallo", "التابع", "altab'");

		Menu.loadrecords("vasco", "قميص", "qmys");

		Menu.loadrecords("vascuence", "قميص", "qmys");

		Menu.loadrecords("vaselina", "الفازيلين", "alfazylyn");

		Menu.loadrecords("vaso", "زجاج", "zjaj");

		Menu.loadrecords("vaso", "كأس", "kas");

		Menu.loadrecords("vaso", "كأس زجاجي", "kas zjajy");

		Menu.loadrecords("vástago", "قضيب", "qdyb");

		Menu.loadrecords("vasto", "بعيد", "b'yd");

		Menu.loadrecords("vasto", "بعيد القرابه", "b'yd alqrabh");

		// Hamza followed by tanween kasr in "ناءٍ" gives "na'in": the hamza becomes an apostrophe
		// and the tanween adds "in". The combined entry keeps "b'yd, " before it.
		Menu.loadrecords("vasto", "بعيد، ناءٍ", "b'yd, na'in");

		Menu.loadrecords("vasto", "ذو عرض، عرضه", "dhw 'rd, 'rdh");

		Menu.loadrecords("vasto", "عريض", "'ryd");

		Menu.loadrecords("vasto", "عريض، ذو عرض", "'ryd, dhw 'rd");

		Menu.loadrecords("vasto", "عظيم", "'zym");

		Menu.loadrecords("vasto", "عظيم، كثير", "'zym, kthyr");

		Menu.loadrecords("vasto", "كبير", "kbyr");

		Menu.loadrecords("vasto", "ناءٍ", "na'in");

		Menu.loadrecords("vasto", "واسع", "was'");

		Menu.loadrecords("vasto", "واسِعٌ، عريضٌ", "wasi'un, 'rydun");

		Menu.loadrecords("vate", "شاعِر", "sha'ir");

		Menu.loadrecords("vaticano", "الفاتيكان", "alfatykan");

		Menu.loadrecords("vatio", "واط", "wat");

		Menu.loadrecords("ve", "يرى", "yry");

		Menu.loadrecords("véase", "يرى", "yry");

		Menu.loadrecords("vecinal", "حي", "hy");

		Menu.loadrecords("vecindad", "الربع", "alrb'");

		Menu.loadrecords("vecindad", "حي", "hy");

		Menu.loadrecords("vecindad", "حي في المدينه", "hy fy almdynh");

		Menu.loadrecords("vecindad", "ربع", "rb'");

		Menu.loadrecords("vecindario", "حي", "hy");

		Menu.loadrecords("vecino", "الجار", "aljar");

		Menu.loadrecords("vecino", "جار", "jar");

		Menu.loadrecords("vecino", "ساكن ؛ قاطن", "sakn ; qatn");

		Menu.loadrecords("vecino", "مجاور", "mjawr");

		Menu.loadrecords("vedar", "حظر", "hzr");

		Menu.loadrecords("vedette", "الزورق", "alzwrq");

		Menu.loadrecords("vegetación", "النباتات", "alnbatat");

		Menu.loadrecords("vegetal", "النبات", "alnbat");

		Menu.loadrecords("vegetarianismo", "الريجيم النباتي", "alryjym alnbaty");

		Menu.loadrecords("vegetariano", "نباتي", "nbaty");

		Menu.loadrecords("vehemencia", "عنف", "'nf");

		Menu.loadrecords("vehemente", "عنيف", "'nyf");

		Menu.loadrecords("vehículo", "عربة", "'rbt");

		Menu.loadrecords("vehículo", "عربه", "'rbh");

		Menu.loadrecords("vehículo", "مركبه", "mrkbh");

		Menu.loadrecords("vehículo", "مركبه، عربه", "mrkbh, 'rbh");

		Menu.loadrecords("veinte", "عشرون", "'shrwn");

		Menu.loadrecords("veintena", "عشرون", "'shrwn");

		Menu.loadrecords("vejez", "الشيخوخة", "alshykhwkht");

		Menu.loadrecords("vejiga", "الفقّاعة", "alfqa't");

		Menu.loadrecords("vejiga", "فقاعه", "fqa'h");

		Menu.loadrecords("vela", "الإبحار", "alabhar");

		Menu.loadrecords("vela", "حاجز معدني", "hajz m'dny");

		Menu.loadrecords("vela", "شراع", "shra'");

		Menu.loadrecords("vela", "شِراع", "shira'");

		Menu.loadrecords("vela", "شمعة", "shm't");

		Menu.loadrecords("vela", "شمعه", "shm'h");

		Menu.loadrecords("vela mayor", "شراع رئيسي", "shra' ryysy");

		Menu.loadrecords("velada", "مساء", "msa'");

		Menu.loadrecords("velar", "يضمن", "ydmn");

		Menu.loadrecords("veleidos", "فيلا", "fyla");

		Menu.loadrecords("velero", "القارب الشراعي", "alqarb alshra'y");

		Menu.loadrecords("vello", "زغب", "zghb");

		Menu.loadrecords("vello", "شعر", "sh'r");

		Menu.loadrecords("vellocino", "صوف", "swf");

		Menu.loadrecords("vellón", "صوف", "swf");

		Menu.loadrecords("vellosidad", "زغب", "zghb");

		Menu.loadrecords("velloso", "مشعر", "msh'r");

		Menu.loadrecords("velludo", "مشعر", "msh'r");

		Menu.loadrecords("velo", "الحجاب", "alhjab");

		Menu.loadrecords("velo", "حجاب", "hjab");

		Menu.loadrecords("velo", "حِجاب", "hijab");

		Menu.loadrecords("velo", "خمار", "khmar");

		Menu.loadrecords("velocidad", "سرعة", "sr't");

		Menu.loadrecords("velocidad", "سرعة الحركه", "sr't alhrkh");

		Menu.loadrecords("velocidad", "سرعه", "sr'h");

		Menu.loadrecords("velocipedo", "دراجة", "drajt");

		// Taa marbuta with tanween damm gives "tun": "دراجةٌ هوائيه" gives "drajtun hwayyh", where
		// hamza on a yaa seat, ئ, also becomes "y", producing the double "yy".
		Menu.loadrecords("velocipedo", "دراجةٌ هوائيه", "drajtun hwayyh");

		Menu.loadrecords("velocipedo", "دراجه", "drajh");

		Menu.loadrecords("velocipedo", "دولاب، عجل", "dwlab, 'jl");

		Menu.loadrecords("velocipedo", "عجلة", "'jlt");

		Menu.loadrecords("veloz", "بسرعة", "bsr't");

		Menu.loadrecords("veloz", "سريع", "sry'");

		Menu.loadrecords("veloz", "سريع الحركه", "sry' alhrkh");

		Menu.loadrecords("veloz", "سريع العمل", "sry' al'ml");

		Menu.loadrecords("vena", "المنوال", "almnwal");

		Menu.loadrecords("vena", "وريد", "wryd");

		Menu.loadrecords("venal", "مرتش", "mrtsh");

		Menu.loadrecords("vencedor", "الفائز", "alfayz");

		Menu.loadrecords("vencer", "انتصر", "antsr");

		Menu.loadrecords("vencer", "يهزِم، يقهر", "yhzim, yqhr");

		Menu.loadrecords("vencerse", "هزم", "hzm");

		Menu.loadrecords("vencido", "هزم", "hzm");

		Menu.loadrecords("vencimiento", "النضج", "alndj");

		Menu.loadrecords("venda", "ضِماد", "dimad");

		Menu.loadrecords("vendaje", "ضِماد", "dimad");

		Menu.loadrecords("vendedor", "البائع", "albay'");

		Menu.loadrecords("vendedor", "بائع", "bay'");

		Menu.loadrecords("vendedor", "بائِع", "bayi'");

		Menu.loadrecords("vendedor", "تاجِر", "tajir");

		Menu.loadrecords("vender", "باع", "ba'");

		Menu.loadrecords("vender", "يباع", "yba'");

		Menu.loadrecords("vender", "يبيع", "yby'");

		Menu.loadrecords("vender", "يخون", "ykhwn");

		Menu.loadrecords("venderse", "باع", "ba'");

		Menu.loadrecords("venderse", "بيع", "by'");

		Menu.loadrecords("venderse", "يباع", "yba'");

		Menu.loadrecords("venderse", "يبيع", "yby'");

		Menu.loadrecords("venderse a", "بيع", "by'");

		Menu.loadrecords("venderse por", "بيع", "by'");

		Menu.loadrecords("vendible", "قابل للبيع", "qabl llby'");

		Menu.loadrecords("vendido", "بيع", "by'");

		Menu.loadrecords("vendimia", "محصول العنب", "mhswl al'nb");

		Menu.loadrecords("veneno", "سم", "sm");

		Menu.loadrecords("veneno", "سم الأفعى", "sm alaf'y");

		Menu.loadrecords("veneno", "سمم", "smm");

		Menu.loadrecords("veneno", "يسمِم", "ysmim");

		Menu.loadrecords("veneno", "يضع السم في", "yd' alsm fy");

		Menu.loadrecords("venenoso", "سام", "sam");

		Menu.loadrecords("venenoso", "سامّ", "sam");

		Menu.loadrecords("venenoso", "سم", "sm");

		Menu.loadrecords("venerar", "يحِب جِداً", "yhib jidaan");

		Menu.loadrecords("venerar", "يعبد", "y'bd");

		Menu.loadrecords("vengador", "المنتقم", "almntqm");

		Menu.loadrecords("venganza", "إنتِقام", "antiqam");

		Menu.loadrecords("venganza", "إنتِقام، ثأر", "antiqam, thar");

		Menu.loadrecords("venganza", "الانتقام", "alantqam");

		Menu.loadrecords("venganza", "اِنتقام", "aintqam");

		Menu.loadrecords("venganza", "ثأر", "thar");

		Menu.loadrecords("vengar", "الانتقام", "alantqam");

		Menu.loadrecords("vengarse", "الانتقام", "alantqam");

		Menu.loadrecords("venia", "شهادة", "shhadt");

		Menu.loadrecords("venia", "صفح", "sfh");

		Menu.loadrecords("venia", "صفح، غفران", "sfh, ghfran");

		Menu.loadrecords("venia", "غفران", "ghfran");

		Menu.loadrecords("venial", "طفيف", "tfyf");

		Menu.loadrecords("venida", "قدوم", "qdwm");

		Menu.loadrecords("venida", "وصل", "wsl");

		Menu.loadrecords("venida", "وصول", "wswl");

		Menu.loadrecords("venidero", "مستقبل", "mstqbl");

		Menu.loadrecords("venidero", "مستقبلي", "mstqbly");

		Menu.loadrecords("venidero", "مقبل", "mqbl");

		Menu.loadrecords("venir", "جاء", "ja'");

		Menu.loadrecords("venir", "يجيء", "yjy'");

		Menu.loadrecords("venoso", "وريدي", "wrydy");

		Menu.loadrecords("vensaval", "العاصفة", "al'asft");

		Menu.loadrecords("vensaval", "ريحٌ شديده", "ryhun shdydh");

		Menu.loadrecords("vensaval", "زوبعة", "zwb't");

		Menu.loadrecords("vensaval", "عاصفة", "'asft");

		Menu.loadrecords("vensaval", "عاصِفه", "'asifh");

		Menu.loadrecords("venta", "بيع", "by'");

		Menu.loadrecords("venta", "مبيع", "mby'");

		Menu.loadrecords("ventaja", "إفادة", "afadt");

		Menu.loadrecords("ventaja", "ربح", "rbh");

		Menu.loadrecords("ventaja", "رِبح", "ribh");

		Menu.loadrecords("ventaja", "فائِده", "fayidh");

		Menu.loadrecords("ventaja", "مزيّة", "mzyt");

		Menu.loadrecords("ventaja", "منفعة", "mnf't");

		Menu.loadrecords("ventaja", "ميزة", "myzt");

		Menu.loadrecords("ventajosamente", "على نحو مفيد", "'ly nhw mfyd");

		Menu.loadrecords("ventajoso", "مفيد", "mfyd");

		Menu.loadrecords("ventana", "النافذة", "alnafdht");

		Menu.loadrecords("ventana", "شباك", "shbak");

		Menu.loadrecords("ventana", "شبّاك", "shbak");

		Menu.loadrecords("ventana", "نافذة", "nafdht");

		Menu.loadrecords("ventanal", "النافذة", "alnafdht");

		Menu.loadrecords("ventanilla", "توقف", "twqf");

		Menu.loadrecords("ventanilla", "شباك", "shbak");

		Menu.loadrecords("ventanilla", "نافذة", "nafdht");

		Menu.loadrecords("ventanillo", "توقف", "twqf");

		Menu.loadrecords("ventear", "البطن", "albtn");

		Menu.loadrecords("ventilar", "هو", "hw");

		Menu.loadrecords("ventosidad", "البطن", "albtn");

		Menu.loadrecords("ventoso", "عاصف", "'asf");

		Menu.loadrecords("ver", "رأى", "ray");

		Menu.loadrecords("ver", "شاهد", "shahd");

		Menu.loadrecords("ver", "يبصِر", "ybsir");

		Menu.loadrecords("ver", "يرى", "yry");

		Menu.loadrecords("ver", "يزور", "yzwr");

		Menu.loadrecords("ver", "يشاهِد", "yshahid");

		Menu.loadrecords("ver", "يقابِل", "yqabil");

		Menu.loadrecords("ver", "ينظر", "ynzr");

		Menu.loadrecords("ver", "ينظر، يشاهِد", "ynzr, yshahid");

		Menu.loadrecords("vera", "ضفة ضِفة النهر", "dft dift alnhr");

		Menu.loadrecords("veracidad", "صدق", "sdq");

		Menu.loadrecords("veranda", "شرفة", "shrft");

		Menu.loadrecords("veraneo", "صيف", "syf");

		Menu.loadrecords("veraniego", "صيف", "syf");

		Menu.loadrecords("verano", "صيف", "syf");

		Menu.loadrecords("verano", "موسِم الصيف", "mwsim alsyf");

		Menu.loadrecords("veras", "بالفعل", "balf'l");

		Menu.loadrecords("veraz", "صادق", "sadq");

		Menu.loadrecords("veraz", "صحيح", "shyh");

		Menu.loadrecords("verbal", "شفوي", "shfwy");

		Menu.loadrecords("verbalizar", "فعل", "f'l");

		Menu.loadrecords("verbo", "فعل", "f'l");

		Menu.loadrecords("verbo", "فِعل", "fi'l");

		Menu.loadrecords("verboso", "مضجر", "mdjr");

		Menu.loadrecords("verdad", "الحقيقة", "alhqyqt");

		Menu.loadrecords("verdaderamente", "بالفعل", "balf'l");

		Menu.loadrecords("verdadero", "أصلي", "asly");

		Menu.loadrecords("verdadero", "حقيقي", "hqyqy");

		Menu.loadrecords("verdadero", "حقيقىّ", "hqyqy");

		Menu.loadrecords("verdadero", "سليم", "slym");

		Menu.loadrecords("verdadero", "صحيح", "shyh");

		Menu.loadrecords("verdadero", "غير مزيف", "ghyr mzyf");

		Menu.loadrecords("verde", "أخضر", "akhdr");

		Menu.loadrecords("verde", "حسود، غيور جدا", "hswd, ghywr jda");

		Menu.loadrecords("verde", "مائِل إلى الخضره", "mayil aly alkhdrh");

		Menu.loadrecords("verdor", "خضرة", "khdrt");

		Menu.loadrecords("verdoso", "أخضر", "akhdr");

		Menu.loadrecords("verdoso", "حسود، غيور جدا", "hswd, ghywr jda");

		Menu.loadrecords("verdoso", "مائِل إلى الخضره", "mayil aly alkhdrh");

		Menu.loadrecords("verdoso", "مخضوضر", "mkhdwdr");

		Menu.loadrecords("verdugo", "الجلاد", "aljlad");

		Menu.loadrecords("verdura", "الخضار", "alkhdar");

		Menu.loadrecords("verdura", "خضره", "khdrh");

		Menu.loadrecords("verdura", "خضروات", "khdrwat");

		Menu.loadrecords("verduras", "الخضار", "alkhdar");

		Menu.loadrecords("vereda", "الرصيف", "alrsyf");

		Menu.loadrecords("vereda", "رصيف", "rsyf");

		Menu.loadrecords("veredicto", "قرار", "qrar");

		Menu.loadrecords("vergonzante", "مخجل", "mkhjl");

		Menu.loadrecords("vergonzoso", "مخجل", "mkhjl");

		Menu.loadrecords("vergüenz", "خزي", "khzy");

		Menu.loadrecords("vergüenza", "أخزى", "akhzy");

		Menu.loadrecords("vergüenza", "خجل، حياء", "khjl, hya'");

		Menu.loadrecords("vergüenza", "خزى", "khzy");

		Menu.loadrecords("vergüenza", "خزي", "khzy");

		Menu.loadrecords("vergüenza", "خِزي", "khizy");

		// "شيءٌ مخزٍ" gives "shy'un mkhzin": the hamza becomes an apostrophe and the two tanween
		// forms add "un" and "in" to their words.
		Menu.loadrecords("vergüenza", "شيءٌ مخزٍ", "shy'un mkhzin");

		Menu.loadrecords("vergüenza", "عار", "'ar");

		Menu.loadrecords("vergüenza", "عار، خِزي", "'ar, khizy");

		Menu.loadrecords("vergüenza", "مصدر خِزي", "msdr khizy");

		Menu.loadrecords("vergüenza", "يخزي", "ykhzy");

		Menu.loadrecords("vergüenza", "يلحِق العار بِ", "ylhiq al'ar bi");

		Menu.loadrecords("vergüenzas", "خزي", "khzy");

		Menu.loadrecords("verificable", "قابل للاثبات", "qabl llathbat");

		Menu.loadrecords("verificar", "فحص", "fhs");

		Menu.loadrecords("verja", "السياج", "alsyaj");

		Menu.loadrecords("verja", "باب", "bab");

		Menu.loadrecords("verja", "بوابة", "bwabt");

		Menu.loadrecords("verja", "بوابه", "bwabh");

		Menu.loadrecords("verja", "بوّابة", "bwabt");

		Menu.loadrecords("verminoso", "الآفات", "alafat");

		Menu.loadrecords("vermut", "نبيذ", "nbydh");

		Menu.loadrecords("vernaculo", "إلى البيت", "aly albyt");

		Menu.loadrecords("vernaculo", "المنزل", "almnzl");

		Menu.loadrecords("vernaculo", "بيت", "byt");

		Menu.loadrecords("vernaculo", "في البيت", "fy albyt");

		Menu.loadrecords("vernaculo", "مسكن", "mskn");

		Menu.loadrecords("vernaculo", "ملجأ", "mlja");

		Menu.loadrecords("vernáculo", "لهجة", "lhjt");

		Menu.loadrecords("vernal", "ربيعي", "rby'y");

		Menu.loadrecords("verosímil", "موثوق به", "mwthwq bh");

		Menu.loadrecords("verraco", "الخنزير", "alkhnzyr");

		Menu.loadrecords("verraco", "خنزير بري", "khnzyr bry");

		Menu.loadrecords("verraco", "خنزيرٌ ذكر", "khnzyrun dhkr");

		Menu.loadrecords("verruga", "بثرة", "bthrt");

		// Hamza on a waw inside a word also becomes "w", so "ثؤلول" gives "thwlwl", with "th" for
		// ث and two w's.
		Menu.loadrecords("verruga", "ثؤلول", "thwlwl");

		Menu.loadrecords("versar", "غطاء", "ghta'");

		Menu.loadrecords("verse", "الشعر", "alsh'r");

		Menu.loadrecords("versículo", "الشعر", "alsh'r");

		Menu.loadrecords("versículo", "شِعر", "shi'r");

		Menu.loadrecords("versificación", "نظم الشعر", "nzm alsh'r");

		Menu.loadrecords("verso", "الشعر", "alsh'r");

		Menu.loadrecords("verso", "الشِعر", "alshi'r");

		Menu.loadrecords("verso", "شعر", "sh'r");

		Menu.loadrecords("verso", "قصيده", "qsydh");

		Menu.loadrecords("vértebra", "فقرة", "fqrt");

		Menu.loadrecords("vertebral", "فقري", "fqry");

		Menu.loadrecords("vertical", "عمودي", "'mwdy");

		Menu.loadrecords("vertiginoso", "مصاب بالدوار", "msab baldwar");

		Menu.loadrecords("vertigo", "الدوار", "aldwar");

		Menu.loadrecords("vértigo", "الدوار", "aldwar");

		Menu.loadrecords("vestíbulo", "اللوبي", "allwby");

		Menu.loadrecords("vestíbulo", "دهليز", "dhlyz");

		Menu.loadrecords("vestíbulo", "صاله، ردهه", "salh, rdhh");

		Menu.loadrecords("vestíbulo", "غرفة المدخل", "ghrft almdkhl");

		Menu.loadrecords("vestíbulo", "قاعة", "qa't");

		Menu.loadrecords("vestido", "اللباس", "allbas");

		Menu.loadrecords("vestido", "الملابس", "almlabs");

		Menu.loadrecords("vestido", "رداء", "rda'");

		Menu.loadrecords("vestido", "فستان", "fstan");

		Menu.loadrecords("vestido", "لِباس", "libas");

		Menu.loadrecords("vestido", "ملبس", "mlbs");

		Menu.loadrecords("vestido de", "اللباس", "allbas");

		Menu.loadrecords("vestiduras", "الملابس", "almlabs");

		Menu.loadrecords("vestir", "اللباس", "allbas");

		Menu.loadrecords("vetar", "النقض", "alnqd");

		Menu.loadrecords("veterinaria", "بيطري", "bytry");

		Menu.loadrecords("veterinario", "طبيب بيطري", "tbyb bytry");

		Menu.loadrecords("veto", "النقض", "alnqd");

		Menu.loadrecords("vetusto", "قديم", "qdym");

		Menu.loadrecords("vez", "وقت", "wqt");

		Menu.loadrecords("vía", "عن طريق", "'n tryq");

		// Phrase headwords that start with "vía" keep their internal accents and spaces, as in
		// "vía aérea" and "vía láctea". The accented form is the only spelling given for each of
		// these phrases.
		Menu.loadrecords("vía aérea", "الهواء", "alhwa'");

		Menu.loadrecords("vía doble", "مزدوج", "mzdwj");

		Menu.loadrecords("vía férrea", "سكة الحديد", "skt alhdyd");

		Menu.loadrecords("vía fluvial", "الممر المائي", "almmr almayy");

		Menu.loadrecords("vía láctea", "درب التبانة", "drb altbant");

		Menu.loadrecords("vía muerta", "ميت", "myt");

		Menu.loadrecords("viable", "فيسابل", "fysabl");

		Menu.loadrecords("viaducto", "جسر", "jsr");

		Menu.loadrecords("viajante", "المسافر", "almsafr");

		Menu.loadrecords("viajar", "سفر", "sfr");

		Menu.loadrecords("viajar por", "سفر", "sfr");

		Menu.loadrecords("viaje", "جولة", "jwlt");

		Menu.loadrecords("viaje", "جوله", "jwlh");

		Menu.loadrecords("viaje", "رحلة", "rhlt");

		Menu.loadrecords("viaje", "رِحله", "rihlh");

		Menu.loadrecords("viaje", "سفر", "sfr");

		Menu.loadrecords("viaje", "سفره", "sfrh");

		Menu.loadrecords("viaje", "سفره، رِحله", "sfrh, rihlh");

		Menu.loadrecords("viaje", "نزهه", "nzhh");

		Menu.loadrecords("viajero", "المسافر", "almsafr");

		Menu.loadrecords("viajero", "مسافر", "msafr");

		Menu.loadrecords("viajero", "مسافِر", "msafir");

		Menu.loadrecords("vial", "الطريق", "altryq");

		Menu.loadrecords("víbora", "الأفعى الخبيثة", "alaf'y alkhbytht");

		Menu.loadrecords("vibración", "إرتِجاج", "artijaj");

		Menu.loadrecords("vibración", "الاهتزاز", "alahtzaz");

		Menu.loadrecords("vibrante", "حيوي", "hywy");

		Menu.loadrecords("vibratorio", "التذبذب", "altdhbdhb");

		Menu.loadrecords("vicario", "النائب", "alnayb");

		Menu.loadrecords("vicepresidenta", "نائب الرئيس", "nayb alryys");

		Menu.loadrecords("vicepresidente", "نائب الرئيس", "nayb alryys");

		Menu.loadrecords("viciar", "يبطل", "ybtl");

		Menu.loadrecords("vicio", "نائب", "nayb");

		Menu.loadrecords("víctima", "بذل", "bdhl");

		Menu.loadrecords("víctima", "تضحية", "tdhyt");

		Menu.loadrecords("víctima", "تضحِيه", "tdhih");

		Menu.loadrecords("víctima", "ذبيحه", "dhbyhh");

		Menu.loadrecords("víctima", "ضحِيه", "dhih");

		Menu.loadrecords("víctima", "ضحيّة", "dhyt");

		Menu.loadrecords("víctima", "قربان", "qrban");

		Menu.loadrecords("victoria", "النصر", "alnsr");

		Menu.loadrecords("victoria", "انتصار", "antsar");

		Menu.loadrecords("victoria", "اِنتصار", "aintsar");

		Menu.loadrecords("victoria", "نصر", "nsr");

		Menu.loadrecords("vida", "حياة", "hyat");

		Menu.loadrecords("vida", "مدة حياة الشخص", "mdt hyat alshkhs");

		Menu.loadrecords("vidriado", "التزجيج", "altzjyj");

		Menu.loadrecords("vidriar", "التزجيج", "altzjyj");

		Menu.loadrecords("vidriera", "زجاج", "zjaj");

		Menu.loadrecords("vidriero", "زجاج", "zjaj");

		Menu.loadrecords("vidrio", "زجاج", "zjaj");

		Menu.loadrecords("vieja", "كبير", "kbyr");

		Menu.loadrecords("viejo", "عتيق، بالٍ", "'tyq, balin");

		Menu.loadrecords("viejo", "عجوز، مسِن", "'jwz, msin");

		Menu.loadrecords("viejo", "عمره", "'mrh");

		Menu.loadrecords("viejo", "قديم", "qdym");

		Menu.loadrecords("viejo", "كبير", "kbyr");

		Menu.loadrecords("viejo", "من العمر", "mn al'mr");

		Menu.loadrecords("viejo", "من العمر، عمره", "mn al'mr, 'mrh");

		Menu.loadrecords("viento", "رياح", "ryah");

		Menu.loadrecords("viento", "ريح", "ryh");

		Menu.loadrecords("vientre", "البطن", "albtn");

		Menu.loadrecords("vientre", "بطن", "btn");

		Menu.loadrecords("vientre", "بطن، معِده", "btn, m'idh");

		Menu.loadrecords("viernes", "الجمعة", "aljm't");

		// ض becomes "d" and taa marbuta with tanween damm becomes "tun", so "عارِضةٌ خشبِيه" gives
		// "'aridtun khshbih". The kasras add the two i's.
		Menu.loadrecords("viga", "عارِضةٌ خشبِيه", "'aridtun khshbih");

		Menu.loadrecords("vigencia", "القوة", "alqwt");

		Menu.loadrecords("vigente", "القوة", "alqwt");

		Menu.loadrecords("vigente", "حالي", "haly");

		Menu.loadrecords("vigésimo", "الجزء من العشرين", "aljz' mn al'shryn");

		Menu.loadrecords("vigilancia", "المراقبة", "almraqbt");

		Menu.loadrecords("vigilante", "حارس", "hars");

		Menu.loadrecords("vigilante", "يقظ", "yqz");

		Menu.loadrecords("vigilia", "سهر", "shr");

		Menu.loadrecords("vigor", "القوة", "alqwt");

		Menu.loadrecords("vigorosamente", "بنشاط", "bnshat");

		Menu.loadrecords("villa", "سكان المدينه", "skan almdynh");

		Menu.loadrecords("villa", "فيلا", "fyla");

		Menu.loadrecords("villa", "مدينة", "mdynt");

		Menu.loadrecords("villa", "مدينه", "mdynh");

		Menu.loadrecords("villano", "وغد", "wghd");

		Menu.loadrecords("viña", "مزرعة عنب", "mzr't 'nb");

		Menu.loadrecords("vinagre", "خل", "khl");

		Menu.loadrecords("vinagre", "خلّ", "khi");

		Menu.loadrecords("vinculación", "رابط", "rabt");

		Menu.loadrecords("vinculante", "ملزم", "mlzm");

		Menu.loadrecords("vincular", "رابط", "rabt");

		Menu.loadrecords("vinculo", "رابط", "rabt");

		Menu.loadrecords("vínculo", "رابط", "rabt");

		Menu.loadrecords("vindicacion", "تبرئة", "tbryt");

		Menu.loadrecords("vindicación", "تبرئة", "tbryt");

		Menu.loadrecords("viñeta", "رصاصة", "rsast");

		Menu.loadrecords("vinícola", "النبيذ", "alnbydh");

		Menu.loadrecords("vinilo", "الفينيل", "alfynyl");

		Menu.loadrecords("vino", "النبيذ", "alnbydh");

		Menu.loadrecords("vino", "خمر", "khmr");

		Menu.loadrecords("vino", "نبيذ", "nbydh");

		Menu.loadrecords("viola", "الكمان", "alkman");

		Menu.loadrecords("viola", "زهرة البنفسج", "zhrt albnfsj");

		Menu.loadrecords("viola", "كمان أوسط", "kman awst");

		Menu.loadrecords("violación", "إعتِداء جِنسي", "a'tida' jinsy");

		Menu.loadrecords("violación", "إغتِصاب", "aghtisab");

		Menu.loadrecords("violar", "انتهاك", "anthak");

		Menu.loadrecords("violencia", "العنف", "al'nf");

		Menu.loadrecords("violencia", "عنف", "'nf");

		Menu.loadrecords("violentamente", "بِسبب العنف", "bisbb al'nf");

		Menu.loadrecords("violentamente", "بعنف", "b'nf");

		Menu.loadrecords("violentamente", "عنيف", "'nyf");

		Menu.loadrecords("violentamente", "قاسٍ", "qasin");

		Menu.loadrecords("violento", "بِسبب العنف", "bisbb al'nf");

		Menu.loadrecords("violento", "تقريبي", "tqryby");

		Menu.loadrecords("violento", "خشن", "khshn");

		Menu.loadrecords("violento", "شرِس، ضارٍ، عنيف", "shris, darin, 'nyf");

		Menu.loadrecords("violento", "عنيف", "'nyf");

		Menu.loadrecords("violento", "عنيف، فظ، صاخِب", "'nyf, fz, sakhib");

		Menu.loadrecords("violento", "عنيف، قاسٍ", "'nyf, qasin");

		Menu.loadrecords("violento", "مكثّف", "mkthf");

		Menu.loadrecords("violento", "وحشي، ضارٍ، شرِس", "whshy, darin, shris");

		Menu.loadrecords("violeta", "البنفسج", "albnfsj");

		Menu.loadrecords("violin", "الكمان", "alkman");

		Menu.loadrecords("violín", "الكمان", "alkman");

		Menu.loadrecords("violín", "كمان", "kman");

		Menu.loadrecords("violín", "كمان، ربابه", "kman, rbabh");

		Menu.loadrecords("violín", "كمان، كمنجه", "kman, kmnjh");

		Menu.loadrecords("violinista", "عازف الكمان", "'azf alkman");

		Menu.loadrecords("viral", "فيروسي", "fyrwsy");

		Menu.loadrecords("virgen", "العذراء", "al'dhra'");

		Menu.loadrecords("virgen", "عذراء", "'dhra'");

		Menu.loadrecords("virginal", "عذري", "'dhry");

		Menu.loadrecords("virginia", "فرجينيا", "frjynya");

		Menu.loadrecords("virginidad", "البكارة", "albkart");

		Menu.loadrecords("virgo", "العذراء", "al'dhra'");

		Menu.loadrecords("virilidad", "رجولة", "rjwlt");

		Menu.loadrecords("virrey", "نائب الملك", "nayb almlk");

		Menu.loadrecords("virtualmente", "عمليا", "'mlya");

		Menu.loadrecords("virtud", "تحت", "tht");

		Menu.loadrecords("virtud", "صِفة ، نعت", "sift , n't");

		Menu.loadrecords("virtud", "فضيله", "fdylh");

		Menu.loadrecords("viruela", "جدري", "jdry");

		Menu.loadrecords("viruela", "مرض الجدري", "mrd aljdry");

		Menu.loadrecords("virulento", "سام", "sam");

		Menu.loadrecords("virulento", "سامّ", "sam");

		Menu.loadrecords("virus", "جرثومه", "jrthwmh");

		Menu.loadrecords("virus", "فيروس", "fyrws");

		Menu.loadrecords("virus", "فيروس، جرثومه", "fyrws, jrthwmh");

		Menu.loadrecords("viscoso", "لزوجة", "lzwjt");

		Menu.loadrecords("visera", "قناع", "qna'");

		// "مرئي" and "مرئىّ" on the next line differ in their last letter and a shadda, but both
		// give "mryy", because ئ, ي and ى all become "y" and the shadda is dropped.
		Menu.loadrecords("visible", "مرئي", "mryy");

		Menu.loadrecords("visible", "مرئىّ", "mryy");

		Menu.loadrecords("visiblemente", "بوضوح", "bwdwh");

		Menu.loadrecords("visión", "بصر", "bsr");

		Menu.loadrecords("visión", "رأي", "ray");

		Menu.loadrecords("visión", "رأي، فِكر", "ray, fikr");

		Menu.loadrecords("visión", "رؤيه", "rwyh");

		Menu.loadrecords("visión", "مرأى", "mray");

		Menu.loadrecords("visión", "منظر", "mnzr");

		Menu.loadrecords("visión", "منظر، رؤيه", "mnzr, rwyh");

		Menu.loadrecords("visión", "وجهة نظر", "wjht nzr");

		Menu.loadrecords("visita", "زيارة", "zyart");

		Menu.loadrecords("visita", "زياره", "zyarh");

		Menu.loadrecords("visita", "يزور", "yzwr");

		Menu.loadrecords("visitación", "الزيارة", "alzyart");

		Menu.loadrecords("visitador", "الزائر", "alzayr");

		Menu.loadrecords("visitador", "زائِر", "zayir");

		Menu.loadrecords("visitante", "الزائر", "alzayr");

		Menu.loadrecords("visitante", "زائِر", "zayir");

		Menu.loadrecords("visitar", "زيارة", "zyart");

		Menu.loadrecords("visitar", "زياره", "zyarh");

		Menu.loadrecords("visitar", "شاهد", "shahd");

		Menu.loadrecords("visitar", "فتّش", "ftsh");

		Menu.loadrecords("visitar", "يزور", "yzwr");

		Menu.loadrecords("visiteo", "زيارة", "zyart");

		Menu.loadrecords("visón", "ثعلب الماء", "th'lb alma'");

		Menu.loadrecords("visor", "المشاهد", "almshahd");

		Menu.loadrecords("víspera", "حواء", "hwa'");

		Menu.loadrecords("vísperas", "حواء", "hwa'");

		Menu.loadrecords("vista", "بصر", "bsr");

		Menu.loadrecords("vista", "رأى", "ray");

		Menu.loadrecords("vista", "رأي", "ray");

		Menu.loadrecords("vista", "شاهد", "shahd");

		Menu.loadrecords("vista", "فِكر", "fikr");

		Menu.loadrecords("vista", "مرأى", "mray");

		Menu.loadrecords("vista", "مشهد", "mshhd");

		Menu.loadrecords("visto", "بسيط، عادي", "bsyt, 'ady");

		Menu.loadrecords("visto", "ظاهر", "zahr");

		Menu.loadrecords("visto", "منظور", "mnzwr");

		Menu.loadrecords("visto bueno", "موافقة", "mwafqt");

		Menu.loadrecords("visto i", "رأيت", "rayt");

		Menu.loadrecords("vistoso", "رائع", "ray'");

		Menu.loadrecords("vistoso", "ضرب", "drb");

		Menu.loadrecords("visual", "بصري", "bsry");

		Menu.loadrecords("visualmente", "بشكل بصري", "bshkl bsry");

		Menu.loadrecords("vital", "حيوي", "hywy");

		Menu.loadrecords("vitalicio", "حياة", "hyat");

		Menu.loadrecords("vitamina", "فيتامين", "fytamyn");

		Menu.loadrecords("viticultura", "زراعة العنب", "zra't al'nb");

		Menu.loadrecords("vítreo", "زجاجي", "zjajy");

		Menu.loadrecords("vitrina", "معرض", "m'rd");

		Menu.loadrecords("viuda", "أرملة", "armlt");

		Menu.loadrecords("viuda", "أرمله", "armlh");

		Menu.loadrecords("viudo", "أرمل", "arml");

		Menu.loadrecords("viva", "حي", "hy");

		Menu.loadrecords("vivamente", "بقوة", "bqwt");

		Menu.loadrecords("vivar", "يعيش", "y'ysh");

		Menu.loadrecords("vivienda", "دار", "dar");

		Menu.loadrecords("vivienda", "سكن", "skn");

		Menu.loadrecords("vivienda", "مأوى", "mawy");

		Menu.loadrecords("vivienda", "مسكن", "mskn");

		Menu.loadrecords("vivienda", "منزل", "mnzl");

		Menu.loadrecords("vivienda", "منزِل، مسكِن", "mnzil, mskin");

		Menu.loadrecords("viviente", "المعيشة", "alm'ysht");

		Menu.loadrecords("vivir", "يعيش", "y'ysh");

		Menu.loadrecords("vivisección", "التشريح", "altshryh");

		// "vivo" and "viva" share "حي" with "hy", as do "vecinal", "vecindad" and "vecindario"
		// earlier. The romanization is the same however many headwords carry it.
		Menu.loadrecords("vivo", "حي", "hy");

		Menu.loadrecords("vivo", "لامع", "lam'");

		Menu.loadrecords("vocablo", "كلمة", "klmt");

		Menu.loadrecords("vocabulario", "المفردات", "almfrdat");

		Menu.loadrecords("vocación", "المهنة", "almhnt");

		Menu.loadrecords("vocación", "حِرفه", "hirfh");

		Menu.loadrecords("vocación", "عمل", "'ml");

		Menu.loadrecords("vocación", "مهنة", "mhnt");

		Menu.loadrecords("vocación", "مِهنه", "mihnh");

		Menu.loadrecords("vocación", "مِهنه، حِرفه", "mihnh, hirfh");

		// This is the last call in check. After it the method returns with no value, and the
		// entries it passes are only the ones issued by the calls above.
		Menu.loadrecords("vocación", "مِهنه، عمل", "mihnh, 'ml");
	}
}
