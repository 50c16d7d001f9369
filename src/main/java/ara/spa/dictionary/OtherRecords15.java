/*
 * Feeds a Spanish-to-Arabic word list into Menu.loadrecords, one entry per call, from a single
 * static method that contains nothing but those calls. Each call passes three string literals: a
 * Spanish word or phrase, an Arabic rendering of it, and that rendering spelled out in Latin
 * letters. The calls run top to bottom in source order. Their first arguments run roughly
 * alphabetically from "infeccion" to "lavado", so Menu receives the entries in that order. This
 * class keeps no state of its own; any shared state belongs to Menu, and the only ordering the
 * code imposes is the sequence of calls inside check.
 */
package ara.spa.dictionary;

/**
 * The class is package-private and has no fields and no declared constructor, so only classes in
 * ara.spa.dictionary can reach it, and it carries nothing from one use to the next. Nothing needs
 * an instance, because check is static.
 */
class OtherRecords15 {
    /**
     * Despite its name, check tests nothing and returns nothing: it makes one Menu.loadrecords
     * call per line and then ends. Every argument is a non-null string literal, so no call can
     * pass null. Java rejects a method whose code grows past 64 KB, so this one method can take
     * only a limited number of further calls before the list has to be split.
     */
    public static void check(){
         // "infeccion" without its accent and "infección" on the following lines are different
         // Java strings, so each spelling gets its own call. The Arabic "العدوى" is passed with
         // both spellings, here and two lines down.
         Menu.loadrecords("infeccion", "العدوى", "al'dwy");
         // "infección" appears as the first argument of three consecutive calls, each with a
         // different Arabic value. Repeating the first argument across neighbouring calls is the
         // main way this list gives one Spanish word several renderings. Some calls instead join
         // several renderings into one string, as on the combined "inferior" line below.
         Menu.loadrecords("infección", "إنتِقال المرض", "antiqal almrd");
         Menu.loadrecords("infección", "العدوى", "al'dwy");
         
         Menu.loadrecords("infección", "عدوى", "'dwy");
         // The third argument follows the Arabic letter by letter. For example, "مصاب" gives
         // "msab", and "عدوى" above gives "'dwy", where a leading apostrophe spells the first
         // Arabic letter.
         Menu.loadrecords("infectado", "مصاب", "msab");
         Menu.loadrecords("infeliz", "بائس", "bays");
         // The Arabic article "ال" is spelled "al" at the start of the third argument, so
         // "الاستدلال" becomes "alastdlal". This is why many Latin values begin with "al".
         Menu.loadrecords("inferencia", "الاستدلال", "alastdlal");
         // "inferior" is the first argument of eleven calls, from this one through the "مؤخره،
         // كفل" line. "أسفل" here and "اسفل" two lines down both give "asfl", because the Latin
         // form does not mark the hamza seat. Two different second arguments can therefore share
         // one third argument.
         Menu.loadrecords("inferior", "أسفل", "asfl");
         
         Menu.loadrecords("inferior", "اسفل", "asfl");
         Menu.loadrecords("inferior", "تحت", "tht");
         Menu.loadrecords("inferior", "قاع", "qa'");
         // "قاع، قعر، أسفل" joins the values of three separate "inferior" calls with the Arabic
         // comma "،". Its Latin form joins their spellings with ", " to give "qa', q'r, asfl". The
         // combined string is an extra value passed alongside the single ones, not a replacement
         // for them.
         Menu.loadrecords("inferior", "قاع، قعر، أسفل", "qa', q'r, asfl");
         
         Menu.loadrecords("inferior", "قعر", "q'r");
         Menu.loadrecords("inferior", "مؤخرة", "mwkhrt");
         // Here the joining mark is the Arabic semicolon "؛" with spaces around it, mirrored as "
         // ; " in "mwkhrt ; mq'dt". That makes a second separator style next to the comma style
         // above.
         Menu.loadrecords("inferior", "مؤخرة ؛ مقعدة", "mwkhrt ; mq'dt");
         
         Menu.loadrecords("inferior", "مؤخرة الإنسان", "mwkhrt alansan");
         // The two forms of the closing letter are spelled differently in Latin: "مؤخرة" ends in
         // "t" ("mwkhrt"), while "مؤخره" ends in "h" ("mwkhrh"). Variants that differ only in that
         // letter therefore produce different Latin strings.
         Menu.loadrecords("inferior", "مؤخره، عجز", "mwkhrh, 'jz");
         Menu.loadrecords("inferior", "مؤخره، كفل", "mwkhrh, kfl");
         
         // "inferior a" is passed whole, including its space, so this phrase and the bare word
         // "inferior" are distinct first arguments with separate value sets.
         Menu.loadrecords("inferior a", "اسفل", "asfl");
         Menu.loadrecords("infernal", "جهنمي", "jhnmy");
         Menu.loadrecords("infiel", "غير مخلص", "ghyr mkhls");
         
         // "infierno" has three calls. "جهنم" and "جهنّم" differ only by the doubling mark and
         // both give "jhnm", so the Latin argument does not show doubled letters.
         Menu.loadrecords("infierno", "جحيم", "jhym");
         Menu.loadrecords("infierno", "جهنم", "jhnm");
         Menu.loadrecords("infierno", "جهنّم", "jhnm");
         
         Menu.loadrecords("infijo", "الحرف المزيد", "alhrf almzyd");
         // The verb "infiltrar" and its reflexive form "infiltrarse" on the next line each get
         // their own call with the identical pair "اخترق"/"akhtrq". "inflar" and "inflarse" below
         // follow the same pattern with "انفخ".
         Menu.loadrecords("infiltrar", "اخترق", "akhtrq");
         Menu.loadrecords("infiltrarse", "اخترق", "akhtrq");
         
         // "infinidad" here and "infinito" four lines down pass identical second and third
         // arguments. The kasra in "أبدِيه" shows up as the "i" in "abdih".
         Menu.loadrecords("infinidad", "خلود، أبدِيه", "khlwd, abdih");
         Menu.loadrecords("infinitamente", "بشكل لانهائي", "bshkl lanhayy");
         Menu.loadrecords("infinitivo", "المصدر", "almsdr");
         
         Menu.loadrecords("infinito", "خلود، أبدِيه", "khlwd, abdih");
         // "inflación" has two calls. In "تضخّم" → "tdkhm" one Arabic letter becomes the two Latin
         // letters "kh", so the Latin string can be longer than the Arabic letter count.
         Menu.loadrecords("inflación", "تضخّم", "tdkhm");
         Menu.loadrecords("inflación", "تضخم اقتصادي", "tdkhm aqtsady");
         
         Menu.loadrecords("inflamar", "ألهب", "alhb");
         Menu.loadrecords("inflar", "انفخ", "anfkh");
         Menu.loadrecords("inflarse", "انفخ", "anfkh");
         
         Menu.loadrecords("inflexión", "تصريف", "tsryf");
         // "التأثير"/"altathyr" is passed in five calls: "influencia" here and "influenciar",
         // "influir", "influir en" and "influir sobre" below. One Arabic value is thus reachable
         // from five first arguments.
         Menu.loadrecords("influencia", "التأثير", "altathyr");
         Menu.loadrecords("influencia", "نفوذ", "nfwdh");
         
         Menu.loadrecords("influenciar", "التأثير", "altathyr");
         Menu.loadrecords("influir", "التأثير", "altathyr");
         Menu.loadrecords("influir en", "التأثير", "altathyr");
         
         Menu.loadrecords("influir sobre", "التأثير", "altathyr");
         Menu.loadrecords("influyente", "مؤثر", "mwthr");
         
         // "información" has two calls that differ only by the article: "المعلومات" → "alm'lwmat"
         // with it, "معلومات" → "m'lwmat" without it.
         Menu.loadrecords("información", "المعلومات", "alm'lwmat");
         Menu.loadrecords("información", "معلومات", "m'lwmat");
         Menu.loadrecords("informal", "غير رسمي", "ghyr rsmy");
         
         Menu.loadrecords("informante", "المخبر", "almkhbr");
         // "informar" here and "informe" four lines down share the pair "تقرير"/"tqryr", one noun
         // value for both the verb and the noun.
         Menu.loadrecords("informar", "تقرير", "tqryr");
         Menu.loadrecords("informática", "علم الحاسوب", "'lm alhaswb");
         
         Menu.loadrecords("informatizar", "حوسب", "hwsb");
         Menu.loadrecords("informe", "تقرير", "tqryr");
         // "infracción" has five calls. "جريمـه" two lines down contains a stretching character,
         // yet its Latin form "jrymh" matches the one inside "جريمه، ذنب", so that character
         // leaves no trace in the third argument.
         Menu.loadrecords("infracción", "جرم", "jrm");
         
         Menu.loadrecords("infracción", "جريمة", "jrymt");
         Menu.loadrecords("infracción", "جريمـه", "jrymh");
         Menu.loadrecords("infracción", "جريمه، ذنب", "jrymh, dhnb");
         
         Menu.loadrecords("infracción", "ذنب", "dhnb");
         Menu.loadrecords("infraestructura", "البنية التحتية", "albnyt althtyt");
         Menu.loadrecords("infrecuente", "غير عادي", "ghyr 'ady");
         
         Menu.loadrecords("infringir", "خالف", "khalf");
         // "infusion" and "infusión" each pass "حقن"/"hqn", and "inyección" further down passes it
         // too, giving three calls with one pair.
         Menu.loadrecords("infusion", "حقن", "hqn");
         Menu.loadrecords("infusión", "حقن", "hqn");
         
         Menu.loadrecords("ingeniar", "المهندس", "almhnds");
         Menu.loadrecords("ingeniería", "تكنيك", "tknyk");
         // "ingeniero" has four calls. "مهندس" gives "mhnds" while "مهندِس" gives "mhndis": the
         // kasra adds an "i", so vowel marks in the Arabic change the Latin string.
         Menu.loadrecords("ingeniero", "المهندس", "almhnds");
         
         Menu.loadrecords("ingeniero", "مهندس", "mhnds");
         Menu.loadrecords("ingeniero", "مهندِس", "mhndis");
         Menu.loadrecords("ingeniero", "مهندِس مدني", "mhndis mdny");
         
         Menu.loadrecords("ingenio", "عبقري", "'bqry");
         Menu.loadrecords("ingenioso", "مبدع", "mbd'");
         Menu.loadrecords("ingente", "الوحش", "alwhsh");
         
         Menu.loadrecords("ingente", "هائل", "hayl");
         Menu.loadrecords("ingente", "وحش", "whsh");
         Menu.loadrecords("ingente", "وحش خرافي", "whsh khrafy");
         
         Menu.loadrecords("ingenuo", "ساذج", "sadhj");
         // Country and language names are passed in lower case, as here and in "irak", "irán",
         // "japón" and "israel" below. A capitalised form would be a different Java string.
         Menu.loadrecords("inglaterra", "إنجلترا", "anjltra");
         Menu.loadrecords("inglés", "إنجليزىّ", "anjlyzy");
         
         Menu.loadrecords("ingratitud", "الجحود", "aljhwd");
         Menu.loadrecords("ingrato", "ناكر الجميل", "nakr aljmyl");
         Menu.loadrecords("ingrávido", "عديم الوزن", "'dym alwzn");
         
         Menu.loadrecords("ingrediente", "المكون", "almkwn");
         // "ingres" and "ingresar" on the next line share "تسجيل الدخول"/"tsjyl aldkhwl". The
         // Arabic keeps its inner space, and so does the Latin form.
         Menu.loadrecords("ingres", "تسجيل الدخول", "tsjyl aldkhwl");
         Menu.loadrecords("ingresar", "تسجيل الدخول", "tsjyl aldkhwl");
         
         // "ingreso" has two calls and the plural "ingresos" has one. Singular and plural are
         // separate first arguments, with "دخل" appearing as a bare value only under the plural.
         Menu.loadrecords("ingreso", "الدخل", "aldkhl");
         Menu.loadrecords("ingreso", "دخل، إيراد شهري", "dkhl, ayrad shhry");
         Menu.loadrecords("ingresos", "دخل", "dkhl");
         
         Menu.loadrecords("inhabilidad", "عجز", "'jz");
         Menu.loadrecords("inhóspito", "قاس", "qas");
         // "بدء" gives "bd'": the hamza is written with the same apostrophe used for the letter in
         // "'dwy" above. The Latin string alone does not tell those two Arabic letters apart.
         Menu.loadrecords("iniciación", "بدء", "bd'");
         
         // "iniciada" and "iniciado" pass the same pair "مبدوء"/"mbdw'". The feminine and
         // masculine forms are separate first arguments.
         Menu.loadrecords("iniciada", "مبدوء", "mbdw'");
         Menu.loadrecords("iniciado", "مبدوء", "mbdw'");
         Menu.loadrecords("iniciador", "المنشئ", "almnshy");
         
         Menu.loadrecords("inicialmente", "البداية", "albdayt");
         // "iniciar" has seventeen calls. "إبتداء", "اِبتداء" and "ابتِداء" are spellings of one
         // word that give "abtda'", "aibtda'" and "abtida'", so the position of the kasra changes
         // the Latin value.
         Menu.loadrecords("iniciar", "إبتداء", "abtda'");
         Menu.loadrecords("iniciar", "اِبتداء", "aibtda'");
         Menu.loadrecords("iniciar", "ابتِداء", "abtida'");
         
         Menu.loadrecords("iniciar", "اِستهلّ", "aisthi");
         Menu.loadrecords("iniciar", "البداية", "albdayt");
         Menu.loadrecords("iniciar", "بدء", "bd'");
         
         Menu.loadrecords("iniciar", "بدأ", "bda");
         // "بدء، ابتِداء" joins the values of two separate calls above into one entry, and the
         // same combined pair appears again under "inicio".
         Menu.loadrecords("iniciar", "بدء، ابتِداء", "bd', abtida'");
         Menu.loadrecords("iniciar", "بداية", "bdayt");
         
         // "بِداية" → "bidayt" and "بِدايه" → "bidayh" repeat the "t"/"h" ending split seen
         // earlier, this time on a vowel-marked spelling.
         Menu.loadrecords("iniciar", "بِداية", "bidayt");
         Menu.loadrecords("iniciar", "بِدايه", "bidayh");
         Menu.loadrecords("iniciar", "رحيل", "rhyl");
         
         Menu.loadrecords("iniciar", "مستهل", "msthl");
         Menu.loadrecords("iniciar", "مستهلّ", "msthi");
         Menu.loadrecords("iniciar", "مستهلّ", "msthl");
         
         Menu.loadrecords("iniciar", "مطلع", "mtl'");
         Menu.loadrecords("iniciar", "يبدأ", "ybda");
         Menu.loadrecords("iniciativa", "المبادرة", "almbadrt");
         
         // "inicio" has twenty-four calls, the longest run for one first argument in this method.
         // Its values mix beginning words that also appear under "iniciar" with home and shelter
         // words such as "المنزل", "بيت" and "مسكن".
         Menu.loadrecords("inicio", "إبتداء", "abtda'");
         Menu.loadrecords("inicio", "أصل", "asl");
         // "إلى البيت" → "aly albyt" shows the final "ى" spelled "y" and the space between Arabic
         // words kept in the Latin form.
         Menu.loadrecords("inicio", "إلى البيت", "aly albyt");
         
         Menu.loadrecords("inicio", "اِبتداء", "aibtda'");
         Menu.loadrecords("inicio", "ابتِداء", "abtida'");
         Menu.loadrecords("inicio", "البداية", "albdayt");
         
         Menu.loadrecords("inicio", "المنزل", "almnzl");
         Menu.loadrecords("inicio", "بدء", "bd'");
         Menu.loadrecords("inicio", "بدء، ابتِداء", "bd', abtida'");
         
         Menu.loadrecords("inicio", "بداية", "bdayt");
         Menu.loadrecords("inicio", "بِداية", "bidayt");
         Menu.loadrecords("inicio", "بِدايه", "bidayh");
         
         Menu.loadrecords("inicio", "بيت", "byt");
         // "عائِله" → "'ayilh": the letter "ئ" gives "y" and its kasra gives "i", so one Arabic
         // cluster can become two Latin letters.
         Menu.loadrecords("inicio", "عائِله", "'ayilh");
         Menu.loadrecords("inicio", "في البيت", "fy albyt");
         
         Menu.loadrecords("inicio", "قرابه", "qrabh");
         Menu.loadrecords("inicio", "مستهل", "msthl");
         Menu.loadrecords("inicio", "مستهلّ", "msthi");
         
         Menu.loadrecords("inicio", "مستهلّ", "msthl");
         Menu.loadrecords("inicio", "مسكن", "mskn");
         Menu.loadrecords("inicio", "مطلع", "mtl'");
         
         Menu.loadrecords("inicio", "ملجأ", "mlja");
         Menu.loadrecords("inicio", "منشأ", "mnsha");
         Menu.loadrecords("inicio", "يبدأ", "ybda");
         
         // "inicu" and "inicuo" on the next line pass the same pair "جائر"/"jayr", so both
         // spellings get identical values.
         Menu.loadrecords("inicu", "جائر", "jayr");
         Menu.loadrecords("inicuo", "جائر", "jayr");
         Menu.loadrecords("inimaginable", "مستحيل التصور", "msthyl altswr");
         
         Menu.loadrecords("inimitable", "غير قابل للتقليد", "ghyr qabl lltqlyd");
         Menu.loadrecords("ininteligible", "غير واضح", "ghyr wadh");
         Menu.loadrecords("ininterrumpido", "مستمر", "mstmr");
         
         // "الظلم"/"alzlm" is shared by "iniquidad" here and "injusticia" six lines down.
         // "injusto" then switches to the adjective "ظالم".
         Menu.loadrecords("iniquidad", "الظلم", "alzlm");
         Menu.loadrecords("injerencia", "التدخل", "altdkhl");
         Menu.loadrecords("injertar", "الفساد", "alfsad");
         
         Menu.loadrecords("injerto", "الفساد", "alfsad");
         Menu.loadrecords("injurioso", "هجوم", "hjwm");
         Menu.loadrecords("injusticia", "الظلم", "alzlm");
         
         Menu.loadrecords("injusto", "ظالم", "zalm");
         Menu.loadrecords("inmaculado", "نظيف جدا", "nzyf jda");
         Menu.loadrecords("inmadurez", "عدم النضج", "'dm alndj");
         
         Menu.loadrecords("inmaduro", "غير ناضج", "ghyr nadj");
         Menu.loadrecords("inmanejable", "صعب", "s'b");
         Menu.loadrecords("inmanente", "جوهري", "jwhry");
         
         // "inmediatamente" has six calls. "فوراً" gives "fwraan": the tanwin after the alif adds
         // "an", making it distinct from the plain "فورا" → "fwra" on the next line.
         Menu.loadrecords("inmediatamente", "حالا، فورا", "hala, fwra");
         Menu.loadrecords("inmediatamente", "فورا", "fwra");
         Menu.loadrecords("inmediatamente", "فوراً", "fwraan");
         
         // "مباشر", "مباشِر" and "مباشرة" give "mbashr", "mbashir" and "mbashrt". The kasra adds
         // "i" and the closing letter adds "t".
         Menu.loadrecords("inmediatamente", "مباشر", "mbashr");
         Menu.loadrecords("inmediatamente", "مباشِر", "mbashir");
         Menu.loadrecords("inmediatamente", "مباشرة", "mbashrt");
         
         Menu.loadrecords("inmediatez", "آنية", "anyt");
         Menu.loadrecords("inmediato", "فورا", "fwra");
         Menu.loadrecords("inmediato a", "فورا", "fwra");
         
         Menu.loadrecords("inmemorial", "سحيق", "shyq");
         Menu.loadrecords("inmensamente", "كثيرا", "kthyra");
         // "inmenso" has six calls. "هائل" → "hayl" and "هائِل" → "hayil" differ only by the
         // kasra, and "ضخم، هائِل" two lines down combines two of its values.
         Menu.loadrecords("inmenso", "ضخم", "dkhm");
         
         Menu.loadrecords("inmenso", "ضخم، هائِل", "dkhm, hayil");
         Menu.loadrecords("inmenso", "عملاق", "'mlaq");
         Menu.loadrecords("inmenso", "مارد", "mard");
         
         Menu.loadrecords("inmenso", "هائل", "hayl");
         Menu.loadrecords("inmenso", "هائِل", "hayil");
         Menu.loadrecords("inmerecido", "غير مستحق", "ghyr msthq");
         
         Menu.loadrecords("inmersión", "الغمر", "alghmr");
         // "inmigrado" here and "inmigrar" three lines down share "هاجر", while "inmigrante"
         // between them takes the separate noun "المهاجر".
         Menu.loadrecords("inmigrado", "هاجر", "hajr");
         Menu.loadrecords("inmigrante", "المهاجر", "almhajr");
         
         Menu.loadrecords("inmigrar", "هاجر", "hajr");
         Menu.loadrecords("inminente", "وشيك", "wshyk");
         Menu.loadrecords("inmoderado", "مفرط", "mfrt");
         
         Menu.loadrecords("inmortal", "خالد", "khald");
         Menu.loadrecords("inmortalidad", "الخلود", "alkhlwd");
         Menu.loadrecords("inmortalizar", "خلد", "khld");
         
         Menu.loadrecords("inmotivado", "غير معقول", "ghyr m'qwl");
         Menu.loadrecords("inmóvil", "ساكن", "sakn");
         Menu.loadrecords("inmovilización", "التثبيت", "altthbyt");
         
         Menu.loadrecords("inmuebles", "المباني", "almbany");
         Menu.loadrecords("inmundo", "قذر", "qdhr");
         Menu.loadrecords("inmunización", "التحصين", "althsyn");
         
         // "inmutable", "inmutado" and "inmutarse" all pass "ثابت"/"thabt", three first arguments
         // for one pair.
         Menu.loadrecords("inmutable", "ثابت", "thabt");
         Menu.loadrecords("inmutado", "ثابت", "thabt");
         Menu.loadrecords("inmutarse", "ثابت", "thabt");
         
         Menu.loadrecords("innato", "غريزي", "ghryzy");
         Menu.loadrecords("innecesario", "غير ضروري", "ghyr drwry");
         Menu.loadrecords("innegable", "مستحيل النكران", "msthyl alnkran");
         
         // "غير مؤذي"/"ghyr mwdhy" is passed for "innocuo" here and for "inocuo" and "inofensivo"
         // further down, so both spellings of the word share values with their synonym.
         Menu.loadrecords("innocuo", "غير مؤذي", "ghyr mwdhy");
         // "innovación" has two calls with "اختراع" and "جِهاز مخترع". "invención" and "invento"
         // below repeat exactly the same two pairs, giving six calls across three first arguments.
         Menu.loadrecords("innovación", "اختراع", "akhtra'");
         Menu.loadrecords("innovación", "جِهاز مخترع", "jihaz mkhtr'");
         
         Menu.loadrecords("innumerable", "غير معدود", "ghyr m'dwd");
         // "inocentada" and "inocente" on the next line pass the same pair "بريء"/"bry'", where
         // the final hamza again becomes an apostrophe.
         Menu.loadrecords("inocentada", "بريء", "bry'");
         Menu.loadrecords("inocente", "بريء", "bry'");
         
         Menu.loadrecords("inoculación", "التطعيم", "altt'ym");
         Menu.loadrecords("inocuo", "غير مؤذي", "ghyr mwdhy");
         Menu.loadrecords("inofensivo", "غير مؤذي", "ghyr mwdhy");
         
         Menu.loadrecords("inopinado", "غير مقصود", "ghyr mqswd");
         Menu.loadrecords("inoportuno", "غير مناسب", "ghyr mnasb");
         // "لا عضوي" → "la 'dwy" keeps the space after the negation "لا". Compare "لايطاق" under
         // "intolerable" further on, which has no space.
         Menu.loadrecords("inorgánico", "لا عضوي", "la 'dwy");
         
         Menu.loadrecords("inquieto", "قلق", "qlq");
         Menu.loadrecords("inquilino", "المستأجر", "almstajr");
         Menu.loadrecords("inquisitivo", "الغريب", "alghryb");
         
         Menu.loadrecords("inquisitivo", "فضولي", "fdwly");
         Menu.loadrecords("insaciable", "نهم", "nhm");
         Menu.loadrecords("insalubre", "غير صحي", "ghyr shy");
         
         Menu.loadrecords("insanable", "مجنون", "mjnwn");
         Menu.loadrecords("insania", "الجنون", "aljnwn");
         Menu.loadrecords("insatisfactorio", "غير مرض", "ghyr mrd");
         
         Menu.loadrecords("insatisfecho", "مستاء", "msta'");
         Menu.loadrecords("inscribir", "سجل", "sjl");
         Menu.loadrecords("inscribirse", "سجل", "sjl");
         
         Menu.loadrecords("inscripción", "التسجيل", "altsjyl");
         Menu.loadrecords("inscrito", "التسجيل", "altsjyl");
         Menu.loadrecords("insecticida", "مبيدات الحشرات", "mbydat alhshrat");
         
         // "insecto" has four calls. "بق الفراش" and "بق الفِراش" differ only by a kasra
         // ("alfrash" vs "alfirash"), and "حشرة"/"حشره" differ only in the final letter.
         Menu.loadrecords("insecto", "بق الفراش", "bq alfrash");
         Menu.loadrecords("insecto", "بق الفِراش", "bq alfirash");
         Menu.loadrecords("insecto", "حشرة", "hshrt");
         
         Menu.loadrecords("insecto", "حشره", "hshrh");
         Menu.loadrecords("inseguridad", "عدم الأمان", "'dm alaman");
         Menu.loadrecords("inseguro", "غير آمن", "ghyr amn");
         
         Menu.loadrecords("inseminación", "التلقيح", "altlqyh");
         Menu.loadrecords("insensato", "بلا شعور", "bla sh'wr");
         Menu.loadrecords("insensibilidad", "برود", "brwd");
         
         Menu.loadrecords("insensible", "عديم الحس", "'dym alhs");
         Menu.loadrecords("insensiblemente", "بشكل قاس", "bshkl qas");
         Menu.loadrecords("inseparable", "ينفصل", "ynfsl");
         
         Menu.loadrecords("insertar", "أعلن", "a'ln");
         Menu.loadrecords("inservible", "غير نافع", "ghyr naf'");
         Menu.loadrecords("insidiar", "ماكر", "makr");
         
         Menu.loadrecords("insidioso", "ماكر", "makr");
         Menu.loadrecords("insignias", "شارة", "shart");
         Menu.loadrecords("insignificante", "قليل", "qlyl");
         
         Menu.loadrecords("insincero", "مخادع", "mkhad'");
         Menu.loadrecords("insinuación", "التلميح", "altlmyh");
         Menu.loadrecords("insinuar", "يلمح", "ylmh");
         
         // "insipido" and "insípido" on the next line pass identical pairs, the same
         // accent-doubling seen with "infeccion" and "infusion".
         Menu.loadrecords("insipido", "عديم الطعم", "'dym alt'm");
         Menu.loadrecords("insípido", "عديم الطعم", "'dym alt'm");
         Menu.loadrecords("insistente", "مصر", "msr");
         
         Menu.loadrecords("insolente", "وقح", "wqh");
         Menu.loadrecords("insólito", "غريب", "ghryb");
         Menu.loadrecords("insólito", "غير عادي", "ghyr 'ady");
         
         Menu.loadrecords("insoluble", "عديم الذوبان", "'dym aldhwban");
         Menu.loadrecords("insolvente", "مفلس", "mfls");
         Menu.loadrecords("insomnio", "أرق", "arq");
         
         Menu.loadrecords("insondable", "لا يدرك", "la ydrk");
         // "لا يطاق"/"la ytaq" is passed here for "insoportable" and again for "intolerable"
         // further down, where it sits beside the unspaced "لايطاق".
         Menu.loadrecords("insoportable", "لا يطاق", "la ytaq");
         Menu.loadrecords("insospechado", "غير معروف", "ghyr m'rwf");
         
         Menu.loadrecords("insostenible", "لا يمكن دعمه", "la ymkn d'mh");
         Menu.loadrecords("inspección", "التفتيش", "altftysh");
         Menu.loadrecords("inspector", "المفتش", "almftsh");
         
         // "instalación" and "instalarse" on the next line share "تركيب"/"trkyb", one noun value
         // for the noun and the reflexive verb.
         Menu.loadrecords("instalación", "تركيب", "trkyb");
         Menu.loadrecords("instalarse", "تركيب", "trkyb");
         // "instancia" has two calls: "طلب" → "tlb" and "يطلب" → "ytlb". The present-tense prefix
         // "ي" becomes a leading "y".
         Menu.loadrecords("instancia", "طلب", "tlb");
         
         Menu.loadrecords("instancia", "يطلب", "ytlb");
         // "لحظة"/"lhzt" is passed for "instantánea", "instantáneo", "instante" and
         // "instantemente", four first arguments. "instante" itself has five calls.
         Menu.loadrecords("instantánea", "لحظة", "lhzt");
         Menu.loadrecords("instantáneo", "لحظة", "lhzt");
         
         Menu.loadrecords("instante", "فترة", "ftrt");
         Menu.loadrecords("instante", "فتره، برهه", "ftrh, brhh");
         Menu.loadrecords("instante", "فورا", "fwra");
         
         Menu.loadrecords("instante", "لحظة", "lhzt");
         Menu.loadrecords("instante", "لحظه", "lhzh");
         Menu.loadrecords("instantemente", "لحظة", "lhzt");
         
         Menu.loadrecords("instigación", "التحريض", "althryd");
         Menu.loadrecords("instigar", "حرّض", "hrd");
         Menu.loadrecords("instintivo", "فطري", "ftry");
         
         Menu.loadrecords("instinto", "حافز", "hafz");
         Menu.loadrecords("instinto", "غريزه", "ghryzh");
         // "institución" and "instituto" each pass "مؤسسه" and "معهد", and "instituir" passes
         // "معهد" too, giving five calls spread over three words.
         Menu.loadrecords("institución", "مؤسسه", "mwssh");
         
         Menu.loadrecords("institución", "معهد", "m'hd");
         Menu.loadrecords("instituir", "معهد", "m'hd");
         Menu.loadrecords("instituto", "مؤسسه", "mwssh");
         
         Menu.loadrecords("instituto", "معهد", "m'hd");
         // "instrucción" has five calls, two of them combined ("تعليم، تدريب" and "تعليم، ثقافه").
         // Each part of those combinations also appears as a separate single value.
         Menu.loadrecords("instrucción", "تدريب", "tdryb");
         Menu.loadrecords("instrucción", "تعليم", "t'lym");
         
         Menu.loadrecords("instrucción", "تعليم، تدريب", "t'lym, tdryb");
         Menu.loadrecords("instrucción", "تعليم، ثقافه", "t'lym, thqafh");
         Menu.loadrecords("instrucción", "ثقافه", "thqafh");
         
         Menu.loadrecords("instrucciones", "تعليمات", "t'lymat");
         Menu.loadrecords("instructivo", "تعليمي", "t'lymy");
         // "instructor" has five calls, including the combined "معلِم، مدرِب" → "m'lim, mdrib".
         // Both parts carry kasras that show up as "i".
         Menu.loadrecords("instructor", "مدرِب", "mdrib");
         
         Menu.loadrecords("instructor", "معلّم", "m'im");
         Menu.loadrecords("instructor", "معلم", "m'lm");
         Menu.loadrecords("instructor", "معلِم", "m'lim");
         
         Menu.loadrecords("instructor", "معلِم، مدرِب", "m'lim, mdrib");
         Menu.loadrecords("instruido", "مأمور", "mamwr");
         // "instruir" has five calls. Two of them ("يتدرب، يدرِب" and "يعلِم، يدرِب") pair verbs
         // and share the second part "يدرِب".
         Menu.loadrecords("instruir", "تعليمات", "t'lymat");
         
         Menu.loadrecords("instruir", "درب", "drb");
         Menu.loadrecords("instruir", "علم", "'lm");
         Menu.loadrecords("instruir", "يتدرب، يدرِب", "ytdrb, ydrib");
         
         Menu.loadrecords("instruir", "يعلِم، يدرِب", "y'lim, ydrib");
         // "instrumento" has five calls. "أداة" → "adat" and "أداه" → "adah" are again the "t"/"h"
         // pair, as are "وسيلة" and "وسيله".
         Menu.loadrecords("instrumento", "أداة", "adat");
         Menu.loadrecords("instrumento", "أداه", "adah");
         
         Menu.loadrecords("instrumento", "واسِطه", "wasith");
         Menu.loadrecords("instrumento", "وسيلة", "wsylt");
         Menu.loadrecords("instrumento", "وسيله", "wsylh");
         
         // "تمرد"/"tmrd" is passed for the four "insubordin-" forms here and for both
         // "insurreccion" and "insurrección" below, six first arguments in all.
         Menu.loadrecords("insubordinación", "تمرد", "tmrd");
         Menu.loadrecords("insubordinado", "تمرد", "tmrd");
         Menu.loadrecords("insubordinar", "تمرد", "tmrd");
         
         Menu.loadrecords("insubordinarse", "تمرد", "tmrd");
         Menu.loadrecords("insufrible", "لايحتمل", "layhtml");
         Menu.loadrecords("insular", "الجزيرة", "aljzyrt");
         
         Menu.loadrecords("insularidad", "عزلة", "'zlt");
         // "insulina" has two calls whose Arabic differs only in the hamza seat ("أنسولين",
         // "إنسولين"). Both give "answlyn", so the third argument alone cannot tell them apart.
         Menu.loadrecords("insulina", "أنسولين", "answlyn");
         Menu.loadrecords("insulina", "إنسولين", "answlyn");
         
         Menu.loadrecords("insurreccion", "تمرد", "tmrd");
         // "insurrección" has eight calls. "تمرد" and "تمرّد" give the same "tmrd", and the three
         // combined entries use both the comma and the semicolon separators.
         Menu.loadrecords("insurrección", "إنتِفاضه", "antifadh");
         Menu.loadrecords("insurrección", "تمرد", "tmrd");
         
         Menu.loadrecords("insurrección", "تمرد ؛ عصيان", "tmrd ; 'syan");
         Menu.loadrecords("insurrección", "تمرد، عِصيان", "tmrd, 'isyan");
         Menu.loadrecords("insurrección", "تمرّد", "tmrd");
         
         Menu.loadrecords("insurrección", "ثوره", "thwrh");
         Menu.loadrecords("insurrección", "ثوره، تمرد", "thwrh, tmrd");
         Menu.loadrecords("insurrección", "عِصيان", "'isyan");
         
         Menu.loadrecords("insurrecto", "ثائر", "thayr");
         Menu.loadrecords("insustancial", "واهي", "wahy");
         Menu.loadrecords("intachable", "غير مشوب", "ghyr mshwb");
         
         Menu.loadrecords("intangible", "الحاجة المعنوية", "alhajt alm'nwyt");
         // "integración" has three calls, with and without the article ("التكامل", "تكامل"), plus
         // "اِندماج" → "aindmaj", where the leading kasra-marked alif becomes "ai".
         Menu.loadrecords("integración", "التكامل", "altkaml");
         Menu.loadrecords("integración", "اِندماج", "aindmaj");
         
         Menu.loadrecords("integración", "تكامل", "tkaml");
         Menu.loadrecords("integrado", "متكامل", "mtkaml");
         Menu.loadrecords("íntegro", "ممتلئ", "mmtly");
         
         // "intelecto" has two calls, "inteligencia" one and "inteligente" three. Related words
         // get separate first arguments even where their Arabic values do not overlap.
         Menu.loadrecords("intelecto", "الفكر", "alfkr");
         Menu.loadrecords("intelecto", "عقل", "'ql");
         Menu.loadrecords("inteligencia", "ذكاء", "dhka'");
         
         Menu.loadrecords("inteligente", "حكيم", "hkym");
         Menu.loadrecords("inteligente", "ذكي", "dhky");
         Menu.loadrecords("inteligente", "عاقل", "'aql");
         
         Menu.loadrecords("inteligible", "واضح", "wadh");
         // "كثافه"/"kthafh" is passed for "intensar", "intensarse" and "intensidad".
         // "intensivamente" and "intensivo" below differ by a doubling mark ("مكثف", "مكثّف") but
         // share "mkthf".
         Menu.loadrecords("intensar", "كثافه", "kthafh");
         Menu.loadrecords("intensarse", "كثافه", "kthafh");
         
         Menu.loadrecords("intensidad", "كثافه", "kthafh");
         Menu.loadrecords("intensificación", "تكثيف", "tkthyf");
         Menu.loadrecords("intensificar", "تعزيز", "t'zyz");
         
         Menu.loadrecords("intensivamente", "مكثف", "mkthf");
         Menu.loadrecords("intensivo", "مكثّف", "mkthf");
         Menu.loadrecords("intenso", "المكثف", "almkthf");
         
         Menu.loadrecords("intenso", "مكثّف", "mkthf");
         Menu.loadrecords("intentar", "حاول", "hawl");
         Menu.loadrecords("intentar", "يجرِب، يختبِر", "yjrib, ykhtbir");
         
         Menu.loadrecords("intentar", "يختبِر عيِنه", "ykhtbir 'yinh");
         // "intento" has fourteen calls. Its values include noun forms ("محاولة", "إختِبار")
         // alongside verb forms ("يختبِر", "يفحص").
         Menu.loadrecords("intento", "إختِبار", "akhtibar");
         Menu.loadrecords("intento", "إمتِحان", "amtihan");
         
         Menu.loadrecords("intento", "اِختبار", "aikhtbar");
         Menu.loadrecords("intento", "اِختبر", "aikhtbr");
         Menu.loadrecords("intento", "تجرِبه", "tjribh");
         
         Menu.loadrecords("intento", "تعب", "t'b");
         Menu.loadrecords("intento", "جرب", "jrb");
         Menu.loadrecords("intento", "جرّب", "jrb");
         
         Menu.loadrecords("intento", "محاولة", "mhawlt");
         Menu.loadrecords("intento", "محاوله", "mhawlh");
         Menu.loadrecords("intento", "نتيجة المحاوله", "ntyjt almhawlh");
         
         Menu.loadrecords("intento", "يختبِر", "ykhtbir");
         Menu.loadrecords("intento", "يفحص", "yfhs");
         Menu.loadrecords("intento", "يمتحِن", "ymthin");
         
         Menu.loadrecords("interacción", "تفاعل", "tfa'l");
         // "intercambio" has eight calls, ending with "مقايضه، مبادله", which combines the two
         // calls just before it.
         Menu.loadrecords("intercambio", "استبدال", "astbdal");
         Menu.loadrecords("intercambio", "تبادل", "tbadl");
         
         Menu.loadrecords("intercambio", "تبديل، إبدال", "tbdyl, abdal");
         Menu.loadrecords("intercambio", "تغيير", "tghyyr");
         Menu.loadrecords("intercambio", "صرّف", "srf");
         
         Menu.loadrecords("intercambio", "مبادله", "mbadlh");
         Menu.loadrecords("intercambio", "مقايضه", "mqaydh");
         Menu.loadrecords("intercambio", "مقايضه، مبادله", "mqaydh, mbadlh");
         
         Menu.loadrecords("intercomunicador", "الاتصال الداخلي", "alatsal aldakhly");
         Menu.loadrecords("intercomunicarse", "اتصل", "atsl");
         Menu.loadrecords("interconexión", "الترابط", "altrabt");
         
         Menu.loadrecords("intercontinental", "عابر للقارات", "'abr llqarat");
         Menu.loadrecords("interdependencia", "الاعتماد", "ala'tmad");
         // "interdicto" has four calls. The two-word "قانون يمنع" gives "qanwn ymn'" with the
         // final letter of the second word spelled as an apostrophe.
         Menu.loadrecords("interdicto", "حظر", "hzr");
         
         Menu.loadrecords("interdicto", "قانون يمنع", "qanwn ymn'");
         Menu.loadrecords("interdicto", "محرم", "mhrm");
         Menu.loadrecords("interdicto", "منع", "mn'");
         
         // "interés" has eight calls, and "interesar" below repeats six of them exactly, leaving
         // out the two "فائدة" entries. "فائِده ، رِبا" here has a space before the Arabic comma,
         // mirrored as "fayidh , riba".
         Menu.loadrecords("interés", "إهتِمام", "ahtimam");
         Menu.loadrecords("interés", "الاهتمام", "alahtmam");
         Menu.loadrecords("interés", "اهتمام", "ahtmam");
         
         Menu.loadrecords("interés", "فائدة", "faydt");
         Menu.loadrecords("interés", "فائِده ، رِبا", "fayidh , riba");
         Menu.loadrecords("interés", "مصلحة", "mslht");
         
         Menu.loadrecords("interés", "مصلحه", "mslhh");
         Menu.loadrecords("interés", "مصلحه، إهتِمام", "mslhh, ahtimam");
         Menu.loadrecords("interesar", "إهتِمام", "ahtimam");
         
         Menu.loadrecords("interesar", "الاهتمام", "alahtmam");
         Menu.loadrecords("interesar", "اهتمام", "ahtmam");
         Menu.loadrecords("interesar", "مصلحة", "mslht");
         
         Menu.loadrecords("interesar", "مصلحه", "mslhh");
         Menu.loadrecords("interesar", "مصلحه، إهتِمام", "mslhh, ahtimam");
         Menu.loadrecords("interesarse", "الاهتمام", "alahtmam");
         
         Menu.loadrecords("interestatal", "الطريق السريع", "altryq alsry'");
         Menu.loadrecords("interestelar", "بين النجوم", "byn alnjwm");
         // "التدخل"/"altdkhl" is passed in five calls: "injerencia", "interferencia",
         // "intervención", "intromisión" and "intrusión". It is the same pair under five first
         // arguments.
         Menu.loadrecords("interferencia", "التدخل", "altdkhl");
         
         Menu.loadrecords("interferencia", "عرقله، معرقِل", "'rqlh, m'rqil");
         Menu.loadrecords("interina", "العمل", "al'ml");
         // "interior" has two calls and "interiores" one. "interna" and "interno" below pass the
         // same "داخل" family, so "داخل"/"dakhl" appears in four calls.
         Menu.loadrecords("interior", "داخل", "dakhl");
         
         Menu.loadrecords("interior", "داخلىّ", "dakhly");
         Menu.loadrecords("interiores", "داخل", "dakhl");
         Menu.loadrecords("interlocutor", "المتحدث", "almthdth");
         
         Menu.loadrecords("interlocutora", "المتحدث", "almthdth");
         Menu.loadrecords("interludio", "الفاصل", "alfasl");
         // "متوسط"/"mtwst" is shared by "intermediaria" and "intermedio", while "intermediario"
         // between them takes "الوسيط".
         Menu.loadrecords("intermediaria", "متوسط", "mtwst");
         
         Menu.loadrecords("intermediario", "الوسيط", "alwsyt");
         // "علامة توقف، توقف" appears under "intermedio", "intermisión" and "interrupción". A
         // combined value can repeat across first arguments just as single values do.
         Menu.loadrecords("intermedio", "توقف", "twqf");
         Menu.loadrecords("intermedio", "علامة توقف، توقف", "'lamt twqf, twqf");
         
         Menu.loadrecords("intermedio", "متوسط", "mtwst");
         Menu.loadrecords("interminable", "أبدي", "abdy");
         Menu.loadrecords("interminable", "خالِد، أبدي", "khalid, abdy");
         
         // "intermisión" has six calls. "إستِراحه" → "astirahh" and "فترة إستِراحه" → "ftrt
         // astirahh" show a two-word value built on a single one.
         Menu.loadrecords("intermisión", "إستِراحه", "astirahh");
         Menu.loadrecords("intermisión", "اِنقطاع", "ainqta'");
         Menu.loadrecords("intermisión", "توقف", "twqf");
         
         Menu.loadrecords("intermisión", "علامة توقف، توقف", "'lamt twqf, twqf");
         Menu.loadrecords("intermisión", "فترة إستِراحه", "ftrt astirahh");
         Menu.loadrecords("intermisión", "وقفة", "wqft");
         
         Menu.loadrecords("intermitente", "متقطع", "mtqt'");
         Menu.loadrecords("interna", "داخل", "dakhl");
         Menu.loadrecords("interna", "داخلي", "dakhly");
         
         Menu.loadrecords("internación", "الحجز", "alhjz");
         // "internacional" has four calls. "دولي" and "دولىّ" both give "dwly", so a final "ى"
         // with a doubling mark spells the same as a plain "ي".
         Menu.loadrecords("internacional", "اممي", "ammy");
         Menu.loadrecords("internacional", "دولي", "dwly");
         
         Menu.loadrecords("internacional", "دولي، اممي", "dwly, ammy");
         Menu.loadrecords("internacional", "دولىّ", "dwly");
         Menu.loadrecords("internamiento", "الحجز", "alhjz");
         
         Menu.loadrecords("interno", "داخل", "dakhl");
         Menu.loadrecords("interno", "داخلي", "dakhly");
         Menu.loadrecords("interno", "داخلىّ", "dakhly");
         
         Menu.loadrecords("interplanetario", "بين الكواكب", "byn alkwakb");
         Menu.loadrecords("interponer", "معهد", "m'hd");
         // "interpretación" has four calls and "interpretar" two, sharing "ترجم". The noun and the
         // verb keep separate entries rather than one entry for both.
         Menu.loadrecords("interpretación", "التفسير", "altfsyr");
         
         Menu.loadrecords("interpretación", "ترجم", "trjm");
         Menu.loadrecords("interpretación", "ترجمة", "trjmt");
         Menu.loadrecords("interpretación", "ترجمه", "trjmh");
         
         Menu.loadrecords("interpretar", "ترجم", "trjm");
         Menu.loadrecords("interpretar", "تفسير", "tfsyr");
         Menu.loadrecords("interpretativo", "تفسيري", "tfsyry");
         
         // "intérprete" has five calls. "ممـثِـل مسرحِي" contains stretching characters that leave
         // no trace in "mmthil msrhi", as with "جريمـه" earlier.
         Menu.loadrecords("intérprete", "مترجم", "mtrjm");
         Menu.loadrecords("intérprete", "مترجِم، مفسِر", "mtrjim, mfsir");
         Menu.loadrecords("intérprete", "مفسِر", "mfsir");
         
         Menu.loadrecords("intérprete", "ممثل", "mmthl");
         Menu.loadrecords("intérprete", "ممـثِـل مسرحِي", "mmthil msrhi");
         Menu.loadrecords("interregno", "فترة خلو العرش", "ftrt khlw al'rsh");
         
         Menu.loadrecords("interrelación", "الترابط", "altrabt");
         Menu.loadrecords("interrogación", "إستِفسار", "astifsar");
         Menu.loadrecords("interrogación", "سؤال", "swal");
         
         Menu.loadrecords("interrogación", "مسألة", "msalt");
         // "interrumpir" has two calls. "تقاطع"/"tqat'" also appears under "intersecarse" and
         // "intersección", three first arguments for that pair.
         Menu.loadrecords("interrumpir", "تقاطع", "tqat'");
         Menu.loadrecords("interrumpir", "قاطع", "qat'");
         
         Menu.loadrecords("interrupción", "توقف", "twqf");
         Menu.loadrecords("interrupción", "علامة توقف، توقف", "'lamt twqf, twqf");
         Menu.loadrecords("interruptor", "تبديل", "tbdyl");
         
         Menu.loadrecords("intersecarse", "تقاطع", "tqat'");
         Menu.loadrecords("intersección", "تقاطع", "tqat'");
         Menu.loadrecords("intervalo", "الفترة", "alftrt");
         
         Menu.loadrecords("intervención", "التدخل", "altdkhl");
         Menu.loadrecords("intervención", "عملية", "'mlyt");
         Menu.loadrecords("intervención", "عملية جراحية", "'mlyt jrahyt");
         
         // "intestino" has three calls. "معى" and "معي" differ only in the final letter form and
         // both give "m'y".
         Menu.loadrecords("intestino", "أمعاء", "am'a'");
         Menu.loadrecords("intestino", "معى", "m'y");
         Menu.loadrecords("intestino", "معي", "m'y");
         
         Menu.loadrecords("intimación", "تحذير", "thdhyr");
         Menu.loadrecords("intimar", "أشعر", "ash'r");
         // "intimidación" and "intimidir" two lines down share "التخويف"/"altkhwyf".
         Menu.loadrecords("intimidación", "التخويف", "altkhwyf");
         
         Menu.loadrecords("intimidir", "التخويف", "altkhwyf");
         Menu.loadrecords("intolerable", "لا يطاق", "la ytaq");
         Menu.loadrecords("intolerable", "لايطاق", "laytaq");
         
         Menu.loadrecords("intolerancia", "التعصب", "alt'sb");
         Menu.loadrecords("intolerante", "عديم التسامح", "'dym altsamh");
         // "intoxicar" has three calls. "يضع السم في" → "yd' alsm fy" is a three-word value whose
         // spaces carry over into the Latin form.
         Menu.loadrecords("intoxicar", "سمم", "smm");
         
         Menu.loadrecords("intoxicar", "يسمِم", "ysmim");
         Menu.loadrecords("intoxicar", "يضع السم في", "yd' alsm fy");
         Menu.loadrecords("intraducible", "غير قابل للترجمة", "ghyr qabl lltrjmt");
         
         Menu.loadrecords("intranquilo", "قلق", "qlq");
         Menu.loadrecords("intransigente", "العنيد", "al'nyd");
         Menu.loadrecords("intransitable", "غير قابل للعبور", "ghyr qabl ll'bwr");
         
         Menu.loadrecords("intransitivo", "لازم", "lazm");
         Menu.loadrecords("intrascendente", "غير هام", "ghyr ham");
         Menu.loadrecords("intrépido", "باسل", "basl");
         
         Menu.loadrecords("intrigante", "الفتنة", "alftnt");
         Menu.loadrecords("intrincado", "معقد", "m'qd");
         Menu.loadrecords("intrincar", "معقد", "m'qd");
         
         Menu.loadrecords("intrínseco", "جوهري", "jwhry");
         // These literals hold Arabic script, accented Spanish and, in this line's third argument,
         // a letter with a combining mark. The compiler must read the file in an encoding such as
         // UTF-8 that can represent them; read in another encoding, the strings passed would
         // differ.
         Menu.loadrecords("introducción", "مقدّمة", "mqd̃mt");
         Menu.loadrecords("introducción", "مقدمة", "mqdmt");
         
         Menu.loadrecords("introducción", "مقدِمه، تصدير", "mqdimh, tsdyr");
         Menu.loadrecords("introductorio", "تمهيدي", "tmhydy");
         // "intromisión" here and "intrusión" three lines down both take "التدخل", closing the
         // five-call set noted at "interferencia".
         Menu.loadrecords("intromisión", "التدخل", "altdkhl");
         
         Menu.loadrecords("introspección", "التأمل", "altaml");
         Menu.loadrecords("intrusión", "التدخل", "altdkhl");
         Menu.loadrecords("intruso", "الدخيل", "aldkhyl");
         
         Menu.loadrecords("intuición", "حدس", "hds");
         Menu.loadrecords("intuitivo", "حدسي", "hdsy");
         // "inundación" has five calls. Two of them ("سيل، فيضان", "طوفان، فيضان") each combine
         // "فيضان" with another value.
         Menu.loadrecords("inundación", "الفيضان", "alfydan");
         
         Menu.loadrecords("inundación", "سيل، فيضان", "syl, fydan");
         Menu.loadrecords("inundación", "طوفان", "twfan");
         Menu.loadrecords("inundación", "طوفان، فيضان", "twfan, fydan");
         
         Menu.loadrecords("inundación", "فيضان", "fydan");
         Menu.loadrecords("inundar", "فض", "fd");
         Menu.loadrecords("inusitado", "غير عادي", "ghyr 'ady");
         
         // "invalidar" has two calls. "يبطل" → "ybtl" carries the present-tense "y" prefix, while
         // "أضعف" → "ad'f" starts with a hamza alif spelled "a".
         Menu.loadrecords("invalidar", "أضعف", "ad'f");
         Menu.loadrecords("invalidar", "يبطل", "ybtl");
         Menu.loadrecords("invalidez", "البطلان", "albtlan");
         
         Menu.loadrecords("inválido", "العاجز", "al'ajz");
         Menu.loadrecords("invariable", "بدون تغيير", "bdwn tghyyr");
         Menu.loadrecords("invariablemente", "دائما", "dayma");
         
         Menu.loadrecords("invasión", "غزو", "ghzw");
         Menu.loadrecords("invasor", "المحتل", "almhtl");
         Menu.loadrecords("invencible", "لا يقهر", "la yqhr");
         
         Menu.loadrecords("invención", "اختراع", "akhtra'");
         Menu.loadrecords("invención", "جِهاز مخترع", "jihaz mkhtr'");
         Menu.loadrecords("invendible", "غير قابل للبيع", "ghyr qabl llby'");
         
         Menu.loadrecords("inventario", "جرد", "jrd");
         Menu.loadrecords("invento", "اختراع", "akhtra'");
         Menu.loadrecords("invento", "جِهاز مخترع", "jihaz mkhtr'");
         
         Menu.loadrecords("inventor", "المخترع", "almkhtr'");
         // "invernáculo" and "invernadero" each pass the same two pairs ("دفيئة زجاجية", "دفيئه"),
         // giving four calls over two first arguments.
         Menu.loadrecords("invernáculo", "دفيئة زجاجية", "dfyyt zjajyt");
         Menu.loadrecords("invernáculo", "دفيئه", "dfyyh");
         
         Menu.loadrecords("invernadero", "دفيئة زجاجية", "dfyyt zjajyt");
         Menu.loadrecords("invernadero", "دفيئه", "dfyyh");
         // "شتاء"/"shta'" is passed for "invernal", "invernar" and "invierno". "invierno" also has
         // "شِتاء" → "shita'" and "فصل الشِتاء".
         Menu.loadrecords("invernal", "شتاء", "shta'");
         
         Menu.loadrecords("invernar", "شتاء", "shta'");
         Menu.loadrecords("inverosímil", "غير قابل للتصديق", "ghyr qabl lltsdyq");
         // "inversionista" and "inversor" share "المستثمر"/"almstthmr", where the doubled "t"
         // comes from two separate Arabic letters.
         Menu.loadrecords("inversionista", "المستثمر", "almstthmr");
         
         Menu.loadrecords("inverso", "عكس", "'ks");
         Menu.loadrecords("inversor", "المستثمر", "almstthmr");
         Menu.loadrecords("invertido", "المقلوب", "almqlwb");
         
         Menu.loadrecords("invertir", "اِستثمر", "aistthmr");
         // "investigación" has four calls. "بحث، تحقيق عِلمي" combines the single "بحث" with the
         // two-word "تحقيق عِلمي", both of which also appear alone.
         Menu.loadrecords("investigación", "التحقيق", "althqyq");
         Menu.loadrecords("investigación", "بحث", "bhth");
         
         Menu.loadrecords("investigación", "بحث، تحقيق عِلمي", "bhth, thqyq 'ilmy");
         Menu.loadrecords("investigación", "تحقيق عِلمي", "thqyq 'ilmy");
         Menu.loadrecords("investigador", "باحث", "bahth");
         
         Menu.loadrecords("invicto", "غير مهزوم", "ghyr mhzwm");
         Menu.loadrecords("invidente", "أعمى", "a'my");
         Menu.loadrecords("invierno", "شتاء", "shta'");
         
         Menu.loadrecords("invierno", "شِتاء", "shita'");
         Menu.loadrecords("invierno", "فصل الشِتاء", "fsl alshita'");
         // "inviolabilidad" and "inviolado" share "الحصانة", while "invulnerabilidad" further down
         // takes "حصانة" → "hsant" without the article.
         Menu.loadrecords("inviolabilidad", "الحصانة", "alhsant");
         
         Menu.loadrecords("inviolado", "الحصانة", "alhsant");
         Menu.loadrecords("invisibilidad", "خفاء", "khfa'");
         // "invitación" has two calls ("دعوة", "دعوه"), and "invitar" reuses "دعوة" together with
         // the verb "يدعو" → "yd'w".
         Menu.loadrecords("invitación", "دعوة", "d'wt");
         
         Menu.loadrecords("invitación", "دعوه", "d'wh");
         Menu.loadrecords("invitado", "ضيف", "dyf");
         // "ضيف ؛ مدعو" uses the spaced semicolon style and gives "dyf ; md'w". The single "ضيف"
         // comes just before it as its own call.
         Menu.loadrecords("invitado", "ضيف ؛ مدعو", "dyf ; md'w");
         
         Menu.loadrecords("invitar", "دعوة", "d'wt");
         Menu.loadrecords("invitar", "يدعو", "yd'w");
         Menu.loadrecords("invocación", "احتجاج", "ahtjaj");
         
         Menu.loadrecords("involuntario", "تلقائي", "tlqayy");
         Menu.loadrecords("invulnerabilidad", "حصانة", "hsant");
         Menu.loadrecords("inyección", "حقن", "hqn");
         
         Menu.loadrecords("inyectado", "محقون", "mhqwn");
         Menu.loadrecords("ion", "إيّون", "aywn");
         // "ir" has six calls. "يذهب"/"ydhhb" is also passed for "ir a", "ir por" and "irse", so
         // that pair appears in four calls.
         Menu.loadrecords("ir", "ذهب", "dhhb");
         
         Menu.loadrecords("ir", "مشى", "mshy");
         Menu.loadrecords("ir", "يحضر", "yhdr");
         Menu.loadrecords("ir", "يذهب", "ydhhb");
         
         Menu.loadrecords("ir", "يذهب، يحضر", "ydhhb, yhdr");
         Menu.loadrecords("ir", "يمشي", "ymshy");
         Menu.loadrecords("ir a", "يذهب", "ydhhb");
         
         // "ir en bicicleta" is a three-word first argument passed whole, separate from "ir" and
         // from any other key.
         Menu.loadrecords("ir en bicicleta", "ركوب الدراجات", "rkwb aldrajat");
         Menu.loadrecords("ir por", "يذهب", "ydhhb");
         // "ira" has five calls. The last, "غضب شديد، حنق", combines two of the earlier single
         // values.
         Menu.loadrecords("ira", "الغضب", "alghdb");
         
         Menu.loadrecords("ira", "حنق", "hnq");
         Menu.loadrecords("ira", "غضب", "ghdb");
         Menu.loadrecords("ira", "غضب شديد", "ghdb shdyd");
         
         Menu.loadrecords("ira", "غضب شديد، حنق", "ghdb shdyd, hnq");
         Menu.loadrecords("irak", "العراق", "al'raq");
         Menu.loadrecords("irán", "إيران", "ayran");
         
         Menu.loadrecords("irascible", "غضوب", "ghdwb");
         Menu.loadrecords("iridiscente", "قزحي الألوان", "qzhy alalwan");
         Menu.loadrecords("irlanda", "إيرلندا", "ayrlnda");
         
         // "ironía" has three calls. "سخرِيه، تهكم" → "skhrih, thkm" shows a kasra spelled "i"
         // inside the first word only.
         Menu.loadrecords("ironía", "سخرية", "skhryt");
         Menu.loadrecords("ironía", "سخرِية الموقِف", "skhrit almwqif");
         Menu.loadrecords("ironía", "سخرِيه، تهكم", "skhrih, thkm");
         
         Menu.loadrecords("irradiar", "أضئ", "ady");
         Menu.loadrecords("irrazonable", "غير معقول", "ghyr m'qwl");
         Menu.loadrecords("irreal", "غير واقعي", "ghyr waq'y");
         
         Menu.loadrecords("irreconciliable", "متناقض", "mtnaqd");
         Menu.loadrecords("irreconocible", "مستحيل التمييز", "msthyl altmyyz");
         Menu.loadrecords("irregularidad", "مخالفة", "mkhalft");
         
         Menu.loadrecords("irremediable", "عضال", "'dal");
         Menu.loadrecords("irreprimible", "متعذر الكبت", "mt'dhr alkbt");
         Menu.loadrecords("irreprochable", "نزيه", "nzyh");
         
         Menu.loadrecords("irresistible", "لا يقاوم", "la yqawm");
         Menu.loadrecords("irresoluto", "عالق", "'alq");
         Menu.loadrecords("irresponsable", "لامبالي", "lambaly");
         
         Menu.loadrecords("irreversible", "غير قابل للنقض", "ghyr qabl llnqd");
         Menu.loadrecords("irrigar", "اسق", "asq");
         Menu.loadrecords("irrisorio", "سخيف", "skhyf");
         
         Menu.loadrecords("irritable", "سرعة الانفعال", "sr't alanf'al");
         // "irritado" and "irritarse" on the next line share "مغضب"/"mghdb".
         Menu.loadrecords("irritado", "مغضب", "mghdb");
         Menu.loadrecords("irritarse", "مغضب", "mghdb");
         
         Menu.loadrecords("irrompible", "مستحيل الكسر", "msthyl alksr");
         Menu.loadrecords("irse", "يذهب", "ydhhb");
         // "isla" has three calls. "الجزيرة" is also passed for "insular" and "islote", while
         // "ساكن الجزيرة" under "isleño" is a separate string.
         Menu.loadrecords("isla", "الجزيرة", "aljzyrt");
         
         Menu.loadrecords("isla", "جزيرة", "jzyrt");
         Menu.loadrecords("isla", "جزيره", "jzyrh");
         Menu.loadrecords("islam", "الإسلام", "alaslam");
         
         Menu.loadrecords("islandia", "آيسلندا", "ayslnda");
         Menu.loadrecords("isleño", "ساكن الجزيرة", "sakn aljzyrt");
         Menu.loadrecords("islote", "الجزيرة", "aljzyrt");
         
         Menu.loadrecords("isósceles", "متساوي الساقين", "mtsawy alsaqyn");
         Menu.loadrecords("isótopo", "نظير العنصر", "nzyr al'nsr");
         Menu.loadrecords("israel", "إسرائيل", "asrayyl");
         
         Menu.loadrecords("istmo", "البرزخ", "albrzkh");
         Menu.loadrecords("italia", "إيطاليا", "aytalya");
         Menu.loadrecords("italiano", "إيطالىّ", "aytaly");
         
         Menu.loadrecords("ítem", "عنصر", "'nsr");
         Menu.loadrecords("iterativo", "تكراري", "tkrary");
         Menu.loadrecords("itinerante", "المتجول", "almtjwl");
         
         Menu.loadrecords("itinerario", "طريق", "tryq");
         Menu.loadrecords("itinerario", "طريق، مسلك", "tryq, mslk");
         // "izq." keeps its full stop as part of the literal. "izq.", "izquierda" and "izquierdo"
         // each pass the same two pairs "يسار" and "يِسار", six calls in all.
         Menu.loadrecords("izq.", "يسار", "ysar");
         
         Menu.loadrecords("izq.", "يِسار", "yisar");
         Menu.loadrecords("izquierda", "يسار", "ysar");
         Menu.loadrecords("izquierda", "يِسار", "yisar");
         
         Menu.loadrecords("izquierdista", "يساري", "ysary");
         Menu.loadrecords("izquierdo", "يسار", "ysar");
         Menu.loadrecords("izquierdo", "يِسار", "yisar");
         
         // "jabalí" has three calls. "خنزيرٌ ذكر" gives "khnzyrun dhkr", where the tanwin on the
         // first word adds "un".
         Menu.loadrecords("jabalí", "الخنزير", "alkhnzyr");
         Menu.loadrecords("jabalí", "خنزير بري", "khnzyr bry");
         Menu.loadrecords("jabalí", "خنزيرٌ ذكر", "khnzyrun dhkr");
         
         // "jabalina" has four calls, and "lanza" further down repeats three of its values ("رمح",
         // "رمح قصير", "رمح، حربه") exactly.
         Menu.loadrecords("jabalina", "الرمح", "alrmh");
         Menu.loadrecords("jabalina", "رمح", "rmh");
         Menu.loadrecords("jabalina", "رمح قصير", "rmh qsyr");
         
         Menu.loadrecords("jabalina", "رمح، حربه", "rmh, hrbh");
         // "jabón" has two calls. "صابون"/"sabwn" also goes to "jabonado", "jabonar" and
         // "jabonoso", four calls for that pair.
         Menu.loadrecords("jabón", "الصابون", "alsabwn");
         Menu.loadrecords("jabón", "صابون", "sabwn");
         
         Menu.loadrecords("jabonado", "صابون", "sabwn");
         Menu.loadrecords("jabonar", "صابون", "sabwn");
         Menu.loadrecords("jabonoso", "صابون", "sabwn");
         
         Menu.loadrecords("jactarse", "تفاخر", "tfakhr");
         Menu.loadrecords("jadeo", "لهث", "lhth");
         // "jaguar" has four calls. "يغور، نمر أمريكي" → "yghwr, nmr amryky" combines a one-word
         // and a two-word value.
         Menu.loadrecords("jaguar", "فهد", "fhd");
         
         Menu.loadrecords("jaguar", "فهد الجاغوار", "fhd aljaghwar");
         Menu.loadrecords("jaguar", "فهد مرقط", "fhd mrqt");
         Menu.loadrecords("jaguar", "يغور، نمر أمريكي", "yghwr, nmr amryky");
         
         // "jalar" and "jale" on the next line share "سحب"/"shb", where "shb" is three separate
         // Arabic letters rather than the digraph used for "ش".
         Menu.loadrecords("jalar", "سحب", "shb");
         Menu.loadrecords("jale", "سحب", "shb");
         // "jalea" has six calls. "هلام" and "هلام الفواكِه" show a one-word value followed by a
         // two-word extension of it.
         Menu.loadrecords("jalea", "جيلاتي", "jylaty");
         
         Menu.loadrecords("jalea", "جيلي", "jyly");
         Menu.loadrecords("jalea", "مجمدة الفواكِه", "mjmdt alfwakih");
         Menu.loadrecords("jalea", "مربى", "mrby");
         
         Menu.loadrecords("jalea", "هلام", "hlam");
         Menu.loadrecords("jalea", "هلام الفواكِه", "hlam alfwakih");
         Menu.loadrecords("jamaica", "جامايكا", "jamayka");
         
         // "jamas"/"jamás" here and "jamon"/"jamón" below are two more unaccented-and-accented
         // pairs. "jamón" has a second value that "jamon" lacks.
         Menu.loadrecords("jamas", "ابداً", "abdaan");
         Menu.loadrecords("jamás", "ابداً", "abdaan");
         Menu.loadrecords("jamon", "لحم الخنزير", "lhm alkhnzyr");
         
         Menu.loadrecords("jamón", "لحم الخنزير", "lhm alkhnzyr");
         Menu.loadrecords("jamón", "لحم خنزير مدخن", "lhm khnzyr mdkhn");
         Menu.loadrecords("japón", "اليابان", "alyaban");
         
         Menu.loadrecords("jaque", "كش ملك", "ksh mlk");
         Menu.loadrecords("jaque mate", "كش ملك", "ksh mlk");
         // "jarabe" has five calls. "عصير مركز، شراب" combines two earlier single values into one
         // entry.
         Menu.loadrecords("jarabe", "دِبس مصفى", "dibs msfy");
         
         Menu.loadrecords("jarabe", "شراب", "shrab");
         Menu.loadrecords("jarabe", "عصير", "'syr");
         Menu.loadrecords("jarabe", "عصير مركز", "'syr mrkz");
         
         Menu.loadrecords("jarabe", "عصير مركز، شراب", "'syr mrkz, shrab");
         // "jarcia" has eight calls. Three of them are combinations ("كومه، عدد كبير", "كومه،
         // عرمه") built from single values around them.
         Menu.loadrecords("jarcia", "عدد كبير", "'dd kbyr");
         Menu.loadrecords("jarcia", "عرمه", "'rmh");
         
         Menu.loadrecords("jarcia", "عنقود", "'nqwd");
         Menu.loadrecords("jarcia", "كومه", "kwmh");
         Menu.loadrecords("jarcia", "كومه، عدد كبير", "kwmh, 'dd kbyr");
         
         Menu.loadrecords("jarcia", "كومه، عرمه", "kwmh, 'rmh");
         Menu.loadrecords("jarcia", "مجموعه", "mjmw'h");
         Menu.loadrecords("jarcia", "مكدس", "mkds");
         
         Menu.loadrecords("jardín", "بستان", "bstan");
         Menu.loadrecords("jardín", "حديقة", "hdyqt");
         Menu.loadrecords("jardín", "حديقه", "hdyqh");
         
         Menu.loadrecords("jardinero", "البستاني", "albstany");
         Menu.loadrecords("jarra", "إبريق", "abryq");
         // "jarro" has five calls. "قٍدر" gives "qindr" while "قِدر" gives "qidr", so a tanwin
         // kasra adds "in" where a plain kasra adds "i".
         Menu.loadrecords("jarro", "إبريق", "abryq");
         
         Menu.loadrecords("jarro", "قٍدر", "qindr");
         Menu.loadrecords("jarro", "قِدر", "qidr");
         Menu.loadrecords("jarro", "وعاء", "w'a'");
         
         Menu.loadrecords("jarro", "وعاء، إبريق", "w'a', abryq");
         Menu.loadrecords("jarrón", "زهرِيه", "zhrih");
         Menu.loadrecords("jarrón", "مزهرية", "mzhryt");
         
         Menu.loadrecords("jarrón", "وعاء للزينه", "w'a' llzynh");
         Menu.loadrecords("jaspe", "كاسبر", "kasbr");
         Menu.loadrecords("jaspear", "كاسبر", "kasbr");
         
         // "jaula" has four calls. "خلية", "خلِيه" and "خليّة" give "khlyt", "khlih" and "khlyt",
         // so two of the three share a Latin form.
         Menu.loadrecords("jaula", "خلية", "khlyt");
         Menu.loadrecords("jaula", "خلِيه", "khlih");
         Menu.loadrecords("jaula", "خليّة", "khlyt");
         
         Menu.loadrecords("jaula", "قفص", "qfs");
         Menu.loadrecords("java", "جاوة", "jawt");
         Menu.loadrecords("javanés", "جاوي", "jawy");
         
         Menu.loadrecords("jazz", "جاز", "jaz");
         Menu.loadrecords("jazz", "موسيقى الجاز", "mwsyqy aljaz");
         // "jefa" and "jefe" share "رئيس"/"ryys", where the hamza seat "ئ" gives "y".
         Menu.loadrecords("jefa", "رئيس", "ryys");
         
         Menu.loadrecords("jefe", "رأس", "ras");
         Menu.loadrecords("jefe", "رئيس", "ryys");
         Menu.loadrecords("jefe", "رِئيس دير", "rỉys dyr");
         
         Menu.loadrecords("jengibre", "الزنجبيل", "alznjbyl");
         Menu.loadrecords("jengibre", "زنجبيل", "znjbyl");
         Menu.loadrecords("jeque", "شيخ", "shykh");
         
         Menu.loadrecords("jerarquía", "هرمي", "hrmy");
         Menu.loadrecords("jerga", "كلام اللصوص", "klam allsws");
         Menu.loadrecords("jerga", "لغة اصطلاحية", "lght astlahyt");
         
         Menu.loadrecords("jerga", "لغه خاصه", "lghh khash");
         // "jeringa" has two calls. "الحقن" goes to "jeringar" and "jeringarse", separate from the
         // "حقن" pair used for "infusión".
         Menu.loadrecords("jeringa", "الحقنة", "alhqnt");
         Menu.loadrecords("jeringa", "مِحقنه", "mihqnh");
         
         Menu.loadrecords("jeringar", "الحقن", "alhqn");
         Menu.loadrecords("jeringarse", "الحقن", "alhqn");
         Menu.loadrecords("jerusalén", "القدس", "alqds");
         
         Menu.loadrecords("jesuita", "يسوعي", "ysw'y");
         // "jinete" has three calls. "خيال" also appears under "jinetear", and "فارِس، خيال" joins
         // two values.
         Menu.loadrecords("jinete", "الفارس", "alfars");
         Menu.loadrecords("jinete", "خيال", "khyal");
         
         Menu.loadrecords("jinete", "فارِس، خيال", "faris, khyal");
         Menu.loadrecords("jinetear", "خيال", "khyal");
         Menu.loadrecords("jirafa", "زرافة", "zraft");
         
         Menu.loadrecords("jirafa", "زرافه", "zrafh");
         Menu.loadrecords("jockey", "فارس", "fars");
         Menu.loadrecords("jockey", "لعبة الهوكي", "l'bt alhwky");
         
         Menu.loadrecords("jockey", "هوكي الجليد", "hwky aljlyd");
         Menu.loadrecords("jornada", "يوم", "ywm");
         Menu.loadrecords("jornalero", "الصانع الماهر", "alsan' almahr");
         
         // "joven" has seventeen calls, the same count as "iniciar". Its values span boy, girl and
         // youth words, from "شاب" to "عزباء".
         Menu.loadrecords("joven", "آنِسه", "anish");
         Menu.loadrecords("joven", "بنت", "bnt");
         Menu.loadrecords("joven", "شاب", "shab");
         
         Menu.loadrecords("joven", "شابّ", "shab");
         Menu.loadrecords("joven", "صبي", "sby");
         Menu.loadrecords("joven", "صبي، صِبيان", "sby, sibyan");
         
         Menu.loadrecords("joven", "صغير", "sghyr");
         Menu.loadrecords("joven", "صغير السِن", "sghyr alsin");
         Menu.loadrecords("joven", "طِفلٌ", "tiflun");
         
         Menu.loadrecords("joven", "عزباء", "'zba'");
         Menu.loadrecords("joven", "فتاة شابه", "ftat shabh");
         Menu.loadrecords("joven", "فتاه", "ftah");
         
         Menu.loadrecords("joven", "فتى", "fty");
         Menu.loadrecords("joven", "قاصِر", "qasir");
         Menu.loadrecords("joven", "ناشئ", "nashy");
         
         Menu.loadrecords("joven", "ولد", "wld");
         Menu.loadrecords("joven", "ولد، صبي", "wld, sby");
         Menu.loadrecords("jovial", "بشوش", "bshwsh");
         
         // All three "joya" values also appear among the eight "júbilo" calls below, so those
         // three pairs are reachable from both words.
         Menu.loadrecords("joya", "فرح شديد", "frh shdyd");
         Menu.loadrecords("joya", "فرحة", "frht");
         Menu.loadrecords("joya", "مصدر الفرح", "msdr alfrh");
         
         Menu.loadrecords("joyas", "مجوهرات", "mjwhrat");
         Menu.loadrecords("joyera", "المجوهرات", "almjwhrat");
         Menu.loadrecords("joyería", "مجوهرات", "mjwhrat");
         
         Menu.loadrecords("juanete", "ورم", "wrm");
         // "jubilación" has two calls, and "متقاعد"/"mtqa'd" is also passed for "jubilado".
         // "jubilarse" takes the verb "تقاعد".
         Menu.loadrecords("jubilación", "التقاعد", "altqa'd");
         Menu.loadrecords("jubilación", "متقاعد", "mtqa'd");
         
         Menu.loadrecords("jubilado", "متقاعد", "mtqa'd");
         Menu.loadrecords("jubilar", "اليوبيل", "alywbyl");
         Menu.loadrecords("jubilarse", "تقاعد", "tqa'd");
         
         Menu.loadrecords("jubileo", "اليوبيل", "alywbyl");
         // "júbilo" has eight calls, ending with "مصدر الفرح". Three of its values repeat the
         // "joya" entries above.
         Menu.loadrecords("júbilo", "اِبتهاج", "aibthaj");
         Menu.loadrecords("júbilo", "بهجة", "bhjt");
         
         Menu.loadrecords("júbilo", "سرور", "srwr");
         Menu.loadrecords("júbilo", "فرح", "frh");
         Menu.loadrecords("júbilo", "فرح شديد", "frh shdyd");
         
         Menu.loadrecords("júbilo", "فرحة", "frht");
         Menu.loadrecords("júbilo", "متعه", "mt'h");
         Menu.loadrecords("júbilo", "مصدر الفرح", "msdr alfrh");
         
         Menu.loadrecords("judaísmo", "اليهودية", "alyhwdyt");
         // "judía" has three calls. "يهودي"/"yhwdy" also goes to "judias" and "judío", three calls
         // for that pair.
         Menu.loadrecords("judía", "فاصولياء", "faswlya'");
         Menu.loadrecords("judía", "لوبياء، فاصولياء", "lwbya', faswlya'");
         
         Menu.loadrecords("judía", "يهودي", "yhwdy");
         Menu.loadrecords("judias", "يهودي", "yhwdy");
         Menu.loadrecords("judío", "يهودي", "yhwdy");
         
         Menu.loadrecords("judo", "الجودو", "aljwdw");
         Menu.loadrecords("judo", "جودو", "jwdw");
         // "juego" has four calls. "لعبة"/"l'bt" is passed for "juego", "juego de mesa", "juguete"
         // and "juguetería", four first arguments.
         Menu.loadrecords("juego", "اللعبة", "all'bt");
         
         Menu.loadrecords("juego", "لعب", "l'b");
         Menu.loadrecords("juego", "لعبة", "l'bt");
         Menu.loadrecords("juego", "لعبه للإستِمتاع", "l'bh llastimta'");
         
         Menu.loadrecords("juego de azar", "القمار", "alqmar");
         Menu.loadrecords("juego de bolos", "البولنج", "albwlnj");
         Menu.loadrecords("juego de mesa", "لعبة", "l'bt");
         
         Menu.loadrecords("juegos malabares", "القذف", "alqdhf");
         Menu.loadrecords("jueves", "الخميس", "alkhmys");
         // "juez" has three calls. "قاضٍ" gives "qadin", where the tanwin kasra adds "in", while
         // "قاضي" gives "qady".
         Menu.loadrecords("juez", "القاضي", "alqady");
         
         Menu.loadrecords("juez", "قاضٍ", "qadin");
         Menu.loadrecords("juez", "قاضي", "qady");
         Menu.loadrecords("jugada", "حركة", "hrkt");
         
         Menu.loadrecords("jugador", "اللاعب", "alla'b");
         Menu.loadrecords("jugador", "لاعب", "la'b");
         // "jugar" has eight calls, all with a different Arabic value. "jugar con" is a separate
         // phrase key with "اللعب".
         Menu.loadrecords("jugar", "تشغيل", "tshghyl");
         
         Menu.loadrecords("jugar", "لعب", "l'b");
         Menu.loadrecords("jugar", "يباري", "ybary");
         Menu.loadrecords("jugar", "يعرض", "y'rd");
         
         Menu.loadrecords("jugar", "يعزِف", "y'zif");
         Menu.loadrecords("jugar", "يلعب", "yl'b");
         Menu.loadrecords("jugar", "يلهو", "ylhw");
         
         Menu.loadrecords("jugar", "يمثِل", "ymthil");
         Menu.loadrecords("jugar con", "اللعب", "all'b");
         Menu.loadrecords("juglar", "المنشد", "almnshd");
         
         // "jugo" has six calls. "عصاره، عصير" combines two single values that also appear on the
         // neighbouring lines.
         Menu.loadrecords("jugo", "عصارات هضمِيه", "'sarat hdmih");
         Menu.loadrecords("jugo", "عصارات، سوائِل", "'sarat, swayil");
         Menu.loadrecords("jugo", "عصارة الشجر", "'sart alshjr");
         
         Menu.loadrecords("jugo", "عصاره", "'sarh");
         Menu.loadrecords("jugo", "عصاره، عصير", "'sarh, 'syr");
         Menu.loadrecords("jugo", "عصير", "'syr");
         
         Menu.loadrecords("jugoso", "كثير العصير", "kthyr al'syr");
         Menu.loadrecords("juguete", "لعبة", "l'bt");
         Menu.loadrecords("juguete", "لعبه، دميه", "l'bh, dmyh");
         
         Menu.loadrecords("juguetear", "المصلح", "almslh");
         Menu.loadrecords("juguetería", "لعبة", "l'bt");
         Menu.loadrecords("juguetón", "لعوب", "l'wb");
         
         Menu.loadrecords("juicio", "تعليق، تعقيب", "t'lyq, t'qyb");
         Menu.loadrecords("juicio", "محاولة", "mhawlt");
         Menu.loadrecords("juicio", "ملاحظه", "mlahzh");
         
         Menu.loadrecords("juicioso", "متعقل", "mt'ql");
         // "julio" has four calls. "تمّوز" and "تموز" share "tmwz". In "تموز % يوليو" the "%" is a
         // plain character inside the literal, used as a third joining mark beside "،" and "؛".
         Menu.loadrecords("julio", "تمّوز", "tmwz");
         Menu.loadrecords("julio", "تموز", "tmwz");
         
         Menu.loadrecords("julio", "تموز % يوليو", "tmwz % ywlyw");
         Menu.loadrecords("julio", "يوليو", "ywlyw");
         Menu.loadrecords("junco", "ريد", "ryd");
         
         Menu.loadrecords("junco", "قصب", "qsb");
         Menu.loadrecords("jungla", "الغابة", "alghabt");
         // "junio" has three calls and uses the same "%" joining form as "julio".
         Menu.loadrecords("junio", "حزيران", "hzyran");
         
         Menu.loadrecords("junio", "حزيران % يونيو", "hzyran % ywnyw");
         Menu.loadrecords("junio", "يونيو", "ywnyw");
         Menu.loadrecords("junta", "لوحة", "lwht");
         
         Menu.loadrecords("junta directiva", "لوحة", "lwht");
         // "juntamente" has two calls ("معا", "معاً"). "معا"/"m'a" is passed for "juntamente",
         // "juntar", "juntarse", "junto" and "juntos", five calls in all.
         Menu.loadrecords("juntamente", "معا", "m'a");
         Menu.loadrecords("juntamente", "معاً", "m'aan");
         
         // "juntar" has five calls. "يصِل الأسلاك" and "يصِل خطين" share the first word "يصِل" →
         // "ysil".
         Menu.loadrecords("juntar", "جمع", "jm'");
         Menu.loadrecords("juntar", "معا", "m'a");
         Menu.loadrecords("juntar", "يربِط", "yrbit");
         
         Menu.loadrecords("juntar", "يصِل الأسلاك", "ysil alaslak");
         Menu.loadrecords("juntar", "يصِل خطين", "ysil khtyn");
         Menu.loadrecords("juntarse", "معا", "m'a");
         
         Menu.loadrecords("junto", "معا", "m'a");
         Menu.loadrecords("juntos", "معا", "m'a");
         Menu.loadrecords("juntos", "معاً", "m'aan");
         
         Menu.loadrecords("juntura", "المشترك", "almshtrk");
         Menu.loadrecords("júpiter", "المشتري", "almshtry");
         Menu.loadrecords("jurado", "هيئة المحلفين", "hyyt almhlfyn");
         
         // "القسم"/"alqsm" is passed for "juramentar", "juramentarse" and "juramento". "juramento"
         // also has "قسَم" → "qsam", where the fatha adds "a".
         Menu.loadrecords("juramentar", "القسم", "alqsm");
         Menu.loadrecords("juramentarse", "القسم", "alqsm");
         Menu.loadrecords("juramento", "القسم", "alqsm");
         
         Menu.loadrecords("juramento", "قسَم", "qsam");
         Menu.loadrecords("juramento", "يمين، قسم", "ymyn, qsm");
         Menu.loadrecords("jurídico", "قانوني", "qanwny");
         
         // "jurisdicción" and "jurisdicion" pass the same pair, another spelling-variant key.
         Menu.loadrecords("jurisdicción", "الاختصاص", "alakhtsas");
         Menu.loadrecords("jurisdicion", "الاختصاص", "alakhtsas");
         Menu.loadrecords("jurisprudencia", "علم التشريع", "'lm altshry'");
         
         // "jurista" has five calls. "محامٍ", "محامِ" and "محامي" give "mhamin", "mhami" and
         // "mhamy": tanwin, kasra and the final letter each spell differently.
         Menu.loadrecords("jurista", "المحامي", "almhamy");
         Menu.loadrecords("jurista", "محامٍ", "mhamin");
         Menu.loadrecords("jurista", "محامِ", "mhami");
         
         Menu.loadrecords("jurista", "محامي", "mhamy");
         Menu.loadrecords("jurista", "مستشار قانوني", "mstshar qanwny");
         // "منصف"/"mnsf" is passed for "justa", "justamente", "justar" and "justo", four first
         // arguments.
         Menu.loadrecords("justa", "منصف", "mnsf");
         
         // "justamente" has six calls. "بالضبط، تماما" → "baldbt, tmama" begins with the prefix
         // "بـ" attached to the article, spelled "bal".
         Menu.loadrecords("justamente", "أوافِق تماما", "awafiq tmama");
         Menu.loadrecords("justamente", "بالضبط، تماما", "baldbt, tmama");
         Menu.loadrecords("justamente", "عادل", "'adl");
         
         Menu.loadrecords("justamente", "عادِل", "'adil");
         Menu.loadrecords("justamente", "منصف", "mnsf");
         Menu.loadrecords("justamente", "منصِف", "mnsif");
         
         Menu.loadrecords("justar", "منصف", "mnsf");
         // "justicia" has three calls, with and without the article ("العدالة", "عدالة") plus
         // "عدل".
         Menu.loadrecords("justicia", "العدالة", "al'dalt");
         Menu.loadrecords("justicia", "عدالة", "'dalt");
         
         Menu.loadrecords("justicia", "عدل", "'dl");
         Menu.loadrecords("justiciable", "قابل للفصل", "qabl llfsl");
         Menu.loadrecords("justificación", "التبرير", "altbryr");
         
         Menu.loadrecords("justificar", "برّر", "brr");
         Menu.loadrecords("justifique", "برّر", "brr");
         // "justo" has twelve calls. "مجردا، فقط" combines the two single values just before it,
         // and "حق"/"حقّ" share "hq".
         Menu.loadrecords("justo", "جميل", "jmyl");
         
         Menu.loadrecords("justo", "حق", "hq");
         Menu.loadrecords("justo", "حقّ", "hq");
         Menu.loadrecords("justo", "عادل", "'adl");
         
         Menu.loadrecords("justo", "عادِل", "'adil");
         Menu.loadrecords("justo", "عادِل، منصِف", "'adil, mnsif");
         Menu.loadrecords("justo", "فقط", "fqt");
         
         Menu.loadrecords("justo", "مجردا", "mjrda");
         Menu.loadrecords("justo", "مجردا، فقط", "mjrda, fqt");
         Menu.loadrecords("justo", "منصف", "mnsf");
         
         Menu.loadrecords("justo", "منصِف", "mnsif");
         Menu.loadrecords("justo", "يمين", "ymyn");
         Menu.loadrecords("juvenil", "الحدث", "alhdth");
         
         Menu.loadrecords("juventud", "جيل الشباب", "jyl alshbab");
         Menu.loadrecords("juventud", "شباب", "shbab");
         // "juzgado" has three calls. "دار المحكمـه" contains a stretching character and gives
         // "dar almhkmh".
         Menu.loadrecords("juzgado", "دار المحكمـه", "dar almhkmh");
         
         Menu.loadrecords("juzgado", "محكمة", "mhkmt");
         Menu.loadrecords("juzgado", "محكمه", "mhkmh");
         Menu.loadrecords("juzgar", "حكم", "hkm");
         
         // "karate" has three calls. "الكاراتيه" and "الكراتيه" are two spellings that give
         // "alkaratyh" and "alkratyh".
         Menu.loadrecords("karate", "الكاراتيه", "alkaratyh");
         Menu.loadrecords("karate", "الكراتيه", "alkratyh");
         Menu.loadrecords("karate", "كاراتيه", "karatyh");
         
         // "kilo" and "kilogramo" each pass the same two pairs ("كيلو", "كيلوغرام"), four calls
         // over two words.
         Menu.loadrecords("kilo", "كيلو", "kylw");
         Menu.loadrecords("kilo", "كيلوغرام", "kylwghram");
         Menu.loadrecords("kilogramo", "كيلو", "kylw");
         
         Menu.loadrecords("kilogramo", "كيلوغرام", "kylwghram");
         Menu.loadrecords("kilometraje", "المسافة بالأميال", "almsaft balamyal");
         Menu.loadrecords("kilometro", "كيلومتر", "kylwmtr");
         
         Menu.loadrecords("kilómetro", "كيلومتر", "kylwmtr");
         Menu.loadrecords("kiosco", "كشك", "kshk");
         Menu.loadrecords("kiwi", "الكيوي", "alkywy");
         // "la" has two calls. "ال"/"al" also goes to "la de" and "las", three calls that pass the
         // article alone.
         Menu.loadrecords("la", "ال", "al");
         Menu.loadrecords("la", "هو", "hw");
         // From here, many first arguments put the article "la" before a noun. Some Arabic values
         // carry "ال" ("la abuela" → "الجدة") and some do not ("la cafetería" → "مطعم").
         Menu.loadrecords("la abuela", "الجدة", "aljdt");
         Menu.loadrecords("la avería", "الضرر", "aldrr");
         Menu.loadrecords("la avispa", "الزنبور", "alznbwr");
         Menu.loadrecords("la boda", "الزفاف", "alzfaf");
         Menu.loadrecords("la cafetería", "مطعم", "mt'm");
         Menu.loadrecords("la carta", "الرسالة", "alrsalt");
         Menu.loadrecords("la cartera", "حقيبة", "hqybt");
         Menu.loadrecords("la cera", "الشمع", "alshm'");
         Menu.loadrecords("la cerveza", "جعة", "j't");
         Menu.loadrecords("la cocina", "المطبخ", "almtbkh");
         Menu.loadrecords("la confitería", "الحلوى", "alhlwy");
         Menu.loadrecords("la de", "ال", "al");
         // "la de smith" → "سميث"/"smyth", and "las de juan" below → "جون", are phrase keys whose
         // values hold only the name.
         Menu.loadrecords("la de smith", "سميث", "smyth");
         Menu.loadrecords("la dirección", "العنوان", "al'nwan");
         Menu.loadrecords("la edad", "عمر", "'mr");
         Menu.loadrecords("la espalda", "خلف", "khlf");
         Menu.loadrecords("la esposa", "زوجة", "zwjt");
         Menu.loadrecords("la farmacía", "المخدرات", "almkhdrat");
         Menu.loadrecords("la foto", "الصورة", "alswrt");
         Menu.loadrecords("la frontera", "الحدود", "alhdwd");
         Menu.loadrecords("la galleta", "البسكويت", "albskwyt");
         Menu.loadrecords("la guerra", "الحرب", "alhrb");
         Menu.loadrecords("la hermana", "أخت", "akht");
         Menu.loadrecords("la madera", "الخشب", "alkhshb");
         Menu.loadrecords("la mantequilla", "زبدة", "zbdt");
         Menu.loadrecords("la mayoría de", "معظم", "m'zm");
         Menu.loadrecords("la mujer", "النساء", "alnsa'");
         Menu.loadrecords("la nada", "خدش", "khdsh");
         Menu.loadrecords("la ola", "موجة", "mwjt");
         Menu.loadrecords("la playa", "شاطئ", "shaty");
         Menu.loadrecords("la presente", "هذا", "hdha");
         Menu.loadrecords("la sangre", "دم", "dm");
         Menu.loadrecords("la una", "واحد", "wahd");
         Menu.loadrecords("la urbe", "المدينة", "almdynt");
         Menu.loadrecords("la ventana", "النافذة", "alnafdht");
         Menu.loadrecords("la villa", "فيلا", "fyla");
         Menu.loadrecords("la víspera de", "حواء", "hwa'");
         // "laberinto" has four calls. "تيه، متاهه" combines the first value with one of the two
         // spelling variants that follow.
         Menu.loadrecords("laberinto", "تيه", "tyh");
         Menu.loadrecords("laberinto", "تيه، متاهه", "tyh, mtahh");
         Menu.loadrecords("laberinto", "متاهة", "mtaht");
         Menu.loadrecords("laberinto", "متاهه", "mtahh");
         Menu.loadrecords("labia", "الشفاه", "alshfah");
         Menu.loadrecords("labio", "شفة", "shft");
         Menu.loadrecords("labio", "شفه", "shfh");
         // "labor" has three calls. "العمل"/"al'ml" is passed for "interina", "laborable",
         // "laboral" and "laborar", four first arguments.
         Menu.loadrecords("labor", "عمل", "'ml");
         Menu.loadrecords("labor", "عمل شاق", "'ml shaq");
         Menu.loadrecords("labor", "عمل شاق، كدح", "'ml shaq, kdh");
         Menu.loadrecords("laborable", "العمل", "al'ml");
         Menu.loadrecords("laboral", "العمل", "al'ml");
         Menu.loadrecords("laborar", "العمل", "al'ml");
         Menu.loadrecords("laboratorio", "المختبر", "almkhtbr");
         Menu.loadrecords("laboratorio", "مختبر", "mkhtbr");
         Menu.loadrecords("laboratorio", "معمل", "m'ml");
         Menu.loadrecords("labores", "عمل", "'ml");
         Menu.loadrecords("laboriosamente", "بشكل مرهق", "bshkl mrhq");
         Menu.loadrecords("labrado", "نحت", "nht");
         // "التمزيق" goes to "laceración" and "lacerar". "جرح", "يجرح الشعور" and "يجرح جِسمانِيا"
         // appear under both "lacerar" and "lastimar".
         Menu.loadrecords("laceración", "التمزيق", "altmzyq");
         Menu.loadrecords("lacerar", "التمزيق", "altmzyq");
         Menu.loadrecords("lacerar", "جرح", "jrh");
         Menu.loadrecords("lacerar", "يجرح الشعور", "yjrh alsh'wr");
         Menu.loadrecords("lacerar", "يجرح جِسمانِيا", "yjrh jismania");
         Menu.loadrecords("lacio", "نحيف", "nhyf");
         Menu.loadrecords("lácteo", "الحليب", "alhlyb");
         Menu.loadrecords("láctico", "لبني", "lbny");
         Menu.loadrecords("lactosa", "اللاكتوز", "allaktwz");
         Menu.loadrecords("ladear", "جانب", "janb");
         Menu.loadrecords("ladera", "المنحدر", "almnhdr");
         Menu.loadrecords("ladera", "منحدر، جانِب", "mnhdr, janib");
         // "ladino" has four calls. "مخادِع، مراوِغ" → "mkhadi', mrawigh" shows kasras spelled "i"
         // in both combined words.
         Menu.loadrecords("ladino", "حاذِق، داهِ", "hadhiq, dahi");
         Menu.loadrecords("ladino", "فطن", "ftn");
         Menu.loadrecords("ladino", "ماكر", "makr");
         Menu.loadrecords("ladino", "مخادِع، مراوِغ", "mkhadi', mrawigh");
         // "lado" has nine calls. "جانِب، جِهه" and "سطح، جانِب" combine "جانِب" with other
         // values.
         Menu.loadrecords("lado", "الجناح", "aljnah");
         Menu.loadrecords("lado", "جانب", "janb");
         Menu.loadrecords("lado", "جانِب", "janib");
         Menu.loadrecords("lado", "جانِب الجِسِم", "janib aljisim");
         Menu.loadrecords("lado", "جانِب، جِهه", "janib, jihh");
         Menu.loadrecords("lado", "جنب", "jnb");
         Menu.loadrecords("lado", "خاصرة", "khasrt");
         Menu.loadrecords("lado", "سطح", "sth");
         Menu.loadrecords("lado", "سطح، جانِب", "sth, janib");
         Menu.loadrecords("ladrar", "نبح", "nbh");
         Menu.loadrecords("ladrar", "ينبح", "ynbh");
         // "ladrillo" has five calls. "طوبٌ، آجر، قرميد" combines three single values, with the
         // tanwin giving "twbun".
         Menu.loadrecords("ladrillo", "آجر", "ajr");
         Menu.loadrecords("ladrillo", "طوب", "twb");
         Menu.loadrecords("ladrillo", "طوبٌ", "twbun");
         Menu.loadrecords("ladrillo", "طوبٌ، آجر، قرميد", "twbun, ajr, qrmyd");
         Menu.loadrecords("ladrillo", "قرميد", "qrmyd");
         // "ladrón" has three calls. "لص"/"ls" also goes to "ladrona", and "لِص" gives "lis".
         Menu.loadrecords("ladrón", "حرامىّ", "hramy");
         Menu.loadrecords("ladrón", "لص", "ls");
         Menu.loadrecords("ladrón", "لِص", "lis");
         Menu.loadrecords("ladrona", "لص", "ls");
         Menu.loadrecords("lagarto", "سحلية", "shlyt");
         Menu.loadrecords("lagarto", "عظايه، سِحلِيه", "'zayh, sihlih");
         Menu.loadrecords("lago", "بحيرة", "bhyrt");
         Menu.loadrecords("lago", "بحيره", "bhyrh");
         Menu.loadrecords("lágrima", "دمعة", "dm't");
         Menu.loadrecords("lágrima", "دمعه", "dm'h");
         Menu.loadrecords("laicado", "العلماني", "al'lmany");
         // "lamentable" has three calls. "lastimero" and "lastimoso" below repeat some of its
         // values ("تعيس", "حزين", "زهيد، ضئيل").
         Menu.loadrecords("lamentable", "تعيس", "t'ys");
         Menu.loadrecords("lamentable", "حزين", "hzyn");
         Menu.loadrecords("lamentable", "زهيد، ضئيل", "zhyd, dyyl");
         Menu.loadrecords("lamentar", "ندم", "ndm");
         Menu.loadrecords("lamentar", "يندم، يأسف", "yndm, yasf");
         Menu.loadrecords("lamentar", "يندم، يتأسف على", "yndm, ytasf 'ly");
         // "lampara" without the accent gets "الثريا", while "lámpara" gets five other values.
         // Accented and unaccented keys do not always share values in this list.
         Menu.loadrecords("lampara", "الثريا", "althrya");
         Menu.loadrecords("lámpara", "ضوء", "dw'");
         Menu.loadrecords("lámpara", "مصباح", "msbah");
         Menu.loadrecords("lámpara", "مِصباح", "misbah");
         Menu.loadrecords("lámpara", "مِصباح، قِنديل", "misbah, qindyl");
         Menu.loadrecords("lámpara", "نظره", "nzrh");
         Menu.loadrecords("lampiño", "بلا شعر", "bla sh'r");
         Menu.loadrecords("lana", "الصوف", "alswf");
         Menu.loadrecords("lana", "صوف", "swf");
         Menu.loadrecords("lance", "رمح", "rmh");
         Menu.loadrecords("lancha", "قارب", "qarb");
         Menu.loadrecords("lancha rápida", "القارب السريع", "alqarb alsry'");
         // "langosta" has three calls. "جراده، جراد" combines a singular and a collective form.
         Menu.loadrecords("langosta", "جرادة", "jradt");
         Menu.loadrecords("langosta", "جراده، جراد", "jradh, jrad");
         Menu.loadrecords("langosta", "سرطان البحر", "srtan albhr");
         Menu.loadrecords("languidecer", "يعاني", "y'any");
         Menu.loadrecords("lánguido", "ضعيف", "d'yf");
         Menu.loadrecords("lanza", "رمح", "rmh");
         Menu.loadrecords("lanza", "رمح قصير", "rmh qsyr");
         Menu.loadrecords("lanza", "رمح، حربه", "rmh, hrbh");
         Menu.loadrecords("lanzadera", "المكوك", "almkwk");
         Menu.loadrecords("lanzallamas", "مشعل", "msh'l");
         Menu.loadrecords("lanzar", "رمى", "rmy");
         Menu.loadrecords("lanzar", "يرمي", "yrmy");
         Menu.loadrecords("laos", "لاوس", "laws");
         Menu.loadrecords("lapicero", "القلم", "alqlm");
         Menu.loadrecords("lápida", "شاهدة القبر", "shahdt alqbr");
         // "lapiz" and "lápiz" pass identical pairs, and "lápiz de labios" and "lápiz labial"
         // likewise share "أحمر الشفاه".
         Menu.loadrecords("lapiz", "قلم رصاص", "qlm rsas");
         Menu.loadrecords("lápiz", "قلم رصاص", "qlm rsas");
         Menu.loadrecords("lápiz de labios", "أحمر الشفاه", "ahmr alshfah");
         Menu.loadrecords("lápiz labial", "أحمر الشفاه", "ahmr alshfah");
         Menu.loadrecords("lapso", "الفترة", "alftrt");
         Menu.loadrecords("lardo", "لحم الخنزير", "lhm alkhnzyr");
         Menu.loadrecords("lardo", "لحم خنزير مملح", "lhm khnzyr mmlh");
         // "طويل"/"twyl" is passed for "largamente" and "largo". "largo" has three calls in all.
         Menu.loadrecords("largamente", "طويل", "twyl");
         Menu.loadrecords("largarse", "يطير", "ytyr");
         Menu.loadrecords("largo", "طول", "twl");
         Menu.loadrecords("largo", "طويل", "twyl");
         Menu.loadrecords("largo", "وِحدة قِياس", "wihdt qias");
         Menu.loadrecords("largometraje", "ميزة", "myzt");
         Menu.loadrecords("laringe", "حنجرة", "hnjrt");
         Menu.loadrecords("laringe", "حنجره", "hnjrh");
         Menu.loadrecords("larva", "يرقانه", "yrqanh");
         Menu.loadrecords("las", "ال", "al");
         
         // "las cinco", "las diez" and "las tres" each take a number word ("خمسة", "عشرة",
         // "ثلاثة") with no article.
         Menu.loadrecords("las cinco", "خمسة", "khmst");
         Menu.loadrecords("las de", "من", "mn");
         Menu.loadrecords("las de juan", "جون", "jwn");
         Menu.loadrecords("las diez", "عشرة", "'shrt");
         Menu.loadrecords("las matemáticas", "الرياضيات", "alryadyat");
         Menu.loadrecords("las tres", "ثلاثة", "thlatht");
         Menu.loadrecords("lascivia", "الفجور", "alfjwr");
         // "láser" has three calls. "أشِعة ليزر" gives "ashi't lyzr", where the final "ة" of the
         // first word becomes "t" before the space.
         Menu.loadrecords("láser", "أشِعة ليزر", "ashi't lyzr");
         Menu.loadrecords("láser", "الليزر", "allyzr");
         Menu.loadrecords("láser", "ليزر", "lyzr");
         Menu.loadrecords("lasitud", "التعب", "alt'b");
         // "last" and "lasto" further down both pass "أخير"/"akhyr".
         Menu.loadrecords("last", "أخير", "akhyr");
         Menu.loadrecords("lástima", "خزي", "khzy");
         Menu.loadrecords("lastimar", "جرح", "jrh");
         Menu.loadrecords("lastimar", "يجرح الشعور", "yjrh alsh'wr");
         Menu.loadrecords("lastimar", "يجرح جِسمانِيا", "yjrh jismania");
         Menu.loadrecords("lastimero", "تعيس", "t'ys");
         Menu.loadrecords("lastimero", "حزين", "hzyn");
         // "lastimoso" has four calls. Its values overlap with "lamentable" and with "infeliz"
         // ("بائس").
         Menu.loadrecords("lastimoso", "بائس", "bays");
         Menu.loadrecords("lastimoso", "زهيد، ضئيل", "zhyd, dyyl");
         Menu.loadrecords("lastimoso", "ضعيف وفاشِل", "d'yf wfashil");
         Menu.loadrecords("lastimoso", "فقير", "fqyr");
         Menu.loadrecords("lasto", "أخير", "akhyr");
         Menu.loadrecords("lata", "صفيحة", "sfyht");
         Menu.loadrecords("lata", "علبه", "'lbh");
         Menu.loadrecords("lata", "قصدير", "qsdyr");
         Menu.loadrecords("latencia", "الكمون", "alkmwn");
         Menu.loadrecords("latente", "مستتر", "msttr");
         Menu.loadrecords("latera", "لاحق", "lahq");
         Menu.loadrecords("latido", "يضرب", "ydrb");
         Menu.loadrecords("latín", "اللغة اللاتينية", "allght allatynyt");
         Menu.loadrecords("latir", "ضرب", "drb");
         // "latitud" has five calls. "سعة الصدر، مدى" combines a two-word value with a one-word
         // value.
         Menu.loadrecords("latitud", "إتِساع", "atisa'");
         Menu.loadrecords("latitud", "خط العرض", "kht al'rd");
         Menu.loadrecords("latitud", "دائرة عرض", "dayrt 'rd");
         Menu.loadrecords("latitud", "سعة الصدر، مدى", "s't alsdr, mdy");
         Menu.loadrecords("latitud", "عرض", "'rd");
         Menu.loadrecords("latón", "نحاس", "nhas");
         Menu.loadrecords("latón", "نحاس أصفر", "nhas asfr");
         Menu.loadrecords("latrocinio", "نهب", "nhb");
         Menu.loadrecords("latvia", "لاتفيا", "latfya");
         Menu.loadrecords("laúd", "العود", "al'wd");
         Menu.loadrecords("láudano", "اللودانوم", "allwdanwm");
         Menu.loadrecords("laureado", "الفائز", "alfayz");
         Menu.loadrecords("laurel", "غار", "ghar");
         Menu.loadrecords("lava", "حمم بركانية", "hmm brkanyt");
         Menu.loadrecords("lava", "حمم بركانيه", "hmm brkanyh");
         Menu.loadrecords("lavable", "قابل للغسل", "qabl llghsl");
         // "lavabo" has five calls. "مرحاض" and "مِرحاض" give "mrhad" and "mirhad", and "مِرحاض،
         // حمام" combines one of them with "حمام".
         Menu.loadrecords("lavabo", "الحوض الغسيل", "alhwd alghsyl");
         Menu.loadrecords("lavabo", "حوض الأستِحمـام", "hwd alastihmam");
         Menu.loadrecords("lavabo", "مرحاض", "mrhad");
         Menu.loadrecords("lavabo", "مِرحاض", "mirhad");
         Menu.loadrecords("lavabo", "مِرحاض، حمام", "mirhad, hmam");
         // This is the last call. check returns right after it, having passed every entry in
         // source order.
         Menu.loadrecords("lavado", "غسل", "ghsl");
    }
}
