/*
 * Passes a block of Spanish-to-Arabic dictionary entries to Menu.loadrecords, one static call per
 * entry, all from the single static method check. Each call gives three strings in a fixed order:
 * a Spanish headword or phrase, an Arabic rendering, and a Latin-letter transliteration of that
 * Arabic text. Headwords run in roughly alphabetical order from "creencia" to "desafiar a", and
 * the senses of a headword sit in consecutive calls. The class keeps no state of its own, so check
 * has an effect only through what Menu.loadrecords does with the strings.
 */
package ara.spa.dictionary;

/**
 * Package-private, so only code in ara.spa.dictionary can name this class or call check. It
 * declares no fields and no constructor, so Java supplies a default no-argument one and an
 * instance would carry nothing; the only useful member is the static method below.
 */
class OtherRecords8 {
    /**
     * Takes no input and returns nothing. It makes 1099 loadrecords calls straight through, top to
     * bottom, with no loop, branch or early return, so each run passes every entry in the written
     * order. Nothing catches exceptions here, so an exception from any one call stops all later
     * calls. Each call compiles to three string-constant loads plus one static invocation, roughly
     * a dozen bytes, which keeps the body well under the JVM's 65535-byte limit per method; each
     * new entry adds to that size.
     */
    public static void check() {
        // The first argument is the Spanish key, the second the Arabic text, the third its Latin
        // letters. The third string follows a letter-by-letter scheme that the calls below use
        // throughout: here إ gives "a", ن "n", ط "t", the kasra under ط gives "i", ب "b", ا "a",
        // and the final ع an apostrophe, so "إنطِباع" becomes "antiba'".
        Menu.loadrecords("creencia",
                "إنطِباع",
                "antiba'");

        // A record can carry more than one sense in its Arabic string. The Arabic comma "،" turns
        // into an ASCII comma in the transliteration, and the spaces around it are kept, so
        // "إنطِباع ، فِكره" gives "antiba' , fikrh". A final ه is written "h".
        Menu.loadrecords("creencia",
                "إنطِباع ، فِكره",
                "antiba' , fikrh");

        // The tatweel "ـ", which only stretches the line, produces no letter. Tracing "إيمـان": إ
        // a, ي y, م m, ـ nothing, ا a, ن n, which gives "ayman".
        Menu.loadrecords("creencia",
                "إيمـان",
                "ayman");

        // The Arabic literal "دين" appears again later under "deán" and "decano". Identical string
        // literals in one class refer to the same interned String object, so repeating a
        // translation costs no extra constant.
        Menu.loadrecords("creencia",
                "دين",
                "dyn");

        // The shadda "ّ" doubles a consonant in Arabic, but it adds no letter in this scheme:
        // "صدّق" gives "sdq", not "sddq".
        Menu.loadrecords("creer",
                "صدّق",
                "sdq");

        Menu.loadrecords("creer",
                "صدّق",
                "sd\u0303q");

        Menu.loadrecords("creer",
                "فكّر",
                "fkr");

        Menu.loadrecords("creer",
                "يعتقد",
                "y'tqd");

        // A written kasra becomes "i" in the transliteration, while unwritten short vowels produce
        // nothing. "يفكِر" therefore gives "yfkir", while "فكّر" two calls up, with no kasra and
        // only a shadda, gives plain "fkr".
        Menu.loadrecords("creer",
                "يفكِر",
                "yfkir");

        // An Arabic rendering can span several words; the space is copied into the transliteration
        // at the same place. Here ث is written as the two letters "th" and و as "w", so "موثوق به"
        // becomes "mwthwq bh".
        Menu.loadrecords("creíble",
                "موثوق به",
                "mwthwq bh");

        Menu.loadrecords("crema",
                "قِشده",
                "qishdh");

        Menu.loadrecords("cremación",
                "حرق",
                "hrq");

        Menu.loadrecords("creosota",
                "طلاء",
                "tla'");

        // The keys "crepuscular" and "crepúsculo" map to the same Arabic "الشفق" and the same
        // transliteration. They are different keys, so both records are passed.
        Menu.loadrecords("crepuscular",
                "الشفق",
                "alshfq");

        Menu.loadrecords("crepúsculo",
                "الشفق",
                "alshfq");

        Menu.loadrecords("crepúsculo",
                "الغسق",
                "alghsq");

        Menu.loadrecords("crepúsculo",
                "غسق",
                "ghsq");

        // The definite article "ال" comes out as "al" wherever it falls, including the second word
        // of a phrase: "هبوط الليل" gives "hbwt allyl", with ل followed by ل giving "ll".
        Menu.loadrecords("crepúsculo",
                "هبوط الليل",
                "hbwt allyl");

        Menu.loadrecords("crescendo",
                "تزايد الصوت",
                "tzayd alswt");

        Menu.loadrecords("cresta",
                "أوج",
                "awj");

        // Final ة (ta marbuta) is written "t", while final ه is written "h". The spellings "ذروة"
        // and "ذروه" in this call and the next therefore produce "dhrwt" and "dhrwh", two distinct
        // third strings for what differ only in that last letter.
        Menu.loadrecords("cresta",
                "ذروة",
                "dhrwt");

        Menu.loadrecords("cresta",
                "ذروه",
                "dhrwh");

        Menu.loadrecords("cresta",
                "قمة",
                "qmt");

        Menu.loadrecords("creta",
                "كريت",
                "kryt");

        Menu.loadrecords("cretáceo",
                "طباشيري",
                "tbashyry");

        // The Arabic comma may stand with no space before it, unlike the record for "creencia"
        // further up; the transliteration copies whatever spacing the Arabic string has, here
        // "ablh, m'twh" with ع as the apostrophe.
        Menu.loadrecords("cretino",
                "أبله، معتوه",
                "ablh, m'twh");

        Menu.loadrecords("cretino",
                "أجدب، أهبـل",
                "ajdb, ahbl");

        Menu.loadrecords("cretino",
                "أحمق",
                "ahmq");

        Menu.loadrecords("cretino",
                "قمـيء",
                "qmy'");

        // ؤ (waw carrying hamza) is written "w" and the hamza itself leaves no mark, so "مؤمن"
        // gives "mwmn".
        Menu.loadrecords("creyente",
                "مؤمن",
                "mwmn");

        Menu.loadrecords("creyón",
                "الطباشير الملون",
                "altbashyr almlwn");

        Menu.loadrecords("criado",
                "خادم",
                "khadm");

        Menu.loadrecords("criado",
                "خادِم",
                "khadim");

        // "صبي" here and "صبىّ" in the next call give the same third string "sby", because final ي
        // and ى are both "y" and the shadda adds nothing. Two different Arabic strings can
        // therefore share one transliteration.
        Menu.loadrecords("criado",
                "صبي",
                "sby");

        Menu.loadrecords("criado",
                "صبىّ",
                "sby");

        Menu.loadrecords("criado",
                "فتى",
                "fty");

        Menu.loadrecords("criado",
                "ولد",
                "wld");

        Menu.loadrecords("criado",
                "ولد، صبي",
                "wld, sby");

        // Apart from its first letter, ح is written "h", just as ه is ("حارس" gives "hars", "هش"
        // later gives "hsh"), so the third string alone does not show which of the two letters
        // stood in the Arabic.
        Menu.loadrecords("criador",
                "حارس",
                "hars");

        Menu.loadrecords("criar",
                "يرفع",
                "yrf'");

        Menu.loadrecords("criarse",
                "تربية",
                "trbyt");

        Menu.loadrecords("criatura",
                "حيوان",
                "hywan");

        Menu.loadrecords("criatura",
                "حيوان، وحش",
                "hywan, whsh");

        Menu.loadrecords("criatura",
                "رضيع",
                "rdy'");

        Menu.loadrecords("criatura",
                "شخص",
                "shkhs");

        // ض is written "d" and a final ع becomes an apostrophe, so "طِفل رضيع" gives "tifl rdy'";
        // the kasra on ط adds the "i".
        Menu.loadrecords("criatura",
                "طِفل رضيع",
                "tifl rdy'");

        Menu.loadrecords("criatura",
                "طِفل، قاصِر",
                "tifl, qasir");

        Menu.loadrecords("criatura",
                "مخلوق",
                "mkhlwq");

        Menu.loadrecords("criatura",
                "مخلوق حيواني",
                "mkhlwq hywany");

        // Keys are passed as they stand, with no check in this method of spelling or language;
        // whatever string is written as the first argument is what loadrecords receives.
        Menu.loadrecords("crib",
                "سرير",
                "sryr");

        Menu.loadrecords("criba",
                "فحص",
                "fhs");

        Menu.loadrecords("cribar",
                "التدقيق",
                "altdqyq");

        // The article plus ة at the end combine as "al" at the front and "t" at the back:
        // "الجريمة" gives "aljrymt". The next calls for "crimen" show the bare and ه-ending
        // spellings, "jrymt" and "jrymh".
        Menu.loadrecords("crimen",
                "الجريمة",
                "aljrymt");

        Menu.loadrecords("crimen",
                "انتهاك",
                "anthak");

        Menu.loadrecords("crimen",
                "جرم",
                "jrm");

        Menu.loadrecords("crimen",
                "جريمة",
                "jrymt");

        Menu.loadrecords("crimen",
                "جريمـه",
                "jrymh");

        Menu.loadrecords("crimen",
                "جريمه، ذنب",
                "jrymh, dhnb");

        Menu.loadrecords("crimen",
                "جناية",
                "jnayt");

        Menu.loadrecords("crimen",
                "ذنب",
                "dhnb");

        Menu.loadrecords("criminal",
                "مجرم",
                "mjrm");

        Menu.loadrecords("criminal",
                "مجرِم",
                "mjrim");

        Menu.loadrecords("criminal",
                "مجرم، جانِ",
                "mjrm, jani");

        Menu.loadrecords("criminalidad",
                "الجريمة",
                "aljrymt");

        // A transliteration may begin with an apostrophe when the Arabic starts with ع: "علم
        // الإجرام" gives "'lm alajram". Code that splits or trims these strings must not treat a
        // leading apostrophe as a delimiter.
        Menu.loadrecords("criminología",
                "علم الإجرام",
                "'lm alajram");

        Menu.loadrecords("cripta",
                "قبو",
                "qbw");

        Menu.loadrecords("criptograma",
                "شفره",
                "shfrh");

        Menu.loadrecords("crisis",
                "أزمة",
                "azmt");

        Menu.loadrecords("crisis",
                "أزمـه",
                "azmh");

        // The two letters "sh" stand for the single letter ش, so "هش" yields "hsh". Read back,
        // "hsh" could also be split as "h"+"s"+"h"; the scheme marks no boundary between digraphs
        // and single letters.
        Menu.loadrecords("crisparse",
                "هش",
                "hsh");

        Menu.loadrecords("cristal",
                "بِلور",
                "bilwr");

        Menu.loadrecords("cristal",
                "زجاج",
                "zjaj");

        Menu.loadrecords("cristal",
                "كريستال",
                "krystal");

        // Plural forms keep ات as "at" with the article in front: "الزجاجيات" gives "alzjajyat", ي
        // being "y" in the middle of the word as at the end.
        Menu.loadrecords("cristalería",
                "الزجاجيات",
                "alzjajyat");

        Menu.loadrecords("cristalino",
                "عدسات",
                "'dsat");

        Menu.loadrecords("cristalino",
                "عدسة العين",
                "'dst al'yn");

        Menu.loadrecords("cristalino",
                "عدسه",
                "'dsh");

        Menu.loadrecords("cristalizar",
                "بلور",
                "blwr");

        Menu.loadrecords("cristalizarse",
                "بلور",
                "blwr");

        Menu.loadrecords("cristianismo",
                "المسيحية",
                "almsyhyt");

        Menu.loadrecords("cristiano",
                "المسيحي",
                "almsyhy");

        Menu.loadrecords("cristiano",
                "مسيحيون",
                "msyhywn");

        // Final ى carrying a shadda still gives a single "y": "مسيحىّ" becomes "msyhy".
        Menu.loadrecords("cristiano",
                "مسيحىّ",
                "msyhy");

        Menu.loadrecords("cristiano",
                "نصرانى",
                "nsrany");

        Menu.loadrecords("cristo",
                "السيد المسيح",
                "alsyd almsyh");

        Menu.loadrecords("criterio",
                "المعيار",
                "alm'yar");

        Menu.loadrecords("criterio",
                "معيار",
                "m'yar");

        Menu.loadrecords("criterios",
                "المعايير",
                "alm'ayyr");

        Menu.loadrecords("crítica",
                "اِنتقاد",
                "aintqad");

        Menu.loadrecords("crítica",
                "نقد",
                "nqd");

        Menu.loadrecords("críticamente",
                "نقدي",
                "nqdy");

        Menu.loadrecords("crítico",
                "حرج",
                "hrj");

        // Tatweel and hamza are treated as in earlier records: "للأخطـاء" gives "llakhta'", with أ
        // as "a", خ as "kh", the tatweel dropped and the final ء written as an apostrophe. The
        // apostrophe therefore stands for both ء and ع.
        Menu.loadrecords("crítico",
                "متصيِد للأخطـاء",
                "mtsyid llakhta'");

        Menu.loadrecords("crítico",
                "ناقد",
                "naqd");

        Menu.loadrecords("crítico",
                "ناقِد",
                "naqid");

        // The apostrophe for ع can sit in the middle of a word as well as at its ends: "النعيق"
        // gives "aln'yq".
        Menu.loadrecords("croar",
                "النعيق",
                "aln'yq");

        Menu.loadrecords("croata",
                "الكرواتي",
                "alkrwaty");

        Menu.loadrecords("croché",
                "الكروشيه",
                "alkrwshyh");

        Menu.loadrecords("crochet",
                "الكروشيه",
                "alkrwshyh");

        Menu.loadrecords("cromado",
                "مطلي بالكروم",
                "mtly balkrwm");

        Menu.loadrecords("cromático",
                "لوني",
                "lwny");

        Menu.loadrecords("cromo",
                "كروم",
                "krwm");

        Menu.loadrecords("cromo",
                "كروميوم",
                "krwmywm");

        Menu.loadrecords("cromosoma",
                "كروموسوم",
                "krwmwswm");

        // "crónica" and "crónico" in this call and the next both pass "مزمن" and "mzmn"; both
        // literal pairs refer to the same interned strings, while the keys stay distinct.
        Menu.loadrecords("crónica",
                "مزمن",
                "mzmn");

        Menu.loadrecords("crónico",
                "مزمن",
                "mzmn");

        Menu.loadrecords("cronológico",
                "زمني",
                "zmny");

        Menu.loadrecords("croupier",
                "تاجر",
                "tajr");

        Menu.loadrecords("crucero",
                "الجولة البحرية",
                "aljwlt albhryt");

        Menu.loadrecords("crucial",
                "حاسم",
                "hasm");

        Menu.loadrecords("crucifixión",
                "الصلب",
                "alslb");

        // خ is written "kh", so "خام" gives "kham". Like "sh" and "th", this is a two-letter
        // rendering of one Arabic letter.
        Menu.loadrecords("crudo",
                "خام",
                "kham");

        Menu.loadrecords("cruel",
                "بربري",
                "brbry");

        Menu.loadrecords("cruel",
                "شرس",
                "shrs");

        Menu.loadrecords("cruel",
                "متوحّش",
                "mtwhsh");

        Menu.loadrecords("cruel",
                "وحشي",
                "whshy");

        Menu.loadrecords("crueldad",
                "الوحشية",
                "alwhshyt");

        Menu.loadrecords("crujiente",
                "هش",
                "hsh");

        Menu.loadrecords("crustáceo",
                "رخويات",
                "rkhwyat");

        Menu.loadrecords("crustáceo",
                "قشري",
                "qshry");

        Menu.loadrecords("cruza",
                "الصلبان",
                "alslban");

        Menu.loadrecords("cruzada",
                "الحملة الصليبية",
                "alhmlt alslybyt");

        Menu.loadrecords("cruzarse",
                "الصليب",
                "alslyb");

        // Each call stands alone: nothing in this method relates one record to the next, so
        // removing or reordering a single call affects only that record's position in the call
        // sequence.
        Menu.loadrecords("cuadra",
                "كتلة",
                "ktlt");

        Menu.loadrecords("cuadrado",
                "شكل مربع",
                "shkl mrb'");

        Menu.loadrecords("cuadrado",
                "مربع",
                "mrb'");

        Menu.loadrecords("cuadrado",
                "مربع الشكل",
                "mrb' alshkl");

        // The Arabic text is passed as written, whatever its spelling, and the transliteration
        // follows it letter by letter: "مريع العدد" gives "mry' al'dd", with ع inside the second
        // word again written as an apostrophe.
        Menu.loadrecords("cuadrado",
                "مريع العدد",
                "mry' al'dd");

        Menu.loadrecords("cuadrado",
                "ميدان",
                "mydan");

        Menu.loadrecords("cuadrángulo",
                "الرباعي",
                "alrba'y");

        Menu.loadrecords("cuadrángulo",
                "رباعي الأضلاع",
                "rba'y aladla'");

        Menu.loadrecords("cuadrante",
                "ربع الدائرة",
                "rb' aldayrt");

        Menu.loadrecords("cuadrar",
                "ميدان",
                "mydan");

        Menu.loadrecords("cuadrarse",
                "صورة",
                "swrt");

        Menu.loadrecords("cuadrilátero",
                "الرباعي",
                "alrba'y");

        Menu.loadrecords("cuadrilátero",
                "رباعي الأضلاع",
                "rba'y aladla'");

        Menu.loadrecords("cuadrilla",
                "طاقم",
                "taqm");

        Menu.loadrecords("cuadro",
                "الصورة",
                "alswrt");

        Menu.loadrecords("cuadro",
                "دِهان",
                "dihan");

        // Tanwin damma "ٌ" is written "un" and punctuation passes through unchanged, so "شيءٌ
        // جميل، صورة!" becomes "shy'un jmyl, swrt!": ء as apostrophe, then "un", then the comma
        // and the exclamation mark copied as they are.
        Menu.loadrecords("cuadro",
                "شيءٌ جميل، صورة!",
                "shy'un jmyl, swrt!");

        Menu.loadrecords("cuadro",
                "صورة",
                "swrt");

        Menu.loadrecords("cuadro",
                "طاولة",
                "tawlt");

        Menu.loadrecords("cuadro",
                "طاوِله",
                "tawilh");

        Menu.loadrecords("cuadro",
                "طلاء",
                "tla'");

        Menu.loadrecords("cuadro",
                "طِلاء",
                "tila'");

        // A final ه after a consonant keeps its "h" even when two h-sounds meet: "لوحه" gives
        // "lwhh", the first "h" for ح and the second for ه.
        Menu.loadrecords("cuadro",
                "لوحه",
                "lwhh");

        Menu.loadrecords("cuadro",
                "مائدة",
                "maydt");

        Menu.loadrecords("cuadro",
                "مربع",
                "mrb'");

        Menu.loadrecords("cuadro",
                "مربع الشكل",
                "mrb' alshkl");

        Menu.loadrecords("cuadrúple",
                "رباعي",
                "rba'y");

        Menu.loadrecords("cuádruple",
                "رباعي",
                "rba'y");

        Menu.loadrecords("cuadruplicar",
                "رباعي",
                "rba'y");

        Menu.loadrecords("cuajada",
                "الرائب",
                "alrayb");

        Menu.loadrecords("cuajarse de",
                "الرائب",
                "alrayb");

        // "cual" here and "cuál" further down are different Java strings, because the accented á
        // is a separate character and nothing in this method folds accents. The "cual" group has
        // nine records, the "cuál" group ten (it adds "الـ"), and "cuales" nine; each group is
        // passed under its own exact key.
        Menu.loadrecords("cual",
                "آلّذى",
                "aidhy");

        Menu.loadrecords("cual",
                "أي",
                "ay");

        Menu.loadrecords("cual",
                "الذي",
                "aldhy");

        Menu.loadrecords("cual",
                "ذاك",
                "dhak");

        Menu.loadrecords("cual",
                "ذلك",
                "dhlk");

        Menu.loadrecords("cual",
                "ما",
                "ma");

        Menu.loadrecords("cual",
                "ماذا",
                "madha");

        Menu.loadrecords("cual",
                "من",
                "mn");

        // A fatha written over م is shown as "a", so "مَن" gives "man" while the bare "من" in the
        // call before gives "mn"; written short vowels are the only ones the scheme spells out.
        Menu.loadrecords("cual",
                "مَن",
                "man");

        Menu.loadrecords("cuál",
                "آلّذى",
                "aidhy");

        Menu.loadrecords("cuál",
                "أي",
                "ay");

        // The Arabic here is the article followed by a tatweel; the tatweel is dropped and the
        // result is just "al".
        Menu.loadrecords("cuál",
                "الـ",
                "al");

        Menu.loadrecords("cuál",
                "الذي",
                "aldhy");

        Menu.loadrecords("cuál",
                "ذاك",
                "dhak");

        Menu.loadrecords("cuál",
                "ذلك",
                "dhlk");

        Menu.loadrecords("cuál",
                "ما",
                "ma");

        Menu.loadrecords("cuál",
                "ماذا",
                "madha");

        Menu.loadrecords("cuál",
                "من",
                "mn");

        Menu.loadrecords("cuál",
                "مَن",
                "man");

        Menu.loadrecords("cuales",
                "آلّذى",
                "aidhy");

        Menu.loadrecords("cuales",
                "أي",
                "ay");

        Menu.loadrecords("cuales",
                "الـ",
                "al");

        Menu.loadrecords("cuales",
                "الذي",
                "aldhy");

        Menu.loadrecords("cuales",
                "ذاك",
                "dhak");

        Menu.loadrecords("cuales",
                "ذلك",
                "dhlk");

        Menu.loadrecords("cuales",
                "ما",
                "ma");

        Menu.loadrecords("cuales",
                "ماذا",
                "madha");

        Menu.loadrecords("cuales",
                "من",
                "mn");

        Menu.loadrecords("cualidad",
                "جودة",
                "jwdt");

        Menu.loadrecords("cualidad",
                "جوده",
                "jwdh");

        Menu.loadrecords("cualidad",
                "صِفة ، نعت",
                "sift , n't");

        Menu.loadrecords("cualidad",
                "نوعِيه",
                "nw'ih");

        Menu.loadrecords("cualidad",
                "نوعِيه، جوده",
                "nw'ih, jwdh");

        Menu.loadrecords("cualitativo",
                "نوعي",
                "nw'y");

        Menu.loadrecords("cualquier",
                "أي",
                "ay");

        Menu.loadrecords("cualquier",
                "اختياري",
                "akhtyary");

        Menu.loadrecords("cualquier cosa",
                "أي شيء",
                "ay shy'");

        Menu.loadrecords("cuan",
                "أي",
                "ay");

        // An Arabic rendering can be a single letter; "ك" gives "k". A one-letter transliteration
        // is passed like any other string.
        Menu.loadrecords("cuan",
                "ك",
                "k");

        Menu.loadrecords("cuan",
                "كيف",
                "kyf");

        Menu.loadrecords("cuan",
                "لأن",
                "lan");

        Menu.loadrecords("cuan",
                "ما",
                "ma");

        Menu.loadrecords("cuando",
                "إذا",
                "adha");

        Menu.loadrecords("cuando",
                "إن",
                "an");

        Menu.loadrecords("cuando",
                "حينما",
                "hynma");

        Menu.loadrecords("cuando",
                "عندما",
                "'ndma");

        // A phrase keeps its word order and spacing in both script and transliteration: "فيما إذا"
        // gives "fyma adha", with ذ written "dh".
        Menu.loadrecords("cuando",
                "فيما إذا",
                "fyma adha");

        Menu.loadrecords("cuando",
                "متى",
                "mty");

        Menu.loadrecords("cuándo",
                "حينما",
                "hynma");

        Menu.loadrecords("cuándo",
                "عندما",
                "'ndma");

        Menu.loadrecords("cuándo",
                "متى",
                "mty");

        Menu.loadrecords("cuando quiera",
                "حينما",
                "hynma");

        Menu.loadrecords("cuantía",
                "مقدار",
                "mqdar");

        // Two shaddas in one word both vanish: "كمّيّة" gives "kmyt", where ي is "y" and final ة
        // is "t". The next call's "كمِيه" shows the kasra and ه variant as "kmih".
        Menu.loadrecords("cuantidad",
                "كمّيّة",
                "kmyt");

        Menu.loadrecords("cuantidad",
                "كمِيه",
                "kmih");

        Menu.loadrecords("cuantificar",
                "قياس",
                "qyas");

        Menu.loadrecords("cuantioso",
                "كبير",
                "kbyr");

        Menu.loadrecords("cuanto",
                "كان",
                "kan");

        Menu.loadrecords("cuánto",
                "كم",
                "km");

        Menu.loadrecords("cuántos",
                "كثير",
                "kthyr");

        Menu.loadrecords("cuarenta",
                "أربعون",
                "arb'wn");

        // Adding the article to "أربعون" shows that أ after the article is still "a": "الأربعون"
        // gives "alarb'wn", compared with "arb'wn" in the call before.
        Menu.loadrecords("cuarenta",
                "الأربعون",
                "alarb'wn");

        // Multi-word renderings can use a different article or none for the same headword: "المحجر
        // الصحي", "فترة حجر صِحي" and "محجر صِحي" are passed as three separate records for
        // "cuarentena".
        Menu.loadrecords("cuarentena",
                "المحجر الصحي",
                "almhjr alshy");

        Menu.loadrecords("cuarentena",
                "فترة حجر صِحي",
                "ftrt hjr sihy");

        Menu.loadrecords("cuarentena",
                "محجر صِحي",
                "mhjr sihy");

        Menu.loadrecords("cuarta",
                "الربع",
                "alrb'");

        Menu.loadrecords("cuartel general",
                "المقر",
                "almqr");

        // "cuarto" has eleven records, from "الربع" to "مكان". Within the group the Arabic strings
        // appear in the order of their Unicode code points: ا, ح, ر, ش, غ, م.
        Menu.loadrecords("cuarto",
                "الربع",
                "alrb'");

        Menu.loadrecords("cuarto",
                "حجرة",
                "hjrt");

        Menu.loadrecords("cuarto",
                "حي في المدينه",
                "hy fy almdynh");

        Menu.loadrecords("cuarto",
                "ربع",
                "rb'");

        Menu.loadrecords("cuarto",
                "شقة",
                "shqt");

        Menu.loadrecords("cuarto",
                "شقة سكنِيه",
                "shqt sknih");

        Menu.loadrecords("cuarto",
                "شقه سكنيه",
                "shqh sknyh");

        Menu.loadrecords("cuarto",
                "غرفة",
                "ghrft");

        Menu.loadrecords("cuarto",
                "غرفة مستأجره",
                "ghrft mstajrh");

        Menu.loadrecords("cuarto",
                "غرفه",
                "ghrfh");

        Menu.loadrecords("cuarto",
                "مكان",
                "mkan");

        Menu.loadrecords("cuarto de galón",
                "الكوارت",
                "alkwart");

        Menu.loadrecords("cuarzo",
                "مرو",
                "mrw");

        Menu.loadrecords("cuatro",
                "أربعة",
                "arb't");

        Menu.loadrecords("cuatro",
                "الرابِع",
                "alrabi'");

        // Digits pass through unchanged: "الرقم 4" gives "alrqm 4", with the ASCII digit kept in
        // both the Arabic and the Latin strings.
        Menu.loadrecords("cuatro",
                "الرقم 4",
                "alrqm 4");

        Menu.loadrecords("cuba",
                "برميل",
                "brmyl");

        Menu.loadrecords("cuba",
                "كوبا",
                "kwba");

        Menu.loadrecords("cubana",
                "الكوبي",
                "alkwby");

        Menu.loadrecords("cubano",
                "الكوبي",
                "alkwby");

        Menu.loadrecords("cubertería",
                "لوازم المائدة",
                "lwazm almaydt");

        // "مكعّب" is passed twice, here with the third string "mk'b" and in the next call with
        // "mk~b", where a tilde sits where the apostrophe for ع sits here. As with "creer" above,
        // the two records differ only in the transliteration.
        Menu.loadrecords("cúbico",
                "مكعّب",
                "mk'b");

        Menu.loadrecords("cúbico",
                "مكعّب",
                "mk~b");

        Menu.loadrecords("cubículo",
                "كشك",
                "kshk");

        // The Arabic comma may join two synonyms inside one record; "مِخدع، مهجع" gives "mikhd',
        // mhj'", each word ending in the apostrophe for its final ع.
        Menu.loadrecords("cubículo",
                "مِخدع، مهجع",
                "mikhd', mhj'");

        Menu.loadrecords("cubículo",
                "مقصوره في طياره",
                "mqswrh fy tyarh");

        Menu.loadrecords("cubierta",
                "غطاء",
                "ghta'");

        Menu.loadrecords("cubil",
                "الكهف",
                "alkhf");

        Menu.loadrecords("cubil",
                "كهف",
                "khf");

        Menu.loadrecords("cubil",
                "مغارة",
                "mghart");

        Menu.loadrecords("cubista",
                "الرسام التعكيبي",
                "alrsam alt'kyby");

        Menu.loadrecords("cubo",
                "باقة",
                "baqt");

        Menu.loadrecords("cubo",
                "دلو",
                "dlw");

        Menu.loadrecords("cubo",
                "سطل",
                "stl");

        Menu.loadrecords("cubo",
                "سطل ماء",
                "stl ma'");

        Menu.loadrecords("cubo",
                "سطل، دلو",
                "stl, dlw");

        Menu.loadrecords("cubrir",
                "احتوى",
                "ahtwy");

        Menu.loadrecords("cubrir",
                "غطاء",
                "ghta'");

        Menu.loadrecords("cubrirse",
                "شغل",
                "shghl");

        Menu.loadrecords("cucaracha",
                "الصرصور",
                "alsrswr");

        Menu.loadrecords("cucaracha",
                "حشرة ليلية",
                "hshrt lylyt");

        Menu.loadrecords("cucaracha",
                "صرصار",
                "srsar");

        Menu.loadrecords("cucaracha",
                "صرصور",
                "srswr");

        Menu.loadrecords("cuchara",
                "ملعقة",
                "ml'qt");

        Menu.loadrecords("cuchilla",
                "شفره",
                "shfrh");

        Menu.loadrecords("cuchillería",
                "لوازم المائدة",
                "lwazm almaydt");

        Menu.loadrecords("cuchillero",
                "لوازم المائدة",
                "lwazm almaydt");

        // "سكّين" and "سكين" both give "skyn", because the shadda produces no letter; the third
        // call, "سِكين", gives "sikyn" because of its written kasra.
        Menu.loadrecords("cuchillo",
                "سكّين",
                "skyn");

        Menu.loadrecords("cuchillo",
                "سكين",
                "skyn");

        Menu.loadrecords("cuchillo",
                "سِكين",
                "sikyn");

        // ئ (ya carrying hamza) is written "y", so "طائر الكوكو" gives "tayr alkwkw"; the ا before
        // it still gives "a".
        Menu.loadrecords("cuclillo",
                "طائر الكوكو",
                "tayr alkwkw");

        Menu.loadrecords("cuclillo",
                "وقواق",
                "wqwaq");

        Menu.loadrecords("cuco",
                "الوقواق",
                "alwqwaq");

        Menu.loadrecords("cuco",
                "طائر الكوكو",
                "tayr alkwkw");

        Menu.loadrecords("cuco",
                "لطيف",
                "ltyf");

        Menu.loadrecords("cuco",
                "وقواق",
                "wqwaq");

        // "cuello" has nine records. Some repeat a single sense ("رقبة", "رقبه") and some combine
        // two senses in one string ("عنق، رقبه"); both forms are passed as separate calls.
        Menu.loadrecords("cuello",
                "بلعوم",
                "bl'wm");

        Menu.loadrecords("cuello",
                "بلعوم، حلق",
                "bl'wm, hlq");

        Menu.loadrecords("cuello",
                "حنجره",
                "hnjrh");

        Menu.loadrecords("cuello",
                "رقبة",
                "rqbt");

        Menu.loadrecords("cuello",
                "رقبه",
                "rqbh");

        Menu.loadrecords("cuello",
                "عنق",
                "'nq");

        Menu.loadrecords("cuello",
                "عنق، رقبه",
                "'nq, rqbh");

        Menu.loadrecords("cuello",
                "ياقة",
                "yaqt");

        // "ياقه، قبة القميص" combines a ه-ending word and a ة-ending word, giving "yaqh, qbt
        // alqmys": the "h" and "t" endings follow the final letter of each word.
        Menu.loadrecords("cuello",
                "ياقه، قبة القميص",
                "yaqh, qbt alqmys");

        Menu.loadrecords("cuenca",
                "حوض",
                "hwd");

        Menu.loadrecords("cuenca",
                "حوض، طست",
                "hwd, tst");

        Menu.loadrecords("cuenca",
                "طست",
                "tst");

        Menu.loadrecords("cuenca",
                "مسبح",
                "msbh");

        Menu.loadrecords("cuenco",
                "طاسه، قصعه",
                "tash, qs'h");

        Menu.loadrecords("cuenco",
                "قصعة",
                "qs't");

        Menu.loadrecords("cuenta",
                "حساب",
                "hsab");

        Menu.loadrecords("cuenta",
                "حِساب",
                "hisab");

        Menu.loadrecords("cuenta",
                "حسبان",
                "hsban");

        Menu.loadrecords("cuenta",
                "فاتوره",
                "fatwrh");

        Menu.loadrecords("cuenta",
                "كشف",
                "kshf");

        Menu.loadrecords("cuentista",
                "راوي القصص",
                "rawy alqss");

        Menu.loadrecords("cuento",
                "قصة",
                "qst");

        Menu.loadrecords("cuento de hadas",
                "خرافة",
                "khraft");

        Menu.loadrecords("cuerda",
                "حبل",
                "hbl");

        Menu.loadrecords("cuerda",
                "خيط",
                "khyt");

        // Several kasras in one word each add an "i": "سِلسِله، عِقد" gives "silsilh, 'iqd", where
        // the second word starts with ع as an apostrophe and then the kasra's "i".
        Menu.loadrecords("cuerda",
                "سِلسِله، عِقد",
                "silsilh, 'iqd");

        // Tatweels inside both words are dropped, so "مرسـه، حـبـل" gives "mrsh, hbl"; the
        // transliteration has no trace of the stretching characters.
        Menu.loadrecords("cuerda",
                "مرسـه، حـبـل",
                "mrsh, hbl");

        Menu.loadrecords("cuerda floja",
                "حبل البهلوان",
                "hbl albhlwan");

        Menu.loadrecords("cuerdo",
                "عاقل",
                "'aql");

        // Final ة followed by another word still gives "t": "آلة موسيقيه" becomes "alt mwsyqyh",
        // and آ at the start is written "a".
        Menu.loadrecords("cuerno",
                "آلة موسيقيه",
                "alt mwsyqyh");

        Menu.loadrecords("cuerno",
                "القرن",
                "alqrn");

        Menu.loadrecords("cuerno",
                "بوق",
                "bwq");

        Menu.loadrecords("cuerno",
                "بوق فرنسي",
                "bwq frnsy");

        Menu.loadrecords("cuerno",
                "بوق نحاسي ملولب",
                "bwq nhasy mlwlb");

        Menu.loadrecords("cuerno",
                "قرن",
                "qrn");

        Menu.loadrecords("cuero",
                "الجلد",
                "aljld");

        Menu.loadrecords("cuero",
                "جلد",
                "jld");

        Menu.loadrecords("cuero",
                "جِلد، جِلدي",
                "jild, jildy");

        Menu.loadrecords("cuero cabelludo",
                "فروة الرأس",
                "frwt alras");

        // "cuerpo" has ten records, mixing forms with and without shadda or tanwin, such as "جثة"
        // and "جثّة", both "jtht". Distinct Arabic strings with equal transliterations are each
        // passed on.
        Menu.loadrecords("cuerpo",
                "بدن",
                "bdn");

        Menu.loadrecords("cuerpo",
                "جثة",
                "jtht");

        Menu.loadrecords("cuerpo",
                "جثّة",
                "jtht");

        Menu.loadrecords("cuerpo",
                "جثمان",
                "jthman");

        Menu.loadrecords("cuerpo",
                "جثـه، جثـمـان",
                "jthh, jthman");

        Menu.loadrecords("cuerpo",
                "جسد",
                "jsd");

        // Tanwin damma at the end of a word adds "un": "جسدٌ" gives "jsdun", and two calls on
        // "جِسمٌ" gives "jismun" with the kasra's "i" as well.
        Menu.loadrecords("cuerpo",
                "جسدٌ",
                "jsdun");

        Menu.loadrecords("cuerpo",
                "جسدٌ، جِسمٌ",
                "jsdun, jismun");

        Menu.loadrecords("cuerpo",
                "جسم",
                "jsm");

        Menu.loadrecords("cuerpo",
                "جِسمٌ",
                "jismun");

        Menu.loadrecords("cuerpo a cuerpo",
                "معركة",
                "m'rkt");

        Menu.loadrecords("cuervo",
                "غراب",
                "ghrab");

        Menu.loadrecords("cuesta",
                "إنحِدار",
                "anhidar");

        Menu.loadrecords("cuesta",
                "المنحدر",
                "almnhdr");

        Menu.loadrecords("cuesta",
                "منحدر",
                "mnhdr");

        Menu.loadrecords("cuesta",
                "منحدر، جانِب",
                "mnhdr, janib");

        // "cuestión" has nine records, among them both "المسأله" and "مسأله"; the article form and
        // the bare form are passed as separate strings, giving "almsalh" and "msalh".
        Menu.loadrecords("cuestión",
                "أمر",
                "amr");

        Menu.loadrecords("cuestión",
                "المسأله",
                "almsalh");

        Menu.loadrecords("cuestión",
                "المشكِله",
                "almshkilh");

        Menu.loadrecords("cuestión",
                "سؤال",
                "swal");

        Menu.loadrecords("cuestión",
                "سؤال، إستِفسار",
                "swal, astifsar");

        Menu.loadrecords("cuestión",
                "قضِيه",
                "qdih");

        Menu.loadrecords("cuestión",
                "قضِيه، مسأله",
                "qdih, msalh");

        Menu.loadrecords("cuestión",
                "مسألة",
                "msalt");

        Menu.loadrecords("cuestión",
                "مسأله",
                "msalh");

        Menu.loadrecords("cuestionable",
                "مشكوك فيه",
                "mshkwk fyh");

        Menu.loadrecords("cueva",
                "الكهف",
                "alkhf");

        Menu.loadrecords("cueva",
                "غار",
                "ghar");

        Menu.loadrecords("cueva",
                "كهف",
                "khf");

        Menu.loadrecords("cueva",
                "مغارة",
                "mghart");

        // An Arabic comma between two words with kasras keeps every written vowel: "إعتِناء،
        // اهتِمام" gives "a'tina', ahtimam", with ع and final ء both shown as apostrophes.
        Menu.loadrecords("cuidado",
                "إعتِناء",
                "a'tina'");

        Menu.loadrecords("cuidado",
                "إعتِناء، اهتِمام",
                "a'tina', ahtimam");

        Menu.loadrecords("cuidado",
                "انتباه",
                "antbah");

        Menu.loadrecords("cuidado",
                "اهتِمام",
                "ahtimam");

        Menu.loadrecords("cuidado",
                "رعاية",
                "r'ayt");

        Menu.loadrecords("cuidado",
                "عِنايه",
                "'inayh");

        Menu.loadrecords("cuidado",
                "عِنايه، معالجه",
                "'inayh, m'aljh");

        Menu.loadrecords("cuidado",
                "معالجه",
                "m'aljh");

        Menu.loadrecords("cuidado con",
                "دقيق",
                "dqyq");

        Menu.loadrecords("cuidadosamente",
                "بعناية",
                "b'nayt");

        Menu.loadrecords("cuidadoso",
                "دقيق",
                "dqyq");

        Menu.loadrecords("cuidar",
                "الاهتمام",
                "alahtmam");

        Menu.loadrecords("cuidar",
                "حافظ",
                "hafz");

        Menu.loadrecords("cuidar",
                "يعالِج",
                "y'alij");

        // A trailing preposition is kept as its own word: "يعتني ب" gives "y'tny b", the lone ب
        // written "b".
        Menu.loadrecords("cuidar",
                "يعتني ب",
                "y'tny b");

        Menu.loadrecords("cuidarse",
                "يحترس",
                "yhtrs");

        Menu.loadrecords("culear",
                "حمار",
                "hmar");

        Menu.loadrecords("culebra",
                "أفعى",
                "af'y");

        Menu.loadrecords("culebra",
                "ثعبان",
                "th'ban");

        Menu.loadrecords("culebra",
                "ثعبان، حيه",
                "th'ban, hyh");

        Menu.loadrecords("culebra",
                "حيه",
                "hyh");

        // Two senses can be passed in either order as separate records: "ثعبان، حيه" two calls up
        // and "حيه، ثعبان" here are different strings, giving "th'ban, hyh" and "hyh, th'ban".
        Menu.loadrecords("culebra",
                "حيه، ثعبان",
                "hyh, th'ban");

        Menu.loadrecords("culinario",
                "الطبخ",
                "altbkh");

        Menu.loadrecords("culminante",
                "ذروه",
                "dhrwh");

        Menu.loadrecords("culminar",
                "كامل",
                "kaml");

        Menu.loadrecords("culo",
                "حمار",
                "hmar");

        Menu.loadrecords("culo",
                "مؤخرة",
                "mwkhrt");

        // The Arabic semicolon "؛" is written as an ASCII semicolon with its spaces kept: "مؤخرة ؛
        // مقعدة" gives "mwkhrt ; mq'dt".
        Menu.loadrecords("culo",
                "مؤخرة ؛ مقعدة",
                "mwkhrt ; mq'dt");

        Menu.loadrecords("culo",
                "مؤخرة الإنسان",
                "mwkhrt alansan");

        Menu.loadrecords("culo",
                "مؤخره، عجز",
                "mwkhrh, 'jz");

        Menu.loadrecords("culo",
                "مؤخره، كفل",
                "mwkhrh, kfl");

        Menu.loadrecords("culpa",
                "إحساس بالذنب",
                "ahsas baldhnb");

        Menu.loadrecords("culpa",
                "انتهاك",
                "anthak");

        Menu.loadrecords("culpa",
                "جرم",
                "jrm");

        Menu.loadrecords("culpa",
                "جرم، ذنب",
                "jrm, dhnb");

        Menu.loadrecords("culpa",
                "جريمة",
                "jrymt");

        Menu.loadrecords("culpa",
                "جريمـه",
                "jrymh");

        Menu.loadrecords("culpa",
                "جريمه، ذنب",
                "jrymh, dhnb");

        Menu.loadrecords("culpa",
                "ذنب",
                "dhnb");

        Menu.loadrecords("culpa",
                "شعور بالذنب",
                "sh'wr baldhnb");

        Menu.loadrecords("culpa",
                "لم",
                "lm");

        // "culpabilidad" repeats several of the Arabic strings already passed for "culpa", such as
        // "جرم، ذنب" and "شعور بالذنب"; they are passed again because the key differs.
        Menu.loadrecords("culpabilidad",
                "إحساس بالذنب",
                "ahsas baldhnb");

        Menu.loadrecords("culpabilidad",
                "الذنب",
                "aldhnb");

        Menu.loadrecords("culpabilidad",
                "جرم",
                "jrm");

        Menu.loadrecords("culpabilidad",
                "جرم، ذنب",
                "jrm, dhnb");

        Menu.loadrecords("culpabilidad",
                "ذنب",
                "dhnb");

        Menu.loadrecords("culpabilidad",
                "شعور بالذنب",
                "sh'wr baldhnb");

        Menu.loadrecords("culpable",
                "مذنب",
                "mdhnb");

        Menu.loadrecords("culpable",
                "مذنِب",
                "mdhnib");

        Menu.loadrecords("culpar",
                "لم",
                "lm");

        Menu.loadrecords("culpar de",
                "لم",
                "lm");

        Menu.loadrecords("cultivable",
                "قابل للزراعة",
                "qabl llzra't");

        Menu.loadrecords("cultivador",
                "المزارع",
                "almzar'");

        Menu.loadrecords("cultivadora",
                "المزارع",
                "almzar'");

        Menu.loadrecords("cultivar",
                "ازرع",
                "azr'");

        Menu.loadrecords("cultivo",
                "استِنبات بكتيري",
                "astinbat bktyry");

        Menu.loadrecords("cultivo",
                "ثقافة",
                "thqaft");

        Menu.loadrecords("cultivo",
                "حضاره",
                "hdarh");

        Menu.loadrecords("cultivo",
                "زراعة",
                "zra't");

        Menu.loadrecords("culto",
                "العبادة",
                "al'badt");

        Menu.loadrecords("culto",
                "عبادة",
                "'badt");

        // Tanwin fatha written after the alif is "an", so "جِداً" gives "jidaan": ج j, kasra i, د
        // d, ا a, then "an". The whole phrase becomes "yhib jidaan".
        Menu.loadrecords("culto",
                "يحِب جِداً",
                "yhib jidaan");

        Menu.loadrecords("culto",
                "يعبد",
                "y'bd");

        Menu.loadrecords("cultura",
                "استِنبات بكتيري",
                "astinbat bktyry");

        Menu.loadrecords("cultura",
                "ثقافة",
                "thqaft");

        Menu.loadrecords("cultura",
                "حضارة",
                "hdart");

        Menu.loadrecords("cultura",
                "حضاره",
                "hdarh");

        Menu.loadrecords("cultural",
                "ثقافىّ",
                "thqafy");

        Menu.loadrecords("cumbre",
                "أعلى",
                "a'ly");

        Menu.loadrecords("cumbre",
                "أوج",
                "awj");

        Menu.loadrecords("cumbre",
                "أوج، ذروه",
                "awj, dhrwh");

        Menu.loadrecords("cumbre",
                "القمة",
                "alqmt");

        Menu.loadrecords("cumbre",
                "ذروة",
                "dhrwt");

        Menu.loadrecords("cumbre",
                "ذروه",
                "dhrwh");

        Menu.loadrecords("cumbre",
                "ذروه، أوج",
                "dhrwh, awj");

        Menu.loadrecords("cumbre",
                "قمة",
                "qmt");

        // "قمّة" gives "qmt" just like "قمة" four lines up, the shadda again adding nothing;
        // "قِمه" in the next call gives "qimh".
        Menu.loadrecords("cumbre",
                "قمّة",
                "qmt");

        Menu.loadrecords("cumbre",
                "قِمه",
                "qimh");

        Menu.loadrecords("cumpleaños",
                "عيد ميلاد",
                "'yd mylad");

        Menu.loadrecords("cumpleaños",
                "عيد ميلاد الشخص",
                "'yd mylad alshkhs");

        Menu.loadrecords("cumpleaños",
                "يوم ميلاد",
                "ywm mylad");

        Menu.loadrecords("cumpleazos",
                "عيد ميلاد",
                "'yd mylad");

        Menu.loadrecords("cumpleazos",
                "عيد ميلاد الشخص",
                "'yd mylad alshkhs");

        Menu.loadrecords("cumpleazos",
                "يوم ميلاد",
                "ywm mylad");

        Menu.loadrecords("cumplido",
                "قابل",
                "qabl");

        Menu.loadrecords("cumplidos",
                "الانتهاء",
                "alantha'");

        Menu.loadrecords("cumplimentar",
                "كامل",
                "kaml");

        // Verb senses are passed as bare Arabic verbs; "أنجز", "قضى" and "يقابل" give "anjz",
        // "qdy" and "yqabl", with final ى as "y".
        Menu.loadrecords("cumplir",
                "أنجز",
                "anjz");

        Menu.loadrecords("cumplir",
                "قضى",
                "qdy");

        Menu.loadrecords("cumplir",
                "يقابل",
                "yqabl");

        Menu.loadrecords("cumplirse",
                "قابل",
                "qabl");

        Menu.loadrecords("cúmulo",
                "تجميع",
                "tjmy'");

        Menu.loadrecords("cuna",
                "سرير طِفل",
                "sryr tifl");

        Menu.loadrecords("cuna",
                "مهد",
                "mhd");

        Menu.loadrecords("cuña",
                "إسفين",
                "asfyn");

        Menu.loadrecords("cuneta",
                "خندق",
                "khndq");

        Menu.loadrecords("cuota",
                "مشاركة",
                "msharkt");

        Menu.loadrecords("cupé",
                "العربة",
                "al'rbt");

        Menu.loadrecords("cupo",
                "حصة",
                "hst");

        Menu.loadrecords("cúpula",
                "قبّة",
                "qbt");

        Menu.loadrecords("cúpula",
                "قبة",
                "qbt");

        Menu.loadrecords("cúpula",
                "قبه",
                "qbh");

        Menu.loadrecords("cura",
                "العلاج",
                "al'laj");

        Menu.loadrecords("cura",
                "علاج",
                "'laj");

        Menu.loadrecords("cura",
                "عِلاج",
                "'ilaj");

        Menu.loadrecords("cura",
                "قِسيس",
                "qisys");

        Menu.loadrecords("cura",
                "كاهن",
                "kahn");

        // Spaces before the Arabic comma carry over as in the "creencia" record: "كاهِن ، خوري"
        // gives "kahin , khwry".
        Menu.loadrecords("cura",
                "كاهِن ، خوري",
                "kahin , khwry");

        Menu.loadrecords("cura",
                "كاهِن معاوِن",
                "kahin m'awin");

        Menu.loadrecords("cura",
                "كاهِن، قِسيس",
                "kahin, qisys");

        Menu.loadrecords("curable",
                "قابل للعلاج",
                "qabl ll'laj");

        // Each word of a two-sense string keeps its own vowels: "يثخلص، يخلِص" gives "ythkhls,
        // ykhlis", with ث and خ next to each other written "thkh".
        Menu.loadrecords("curar",
                "يثخلص، يخلِص",
                "ythkhls, ykhlis");

        Menu.loadrecords("curar",
                "يعالج",
                "y'alj");

        Menu.loadrecords("curia",
                "محكمة الملك",
                "mhkmt almlk");

        Menu.loadrecords("curiosidad",
                "الفضول",
                "alfdwl");

        Menu.loadrecords("curioso",
                "الغريب",
                "alghryb");

        Menu.loadrecords("curioso",
                "فضولي",
                "fdwly");

        Menu.loadrecords("curry",
                "الكاري",
                "alkary");

        Menu.loadrecords("cursado",
                "مدد",
                "mdd");

        Menu.loadrecords("cursillo",
                "ورشة",
                "wrsht");

        Menu.loadrecords("curso",
                "اتجاه",
                "atjah");

        Menu.loadrecords("curso",
                "تيار",
                "tyar");

        Menu.loadrecords("curso",
                "سيل، فيضٌ من",
                "syl, fydun mn");

        Menu.loadrecords("curso",
                "صف",
                "sf");

        // "إنحِناء" here and "إنـحِـناء" under "curvatura" both give "anhina'", because the
        // tatweel drops out; different Arabic strings can again share a third string.
        Menu.loadrecords("curva",
                "إنحِناء",
                "anhina'");

        Menu.loadrecords("curva",
                "منحنى",
                "mnhny");

        Menu.loadrecords("curva",
                "منعطف",
                "mn'tf");

        Menu.loadrecords("curvatura",
                "إنـحِـناء",
                "anhina'");

        Menu.loadrecords("curvatura",
                "منحنى",
                "mnhny");

        // Tanwin fatha on a final ى is written "an" after the "y": "منحنىً" gives "mnhnyan", while
        // plain "منحنى" gives "mnhny".
        Menu.loadrecords("curvatura",
                "منحنىً",
                "mnhnyan");

        Menu.loadrecords("curvo",
                "إنحِناء",
                "anhina'");

        Menu.loadrecords("curvo",
                "منحنى",
                "mnhny");

        Menu.loadrecords("curvo",
                "منعطف",
                "mn'tf");

        // "cúspide" repeats Arabic strings passed for "cumbre", in a different set: six records
        // here against ten under "cumbre", each keyed by its own headword.
        Menu.loadrecords("cúspide",
                "أوج، ذروه",
                "awj, dhrwh");

        Menu.loadrecords("cúspide",
                "القمة",
                "alqmt");

        Menu.loadrecords("cúspide",
                "ذروة",
                "dhrwt");

        Menu.loadrecords("cúspide",
                "ذروه، أوج",
                "dhrwh, awj");

        Menu.loadrecords("cúspide",
                "قمة",
                "qmt");

        Menu.loadrecords("cúspide",
                "قِمه",
                "qimh");

        Menu.loadrecords("custodiar",
                "حارس",
                "hars");

        Menu.loadrecords("custodio",
                "الحارس",
                "alhars");

        Menu.loadrecords("cutáneo",
                "جلدي",
                "jldy");

        Menu.loadrecords("cúter",
                "القاطع",
                "alqat'");

        Menu.loadrecords("cutícula",
                "بشرة",
                "bshrt");

        Menu.loadrecords("cuya",
                "الذي",
                "aldhy");

        Menu.loadrecords("cuya",
                "لمن",
                "lmn");

        Menu.loadrecords("cuyo",
                "الذي",
                "aldhy");

        Menu.loadrecords("cuyo",
                "لمن",
                "lmn");

        // "dadiva" and "dádiva" are two distinct keys, differing only by an accent, each passing
        // "هدية"/"hdyt"; with no accent folding here, both must be listed to be passed under both
        // spellings.
        Menu.loadrecords("dadiva",
                "هدية",
                "hdyt");

        Menu.loadrecords("dádiva",
                "هدية",
                "hdyt");

        Menu.loadrecords("dadivoso",
                "هدية",
                "hdyt");

        Menu.loadrecords("dado",
                "النرد",
                "alnrd");

        Menu.loadrecords("dado",
                "نرد",
                "nrd");

        Menu.loadrecords("dado que",
                "منذ",
                "mndh");

        Menu.loadrecords("dador",
                "المانح",
                "almanh");

        Menu.loadrecords("dados",
                "النرد",
                "alnrd");

        Menu.loadrecords("daga",
                "خنجر",
                "khnjr");

        Menu.loadrecords("dalia",
                "داليا",
                "dalya");

        Menu.loadrecords("dama",
                "سيّدة",
                "sydt");

        Menu.loadrecords("damas",
                "السيدات",
                "alsydat");

        Menu.loadrecords("damasco",
                "دمشق",
                "dmshq");

        Menu.loadrecords("damnificar",
                "جرح",
                "jrh");

        Menu.loadrecords("dañar",
                "آذى",
                "adhy");

        Menu.loadrecords("dañar",
                "الضرر",
                "aldrr");

        Menu.loadrecords("dañino",
                "الضرر",
                "aldrr");

        // "آذى" here and "أذى" in the next call both give "adhy", since both آ and أ are written
        // "a"; "أذًى" after them shows the tanwin fatha as "an" before the final "y", giving
        // "adhany".
        Menu.loadrecords("daño",
                "آذى",
                "adhy");

        Menu.loadrecords("daño",
                "أذى",
                "adhy");

        Menu.loadrecords("daño",
                "أذًى",
                "adhany");

        Menu.loadrecords("daño",
                "أذية",
                "adhyt");

        Menu.loadrecords("daño",
                "إصابة",
                "asabt");

        Menu.loadrecords("daño",
                "الضرر",
                "aldrr");

        Menu.loadrecords("daño",
                "خسارة",
                "khsart");

        Menu.loadrecords("daño",
                "خساره",
                "khsarh");

        Menu.loadrecords("daño",
                "ضرر",
                "drr");

        Menu.loadrecords("daño",
                "ضرر، أذى",
                "drr, adhy");

        Menu.loadrecords("daño",
                "عطب",
                "'tb");

        Menu.loadrecords("daño",
                "فقدان",
                "fqdan");

        Menu.loadrecords("dañoso",
                "ضار",
                "dar");

        Menu.loadrecords("danza",
                "الرقص",
                "alrqs");

        Menu.loadrecords("danza",
                "رقص",
                "rqs");

        Menu.loadrecords("danza",
                "رقصة",
                "rqst");

        Menu.loadrecords("danza",
                "رقصه",
                "rqsh");

        // Noun and verb senses share one key; "يرقص" is passed for "danza" just as it is for
        // "danzar" five calls further on.
        Menu.loadrecords("danza",
                "يرقص",
                "yrqs");

        Menu.loadrecords("danzante",
                "راقص",
                "raqs");

        Menu.loadrecords("danzar",
                "الرقص",
                "alrqs");

        Menu.loadrecords("danzar",
                "رقص",
                "rqs");

        Menu.loadrecords("danzar",
                "رقصة",
                "rqst");

        Menu.loadrecords("danzar",
                "رقصه",
                "rqsh");

        Menu.loadrecords("danzar",
                "يرقص",
                "yrqs");

        Menu.loadrecords("dar",
                "أعطى",
                "a'ty");

        Menu.loadrecords("dar",
                "يعطي",
                "y'ty");

        Menu.loadrecords("dar",
                "يعطي، ينتِج",
                "y'ty, yntij");

        Menu.loadrecords("dar énfasis",
                "يؤكِد",
                "ywkid");

        Menu.loadrecords("dar lugar a",
                "السبب",
                "alsbb");

        Menu.loadrecords("dar muestras de",
                "يظهر",
                "yzhr");

        Menu.loadrecords("dar por",
                "يعطي",
                "y'ty");

        Menu.loadrecords("data",
                "البيانات",
                "albyanat");

        Menu.loadrecords("data",
                "تأريخ",
                "tarykh");

        Menu.loadrecords("data",
                "تاريخ",
                "tarykh");

        Menu.loadrecords("dátil",
                "تأريخ",
                "tarykh");

        Menu.loadrecords("dátil",
                "تاريخ",
                "tarykh");

        Menu.loadrecords("dativo",
                "صيغة المجرور",
                "syght almjrwr");

        Menu.loadrecords("dato",
                "البيانات",
                "albyanat");

        Menu.loadrecords("datos",
                "البيانات",
                "albyanat");

        Menu.loadrecords("datos",
                "بيانات",
                "byanat");

        Menu.loadrecords("datos",
                "معطيات",
                "m'tyat");

        Menu.loadrecords("datos",
                "معطيات، بيانات",
                "m'tyat, byanat");

        Menu.loadrecords("datos",
                "معلومات",
                "m'lwmat");

        // A short key can map to very different Arabic words; "de" has six records, among them the
        // single letter "ب", the prepositions "في" and "فى", and the verb "يظهِر".
        Menu.loadrecords("de",
                "ب",
                "b");

        // "فى" and "في" in the next call both give "fy"; final ى and ي are both written "y".
        Menu.loadrecords("de",
                "فى",
                "fy");

        Menu.loadrecords("de",
                "في",
                "fy");

        Menu.loadrecords("de",
                "مع",
                "m'");

        Menu.loadrecords("de",
                "من",
                "mn");

        Menu.loadrecords("de",
                "يظهِر",
                "yzhir");

        // Keys may be phrases beginning with "de"; each phrase is a key of its own and is not
        // split into words by this method.
        Menu.loadrecords("de abajo",
                "بأس",
                "bas");

        Menu.loadrecords("de acuerdo",
                "يوافق",
                "ywafq");

        Menu.loadrecords("de algún modo",
                "بطريقة ما",
                "btryqt ma");

        Menu.loadrecords("de avena",
                "الشوفان",
                "alshwfan");

        Menu.loadrecords("de balde",
                "عبثا",
                "'btha");

        Menu.loadrecords("de barril",
                "برميل",
                "brmyl");

        Menu.loadrecords("de barro",
                "الطين",
                "altyn");

        Menu.loadrecords("de bolsillo",
                "جيب",
                "jyb");

        Menu.loadrecords("de buen grado",
                "بشكل راغب",
                "bshkl raghb");

        Menu.loadrecords("de buen gusto",
                "حسن الذوق",
                "hsn aldhwq");

        Menu.loadrecords("de buena gana",
                "بشكل راغب",
                "bshkl raghb");

        Menu.loadrecords("de cabeza",
                "رأس",
                "ras");

        Menu.loadrecords("de cara",
                "وجه",
                "wjh");

        Menu.loadrecords("de caracol",
                "الحلزون",
                "alhlzwn");

        Menu.loadrecords("de castigo",
                "العقاب",
                "al'qab");

        Menu.loadrecords("de categoría",
                "الفئة",
                "alfyt");

        Menu.loadrecords("de cerca",
                "وثيق",
                "wthyq");

        Menu.loadrecords("de coca",
                "كوكا",
                "kwka");

        Menu.loadrecords("de color",
                "لون",
                "lwn");

        Menu.loadrecords("de consulta",
                "تشاور",
                "tshawr");

        Menu.loadrecords("de corazón",
                "قلب",
                "qlb");

        Menu.loadrecords("de cristal",
                "زجاج",
                "zjaj");

        Menu.loadrecords("de día",
                "يوم",
                "ywm");

        Menu.loadrecords("de edad",
                "عمر",
                "'mr");

        // The same Arabic can serve several phrase keys: "حتى"/"hty" is passed for "de forma que",
        // "de manera que" and "de suerte que".
        Menu.loadrecords("de forma que",
                "حتى",
                "hty");

        Menu.loadrecords("de frente",
                "الجبهة",
                "aljbht");

        Menu.loadrecords("de gol",
                "الهدف",
                "alhdf");

        Menu.loadrecords("de grado",
                "الدرجة",
                "aldrjt");

        Menu.loadrecords("de guerra",
                "الحرب",
                "alhrb");

        Menu.loadrecords("de hecho",
                "حقا",
                "hqa");

        Menu.loadrecords("de honor",
                "شرف",
                "shrf");

        Menu.loadrecords("de industria",
                "الصناعة",
                "alsna't");

        Menu.loadrecords("de jugar",
                "لعب",
                "l'b");

        Menu.loadrecords("de la marea",
                "المد",
                "almd");

        Menu.loadrecords("de la sección",
                "القسم",
                "alqsm");

        Menu.loadrecords("de lance",
                "رمح",
                "rmh");

        Menu.loadrecords("de largo",
                "طويل",
                "twyl");

        Menu.loadrecords("de licencia",
                "الترخيص",
                "altrkhys");

        Menu.loadrecords("de lleno",
                "مباشرة",
                "mbashrt");

        Menu.loadrecords("de lujo",
                "ترف",
                "trf");

        Menu.loadrecords("de mala gana",
                "بتردد",
                "btrdd");

        Menu.loadrecords("de mañana",
                "غدا",
                "ghda");

        Menu.loadrecords("de mancomún",
                "جمع",
                "jm'");

        Menu.loadrecords("de manera que",
                "حتى",
                "hty");

        Menu.loadrecords("de memoria",
                "الذاكرة",
                "aldhakrt");

        Menu.loadrecords("de menos",
                "تحت",
                "tht");

        Menu.loadrecords("de miedo",
                "خوف",
                "khwf");

        Menu.loadrecords("de moda",
                "موضة",
                "mwdt");

        Menu.loadrecords("de nacimiento",
                "الميلاد",
                "almylad");

        Menu.loadrecords("de niño",
                "طفل",
                "tfl");

        Menu.loadrecords("de nombre",
                "اسم",
                "asm");

        Menu.loadrecords("de número",
                "عدد",
                "'dd");

        Menu.loadrecords("de ocasión",
                "مستعمل",
                "mst'ml");

        Menu.loadrecords("de ordinario",
                "عادة",
                "'adt");

        Menu.loadrecords("de paja",
                "سترو",
                "strw");

        Menu.loadrecords("de palabra",
                "خطاب",
                "khtab");

        Menu.loadrecords("de par en par",
                "عريض",
                "'ryd");

        Menu.loadrecords("de pasto",
                "العشب",
                "al'shb");

        Menu.loadrecords("de permiso",
                "رخصة",
                "rkhst");

        Menu.loadrecords("de peso",
                "وزن",
                "wzn");

        Menu.loadrecords("de plano",
                "الطائرة",
                "altayrt");

        Menu.loadrecords("de poca monta",
                "قاصر",
                "qasr");

        Menu.loadrecords("de por junto",
                "القادم",
                "alqadm");

        Menu.loadrecords("de por medio",
                "عن طريق",
                "'n tryq");

        Menu.loadrecords("de posguerra",
                "ما بعد الحرب",
                "ma b'd alhrb");

        Menu.loadrecords("de prensa",
                "الصحافة",
                "alshaft");

        Menu.loadrecords("de presión",
                "الضغط",
                "aldght");

        Menu.loadrecords("de prevención",
                "منع",
                "mn'");

        Menu.loadrecords("de prisa",
                "بسرعة",
                "bsr't");

        Menu.loadrecords("de profesión",
                "المهنة",
                "almhnt");

        Menu.loadrecords("de propósito",
                "غرض",
                "ghrd");

        Menu.loadrecords("de regalo",
                "هدية",
                "hdyt");

        Menu.loadrecords("de repente",
                "فجائي",
                "fjayy");

        Menu.loadrecords("de rodillas",
                "الركوع",
                "alrkw'");

        Menu.loadrecords("de seda",
                "الحرير",
                "alhryr");

        Menu.loadrecords("de segunda mano",
                "مستعمل",
                "mst'ml");

        Menu.loadrecords("de seguro",
                "التأمين",
                "altamyn");

        Menu.loadrecords("de servicio",
                "الخدمة",
                "alkhdmt");

        Menu.loadrecords("de sí",
                "نعم",
                "n'm");

        Menu.loadrecords("de sobra",
                "حسنا",
                "hsna");

        Menu.loadrecords("de sol",
                "شمس",
                "shms");

        Menu.loadrecords("de suerte que",
                "حتى",
                "hty");

        Menu.loadrecords("de surtido",
                "تشكيلة",
                "tshkylt");

        Menu.loadrecords("de suyo",
                "جوهريا",
                "jwhrya");

        Menu.loadrecords("de tocador",
                "المرحاض",
                "almrhad");

        Menu.loadrecords("de todo corazón",
                "باخلاص",
                "bakhlas");

        Menu.loadrecords("de transición",
                "الانتقال",
                "alantqal");

        Menu.loadrecords("de tránsito",
                "العبور",
                "al'bwr");

        Menu.loadrecords("de turismo",
                "السياحة",
                "alsyaht");

        Menu.loadrecords("de ultramar",
                "في الخارج",
                "fy alkharj");

        Menu.loadrecords("de una sentada",
                "جلسة",
                "jlst");

        // ئ at the end of a word is also "y"; "الطوارئ" gives "altwary", with و as "w" and ر as
        // "r".
        Menu.loadrecords("de urgencia",
                "الطوارئ",
                "altwary");

        Menu.loadrecords("de vapor",
                "البخار",
                "albkhar");

        Menu.loadrecords("de veras",
                "بالفعل",
                "balf'l");

        // The shadda over the final ى in "حقيقىّ" adds nothing, giving "hqyqy"; the key "de veras"
        // has two records, this one and "بالفعل"/"balf'l".
        Menu.loadrecords("de veras",
                "حقيقىّ",
                "hqyqy");

        Menu.loadrecords("de verdad",
                "بالفعل",
                "balf'l");

        Menu.loadrecords("de vez en cuando",
                "أحيانا",
                "ahyana");

        Menu.loadrecords("de vez en cuando",
                "من حين لآخر",
                "mn hyn lakhr");

        Menu.loadrecords("de viaje",
                "سفر",
                "sfr");

        Menu.loadrecords("de vista",
                "وجهة النظر",
                "wjht alnzr");

        Menu.loadrecords("de viva voz",
                "ضجه",
                "djh");

        Menu.loadrecords("deán",
                "دين",
                "dyn");

        Menu.loadrecords("debajo",
                "أسفل",
                "asfl");

        Menu.loadrecords("debajo",
                "اسفل",
                "asfl");

        Menu.loadrecords("debajo",
                "تحت",
                "tht");

        Menu.loadrecords("debajo de",
                "أسفل",
                "asfl");

        Menu.loadrecords("debajo de",
                "تحت",
                "tht");

        Menu.loadrecords("debate",
                "النقاش",
                "alnqash");

        Menu.loadrecords("debate",
                "جِدال",
                "jidal");

        Menu.loadrecords("debate",
                "لفظ",
                "lfz");

        Menu.loadrecords("debate",
                "مباحثه",
                "mbahthh");

        Menu.loadrecords("debate",
                "مناظره",
                "mnazrh");

        Menu.loadrecords("debate",
                "مناقشة",
                "mnaqsht");

        Menu.loadrecords("debate",
                "مناقشه",
                "mnaqshh");

        // "نقاش" and "نِقاش" are passed as separate records, giving "nqash" and "niqash"; the
        // kasra is the only difference between the Arabic strings.
        Menu.loadrecords("debate",
                "نقاش",
                "nqash");

        Menu.loadrecords("debate",
                "نِقاش",
                "niqash");

        Menu.loadrecords("debatir",
                "مناقشة",
                "mnaqsht");

        Menu.loadrecords("debe",
                "يجب",
                "yjb");

        Menu.loadrecords("deber",
                "واجب",
                "wajb");

        Menu.loadrecords("deber",
                "يجب",
                "yjb");

        Menu.loadrecords("debido a",
                "لأن",
                "lan");

        Menu.loadrecords("débil",
                "ضعيف",
                "d'yf");

        Menu.loadrecords("débil",
                "ضعيف الجِسِم",
                "d'yf aljisim");

        Menu.loadrecords("débil",
                "ضعيف، باهِت",
                "d'yf, bahit");

        Menu.loadrecords("debilidad",
                "ضعف",
                "d'f");

        Menu.loadrecords("débilmente",
                "بضعف",
                "bd'f");

        Menu.loadrecords("débito",
                "السحب",
                "alshb");

        Menu.loadrecords("debutante",
                "المبتدأ",
                "almbtda");

        Menu.loadrecords("década",
                "العقد",
                "al'qd");

        Menu.loadrecords("década",
                "عشر سنوات",
                "'shr snwat");

        Menu.loadrecords("década",
                "عِقد",
                "'iqd");

        Menu.loadrecords("decadente",
                "منحط",
                "mnht");

        Menu.loadrecords("decano",
                "دين",
                "dyn");

        Menu.loadrecords("decenio",
                "العقد",
                "al'qd");

        Menu.loadrecords("decenio",
                "عشر سنوات",
                "'shr snwat");

        Menu.loadrecords("decenio",
                "عِقد",
                "'iqd");

        Menu.loadrecords("decentar",
                "يبدأ",
                "ybda");

        Menu.loadrecords("decente",
                "لائق",
                "layq");

        // Two multi-word senses in one string keep their spaces on both sides of the comma: "مثل
        // أعلى، قدوه" gives "mthl a'ly, qdwh".
        Menu.loadrecords("dechado",
                "مثل أعلى، قدوه",
                "mthl a'ly, qdwh");

        Menu.loadrecords("dechado",
                "مثل عليا",
                "mthl 'lya");

        Menu.loadrecords("dechado",
                "معبود",
                "m'bwd");

        // "decidir" and "decidirse" pass the same three Arabic strings in the same order, each
        // group keyed by its own exact headword.
        Menu.loadrecords("decidir",
                "قرّر",
                "qrr");

        Menu.loadrecords("decidir",
                "يقرِر",
                "yqrir");

        Menu.loadrecords("decidir",
                "يقرِر، يبت",
                "yqrir, ybt");

        Menu.loadrecords("decidirse",
                "قرّر",
                "qrr");

        Menu.loadrecords("decidirse",
                "يقرِر",
                "yqrir");

        Menu.loadrecords("decidirse",
                "يقرِر، يبت",
                "yqrir, ybt");

        Menu.loadrecords("décima",
                "عشر",
                "'shr");

        Menu.loadrecords("decimal",
                "عشري",
                "'shry");

        Menu.loadrecords("décimo",
                "عشر",
                "'shr");

        Menu.loadrecords("decimocuarto",
                "الرابع عشر",
                "alrab' 'shr");

        Menu.loadrecords("decimotercero",
                "الثالث عشر",
                "althalth 'shr");

        Menu.loadrecords("decir",
                "تحدث",
                "thdth");

        Menu.loadrecords("decir",
                "قال",
                "qal");

        Menu.loadrecords("decir",
                "يتكلم",
                "ytklm");

        Menu.loadrecords("decir",
                "يقول",
                "yqwl");

        Menu.loadrecords("decirse",
                "قال",
                "qal");

        Menu.loadrecords("decisión",
                "تصميم",
                "tsmym");

        Menu.loadrecords("decisión",
                "قرار",
                "qrar");

        Menu.loadrecords("decisivo",
                "حاسم",
                "hasm");

        Menu.loadrecords("declaración",
                "إعلان",
                "a'lan");

        Menu.loadrecords("declaración",
                "إعلان، تصريح",
                "a'lan, tsryh");

        Menu.loadrecords("declaración",
                "بيان",
                "byan");

        Menu.loadrecords("declaración",
                "تصريح",
                "tsryh");

        Menu.loadrecords("declaración",
                "تصريح رسمي",
                "tsryh rsmy");

        Menu.loadrecords("declarar",
                "يعترِف",
                "y'trif");

        Menu.loadrecords("declaratorio",
                "تصريحي",
                "tsryhy");

        Menu.loadrecords("declinación",
                "ميل",
                "myl");

        Menu.loadrecords("declinar",
                "هبوط",
                "hbwt");

        Menu.loadrecords("declive",
                "إنحِدار",
                "anhidar");

        Menu.loadrecords("declive",
                "اِنحدار",
                "ainhdar");

        Menu.loadrecords("declive",
                "جانِب",
                "janib");

        Menu.loadrecords("declive",
                "منحدر",
                "mnhdr");

        Menu.loadrecords("declive",
                "منحدر، جانِب",
                "mnhdr, janib");

        Menu.loadrecords("declive",
                "هبوط",
                "hbwt");

        Menu.loadrecords("decoración",
                "الديكور",
                "aldykwr");

        Menu.loadrecords("decoración",
                "حلية",
                "hlyt");

        Menu.loadrecords("decoración",
                "حِليه",
                "hilyh");

        Menu.loadrecords("decoración",
                "زخرفة",
                "zkhrft");

        Menu.loadrecords("decoración",
                "زينه",
                "zynh");

        Menu.loadrecords("decoración",
                "زينه، حِليه",
                "zynh, hilyh");

        Menu.loadrecords("decoraciones",
                "زينة",
                "zynt");

        Menu.loadrecords("decorador",
                "النقاش",
                "alnqash");

        Menu.loadrecords("decorar",
                "جمّل",
                "jml");

        Menu.loadrecords("decorar",
                "زيّن",
                "zyn");

        Menu.loadrecords("decorativo",
                "زينة",
                "zynt");

        Menu.loadrecords("decoroso",
                "صحيح",
                "shyh");

        Menu.loadrecords("decoroso",
                "لائق",
                "layq");

        Menu.loadrecords("decreciente",
                "نقص",
                "nqs");

        Menu.loadrecords("decrépito",
                "هرم",
                "hrm");

        Menu.loadrecords("decrepitud",
                "تهالك",
                "thalk");

        Menu.loadrecords("decreto",
                "المرسوم",
                "almrswm");

        Menu.loadrecords("decreto",
                "قرار محكمه",
                "qrar mhkmh");

        Menu.loadrecords("decreto",
                "مرسوم",
                "mrswm");

        Menu.loadrecords("decúbito",
                "قرحة",
                "qrht");

        Menu.loadrecords("dedal",
                "الكشتبان",
                "alkshtban");

        Menu.loadrecords("dedicación",
                "إخلاص",
                "akhlas");

        Menu.loadrecords("dedicar",
                "كرّس",
                "krs");

        Menu.loadrecords("dedo",
                "إسبع",
                "asb'");

        Menu.loadrecords("dedo",
                "إصبع",
                "asb'");

        Menu.loadrecords("dedo",
                "إصبع الكف",
                "asb' alkf");

        // Keys can contain spaces and accents together, as in "dedo índice"; the first argument is
        // passed as one string.
        Menu.loadrecords("dedo índice",
                "السبابة",
                "alsbabt");

        Menu.loadrecords("dedo índice",
                "سبابه",
                "sbabh");

        Menu.loadrecords("deducción",
                "اِستنتاج",
                "aistntaj");

        Menu.loadrecords("deducción",
                "خصم",
                "khsm");

        Menu.loadrecords("deducible",
                "مخصوم",
                "mkhswm");

        Menu.loadrecords("defección",
                "الارتداد",
                "alartdad");

        Menu.loadrecords("defectivo",
                "العيوب",
                "al'ywb");

        Menu.loadrecords("defecto",
                "خطأ",
                "khta");

        Menu.loadrecords("defecto",
                "خلل",
                "khll");

        Menu.loadrecords("defecto",
                "عيب",
                "'yb");

        Menu.loadrecords("defecto",
                "عيب، نقيصه",
                "'yb, nqysh");

        Menu.loadrecords("defecto",
                "غلط",
                "ghlt");

        Menu.loadrecords("defecto",
                "نقص",
                "nqs");

        // A record may hold three senses: "نقص، خلل، عيب" gives "nqs, khll, 'yb", each Arabic
        // comma mapped to an ASCII comma with its spacing kept.
        Menu.loadrecords("defecto",
                "نقص، خلل، عيب",
                "nqs, khll, 'yb");

        Menu.loadrecords("defecto",
                "نقيصه",
                "nqysh");

        Menu.loadrecords("defecto",
                "يلطِخ",
                "yltikh");

        Menu.loadrecords("defectuoso",
                "معيوب",
                "m'ywb");

        Menu.loadrecords("defender",
                "دفاع",
                "dfa'");

        Menu.loadrecords("defender",
                "يدافِع عن",
                "ydafi' 'n");

        Menu.loadrecords("defenderse",
                "دفاع",
                "dfa'");

        Menu.loadrecords("defensa",
                "الدفاع",
                "aldfa'");

        Menu.loadrecords("defensa",
                "دفاع",
                "dfa'");

        Menu.loadrecords("defensor",
                "حارِس",
                "haris");

        Menu.loadrecords("defensor",
                "مؤيِد",
                "mwyid");

        Menu.loadrecords("defensor",
                "مؤيِد، مناصِر",
                "mwyid, mnasir");

        Menu.loadrecords("defensor",
                "محامي",
                "mhamy");

        Menu.loadrecords("defensor",
                "مناصِر",
                "mnasir");

        Menu.loadrecords("deferencia",
                "الاحترام",
                "alahtram");

        // "deficiencia" has thirteen records and "déficit", starting four calls on, nine, many
        // with the same Arabic strings ("خلل", "عجز مالي", "نقص، نقصان"); each is a separate call
        // under its own key.
        Menu.loadrecords("deficiencia",
                "خسارة",
                "khsart");

        Menu.loadrecords("deficiencia",
                "خلل",
                "khll");

        Menu.loadrecords("deficiencia",
                "شحّة",
                "shht");

        Menu.loadrecords("deficiencia",
                "عجز",
                "'jz");

        Menu.loadrecords("deficiencia",
                "عجز مالي",
                "'jz maly");

        Menu.loadrecords("deficiencia",
                "عيب",
                "'yb");

        Menu.loadrecords("deficiencia",
                "غياب",
                "ghyab");

        Menu.loadrecords("deficiencia",
                "غيبة",
                "ghybt");

        Menu.loadrecords("deficiencia",
                "فقدان",
                "fqdan");

        // A space before and after the Arabic comma carries over: "فقدان ، نقص" gives "fqdan ,
        // nqs".
        Menu.loadrecords("deficiencia",
                "فقدان ، نقص",
                "fqdan , nqs");

        Menu.loadrecords("deficiencia",
                "نقص",
                "nqs");

        Menu.loadrecords("deficiencia",
                "نقص، خلل، عيب",
                "nqs, khll, 'yb");

        Menu.loadrecords("deficiencia",
                "نقص، نقصان",
                "nqs, nqsan");

        Menu.loadrecords("deficiente",
                "فقير",
                "fqyr");

        Menu.loadrecords("déficit",
                "العجز",
                "al'jz");

        Menu.loadrecords("déficit",
                "خسارة",
                "khsart");

        Menu.loadrecords("déficit",
                "خلل",
                "khll");

        Menu.loadrecords("déficit",
                "عجز",
                "'jz");

        Menu.loadrecords("déficit",
                "عجز مالي",
                "'jz maly");

        Menu.loadrecords("déficit",
                "عيب",
                "'yb");

        Menu.loadrecords("déficit",
                "فقدان",
                "fqdan");

        Menu.loadrecords("déficit",
                "نقص",
                "nqs");

        Menu.loadrecords("déficit",
                "نقص، نقصان",
                "nqs, nqsan");

        Menu.loadrecords("definición",
                "تصميم",
                "tsmym");

        Menu.loadrecords("definición",
                "تعريف",
                "t'ryf");

        Menu.loadrecords("definido",
                "تعريف",
                "t'ryf");

        Menu.loadrecords("definir",
                "تحديد",
                "thdyd");

        Menu.loadrecords("definir",
                "تعريف",
                "t'ryf");

        Menu.loadrecords("definir",
                "عرّف",
                "'rf");

        Menu.loadrecords("definir",
                "قرّر",
                "qrr");

        Menu.loadrecords("definir",
                "يقرِر",
                "yqrir");

        Menu.loadrecords("definir",
                "يقرِر، يبت",
                "yqrir, ybt");

        Menu.loadrecords("definitiva",
                "النهائي",
                "alnhayy");

        Menu.loadrecords("definitivamente",
                "بالتأكيد",
                "baltakyd");

        Menu.loadrecords("deformación",
                "التشويه",
                "altshwyh");

        Menu.loadrecords("deformar",
                "حرّف",
                "hrf");

        Menu.loadrecords("deformidad",
                "خطأ",
                "khta");

        Menu.loadrecords("deformidad",
                "ضلال",
                "dlal");

        Menu.loadrecords("deformidad",
                "ضلالة",
                "dlalt");

        Menu.loadrecords("deformidad",
                "عيب، نقيصه",
                "'yb, nqysh");

        Menu.loadrecords("deformidad",
                "غلط",
                "ghlt");

        Menu.loadrecords("defraudación",
                "الاحتيال",
                "alahtyal");

        Menu.loadrecords("defunción",
                "الموت",
                "almwt");

        Menu.loadrecords("defunción",
                "وفاة",
                "wfat");

        Menu.loadrecords("degenerar",
                "منحل",
                "mnhl");

        Menu.loadrecords("deglución",
                "جرعة",
                "jr't");

        Menu.loadrecords("degradación",
                "تدهور",
                "tdhwr");

        Menu.loadrecords("deidad",
                "آلة",
                "alt");

        Menu.loadrecords("deidad",
                "إله",
                "alh");

        // An Arabic connective like "أو" is kept as a word: "إله أو إلهه" gives "alh aw alhh",
        // where أ at the start of "أو" is "a" and the word ends in "w".
        Menu.loadrecords("deidad",
                "إله أو إلهه",
                "alh aw alhh");

        Menu.loadrecords("deidad",
                "إله، آلِهه",
                "alh, alihh");

        Menu.loadrecords("deificar",
                "التقديس",
                "altqdys");

        Menu.loadrecords("dejado",
                "يسار",
                "ysar");

        Menu.loadrecords("dejar",
                "ترك",
                "trk");

        Menu.loadrecords("dejar",
                "يقرِض، يعير",
                "yqrid, y'yr");

        Menu.loadrecords("dejar de",
                "توقف",
                "twqf");

        Menu.loadrecords("dejarse",
                "يسار",
                "ysar");

        Menu.loadrecords("del",
                "من",
                "mn");

        Menu.loadrecords("del día",
                "اليوم",
                "alywm");

        Menu.loadrecords("del país",
                "قطر",
                "qtr");

        Menu.loadrecords("del sudeste",
                "جنوب",
                "jnwb");

        Menu.loadrecords("del sudoeste",
                "جنوب غرب",
                "jnwb ghrb");

        Menu.loadrecords("del sur",
                "جنوبي",
                "jnwby");

        Menu.loadrecords("del todo",
                "كليا",
                "klya");

        Menu.loadrecords("delante",
                "الجبهة",
                "aljbht");

        Menu.loadrecords("delante de",
                "قبل",
                "qbl");

        Menu.loadrecords("delantera",
                "أمام",
                "amam");

        Menu.loadrecords("delantera",
                "الأمامي",
                "alamamy");

        Menu.loadrecords("delantera",
                "الجبهة",
                "aljbht");

        Menu.loadrecords("delantera",
                "جبهة",
                "jbht");

        Menu.loadrecords("delantera",
                "جبين",
                "jbyn");

        Menu.loadrecords("delantera",
                "مقدِمة الشيء",
                "mqdimt alshy'");

        Menu.loadrecords("delantero",
                "أمامي",
                "amamy");

        Menu.loadrecords("delantero",
                "الجبهة",
                "aljbht");

        Menu.loadrecords("delegación",
                "وفد",
                "wfd");

        Menu.loadrecords("delegado",
                "مندوب",
                "mndwb");

        Menu.loadrecords("delegar",
                "مندوب",
                "mndwb");

        Menu.loadrecords("deletéreo",
                "مؤذي",
                "mwdhy");

        Menu.loadrecords("deleznable",
                "مهين",
                "mhyn");

        Menu.loadrecords("delfín",
                "دلفين",
                "dlfyn");

        Menu.loadrecords("delfín",
                "دولفين",
                "dwlfyn");

        // "delgado" has twelve records and "delicado" fourteen, sharing strings such as "حسّاس",
        // "صافٍ" and "لذيذ، رهيف، رقيق"; each key's group is passed in full.
        Menu.loadrecords("delgado",
                "حسّاس",
                "hsas");

        Menu.loadrecords("delgado",
                "خفيف",
                "khfyf");

        Menu.loadrecords("delgado",
                "رفيع",
                "rfy'");

        Menu.loadrecords("delgado",
                "رقيق، رفيع",
                "rqyq, rfy'");

        // Tanwin kasra "ٍ" is written "in": "صافٍ" gives "safin", with the ص "s" and the alif "a"
        // before it.
        Menu.loadrecords("delgado",
                "صافٍ",
                "safin");

        Menu.loadrecords("delgado",
                "لذيذ",
                "ldhydh");

        Menu.loadrecords("delgado",
                "لذيذ، رهيف، رقيق",
                "ldhydh, rhyf, rqyq");

        Menu.loadrecords("delgado",
                "ناعم",
                "na'm");

        Menu.loadrecords("delgado",
                "ناعِم",
                "na'im");

        Menu.loadrecords("delgado",
                "ناعِم، رقيق",
                "na'im, rqyq");

        Menu.loadrecords("delgado",
                "نحيف",
                "nhyf");

        Menu.loadrecords("delgado",
                "نحيل",
                "nhyl");

        Menu.loadrecords("deliberación",
                "تشاور",
                "tshawr");

        Menu.loadrecords("deliberadamente",
                "عمدا",
                "'mda");

        Menu.loadrecords("deliberativo",
                "تداولي",
                "tdawly");

        Menu.loadrecords("delicadamente",
                "بشكل حساس",
                "bshkl hsas");

        Menu.loadrecords("delicado",
                "حساس",
                "hsas");

        Menu.loadrecords("delicado",
                "حسّاس",
                "hsas");

        Menu.loadrecords("delicado",
                "خفيف",
                "khfyf");

        Menu.loadrecords("delicado",
                "دقيق",
                "dqyq");

        Menu.loadrecords("delicado",
                "رقيق، ناعِم",
                "rqyq, na'im");

        Menu.loadrecords("delicado",
                "صافٍ",
                "safin");

        Menu.loadrecords("delicado",
                "عرض",
                "'rd");

        Menu.loadrecords("delicado",
                "غرامة",
                "ghramt");

        Menu.loadrecords("delicado",
                "لذيذ",
                "ldhydh");

        Menu.loadrecords("delicado",
                "لذيذ، رهيف، رقيق",
                "ldhydh, rhyf, rqyq");

        Menu.loadrecords("delicado",
                "ناعم",
                "na'm");

        Menu.loadrecords("delicado",
                "ناعِم",
                "na'im");

        Menu.loadrecords("delicado",
                "ناعِم، رقيق",
                "na'im, rqyq");

        Menu.loadrecords("delicado",
                "هش",
                "hsh");

        Menu.loadrecords("delicia",
                "المتعة",
                "almt't");

        Menu.loadrecords("delicia",
                "سرور",
                "srwr");

        Menu.loadrecords("delicia",
                "سرور، متعه، فرح",
                "srwr, mt'h, frh");

        Menu.loadrecords("delicia",
                "فرح",
                "frh");

        Menu.loadrecords("delicia",
                "متعه",
                "mt'h");

        Menu.loadrecords("delicioso",
                "لذيذ",
                "ldhydh");

        Menu.loadrecords("delicioso",
                "لذيذ، شهِي",
                "ldhydh, shhi");

        Menu.loadrecords("delicioso",
                "ممتع",
                "mmt'");

        Menu.loadrecords("delincuencia",
                "الجريمة",
                "aljrymt");

        Menu.loadrecords("delincuente",
                "المجرم",
                "almjrm");

        Menu.loadrecords("delincuente",
                "مجرِم",
                "mjrim");

        Menu.loadrecords("delincuente",
                "مجرم، جانِ",
                "mjrm, jani");

        Menu.loadrecords("delineación",
                "رسم",
                "rsm");

        Menu.loadrecords("delineador",
                "رسم",
                "rsm");

        Menu.loadrecords("delinear",
                "رسم",
                "rsm");

        Menu.loadrecords("delirante",
                "هاذي",
                "hadhy");

        Menu.loadrecords("delirio",
                "الهذيان",
                "alhdhyan");

        Menu.loadrecords("delito",
                "الجريمة",
                "aljrymt");

        Menu.loadrecords("delito",
                "جريمة",
                "jrymt");

        Menu.loadrecords("delito",
                "جريمـه",
                "jrymh");

        Menu.loadrecords("delito",
                "جريمه، ذنب",
                "jrymh, dhnb");

        Menu.loadrecords("delito",
                "جناية",
                "jnayt");

        Menu.loadrecords("delito",
                "ذنب",
                "dhnb");

        Menu.loadrecords("delito menor",
                "انتهاك",
                "anthak");

        Menu.loadrecords("delito menor",
                "جرم",
                "jrm");

        Menu.loadrecords("delito menor",
                "جريمه",
                "jrymh");

        Menu.loadrecords("delito menor",
                "ذنب",
                "dhnb");

        Menu.loadrecords("delta",
                "الدلتا",
                "aldlta");

        Menu.loadrecords("demagogo",
                "الديماغوجي",
                "aldymaghwjy");

        Menu.loadrecords("demanda",
                "الطلب",
                "altlb");

        Menu.loadrecords("demanda",
                "المسأله",
                "almsalh");

        Menu.loadrecords("demanda",
                "المشكِله",
                "almshkilh");

        Menu.loadrecords("demanda",
                "سؤال",
                "swal");

        Menu.loadrecords("demanda",
                "سؤال، إستِفسار",
                "swal, astifsar");

        Menu.loadrecords("demanda",
                "طلب على",
                "tlb 'ly");

        Menu.loadrecords("demandar",
                "سو",
                "sw");

        Menu.loadrecords("demarcación",
                "تخطيط",
                "tkhtyt");

        Menu.loadrecords("demarcar",
                "رسم",
                "rsm");

        Menu.loadrecords("demencia",
                "الجنون",
                "aljnwn");

        Menu.loadrecords("demencia",
                "الخرف",
                "alkhrf");

        Menu.loadrecords("dementado",
                "مجنون",
                "mjnwn");

        Menu.loadrecords("demente",
                "مجنون",
                "mjnwn");

        Menu.loadrecords("demérito",
                "النقص",
                "alnqs");

        Menu.loadrecords("democracia",
                "جمهورية",
                "jmhwryt");

        Menu.loadrecords("democracia",
                "جمهورِيه",
                "jmhwrih");

        Menu.loadrecords("democracia",
                "حكم الشعب",
                "hkm alsh'b");

        Menu.loadrecords("democracia",
                "ديمقراطية",
                "dymqratyt");

        Menu.loadrecords("democracia",
                "ديموقراطِيه",
                "dymwqratih");

        Menu.loadrecords("demócrata",
                "الديموقراطي",
                "aldymwqraty");

        Menu.loadrecords("demoler",
                "هدم",
                "hdm");

        Menu.loadrecords("demolición",
                "هدم",
                "hdm");

        Menu.loadrecords("demoníaco",
                "شيطاني",
                "shytany");

        Menu.loadrecords("demonio",
                "إبليس",
                "ablys");

        Menu.loadrecords("demonio",
                "الشيطان",
                "alshytan");

        Menu.loadrecords("demonio",
                "شخص سيِئ",
                "shkhs syi\u0309");

        Menu.loadrecords("demonio",
                "شيطان",
                "shytan");

        Menu.loadrecords("demonio",
                "شيطان، إبليس",
                "shytan, ablys");

        Menu.loadrecords("demonstrativo",
                "مظاهرة",
                "mzahrt");

        Menu.loadrecords("demora",
                "تأخير",
                "takhyr");

        Menu.loadrecords("demorar",
                "تأخير",
                "takhyr");

        Menu.loadrecords("demorarse",
                "تأخر",
                "takhr");

        Menu.loadrecords("demostrable",
                "بسيط، عادي",
                "bsyt, 'ady");

        Menu.loadrecords("demostrable",
                "ظاهر",
                "zahr");

        Menu.loadrecords("demostración",
                "تظاهرة",
                "tzahrt");

        Menu.loadrecords("demostración",
                "مظاهرة",
                "mzahrt");

        Menu.loadrecords("demostrador",
                "المتظاهر",
                "almtzahr");

        Menu.loadrecords("demostrativo",
                "برهاني",
                "brhany");

        Menu.loadrecords("denega",
                "رفض",
                "rfd");

        Menu.loadrecords("dengoso",
                "محتشم",
                "mhtshm");

        Menu.loadrecords("denominación",
                "اسم",
                "asm");

        Menu.loadrecords("denominador",
                "مقام الكسر",
                "mqam alksr");

        Menu.loadrecords("denominar",
                "إسم",
                "asm");

        Menu.loadrecords("denominar",
                "اسم",
                "asm");

        Menu.loadrecords("denominar",
                "اِسم",
                "aism");

        Menu.loadrecords("densidad",
                "الكثافة",
                "alkthaft");

        Menu.loadrecords("densidad",
                "كثافة",
                "kthaft");

        Menu.loadrecords("densidad",
                "كثافه",
                "kthafh");

        Menu.loadrecords("denso",
                "ثقيل",
                "thqyl");

        // Kasras on letters after the first are written too: "دامِس، مظلِم" gives "damis, mzlim".
        Menu.loadrecords("denso",
                "دامِس، مظلِم",
                "damis, mzlim");

        Menu.loadrecords("denso",
                "سميك",
                "smyk");

        Menu.loadrecords("denso",
                "سمين",
                "smyn");

        // Tanwin damma inside a phrase gives "un" mid-string: "صعبٌ للقِراءه" becomes "s'bun
        // llqira'h", where ء between vowels is an apostrophe, as ع is at the start.
        Menu.loadrecords("denso",
                "صعبٌ للقِراءه",
                "s'bun llqira'h");

        Menu.loadrecords("denso",
                "صعبٌ للهضم",
                "s'bun llhdm");

        Menu.loadrecords("denso",
                "غليظ",
                "ghlyz");

        Menu.loadrecords("denso",
                "كثيف",
                "kthyf");

        Menu.loadrecords("denso",
                "متثاقِل",
                "mtthaqil");

        Menu.loadrecords("denso",
                "يزِن",
                "yzin");

        Menu.loadrecords("dental",
                "الأسنان",
                "alasnan");

        Menu.loadrecords("dentista",
                "طبيب أسنان",
                "tbyb asnan");

        Menu.loadrecords("dentro",
                "داخل",
                "dakhl");

        Menu.loadrecords("dentro",
                "فى",
                "fy");

        Menu.loadrecords("dentro",
                "في",
                "fy");

        Menu.loadrecords("dentro",
                "في الداخِل",
                "fy aldakhil");

        Menu.loadrecords("dentro de",
                "داخل",
                "dakhl");

        Menu.loadrecords("dentro de",
                "ضمن",
                "dmn");

        Menu.loadrecords("dentro de",
                "في",
                "fy");

        Menu.loadrecords("denuncia",
                "شكوى",
                "shkwy");

        Menu.loadrecords("denunciador",
                "دان",
                "dan");

        Menu.loadrecords("denunciante",
                "المشتكي",
                "almshtky");

        Menu.loadrecords("denunciar",
                "اتّهم",
                "athm");

        Menu.loadrecords("denunciar",
                "استنكار",
                "astnkar");

        // Tatweels around a kasra are dropped while the kasra still gives "i": "يتـهِـم" gives
        // "ythim".
        Menu.loadrecords("denunciar",
                "يتـهِـم",
                "ythim");

        // "departamento" has fourteen records, from "إدارة" to "وِزاره"; duplicates in meaning
        // with different spelling, such as "قسم" and "قِسِم", are each passed.
        Menu.loadrecords("departamento",
                "إدارة",
                "adart");

        Menu.loadrecords("departamento",
                "تقسيم",
                "tqsym");

        Menu.loadrecords("departamento",
                "حجيره",
                "hjyrh");

        Menu.loadrecords("departamento",
                "حجيره، مقصوره",
                "hjyrh, mqswrh");

        Menu.loadrecords("departamento",
                "دائِره",
                "dayirh");

        Menu.loadrecords("departamento",
                "شعبة",
                "sh'bt");

        Menu.loadrecords("departamento",
                "فرع",
                "fr'");

        Menu.loadrecords("departamento",
                "فِرقه",
                "firqh");

        Menu.loadrecords("departamento",
                "قسم",
                "qsm");

        Menu.loadrecords("departamento",
                "قِسِم",
                "qisim");

        Menu.loadrecords("departamento",
                "مقصوره",
                "mqswrh");

        Menu.loadrecords("departamento",
                "مكتب",
                "mktb");

        Menu.loadrecords("departamento",
                "منصِب، سلطه",
                "mnsib, slth");

        Menu.loadrecords("departamento",
                "وِزاره",
                "wizarh");

        Menu.loadrecords("dependiente",
                "معتمد على",
                "m'tmd 'ly");

        Menu.loadrecords("dependiente",
                "معتمِد على",
                "m'tmid 'ly");

        Menu.loadrecords("dependiente",
                "معتمِد، تابِع",
                "m'tmid, tabi'");

        Menu.loadrecords("deplorar",
                "أسف، ندم",
                "asf, ndm");

        Menu.loadrecords("deplorar",
                "ندم",
                "ndm");

        Menu.loadrecords("deplorar",
                "يندم، يأسف",
                "yndm, yasf");

        Menu.loadrecords("deplorar",
                "يندم، يتأسف على",
                "yndm, ytasf 'ly");

        Menu.loadrecords("deportar",
                "أبعد",
                "ab'd");

        Menu.loadrecords("deporte",
                "ألعاب رياضِيه",
                "al'ab ryadih");

        Menu.loadrecords("deporte",
                "الألعاب الرياضية",
                "alal'ab alryadyt");

        Menu.loadrecords("deporte",
                "الرياضة",
                "alryadt");

        Menu.loadrecords("deporte",
                "رياضة",
                "ryadt");

        Menu.loadrecords("deportista",
                "رياضي",
                "ryady");

        Menu.loadrecords("deportividad",
                "الروح الرياضية",
                "alrwh alryadyt");

        Menu.loadrecords("deportivo",
                "الألعاب الرياضية",
                "alal'ab alryadyt");

        Menu.loadrecords("deposición",
                "التوديع",
                "altwdy'");

        // ئ with a kasra after it gives "yi": "بِراز، غائِط" becomes "biraz, ghayit", with غ
        // written "gh".
        Menu.loadrecords("deposición",
                "بِراز، غائِط",
                "biraz, ghayit");

        // A three-word rendering keeps each ه ending as "h" and each ة as "t": "محطة سِكه حديديه"
        // gives "mhtt sikh hdydyh".
        Menu.loadrecords("depósito",
                "محطة سِكه حديديه",
                "mhtt sikh hdydyh");

        Menu.loadrecords("depósito",
                "مخزن",
                "mkhzn");

        Menu.loadrecords("depósito",
                "مستودع",
                "mstwd'");

        Menu.loadrecords("depravación",
                "الفساد",
                "alfsad");

        Menu.loadrecords("depravado",
                "فاسد",
                "fasd");

        Menu.loadrecords("depravar",
                "الفساد",
                "alfsad");

        Menu.loadrecords("depreciación",
                "الاستهلاك",
                "alasthlak");

        Menu.loadrecords("depreciar",
                "خفض",
                "khfd");

        Menu.loadrecords("depredador",
                "المفترس",
                "almftrs");

        Menu.loadrecords("depresión",
                "سقط",
                "sqt");

        Menu.loadrecords("depresión",
                "سقوط",
                "sqwt");

        Menu.loadrecords("depresión",
                "منخفض جوي",
                "mnkhfd jwy");

        Menu.loadrecords("depresión",
                "وقع",
                "wq'");

        Menu.loadrecords("depresión",
                "يسقط",
                "ysqt");

        Menu.loadrecords("deprimente",
                "ضغط",
                "dght");

        Menu.loadrecords("deprimido",
                "الاكتئاب",
                "alaktyab");

        Menu.loadrecords("derecha",
                "صحيح",
                "shyh");

        Menu.loadrecords("derecho",
                "حق",
                "hq");

        Menu.loadrecords("derecho",
                "حقّ",
                "hq");

        Menu.loadrecords("derecho",
                "صحيح",
                "shyh");

        Menu.loadrecords("derecho",
                "قانون",
                "qanwn");

        Menu.loadrecords("derecho",
                "مستقيم",
                "mstqym");

        Menu.loadrecords("derecho",
                "يمين",
                "ymyn");

        Menu.loadrecords("derivación",
                "الاشتقاق",
                "alashtqaq");

        Menu.loadrecords("derivada",
                "المشتق",
                "almshtq");

        Menu.loadrecords("derivado",
                "المشتق",
                "almshtq");

        Menu.loadrecords("derivarse",
                "نتيجة",
                "ntyjt");

        Menu.loadrecords("derrame",
                "الإبحار",
                "alabhar");

        Menu.loadrecords("derrame",
                "حاجز معدني",
                "hajz m'dny");

        Menu.loadrecords("derrame",
                "شراع",
                "shra'");

        Menu.loadrecords("derrame",
                "شِراع",
                "shira'");

        Menu.loadrecords("derredor",
                "حول",
                "hwl");

        Menu.loadrecords("derretir",
                "ذب",
                "dhb");

        Menu.loadrecords("derretirse",
                "ذب",
                "dhb");

        // "derrot" and "derrota" are separate keys; "derrot" passes only "هزيمة", while "derrota"
        // and "derrotar" each pass the same six strings.
        Menu.loadrecords("derrot",
                "هزيمة",
                "hzymt");

        Menu.loadrecords("derrota",
                "إندِحار",
                "andihar");

        Menu.loadrecords("derrota",
                "إنكِسار",
                "ankisar");

        Menu.loadrecords("derrota",
                "اِندحار",
                "aindhar");

        Menu.loadrecords("derrota",
                "اِنهزام",
                "ainhzam");

        Menu.loadrecords("derrota",
                "هزيمة",
                "hzymt");

        Menu.loadrecords("derrota",
                "هزيمه",
                "hzymh");

        Menu.loadrecords("derrotar",
                "إندِحار",
                "andihar");

        Menu.loadrecords("derrotar",
                "إنكِسار",
                "ankisar");

        Menu.loadrecords("derrotar",
                "اِندحار",
                "aindhar");

        Menu.loadrecords("derrotar",
                "اِنهزام",
                "ainhzam");

        Menu.loadrecords("derrotar",
                "هزيمة",
                "hzymt");

        Menu.loadrecords("derrotar",
                "هزيمه",
                "hzymh");

        Menu.loadrecords("derrotista",
                "متخاذل",
                "mtkhadhl");

        Menu.loadrecords("derrumbadero",
                "هاوية",
                "hawyt");

        Menu.loadrecords("derrumbadero",
                "هوّة",
                "hwt");

        Menu.loadrecords("desabrido",
                "غليظ",
                "ghlyz");

        // Tanwin kasra again gives "in" ("قاسٍ" gives "qasin"), while "قاسي" in the next call,
        // with a written ي, gives "qasy"; both are passed for "desabrido".
        Menu.loadrecords("desabrido",
                "قاسٍ",
                "qasin");

        Menu.loadrecords("desabrido",
                "قاسي",
                "qasy");

        Menu.loadrecords("desacato",
                "إحتِقار",
                "ahtiqar");

        // "إحتِقار، إزدِراء" here and "إزدِراء، إحتِقار" two calls later hold the same two senses
        // in opposite order; as unequal strings they are two records.
        Menu.loadrecords("desacato",
                "إحتِقار، إزدِراء",
                "ahtiqar, azdira'");

        Menu.loadrecords("desacato",
                "إزدِراء",
                "azdira'");

        Menu.loadrecords("desacato",
                "إزدِراء، إحتِقار",
                "azdira', ahtiqar");

        Menu.loadrecords("desacato",
                "إستِهزاء",
                "astihza'");

        Menu.loadrecords("desacertar",
                "مساء فهم",
                "msa' fhm");

        Menu.loadrecords("desaconsejado",
                "فاقد الثقة",
                "faqd althqt");

        Menu.loadrecords("desacostumbrado",
                "غير عادي",
                "ghyr 'ady");

        Menu.loadrecords("desacreditar",
                "تشويه سمعة",
                "tshwyh sm't");

        Menu.loadrecords("desacuerdo",
                "إختلف",
                "akhtlf");

        Menu.loadrecords("desafecto",
                "عدم الرضا",
                "'dm alrda");

        Menu.loadrecords("desafiar",
                "التحدي",
                "althdy");

        // The last call of the method. "desafiar a" passes the same Arabic "التحدي" and
        // transliteration "althdy" as "desafiar" in the call before; once it returns, check
        // returns.
        Menu.loadrecords("desafiar a",
                "التحدي",
                "althdy");
    }
}
