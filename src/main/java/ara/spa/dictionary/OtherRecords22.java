/*
 * Registers Spanish-to-Arabic dictionary records, with headwords running mostly alphabetically
 * from queso to revés, through one long run of Menu.loadrecords calls inside the static method
 * check. Each call passes three strings: the Spanish headword, one Arabic rendering, and a
 * Latin-letter transliteration of that rendering. The English text trailing most calls is a source
 * comment and is never passed to Menu. A headword with several renderings gets one call per
 * rendering, and a rendering shared by several headwords is repeated under each of them. The class
 * keeps no state of its own, so everything it contributes goes through Menu.loadrecords, in source
 * order, each time check runs.
 */
package ara.spa.dictionary;

/**
 * The class is package-private, so only code in ara.spa.dictionary can name it and reach check().
 * It declares no fields and no constructor beyond Java's implicit default, so the one static
 * method is all it offers.
 */
class OtherRecords22 {

    /**
     * The method takes no parameters and returns nothing, so its only effect is the
     * Menu.loadrecords calls in its body, run top to bottom. Nothing stops a second call, so
     * running check() twice repeats every call. Whether that yields duplicate entries depends on
     * how loadrecords treats an identical triple.
     */
    static
    public void check() {

        /* ///////////////////// queso */
        Menu.loadrecords("queso", "جِبن","jibn" );//cheese
        // Each rendering of a headword is its own call with the same first argument, so queso gets
        // three calls, one per Arabic form. The transliteration always describes the Arabic string
        // beside it, not the headword.
        Menu.loadrecords("queso", "جِبنه","jibnh" );//cheese
        // This is a combined entry. The Arabic string joins the two renderings above with the
        // Arabic comma ، and the transliteration mirrors it with an ASCII comma and a space. It
        // adds a third, distinct string rather than restating the pair.
        Menu.loadrecords("queso", "جِبنه، جِبن","jibnh, jibn" );//cheese
        /* ///////////////////// quiebra */
        Menu.loadrecords("quiebra", "إفلاس","aflas" );//bankruptcy
        /* ///////////////////// quien */
        Menu.loadrecords("quien", "آلّذى","aidhy" );//who
        // quien takes nine calls, each repeating the first argument word for word. A change to the
        // spelling of this headword has to be made in all nine.
        Menu.loadrecords("quien", "أي","ay" );//who
        Menu.loadrecords("quien", "الذي","aldhy" );//who
        Menu.loadrecords("quien", "ذاك","dhak" );//who
        Menu.loadrecords("quien", "ذلك","dhlk" );//who
        // ما and من are passed without vowel marks. Their two-letter transliterations, ma and mn,
        // show only the letters written.
        Menu.loadrecords("quien", "ما","ma" );//who
        Menu.loadrecords("quien", "ماذا","madha" );//who
        Menu.loadrecords("quien", "من","mn" );//who
        // مَن carries a diacritic, which is an extra char in the String, so it is a different
        // second argument from the unmarked من in the call before. The transliterations differ as
        // well, man against mn, so the two records stay separate under quien.
        Menu.loadrecords("quien", "مَن","man" );//who

        // quién with an accent is not equal to quien under String.equals, because é is a separate
        // char from e. These two calls therefore target a key apart from the nine above, reusing
        // two renderings already given for the unaccented form.
        Menu.loadrecords("quién", "الذي","aldhy" );//who
        Menu.loadrecords("quién", "من","mn" );//who
        // Headwords may hold several words. quienquiera and quienquiera que both take من with
        // transliteration mn, the same pair passed for quien and quién, so that rendering is
        // reached from four different Spanish keys in this stretch.
        Menu.loadrecords("quienquiera", "من","mn" );//whoever
        Menu.loadrecords("quienquiera que", "من","mn" );//whoever

        /* ///////////////////// quieto */
        Menu.loadrecords("quieto", "ساكن","sakn" );//quiet
        /* ///////////////////// quietud  */
        Menu.loadrecords("quietud", "إستِراحه","astirahh" );//calm
        // quietud runs to thirteen calls, one rendering each. The list mixes definite forms
        // starting with ال, transliterated al, and bare forms, so السكون and سكون are separate
        // records with alskwn and skwn.
        Menu.loadrecords("quietud", "السكون","alskwn" );//calm
        Menu.loadrecords("quietud", "الصمت","alsmt" );//calm
        Menu.loadrecords("quietud", "راحه","rahh" );//calm
        Menu.loadrecords("quietud", "سكوت","skwt" );//calm
        // سكوت، صمت joins the single سكوت in the call before with صمت, passed alone further down.
        // Combined strings here sit right after the single they start with.
        Menu.loadrecords("quietud", "سكوت، صمت","skwt, smt" );//calm
        Menu.loadrecords("quietud", "سكون","skwn" );//calm
        // hdw' ends in an apostrophe inside the Java literal. Single quotes need no escaping in a
        // double-quoted string, so the transliteration is passed exactly as written.
        Menu.loadrecords("quietud", "سكون، هدوء","skwn, hdw'" );//calm
        Menu.loadrecords("quietud", "صمت","smt" );//calm
        Menu.loadrecords("quietud", "طمأنينة","tmanynt" );//calm
        Menu.loadrecords("quietud", "هدوء","hdw'" );//calm
        // The second comma part here is two words long. The Arabic and Latin strings keep the same
        // shape, one comma and a phrase after it, so the parts line up one to one: hdw' and then
        // rbatt jash.
        Menu.loadrecords("quietud", "هدوء، رباطة جأش","hdw', rbatt jash" );//calm
        Menu.loadrecords("quietud", "وجوم","wjwm" );//calm
        /* ///////////////////// quilla   */
        Menu.loadrecords("quilla", "عارضة القعر","'ardt alq'r" );//keel
        // Both quilla renderings are two-word phrases. The kasra marks in this one show as extra i
        // letters in 'aridh, and the unmarked phrase in the call before has none.
        Menu.loadrecords("quilla", "عارِضه رئيسيه","'aridh ryysyh" );//keel
        /* ///////////////////// quimera    */
        Menu.loadrecords("quimera", "وهم","whm" );//chimera
        /* ///////////////////// quimérico  */
        Menu.loadrecords("quimérico", "وهمي","whmy" );//chimerical
        /* ///////////////////// quimerista */
        Menu.loadrecords("quimerista", "وهم","whm" );//chimerist
        /* ///////////////////// química    */
        Menu.loadrecords("química", "الكيمياء","alkymya'" );//chemistry
        // The two forms for química differ only by the definite prefix ال, which adds al to the
        // transliteration: alkymya' against kymya'.
        Menu.loadrecords("química", "كيمياء","kymya'" );//chemistry
        /* ///////////////////// químicamente */
        Menu.loadrecords("químicamente", "كيماوي","kymawy" );//chemically
        Menu.loadrecords("químicamente", "كيميائي","kymyayy" );//chemically
        Menu.loadrecords("químicamente", "كيميائي، كيماوي","kymyayy, kymawy" );//chemically
        Menu.loadrecords("químicamente", "كيمياويا","kymyawya" );//chemically
        // quimico without the accent is a separate key from químico below. Its three calls repeat
        // word for word the first three of the four renderings given for químicamente, leaving out
        // only كيمياويا.
        Menu.loadrecords("quimico", "كيماوي","kymawy" );//chemic
        Menu.loadrecords("quimico", "كيميائي","kymyayy" );//chemic
        Menu.loadrecords("quimico", "كيميائي، كيماوي","kymyayy, kymawy" );//chemic
        /* ///////////////////// químico */
        Menu.loadrecords("químico", "صيدلي","sydly" );//chemical
        Menu.loadrecords("químico", "صيدلي، صيدلاني","sydly, sydlany" );//chemical
        Menu.loadrecords("químico", "كيماوي","kymawy" );//chemical
        Menu.loadrecords("químico", "كيميائي","kymyayy" );//chemical
        Menu.loadrecords("químico", "كيميائي، كيماوي","kymyayy, kymawy" );//chemical
        /* ///////////////////// quimono    */
        Menu.loadrecords("quimono", "كيمونو","kymwnw" );//kimono
        /* ///////////////////// quince */
        Menu.loadrecords("quince",   "خمسة عشر","khmst 'shr" );//fifteen
        // Extra spaces after "quince", have no effect on the call. The second rendering is a
        // three-word phrase, and its transliteration keeps both spaces.
        Menu.loadrecords("quince",   "عددهم خمسة عشره","'ddhm khmst 'shrh" );//fifteen
        /* ///////////////////// quincuagésimo */
        Menu.loadrecords("quincuagésimo", "الخمسين","alkhmsyn" );//fiftieth
        /* ///////////////////// quinina    */
        Menu.loadrecords("quinina", "الكينين","alkynyn" );//quinine
        // The two quinina calls are another definite-and-bare pair: الكينين with alkynyn and كينين
        // with kynyn.
        Menu.loadrecords("quinina", "كينين","kynyn" );//quinine
        /* ///////////////////// quintaesencia */
        Menu.loadrecords("quintaesencia", "جوهر","jwhr" );//quintessence
        /* ///////////////////// quintal    */
        Menu.loadrecords("quintal", "القنطار","alqntar" );//hundredweight
        /* ///////////////////// quinteto   */
        Menu.loadrecords("quinteto", "الخماسي","alkhmasy" );//quintet
        /* ///////////////////// quinto */
        Menu.loadrecords("quinto",   "خامس","khams" );//fifth
        /* ///////////////////// quiosco    */
        Menu.loadrecords("quiosco", "جناح","jnah" );//kiosk
        Menu.loadrecords("quiosco", "سرادق","sradq" );//kiosk
        Menu.loadrecords("quiosco", "كشك","kshk" );//kiosk
        // Unlike most combined entries here, neither comma part of this one is passed as a
        // separate call for quiosco. It is the only record under this headword that carries either
        // word.
        Menu.loadrecords("quiosco", "مِخدع، مهجع","mikhd', mhj'" );//kiosk
        /* ///////////////////// quirúrgico  */
        Menu.loadrecords("quirúrgico", "جراحي","jrahy" );//surgical
        /* ///////////////////// quirurgo    */
        Menu.loadrecords("quirurgo", "جراح","jrah" );//surgeon
        // quirurgo repeats جراحي with jrahy, the single rendering of quirúrgico just above, and
        // adds its own جراح.
        Menu.loadrecords("quirurgo", "جراحي","jrahy" );//surgeon
        /* ///////////////////// quisquilla  */
        Menu.loadrecords("quisquilla", "الروبيان","alrwbyan" );//shrimp
        /* ///////////////////// quisquillas */
        Menu.loadrecords("quisquillas", "الروبيان","alrwbyan" );//shrimp
        /* ///////////////////// quiste */
        Menu.loadrecords("quiste",   "الكيس","alkys" );//cyst
        /* ///////////////////// quitar */
        Menu.loadrecords("quitar",   "يزيل","yzyl" );//remove
        /* ///////////////////// quite */
        Menu.loadrecords("quite",   "تماما","tmama" );//let alone
        /* ///////////////////// quizá */
        Menu.loadrecords("quizá", "ربّما","rbma" );//perhaps
        // ربما here and ربّما in the call before share the transliteration rbma but are different
        // strings, because the earlier one contains a shadda char. The two calls pass distinct
        // second arguments that look alike in Latin.
        Menu.loadrecords("quizá", "ربما","rbma" );//perhaps
        Menu.loadrecords("quizá", "ربما، من الممكِن","rbma, mn almmkin" );//perhaps
        Menu.loadrecords("quizá", "لعل","l'l" );//perhaps
        // لعل and لعلّ differ only by a shadda, like the two ربما forms. Here the Latin differs as
        // well, l'l against l'i, so the Arabic mark is not the only difference between this pair.
        Menu.loadrecords("quizá", "لعلّ","l'i" );//perhaps
        Menu.loadrecords("quizá", "محتمل","mhtml" );//perhaps
        Menu.loadrecords("quizá", "من المحتمل","mn almhtml" );//perhaps
        // quizá has eight calls. The combined entry three calls up is built from ربما and من
        // الممكِن, and the second part arrives here as its own call, so the parts of a combined
        // entry can come after it as well as before.
        Menu.loadrecords("quizá", "من الممكِن","mn almmkin" );//perhaps
        /* ///////////////////// quizás */
        Menu.loadrecords("quizás", "ربّما","rbma" );//maybe
        // quizás repeats the eight renderings of quizá in the same order, with identical second
        // and third arguments. Only the headword and the English gloss differ, and a change to one
        // list is not carried to the other.
        Menu.loadrecords("quizás", "ربما","rbma" );//maybe
        Menu.loadrecords("quizás", "ربما، من الممكِن","rbma, mn almmkin" );//maybe
        Menu.loadrecords("quizás", "لعل","l'l" );//maybe
        Menu.loadrecords("quizás", "لعلّ","l'i" );//maybe
        Menu.loadrecords("quizás", "محتمل","mhtml" );//maybe
        Menu.loadrecords("quizás", "من المحتمل","mn almhtml" );//maybe
        Menu.loadrecords("quizás", "من الممكِن","mn almmkin" );//maybe
        /* ///////////////////// quórum */
        Menu.loadrecords("quórum", "النصاب","alnsab" );//quorum
        /* ///////////////////// rábano */
        Menu.loadrecords("rábano", "الفجل","alfjl" );//radish
        /* ///////////////////// rábano picante */
        Menu.loadrecords("rábano picante", "الفجل","alfjl" );//horseradish
        // rábano picante is a two-word key. It gets the same الفجل with alfjl as rábano, plus the
        // bare فجل. The space is part of the key string, so it never matches rábano.
        Menu.loadrecords("rábano picante", "فجل","fjl" );//horseradish
        /* ///////////////////// rabanos  */
        Menu.loadrecords("rabanos", "الفجل","alfjl" );//radishes
        // rabanos, spelled without an accent, takes exactly the two calls of rábano picante, in
        // the same order and with the same Latin.
        Menu.loadrecords("rabanos", "فجل","fjl" );//radishes
        /* ///////////////////// rabia */
        Menu.loadrecords("rabia", "الغضب","alghdb" );//rage
        // rabia pairs a one-word rendering with a two-word phrase. The phrase keeps its space in
        // both the Arabic and the Latin argument, da' alklb.
        Menu.loadrecords("rabia", "داء الكلب","da' alklb" );//rage
        /* ///////////////////// rabiar */
        Menu.loadrecords("rabiar", "الغضب","alghdb" );//rage
        /* ///////////////////// rabo   */
        Menu.loadrecords("rabo", "الذيل","aldhyl" );//tail
        // rabo takes four calls holding two distinct words. ذنب and ذيل are each passed alone, and
        // then together in a combined entry.
        Menu.loadrecords("rabo", "ذنب","dhnb" );//tail
        Menu.loadrecords("rabo", "ذيل","dhyl" );//tail
        // The combined ذيل، ذنب lists its parts in the reverse of the order in which the singles
        // were added, ذنب and then ذيل. Combined strings therefore do not follow the order of the
        // singles around them.
        Menu.loadrecords("rabo", "ذيل، ذنب","dhyl, dhnb" );//tail
        /* ///////////////////// racha  */
        Menu.loadrecords("racha", "الشريط","alshryt" );//stripe
        /* ///////////////////// racimo */
        Menu.loadrecords("racimo", "المجموعة","almjmw't" );//bunch
        Menu.loadrecords("racimo", "باقه","baqh" );//bunch
        Menu.loadrecords("racimo", "عنقود","'nqwd" );//bunch
        Menu.loadrecords("racimo", "عنقود، مجموعه","'nqwd, mjmw'h" );//bunch
        // مجموعه ends in ه, while المجموعة, the first racimo rendering, ends in ة. The
        // transliterations end in h and t to match, mjmw'h against almjmw't.
        Menu.loadrecords("racimo", "مجموعه","mjmw'h" );//bunch
        /* ///////////////////// raciocinio */
        Menu.loadrecords("raciocinio", "الفكر","alfkr" );//reasoning
        /* ///////////////////// racionalidad */
        Menu.loadrecords("racionalidad", "الرشد","alrshd" );//rationality
        /* ///////////////////// racionamiento */
        Menu.loadrecords("racionamiento", "التقنين","altqnyn" );//rationing
        /* ///////////////////// racismo   */
        Menu.loadrecords("racismo", "العِرقِيه","al'irqih" );//racism
        // racismo's three renderings take three shapes: a definite single word, a two-word phrase
        // with a kasra, and a plain word ending in ة that shows as t in 'nsryt.
        Menu.loadrecords("racismo", "تعصب عِرقي","t'sb 'irqy" );//racism
        Menu.loadrecords("racismo", "عنصرية","'nsryt" );//racism
        /* ///////////////////// radar */
        Menu.loadrecords("radar",   "الرادار","alradar" );//radar
        Menu.loadrecords("radar",   "جهاز رصد ومراقبة","jhaz rsd wmraqbt" );//radar
        // The third argument here is the same Latin text as the headword, radar. Nothing in the
        // call ties them together, and other calls show that the first and third arguments are
        // independent.
        Menu.loadrecords("radar",   "رادار","radar" );//radar
        /* ///////////////////// radiación */
        Menu.loadrecords("radiación", "إشعاع","ash'a'" );//radiation
        /* ///////////////////// radiactividad */
        Menu.loadrecords("radiactividad", "نشاط إشعاعي","nshat ash'a'y" );//radioactivity
        /* ///////////////////// radiador */
        Menu.loadrecords("radiador", "المشعاع","almsh'a'" );//radiator
        /* ///////////////////// radial   */
        Menu.loadrecords("radial", "شعاعي","sh'a'y" );//radial
        /* ///////////////////// radical  */
        Menu.loadrecords("radical", "الراديكالي","alradykaly" );//radical
        // جذرىّ ends in a dotless ya with a shadda, yet its transliteration jdhry shows neither
        // mark. Marks in the Arabic are not always reflected in the Latin argument.
        Menu.loadrecords("radical", "جذرىّ","jdhry" );//radical
        /* ///////////////////// radicalmente */
        Menu.loadrecords("radicalmente", "بشكل جذري","bshkl jdhry" );//radically
        /* ///////////////////// radicar      */
        Menu.loadrecords("radicar", "يكذب","ykdhb" );//to lie down
        /* ///////////////////// radio */
        Menu.loadrecords("radio", "راديو","radyw" );//radio
        Menu.loadrecords("radio", "راديوم","radywm" );//radio
        Menu.loadrecords("radio", "عنصر فِلِزي مشِع","'nsr filizy mshi'" );//radio
        Menu.loadrecords("radio", "لاسِلكي","lasilky" );//radio
        Menu.loadrecords("radio", "مذياع","mdhya'" );//radio
        // radio takes six calls, ending with a two-word phrase. All six English glosses read radio
        // although the Arabic strings vary widely, so the comment cannot tell the six records
        // apart.
        Menu.loadrecords("radio", "نصف قطر","nsf qtr" );//radio
        /* ///////////////////// radioactividad   */
        Menu.loadrecords("radioactividad", "نشاط إشعاعي","nshat ash'a'y" );//radioactivity
        /* ///////////////////// radioaficionado  */
        Menu.loadrecords("radioaficionado", "لحم الخنزير","lhm alkhnzyr" );//ham radio
        /* ///////////////////// radiodifundir    */
        Menu.loadrecords("radiodifundir", "البرنامج","albrnamj" );//broadcast
        /* ///////////////////// radioescucha */
        Menu.loadrecords("radioescucha", "المستمعون","almstm'wn" );//radio listener
        /* ///////////////////// radiogoniómetro  */
        Menu.loadrecords("radiogoniómetro", "راديو","radyw" );//radio compass
        /* ///////////////////// radioyente   */
        Menu.loadrecords("radioyente", "المستمعون","almstm'wn" );//radio listener
        /* ///////////////////// ráfaga    */
        Menu.loadrecords("ráfaga", "هبة","hbt" );//squall
        /* ///////////////////// raído      */
        Menu.loadrecords("raído", "منهك","mnhk" );//threadbare
        /* ///////////////////// raíz */
        Menu.loadrecords("raíz", "أصل","asl" );//root
        // The combined أصل، شرش follows the single أصل it starts with. شرش is never passed alone
        // under raíz, so that word is reachable only through this combined record.
        Menu.loadrecords("raíz", "أصل، شرش","asl, shrsh" );//root
        Menu.loadrecords("raíz", "الجذر","aljdhr" );//root
        Menu.loadrecords("raíz", "جذر","jdhr" );//root
        // This is raíz's fifth rendering. raizes below, spelled without the accent, reuses only
        // الجذر with aljdhr from these five.
        Menu.loadrecords("raíz", "سبب","sbb" );//root
        /* ///////////////////// raizes */
        Menu.loadrecords("raizes", "الجذر","aljdhr" );//roots
        /* ///////////////////// raja */
        Menu.loadrecords("raja", "رجا","rja" );//king
        // شق with shq reappears as the only rendering of rendija further down. It is the one pair
        // raja and rendija have in common.
        Menu.loadrecords("raja", "شق","shq" );//king
        /* ///////////////////// rallar */
        Menu.loadrecords("rallar", "المشبك","almshbk" );//grate
        /* ///////////////////// rama   */
        Menu.loadrecords("rama", "شعبة","sh'bt" );//branch
        // غصن starts the combined entry that follows. rama's four calls hold three distinct words,
        // two of which are joined again in the combined string.
        Menu.loadrecords("rama", "غصن","ghsn" );//branch
        Menu.loadrecords("rama", "غصن، فرع","ghsn, fr'" );//branch
        // فرع with fr' is passed again under ramal, ramificarse and ramo, each time with the same
        // transliteration. Counting the combined entry above, it appears five times in this
        // stretch.
        Menu.loadrecords("rama", "فرع","fr'" );//branch
        /* ///////////////////// ramal */
        Menu.loadrecords("ramal", "فرع","fr'" );//shoot
        /* ///////////////////// ramificación  */
        Menu.loadrecords("ramificación", "النتيجة","alntyjt" );//ramification
        /* ///////////////////// ramificarse   */
        Menu.loadrecords("ramificarse", "فرع","fr'" );//branch forth
        /* ///////////////////// ramillete */
        Menu.loadrecords("ramillete", "باقه","baqh" );//ramillete
        /* ///////////////////// ramita */
        Menu.loadrecords("ramita", "الغصين","alghsyn" );//twig
        /* ///////////////////// ramo */
        Menu.loadrecords("ramo", "فرع","fr'" );//bunch
        /* ///////////////////// rana */
        Menu.loadrecords("rana", "الضفدع","aldfd'" );//frog
        Menu.loadrecords("rana", "ضفدع","dfd'" );//frog
        // ضفدع and ضِفدع differ by one kasra char, and their Latin, dfd' and difd', differs by one
        // letter. Each vowel-marked variant is its own record, making three forms under rana with
        // the definite one.
        Menu.loadrecords("rana", "ضِفدع","difd'" );//frog
        /* ///////////////////// ranchear */
        Menu.loadrecords("ranchear", "مزرعه","mzr'h" );//farm
        /* ///////////////////// ranchería */
        Menu.loadrecords("ranchería", "الزراعة","alzra't" );//ranchería
        /* ///////////////////// rancho */
        Menu.loadrecords("rancho", "مزرعه","mzr'h" );//ranch
        /* ///////////////////// rango   */
        Menu.loadrecords("rango", "مجال","mjal" );//range
        // مجال with mjal is also passed for región. Identical strings in separate calls stay
        // independent of each other.
        Menu.loadrecords("rango", "نطاق","ntaq" );//range
        /* ///////////////////// rapacidad */
        Menu.loadrecords("rapacidad", "الجشع","aljsh'" );//greed
        /* ///////////////////// rapaz */
        Menu.loadrecords("rapaz", "الجشع","aljsh'" );//greedy
        /* ///////////////////// rápidamente */
        Menu.loadrecords("rápidamente", "بسرعة","bsr't" );//expeditiously
        // سريع and سريع الحركه recur under rápido with identical strings. rápidamente also shares
        // بسرعة with bsr't with rapidez, rápido and rápidos, four headwords in all.
        Menu.loadrecords("rápidamente", "سريع","sry'" );//expeditiously
        Menu.loadrecords("rápidamente", "سريع الحركه","sry' alhrkh" );//expeditiously
        /* ///////////////////// rapidez */
        Menu.loadrecords("rapidez", "بسرعة","bsr't" );//speed
        Menu.loadrecords("rapidez", "سرعة","sr't" );//speed
        Menu.loadrecords("rapidez", "سرعة الحركه","sr't alhrkh" );//speed
        // سرعة and سرعه end in different letters, ة and ه, and are separate strings. The
        // transliterations follow with t and h, sr't and sr'h.
        Menu.loadrecords("rapidez", "سرعه","sr'h" );//speed
        /* ///////////////////// rápido */
        Menu.loadrecords("rápido", "بسرعة","bsr't" );//quickly
        Menu.loadrecords("rápido", "سريع","sry'" );//quickly
        Menu.loadrecords("rápido", "سريع الحركه","sry' alhrkh" );//quickly
        Menu.loadrecords("rápido", "سريع العمل","sry' al'ml" );//quickly
        // rápido has five calls. The first three repeat rápidamente's three renderings exactly,
        // and the last two, سريع العمل and نشيط, appear only here in this block.
        Menu.loadrecords("rápido", "نشيط","nshyt" );//quickly
        /* ///////////////////// rápidos   */
        Menu.loadrecords("rápidos", "بسرعة","bsr't" );//rapids
        /* ///////////////////// rapsodia  */
        Menu.loadrecords("rapsodia", "الرابسودي","alrabswdy" );//rhapsody
        /* ///////////////////// raptar */
        Menu.loadrecords("raptar", "يخطف","ykhtf" );//kidnap
        /* ///////////////////// raqueta */
        Menu.loadrecords("raqueta", "مضرب","mdrb" );//racket
        /* ///////////////////// raquitismo */
        Menu.loadrecords("raquitismo", "داء الكساح","da' alksah" );//rickets
        /* ///////////////////// raramente */
        Menu.loadrecords("raramente", "نادرا","nadra" );//seldom
        /* ///////////////////// raro */
        Menu.loadrecords("raro", "شاذ","shadh" );//rare
        // raro takes three one-word renderings. None matches raramente's single نادرا with nadra,
        // which differs from نادر by a final alef.
        Menu.loadrecords("raro", "غريب","ghryb" );//rare
        Menu.loadrecords("raro", "نادر","nadr" );//rare
        /* ///////////////////// ras */
        Menu.loadrecords("ras", "رأس","ras" );
        /* ///////////////////// rascacielos */
        Menu.loadrecords("rascacielos", "ناطحة سحاب","natht shab" );//skyscraper
        // ناطِحة adds a kasra to ناطحة in the call before. The rest of the two-word phrase is the
        // same in both, and their Latin, natht shab and natiht shab, differs only by the i for the
        // mark.
        Menu.loadrecords("rascacielos", "ناطِحة سحاب","natiht shab" );//skyscraper
        /* ///////////////////// rascar */
        Menu.loadrecords("rascar", "المخلب","almkhlb" );//scratch
        // خدش with khdsh is passed for rascar, rasguñar, rasguño and rayar. Four headwords carry
        // this one pair, each in its own call.
        Menu.loadrecords("rascar", "خدش","khdsh" );//scratch
        // مخلب is the bare form of المخلب two calls above. The ال prefix shows as al in the
        // transliteration, almkhlb against mkhlb.
        Menu.loadrecords("rascar", "مخلب","mkhlb" );//scratch
        /* ///////////////////// rasgadura */
        Menu.loadrecords("rasgadura", "التمزيق","altmzyq" );//tear
        /* ///////////////////// rasgo */
        Menu.loadrecords("rasgo", "السمات","alsmat" );//feature
        /* ///////////////////// rasguear */
        Menu.loadrecords("rasguear", "التمزيق","altmzyq" );//strum
        /* ///////////////////// rasguñar */
        Menu.loadrecords("rasguñar", "خدش","khdsh" );//rasguñar
        /* ///////////////////// rasguño  */
        Menu.loadrecords("rasguño", "خدش","khdsh" );//scratch
        /* ///////////////////// rastra  */
        Menu.loadrecords("rastra", "المشط","almsht" );//rastra
        // خليع with khly' is passed for rastra, rastrillo and rastro. rastra pairs it with المشط,
        // while the other two take nothing else.
        Menu.loadrecords("rastra", "خليع","khly'" );//rastra
        /* ///////////////////// rastreador  */
        Menu.loadrecords("rastreador", "الزاحف","alzahf" );//rastreador
        /* ///////////////////// rastrillar  */
        Menu.loadrecords("rastrillar", "الجمع","aljm'" );//rastrillar
        /* ///////////////////// rastrillo  */
        Menu.loadrecords("rastrillo", "خليع","khly'" );//rastrillo
        /* ///////////////////// rastro  */
        Menu.loadrecords("rastro", "خليع","khly'" );//rastro
        /* ///////////////////// rat */
        Menu.loadrecords("rat", "الجرذ","aljrdh" );//rat
        // rat and rata below take the same three-call list, الجرذ, جرذ and فأر, in the same order.
        // ratear reuses only the first of these.
        Menu.loadrecords("rat", "جرذ","jrdh" );//rat
        // فأر, with a hamza on alef, is transliterated far with no mark for the hamza. The same
        // pair is passed again for rata and ratón.
        Menu.loadrecords("rat", "فأر","far" );//rat
        /* ///////////////////// rata */
        Menu.loadrecords("rata", "الجرذ","aljrdh" );//rat
        Menu.loadrecords("rata", "جرذ","jrdh" );//rat
        Menu.loadrecords("rata", "فأر","far" );//rat
        /* ///////////////////// ratear  */
        Menu.loadrecords("ratear", "الجرذ","aljrdh" );//ratear
        /* ///////////////////// ratero  */
        Menu.loadrecords("ratero", "لص","ls" );//ratero
        /* ///////////////////// ratificación */
        Menu.loadrecords("ratificación", "التصديق","altsdyq" );//ratificación
        /* ///////////////////// ratificar    */
        Menu.loadrecords("ratificar", "التصديق","altsdyq" );//ratificar
        /* ///////////////////// ratón        */
        Menu.loadrecords("ratón", "فأر","far" );//mouse
        /* ///////////////////// ratona       */
        Menu.loadrecords("ratona", "الفئران","alfyran" );//ratona
        /* ///////////////////// ratonar      */
        Menu.loadrecords("ratonar", "الفئران","alfyran" );//ratonar
        /* ///////////////////// ratonera     */
        Menu.loadrecords("ratonera", "صقر","sqr" );//mousetrap
        /* ///////////////////// raudal       */
        Menu.loadrecords("raudal", "مصبوب","msbwb" );//raudal
        /* ///////////////////// ray */
        Menu.loadrecords("ray", "راي","ray" );//ray
        /* ///////////////////// raya */
        Menu.loadrecords("raya", "حد","hd" );//line
        Menu.loadrecords("raya", "زلاجه","zlajh" );//line
        // This is a three-part combined entry. The Arabic comma separates three words and the
        // transliteration has two ASCII commas, qyd, nihayh, hd. Only the last part, حد, is also
        // passed alone, as the first raya rendering.
        Menu.loadrecords("raya", "قيد، نِهايه، حد","qyd, nihayh, hd" );//line
        /* ///////////////////// rayar    */
        Menu.loadrecords("rayar", "خدش","khdsh" );//rayar
        /* ///////////////////// rayo     */
        Menu.loadrecords("rayo", "البرق","albrq" );//bolt
        // rayo and relámpago share البرق, برق and صاعقة with identical arguments. rayo adds شعاع
        // and a two-word phrase that relámpago does not have.
        Menu.loadrecords("rayo", "برق","brq" );//bolt
        Menu.loadrecords("rayo", "شعاع","sh'a'" );//bolt
        Menu.loadrecords("rayo", "صاعقة","sa'qt" );//bolt
        // عارِضةٌ carries a kasra and a tanwin mark, which appear in the Latin as i and un in
        // 'aridtun. This is rayo's only two-word rendering.
        Menu.loadrecords("rayo", "عارِضةٌ خشبِيه","'aridtun khshbih" );//bolt
        /* ///////////////////// rayón    */
        Menu.loadrecords("rayón", "الحرير الصناعي","alhryr alsna'y" );//rayon
        /* ///////////////////// raza */
        Menu.loadrecords("raza", "الجنس","aljns" );//race
        Menu.loadrecords("raza", "جِنس بشري","jins bshry" );//race
        Menu.loadrecords("raza", "عِرق","'irq" );//race
        // The combined عِرق، جِنس بشري has a two-word second part. Both parts were passed alone in
        // the two calls before, but in the opposite order.
        Menu.loadrecords("raza", "عِرق، جِنس بشري","'irq, jins bshry" );//race
        /* ///////////////////// razón */
        Menu.loadrecords("razón", "السبب","alsbb" );//reason
        // سبب with sbb is also the last raíz rendering. razón gets السبب and سبب, again a definite
        // and a bare form of one word.
        Menu.loadrecords("razón", "سبب","sbb" );//reason
        // razón social is a separate two-word key that shares no rendering with razón. The space
        // inside the first argument makes it a different string, not a continuation of the razón
        // block.
        Menu.loadrecords("razón social", "اسم","asm" );//company name
        /* ///////////////////// razonable */
        Menu.loadrecords("razonable", "معقول","m'qwl" );//reasonable
        /* ///////////////////// razonamiento */
        Menu.loadrecords("razonamiento", "المنطق","almntq" );//reasoning
        /* ///////////////////// razonar */
        Menu.loadrecords("razonar", "برهن","brhn" );//reason
        Menu.loadrecords("razonar", "فكر منطقياً","fkr mntqyaan" );//reason
        Menu.loadrecords("razonar", "يفكِر","yfkir" );//reason
        // razonar's four renderings share no arguments with razonamiento above, whose only
        // rendering is المنطق. Related headwords are entered independently, with no
        // cross-reference between their calls.
        Menu.loadrecords("razonar", "يقيِم الحِجه","yqyim alhijh" );//reason
        /* ///////////////////// reabierto        */
        Menu.loadrecords("reabierto", "معاد فتح","m'ad fth" );//reabierto
        /* ///////////////////// reabrirse        */
        Menu.loadrecords("reabrirse", "معاد فتح","m'ad fth" );//reabrirse
        /* ///////////////////// reacción */
        Menu.loadrecords("reacción", "تفاعل","tfa'l" );//reaction
        Menu.loadrecords("reacción", "رد فِعل","rd fi'l" );//reaction
        // رد فِعل، تفاعل joins the two calls before it in reverse order. Its first part is itself
        // a phrase, so the combined Latin 'rd fi'l, tfa'l' has a space both inside the first part
        // and after the comma.
        Menu.loadrecords("reacción", "رد فِعل، تفاعل","rd fi'l, tfa'l" );//reaction
        // ردة فعل differs from رد فِعل by an added ة and a missing kasra. With the strings
        // differing in two places, the transliterations do too, rdt f'l against rd fi'l.
        Menu.loadrecords("reacción", "ردة فعل","rdt f'l" );//reaction
        /* ///////////////////// reaccionar */
        Menu.loadrecords("reaccionar", "رد","rd" );//react
        /* ///////////////////// reaccionario */
        Menu.loadrecords("reaccionario", "الرجعي","alrj'y" );//reactionary
        /* ///////////////////// reacio       */
        Menu.loadrecords("reacio", "ممانع","mman'" );//reacio
        /* ///////////////////// reactivo     */
        Menu.loadrecords("reactivo", "الكاشف","alkashf" );//reactivo
        /* ///////////////////// reactor      */
        Menu.loadrecords("reactor", "المفاعل","almfa'l" );//reactor
        // المفاعل with almfa'l and مفاعِل with mfa'il differ both by the ال prefix and by a kasra.
        // Their Latin strings therefore differ in two places.
        Menu.loadrecords("reactor", "مفاعِل","mfa'il" );//reactor
        /* ///////////////////// reajuste */
        Menu.loadrecords("reajuste", "تعديل","t'dyl" );//readjustment
        /* ///////////////////// real         */
        Menu.loadrecords("real", "حقيقي","hqyqy" );//real
        /* ///////////////////// realidad */
        Menu.loadrecords("realidad", "حقائِق الحياه","hqayiq alhyah" );//reality
        // realidad takes seven calls. حقيقة, حِقيقه and the combined حِقيقه، واقِع differ only in
        // marks, final letter or an added part, and each is a distinct String.
        Menu.loadrecords("realidad", "حقيقة","hqyqt" );//reality
        Menu.loadrecords("realidad", "حِقيقه","hiqyqh" );//reality
        Menu.loadrecords("realidad", "حِقيقه، واقِع","hiqyqh, waqi'" );//reality
        Menu.loadrecords("realidad", "واقع","waq'" );//reality
        // واقع and واقِع, without and with a kasra, are two calls with the transliterations waq'
        // and waqi'. The marked one is also the second part of the combined entry above.
        Menu.loadrecords("realidad", "واقِع","waqi'" );//reality
        // واقِعِيه carries two kasras, which give two i letters in waqi'ih. It is the last of
        // realidad's seven.
        Menu.loadrecords("realidad", "واقِعِيه","waqi'ih" );//reality
        /* ///////////////////// realismo     */
        Menu.loadrecords("realismo", "الواقعية","alwaq'yt" );//realism
        /* ///////////////////// realista */
        Menu.loadrecords("realista", "واقعي","waq'y" );//realistic
        /* ///////////////////// realizador */
        Menu.loadrecords("realizador", "المدير","almdyr" );//achiever
        Menu.loadrecords("realizador", "مخرِج","mkhrij" );//achiever
        Menu.loadrecords("realizador", "مدير","mdyr" );//achiever
        // مدير، مخرِج joins the two singles above in the order they were passed, mdyr and then
        // mkhrij. المدير, with ال, is a separate record at the head of the list.
        Menu.loadrecords("realizador", "مدير، مخرِج","mdyr, mkhrij" );//achiever
        /* ///////////////////// realizar   */
        Menu.loadrecords("realizar", "أنجز","anjz" );//realize
        Menu.loadrecords("realizar", "تسبب","tsbb" );//realize
        // Four of realizar's six renderings start with ي, transliterated y: ytim, yj'l, yhqiq and
        // ynjiz. The first two calls, أنجز and تسبب, start with other letters. realizarse below
        // shares none of the six.
        Menu.loadrecords("realizar", "يتِم","ytim" );//realize
        Menu.loadrecords("realizar", "يجعل","yj'l" );//realize
        Menu.loadrecords("realizar", "يحقِق","yhqiq" );//realize
        Menu.loadrecords("realizar", "ينجِز","ynjiz" );//realize
        /* ///////////////////// realizarse   */
        Menu.loadrecords("realizarse", "فعل","f'l" );//realize
        /* ///////////////////// realmente  */
        Menu.loadrecords("realmente", "بالفعل","balf'l" );//truely
        /* ///////////////////// reaparición  */
        Menu.loadrecords("reaparición", "عودة الظهور","'wdt alzhwr" );//reaparición
        /* ///////////////////// reavivamiento */
        Menu.loadrecords("reavivamiento", "بعث","b'th" );//revival
        // بعث with b'th is also the only rendering of resurrección. The second rendering here
        // appears under no other headword in this block.
        Menu.loadrecords("reavivamiento", "ريفيفال","ryfyfal" );//revival
        /* ///////////////////// rebaño */
        Menu.loadrecords("rebaño", "قطيع","qty'" );//flock
        /* ///////////////////// rebasar */
        Menu.loadrecords("rebasar", "تجاوز","tjawz" );//transcend
        /* ///////////////////// rebelarse */
        Menu.loadrecords("rebelarse", "ثائر","thayr" );//rebelarse
        /* ///////////////////// rebelde   */
        Menu.loadrecords("rebelde", "ثائر","thayr" );//in revolt
        /* ///////////////////// rebelión  */
        Menu.loadrecords("rebelión", "إنتِفاضه","antifadh" );//rebellion
        Menu.loadrecords("rebelión", "تمرد","tmrd" );//rebellion
        // This combined entry is separated by the Arabic semicolon ؛ with spaces around it, and
        // its Latin copy uses " ; " to match. It is the only separator of this kind under
        // rebelión, where the other combined entries use the Arabic comma.
        Menu.loadrecords("rebelión", "تمرد ؛ عصيان","tmrd ; 'syan" );//rebellion
        // This repeats the two words of the record before, but with a kasra on the second word and
        // a comma as separator. The Latin 'isyan against 'syan shows the mark, so the two calls
        // differ in both arguments.
        Menu.loadrecords("rebelión", "تمرد، عِصيان","tmrd, 'isyan" );//rebellion
        Menu.loadrecords("rebelión", "ثوره","thwrh" );//rebellion
        // ثوره، تمرد puts the single before it first and تمرد second. تمرد therefore appears in
        // four of rebelión's seven calls: once alone and in three combined strings.
        Menu.loadrecords("rebelión", "ثوره، تمرد","thwrh, tmrd" );//rebellion
        // عِصيان alone closes rebelión's seven calls. It matches the second part of the
        // comma-separated entry above char for char, but not the semicolon one, whose عصيان has no
        // kasra.
        Menu.loadrecords("rebelión", "عِصيان","'isyan" );//rebellion
        /* ///////////////////// rebosante */
        Menu.loadrecords("rebosante", "الامتلاء","alamtla'" );//overflowing
        /* ///////////////////// rebosar   */
        Menu.loadrecords("rebosar", "عصري","'sry" );//rebosa
        /* ///////////////////// recaer   */
        Menu.loadrecords("recaer", "سقوط","sqwt" );//relapse
        /* ///////////////////// recaer sobre   */
        Menu.loadrecords("recaer sobre", "يحمل","yhml" );//recaer sobre
        /* ///////////////////// recambio   */
        Menu.loadrecords("recambio", "بديل","bdyl" );//exchange
        /* ///////////////////// recapitular   */
        Menu.loadrecords("recapitular", "لخّص","lkhs" );//recap
        /* ///////////////////// recargado */
        Menu.loadrecords("recargado", "ثقيل","thqyl" );//loaded
        /* ///////////////////// recaudación */
        Menu.loadrecords("recaudación", "المجموعة","almjmw't" );//take
        /* ///////////////////// recaudo */
        Menu.loadrecords("recaudo", "أمان","aman" );//escrow
        Menu.loadrecords("recaudo", "أمن","amn" );//escrow
        // أمن، أمان orders its parts opposite to their own calls, which run أمان and then أمن. The
        // combined Latin, amn, aman, follows the Arabic order.
        Menu.loadrecords("recaudo", "أمن، أمان","amn, aman" );//escrow
        Menu.loadrecords("recaudo", "الضمان","aldman" );//escrow
        // recaudo has five calls. الضمان with aldman, among them, is also the only rendering of
        // resarcir further down.
        Menu.loadrecords("recaudo", "سلامة","slamt" );//escrow
        /* ///////////////////// recelar   */
        Menu.loadrecords("recelar", "خوف","khwf" );//dread
        // recelar and recelo share خوف and مخافة with identical strings. recelo adds two more
        // renderings, and the shared pair keeps the same relative order in both lists.
        Menu.loadrecords("recelar", "مخافة","mkhaft" );//dread
        /* ///////////////////// recelo   */
        Menu.loadrecords("recelo", "الشك","alshk" );//apprehension
        Menu.loadrecords("recelo", "خوف","khwf" );//apprehension
        // رعب، ذعر is a combined entry, and neither part is passed alone for recelo. It is the
        // only record under this headword that holds either word.
        Menu.loadrecords("recelo", "رعب، ذعر","r'b, dh'r" );//apprehension
        Menu.loadrecords("recelo", "مخافة","mkhaft" );//apprehension
        /* ///////////////////// receptivo */
        Menu.loadrecords("receptivo", "قابل","qabl" );//receptivo
        /* ///////////////////// receta    */
        Menu.loadrecords("receta", "تعليمات","t'lymat" );//receta
        Menu.loadrecords("receta", "وصفة","wsft" );//receta
        // receta has five calls, three of which begin with وصفة: the bare word and two two-word
        // phrases. The headword is repeated for each.
        Menu.loadrecords("receta", "وصفة الدواء","wsft aldwa'" );//receta
        Menu.loadrecords("receta", "وصفة طبخ","wsft tbkh" );//receta
        // وصفه and وصفة, both under receta, differ only in their last letter. The Latin ends in h
        // or t to match, wsfh against wsft, and each is kept as its own call.
        Menu.loadrecords("receta", "وصفه","wsfh" );//receta
        /* ///////////////////// recetar   */
        Menu.loadrecords("recetar", "وصف","wsf" );//prescribe
        /* ///////////////////// rechazado */
        Menu.loadrecords("rechazado", "رفض","rfd" );//rejected
        /* ///////////////////// rechazamiento */
        Menu.loadrecords("rechazamiento", "رفض","rfd" );//recazamiento
        /* ///////////////////// rechazar      */
        Menu.loadrecords("rechazar", "رفض","rfd" );//reject
        // rechazar, rehusar and repudiar share the triple رفض, يرفض and يرفض، لا يقبل with
        // identical Latin. repudiar adds استنكار at the front, so its list has four.
        Menu.loadrecords("rechazar", "يرفض","yrfd" );//reject
        // The second part of the combined entry is the two-word لا يقبل, giving 'yrfd, la yqbl'.
        // Its first part is the single يرفض passed just before.
        Menu.loadrecords("rechazar", "يرفض، لا يقبل","yrfd, la yqbl" );//reject
        /* ///////////////////// rechazo      */
        Menu.loadrecords("rechazo", "رفض","rfd" );//scorn
        /* ///////////////////// rechinamiento */
        Menu.loadrecords("rechinamiento", "الطحن","althn" );//gnash
        /* ///////////////////// rechinar      */
        Menu.loadrecords("rechinar", "الطحن","althn" );//grind
        /* ///////////////////// rechino       */
        Menu.loadrecords("rechino", "الطحن","althn" );//rechino
        /* ///////////////////// recibido */
        Menu.loadrecords("recibido", "وردت","wrdt" );//received
        /* ///////////////////// recibidor */
        Menu.loadrecords("recibidor", "اللوبي","allwby" );//vestibule
        // صاله، رده is a combined entry whose parts are not passed singly. Its Latin, 'salh,
        // rdhh', belongs to the only record under recibidor that carries either word.
        Menu.loadrecords("recibidor", "صاله، رده","salh, rdhh" );//vestibule
        // غرفة المدخل is a two-word phrase. None of recibidor's three renderings is shared with
        // recibir below.
        Menu.loadrecords("recibidor", "غرفة المدخل","ghrft almdkhl" );//vestibule
        /* ///////////////////// recibir   */
        Menu.loadrecords("recibir", "يستقبِل","ystqbil" );//receive
        // يستقبِل and يستلِم each carry one kasra, matched by the i in ystqbil and ystlim. recibir
        // takes no unmarked forms.
        Menu.loadrecords("recibir", "يستلِم","ystlim" );//receive
        /* ///////////////////// recibirse de   */
        Menu.loadrecords("recibirse de", "ورود","wrwd" );//recibirse de
        /* ///////////////////// recibo   */
        Menu.loadrecords("recibo", "إيصال","aysal" );//receipt
        Menu.loadrecords("recibo", "استلام","astlam" );//receipt
        Menu.loadrecords("recibo", "حساب","hsab" );//receipt
        Menu.loadrecords("recibo", "فاتورة","fatwrt" );//receipt
        // فاتورة and فاتوره, ending in ة and ه, are two separate calls. Variant pairs like this
        // one are part of why recibo's list runs to seven.
        Menu.loadrecords("recibo", "فاتوره","fatwrh" );//receipt
        // قائِمة الحِساب is a two-word phrase. Its second word appears without the kasra as حساب
        // three calls above, and the phrase and the single remain separate records.
        Menu.loadrecords("recibo", "قائِمة الحِساب","qayimt alhisab" );//receipt
        Menu.loadrecords("recibo", "وصل","wsl" );//receipt
        /* ///////////////////// reciclaje   */
        Menu.loadrecords("reciclaje", "إعادة تصنيع","a'adt tsny'" );//recycling
        /* ///////////////////// recién   */
        Menu.loadrecords("recién", "منصف","mnsf" );//recién
        /* ///////////////////// recién casados   */
        Menu.loadrecords("recién casados", "المتزوجون حديثا","almtzwjwn hdytha" );//recien casados
        /* ///////////////////// recién llegado   */
        Menu.loadrecords("recién llegado", "جديد","jdyd" );//recien llegado
        /* ///////////////////// recién nacido   */
        Menu.loadrecords("recién nacido", "المولود الجديد","almwlwd aljdyd" );//recien nacido
        /* ///////////////////// recientemente   */
        Menu.loadrecords("recientemente", "مؤخرا","mwkhra" );//recently
        /* ///////////////////// recíproca   */
        Menu.loadrecords("recíproca", "متبادل","mtbadl" );//reciprocal
        /* ///////////////////// recíprocamente  */
        Menu.loadrecords("recíprocamente", "بشكل متبادل","bshkl mtbadl" );//reciprocally
        /* ///////////////////// reciprocar      */
        Menu.loadrecords("reciprocar", "بادل","badl" );//reciprocate
        /* ///////////////////// reciprocidad    */
        Menu.loadrecords("reciprocidad", "التبادل","altbadl" );//reciprocity
        /* ///////////////////// recíproco   */
        Menu.loadrecords("recíproco", "تبادلي","tbadly" );//recíproco
        // متبادل with mtbadl is also the single rendering of recíproca above. recíproco's three
        // calls add تبادلي and مشترك, which no other headword here takes.
        Menu.loadrecords("recíproco", "متبادل","mtbadl" );//recíproco
        Menu.loadrecords("recíproco", "مشترك","mshtrk" );//recíproco
        /* ///////////////////// recitación   */
        Menu.loadrecords("recitación", "التسميع","altsmy'" );//recitación
        /* ///////////////////// recitado     */
        Menu.loadrecords("recitado", "مقروء","mqrw'" );//recitado
        /* ///////////////////// reclamación */
        Menu.loadrecords("reclamación", "مطالبة","mtalbt" );//claim
        /* ///////////////////// reclamar */
        Menu.loadrecords("reclamar", "احتج","ahtj" );//reclaim
        Menu.loadrecords("reclamar", "اِدّعاء","aid\u0303'a'" );//reclaim
        Menu.loadrecords("reclamar", "طلب","tlb" );//reclaim
        // طلب على extends the single طلب before it with a second word. The same phrase, with
        // identical Latin, is passed again under requisito further down.
        Menu.loadrecords("reclamar", "طلب على","tlb 'ly" );//reclaim
        // مطالبة with mtalbt is passed for reclamación, reclamar, reclamo, reivindicación and
        // reivindicar. Five headwords carry this pair, each in a separate call.
        Menu.loadrecords("reclamar", "مطالبة","mtalbt" );//reclaim
        Menu.loadrecords("reclamar", "مطلب","mtlb" );//reclaim
        // The parts of the combined يعترِض، يحتج are not passed singly for reclamar. احتج, the
        // first reclamar rendering, differs from يحتج only in its first letter.
        Menu.loadrecords("reclamar", "يعترِض، يحتج","y'trid, yhtj" );//reclaim
        /* ///////////////////// reclamo */
        Menu.loadrecords("reclamo", "إخطار","akhtar" );//complaint
        // إخطار and إعلان both start with alef carrying hamza below, transliterated a: akhtar and
        // a'lan. إعلان is also the first part of the combined entry under resolución.
        Menu.loadrecords("reclamo", "إعلان","a'lan" );//complaint
        Menu.loadrecords("reclamo", "مطالبة","mtalbt" );//complaint
        /* ///////////////////// reclusión */
        Menu.loadrecords("reclusión", "السجن","alsjn" );//incarceration
        /* ///////////////////// recluso */
        Menu.loadrecords("recluso", "سجين","sjyn" );//inmate
        /* ///////////////////// reclutar */
        Menu.loadrecords("reclutar", "توظيف","twzyf" );//recruit
        /* ///////////////////// recobrar */
        Menu.loadrecords("recobrar", "تعاف","t'af" );//retrieve
        /* ///////////////////// recoger */
        Menu.loadrecords("recoger", "اختيار","akhtyar" );//recoger
        /* ///////////////////// recogerse */
        Menu.loadrecords("recogerse", "رصين","rsyn" );//recogerse
        /* ///////////////////// recogida */
        Menu.loadrecords("recogida", "المجموعة","almjmw't" );//collected
        /* ///////////////////// recolección */
        Menu.loadrecords("recolección", "المجموعة","almjmw't" );//picking
        /* ///////////////////// recomendable */
        Menu.loadrecords("recomendable", "موصى به","mwsy bh" );//recommended
        /* ///////////////////// recomendación */
        Menu.loadrecords("recomendación", "توصية","twsyt" );//recommendation
        Menu.loadrecords("recomendación", "توصِيه","twsih" );//recommendation
        // شيءٌ يوصى بِه is a three-word phrase with tanwin and kasra marks, giving shy'un ywsy
        // bih. It is the longest of recomendación's three renderings.
        Menu.loadrecords("recomendación", "شيءٌ يوصى بِه","shy'un ywsy bih" );//recommendation
        /* ///////////////////// recompensa */
        Menu.loadrecords("recompensa", "جائزة","jayzt" );//recompensa
        Menu.loadrecords("recompensa", "جزاء","jza'" );//recompensa
        // جزاء، مكافأه joins the single before it with a word passed alone two calls later. مكافأة
        // and مكافأه then appear as separate calls, and only the second matches the combined
        // entry's second part.
        Menu.loadrecords("recompensa", "جزاء، مكافأه","jza', mkafah" );//recompensa
        // دفع with df' is the only recompensa rendering not linked to the others through a
        // combined entry. recompensar below takes just جائزة, the first of these six.
        Menu.loadrecords("recompensa", "دفع","df'" );//recompensa
        Menu.loadrecords("recompensa", "مكافأة","mkafat" );//recompensa
        Menu.loadrecords("recompensa", "مكافأه","mkafah" );//recompensa
        /* ///////////////////// recompensar */
        Menu.loadrecords("recompensar", "جائزة","jayzt" );//recompensar
        /* ///////////////////// reconciliable */
        Menu.loadrecords("reconciliable", "قابل للتسوية","qabl lltswyt" );//reconciliable
        /* ///////////////////// reconciliación */
        Menu.loadrecords("reconciliación", "المصالحة","almsalht" );//reconciliation
        /* ///////////////////// reconciliar */
        Menu.loadrecords("reconciliar", "توفيق","twfyq" );//reconcile
        /* ///////////////////// recóndito */
        Menu.loadrecords("recóndito", "مخفي","mkhfy" );//mysterious
        /* ///////////////////// reconfortar */
        Menu.loadrecords("reconfortar", "راحة","raht" );//console
        /* ///////////////////// reconocer */
        Menu.loadrecords("reconocer", "أقرّ","aqr" );//acknowledge
        // reconocer's other two calls, أقرّ and يعترِف, are not passed for reconocible below. Its
        // يعترف lacks the kasra, so it is a different string.
        Menu.loadrecords("reconocer", "الاعتراف","ala'traf" );//acknowledge
        Menu.loadrecords("reconocer", "يعترِف","y'trif" );//acknowledge
        /* ///////////////////// reconocible */
        Menu.loadrecords("reconocible", "ممنون","mmnwn" );//recognizable
        // يعترف has no kasra and differs by one char from يعترِف under reconocer. Its Latin y'trf
        // is one letter shorter than y'trif, so the two headwords never share this record.
        Menu.loadrecords("reconocible", "يعترف","y'trf" );//recognizable
        /* ///////////////////// reconocido */
        Menu.loadrecords("reconocido", "معترف به","m'trf bh" );//recognized
        /* ///////////////////// reconocimiento */
        Menu.loadrecords("reconocimiento", "الاعتراف","ala'traf" );//recognition
        /* ///////////////////// recopilación */
        Menu.loadrecords("recopilación", "المجموعة","almjmw't" );//compilation
        /* ///////////////////// recopilador  */
        Menu.loadrecords("recopilador", "مصرف","msrf" );//compiler
        /* ///////////////////// recordación   */
        Menu.loadrecords("recordación", "ذكرى","dhkry" );//recall
        /* ///////////////////// recordativo   */
        Menu.loadrecords("recordativo", "تذكري","tdhkry" );//mnemonic
        /* ///////////////////// recordatorio */
        Menu.loadrecords("recordatorio", "تذكرة","tdhkrt" );//reminder
        // ذاكرة with dhakrt is shared with recuerdo, whose list also has ذاكِره, the same letters
        // with a kasra and a final ه. Those are separate strings, and only the first appears here.
        Menu.loadrecords("recordatorio", "ذاكرة","dhakrt" );//reminder
        Menu.loadrecords("recordatorio", "ذكرى","dhkry" );//reminder
        // ذكرى and ذِكرى, bare and marked, are passed one after the other here. They appear again
        // under recuerdo below with the same Latin, dhkry and dhikry.
        Menu.loadrecords("recordatorio", "ذِكرى","dhikry" );//reminder
        /* ///////////////////// recorrer */
        Menu.loadrecords("recorrer", "يذهب","ydhhb" );//go through
        /* ///////////////////// recorrido */
        Menu.loadrecords("recorrido", "جولة","jwlt" );//course
        /* ///////////////////// recostarse */
        Menu.loadrecords("recostarse", "يكذب","ykdhb" );//recline
        /* ///////////////////// recreación */
        Menu.loadrecords("recreación", "إستِجمام","astijmam" );//recreación
        Menu.loadrecords("recreación", "استمتاع","astmta'" );//recreación
        Menu.loadrecords("recreación", "ترفيه","trfyh" );//recreación
        // ترفيه، تسلِيه here and تسلِيه، ترفيه two calls later hold the same two words in both
        // orders. String equality depends on order, so these are two distinct records under
        // recreación.
        Menu.loadrecords("recreación", "ترفيه، تسلِيه","trfyh, tslih" );//recreación
        Menu.loadrecords("recreación", "تسلية","tslyt" );//recreación
        // تسلية and تسلِيه differ in the kasra and in the final ة or ه. Their Latin, tslyt and
        // tslih, therefore differs in two letters.
        Menu.loadrecords("recreación", "تسلِيه","tslih" );//recreación
        Menu.loadrecords("recreación", "تسلِيه، ترفيه","tslih, trfyh" );//recreación
        /* ///////////////////// recrear */
        Menu.loadrecords("recrear", "نسخ","nskh" );//re create
        /* ///////////////////// recta */
        Menu.loadrecords("recta", "مستقيم","mstqym" );//straight
        /* ///////////////////// rectal */
        Menu.loadrecords("rectal", "مستقيمي","mstqymy" );//rectal
        /* ///////////////////// rectangular */
        Menu.loadrecords("rectangular", "مستطيل","msttyl" );//rectangle
        /* ///////////////////// rectificación */
        Menu.loadrecords("rectificación", "التصحيح","altshyh" );//rectifying
        /* ///////////////////// rectificador */
        Menu.loadrecords("rectificador", "المعدل","alm'dl" );//rectificador
        /* ///////////////////// rectificar */
        Menu.loadrecords("rectificar", "تصحيح","tshyh" );//rectify
        /* ///////////////////// recto */
        Menu.loadrecords("recto", "أوافِق تماما","awafiq tmama" );//straight
        // The second part of بالضبط، تماما, تماما with tmama, is also the single rendering of
        // quite above. recto's twelve calls mix single words, phrases and combined strings.
        Menu.loadrecords("recto", "بالضبط، تماما","baldbt, tmama" );//straight
        Menu.loadrecords("recto", "بِخطٍ مستقيم","bikhtin mstqym" );//straight
        Menu.loadrecords("recto", "بصورةٍ مباشِره","bswrtin mbashirh" );//straight
        Menu.loadrecords("recto", "صريح ومستقيم","sryh wmstqym" );//straight
        Menu.loadrecords("recto", "عادل","'adl" );//straight
        // عادل and عادِل are a bare-and-marked pair, 'adl and 'adil in Latin. مباشر and مباشِر
        // below form the other such pair under recto.
        Menu.loadrecords("recto", "عادِل","'adil" );//straight
        Menu.loadrecords("recto", "مباشر","mbashr" );//straight
        Menu.loadrecords("recto", "مباشِر","mbashir" );//straight
        // مباشرة adds a final ة to مباشر, and its Latin mbashrt adds a final t. It follows the
        // bare and marked forms as a record of its own.
        Menu.loadrecords("recto", "مباشرة","mbashrt" );//straight
        Menu.loadrecords("recto", "مستقيم","mstqym" );//straight
        // منصِف closes recto. recién above takes the unmarked منصف with mnsf as its only
        // rendering, which differs from this one by the kasra, so the two headwords share no
        // record.
        Menu.loadrecords("recto", "منصِف","mnsif" );//straight
        /* ///////////////////// recuerdo */
        Menu.loadrecords("recuerdo", "ذاكرة","dhakrt" );//memory
        Menu.loadrecords("recuerdo", "ذاكِره","dhakirh" );//memory
        Menu.loadrecords("recuerdo", "ذكرى","dhkry" );//memory
        Menu.loadrecords("recuerdo", "ذِكرى","dhikry" );//memory
        // ذكريات with dhkryat ends recuerdo's five calls. The two-word ذكريات الماضي, passed for
        // reminiscencia further on, starts with the same word but is its own string.
        Menu.loadrecords("recuerdo", "ذكريات","dhkryat" );//memory
        /* ///////////////////// recuperar */
        Menu.loadrecords("recuperar", "تعاف","t'af" );//recover
        // تعاف with t'af is shared with recobrar above and resarcirse below. recuperar adds وجد
        // and يجِد, which only it takes.
        Menu.loadrecords("recuperar", "وجد","wjd" );//recover
        Menu.loadrecords("recuperar", "يجِد","yjid" );//recover
        /* ///////////////////// recurrente */
        Menu.loadrecords("recurrente", "متكرر","mtkrr" );//recurring
        /* ///////////////////// recurso */
        Menu.loadrecords("recurso", "نداء","nda'" );//recurso
        /* ///////////////////// recusar */
        Menu.loadrecords("recusar", "التحدي","althdy" );//recusar
        /* ///////////////////// red */
        Menu.loadrecords("red", "شبكة","shbkt" );//net
        Menu.loadrecords("red", "شبكة عمل","shbkt 'ml" );//net
        // شبكه, ending in ه, follows شبكة and the phrase شبكة عمل. red's three calls give the
        // Latin shbkt, shbkt 'ml and shbkh.
        Menu.loadrecords("red", "شبكه","shbkh" );//net
        /* ///////////////////// redactar */
        Menu.loadrecords("redactar", "يكتب","yktb" );//compose
        /* ///////////////////// redactor */
        Menu.loadrecords("redactor", "كاتب","katb" );//redactor
        /* ///////////////////// redada */
        Menu.loadrecords("redada", "هجوم","hjwm" );//redada
        /* ///////////////////// rédito */
        Menu.loadrecords("rédito", "دخل","dkhl" );//rédito
        /* ///////////////////// redoblado */
        Menu.loadrecords("redoblado", "مضاعفة","mda'ft" );//redoblado
        /* ///////////////////// redoblar */
        Menu.loadrecords("redoblar", "ضاعف","da'f" );//double
        /* ///////////////////// redoble */
        Menu.loadrecords("redoble", "التكرار","altkrar" );//beat
        // ضاعف with da'f is also redoblar's only rendering. redoble pairs it with التكرار, which
        // recurs for repetición and repetitivo.
        Menu.loadrecords("redoble", "ضاعف","da'f" );//beat
        /* ///////////////////// redoma */
        Menu.loadrecords("redoma", "قارورة","qarwrt" );//redoma
        /* ///////////////////// redonda */
        Menu.loadrecords("redonda", "الدورة","aldwrt" );//redonda
        /* ///////////////////// redondear */
        Menu.loadrecords("redondear", "دور","dwr" );//round off
        /* ///////////////////// redondel */
        Menu.loadrecords("redondel", "معترك","m'trk" );//circle
        /* ///////////////////// redondo */
        Menu.loadrecords("redondo", "دائري","dayry" );//round
        // The first part of the combined دائِري، مستدير is marked, while the single before it,
        // دائري, has no kasra. The combined string therefore does not contain that single char for
        // char, and مستدير is never passed alone.
        Menu.loadrecords("redondo", "دائِري، مستدير","dayiry, mstdyr" );//round
        /* ///////////////////// reducción */
        Menu.loadrecords("reducción", "اِختزال","aikhtzal" );//reduction
        Menu.loadrecords("reducción", "تخفيض","tkhfyd" );//reduction
        /* ///////////////////// reducible */
        Menu.loadrecords("reducible", "قابل للتخفيض","qabl lltkhfyd" );//reducible
        /* ///////////////////// reducir */
        Menu.loadrecords("reducir", "خفض","khfd" );//reduce
        // Both قلّل calls pass the same Arabic string, shadda included, with different Latin, qil
        // and then qll. Their first two arguments are identical, so the pair differs only in the
        // transliteration.
        Menu.loadrecords("reducir", "قلّل","qil" );//reduce
        Menu.loadrecords("reducir", "قلّل","qll" );//reduce
        /* ///////////////////// redundante */
        Menu.loadrecords("redundante", "زائدة","zaydt" );//redundant
        /* ///////////////////// reedición  */
        Menu.loadrecords("reedición", "طبع","tb'" );//new edition
        /* ///////////////////// reembolsarse  */
        Menu.loadrecords("reembolsarse", "رد","rd" );//reembolsarse
        /* ///////////////////// reemplazar  */
        Menu.loadrecords("reemplazar", "اِستبدل","aistbdl" );//replace
        /* ///////////////////// reemplazo */
        Menu.loadrecords("reemplazo", "إبدال","abdal" );//replaces
        Menu.loadrecords("reemplazo", "استبدال","astbdal" );//replaces
        // بديل with bdyl is also recambio's only rendering. It is the one string recambio and
        // reemplazo share.
        Menu.loadrecords("reemplazo", "بديل","bdyl" );//replaces
        Menu.loadrecords("reemplazo", "تبديل","tbdyl" );//replaces
        // تبديل، إبدال combines the single before it with إبدال, reemplazo's first rendering, so
        // both of its parts are also passed alone. The combined مقايضه، مبادله after it has
        // neither part as a single.
        Menu.loadrecords("reemplazo", "تبديل، إبدال","tbdyl, abdal" );//replaces
        Menu.loadrecords("reemplazo", "مقايضه، مبادله","mqaydh, mbadlh" );//replaces
        /* ///////////////////// reencarnación   */
        Menu.loadrecords("reencarnación", "التناسخ","altnaskh" );//reencarnación
        /* ///////////////////// reencender  */
        Menu.loadrecords("reencender", "ألهب","alhb" );//reencender
        /* ///////////////////// refacción  */
        Menu.loadrecords("refacción", "ترميم","trmym" );//refacción
        /* ///////////////////// referéndum  */
        Menu.loadrecords("referéndum", "إستِفتاء","astifta'" );//referéndum
        // إستِفتاء and اِستفتاء differ in the mark on the first alef and in where the kasra falls.
        // Their Latin therefore reads astifta' and aistfta', and both records are kept.
        Menu.loadrecords("referéndum", "اِستفتاء","aistfta'" );//referéndum
        Menu.loadrecords("referéndum", "مقرر الدعاوى","mqrr ald'awy" );//referéndum
        /* ///////////////////// referir  */
        Menu.loadrecords("referir", "أحل","ahl" );//refer
        /* ///////////////////// refinado */
        Menu.loadrecords("refinado", "المكرر","almkrr" );//refined
        /* ///////////////////// refinamiento */
        Menu.loadrecords("refinamiento", "نقاء","nqa'" );//improvement
        /* ///////////////////// refinar  */
        Menu.loadrecords("refinar", "صقل","sql" );//refine
        /* ///////////////////// refinería  */
        Menu.loadrecords("refinería", "مصفاة","msfat" );//refinery
        /* ///////////////////// refino */
        Menu.loadrecords("refino", "تكرير","tkryr" );//refining
        /* ///////////////////// reflector */
        Menu.loadrecords("reflector", "العاكس","al'aks" );//reflector
        /* ///////////////////// reflujo  */
        Menu.loadrecords("reflujo", "الجزر","aljzr" );//reflux
        /* ///////////////////// reforma  */
        Menu.loadrecords("reforma", "إصلاح","aslah" );//reform
        /* ///////////////////// reformado */
        Menu.loadrecords("reformado", "منصلح","mnslh" );//reformed
        /* ///////////////////// reformador */
        Menu.loadrecords("reformador", "المصلح","almslh" );//reformer
        /* ///////////////////// reforzar  */
        Menu.loadrecords("reforzar", "تعزيز","t'zyz" );//reinforce
        Menu.loadrecords("reforzar", "توكيد","twkyd" );//reinforce
        // توكيد and توكِيد are a bare-and-marked pair, twkyd and twkid. reforzar's eleven calls
        // hold several such near-duplicates alongside combined entries built from them.
        Menu.loadrecords("reforzar", "توكِيد","twkid" );//reinforce
        Menu.loadrecords("reforzar", "طنين","tnyn" );//reinforce
        Menu.loadrecords("reforzar", "لغة محلية","lght mhlyt" );//reinforce
        Menu.loadrecords("reforzar", "لهجة","lhjt" );//reinforce
        Menu.loadrecords("reforzar", "لهجه","lhjh" );//reinforce
        // لهجه، لغه محلِيه pairs لهجه with a two-word phrase. Unlike لغة محلية three calls up,
        // this phrase ends its words in ه and carries a kasra, so the two phrases are separate
        // strings.
        Menu.loadrecords("reforzar", "لهجه، لغه محلِيه","lhjh, lghh mhlih" );//reinforce
        Menu.loadrecords("reforzar", "نبرة","nbrt" );//reinforce
        Menu.loadrecords("reforzar", "نغمه","nghmh" );//reinforce
        // نغمه، طنين joins the single above with طنين, which reforzar passes alone earlier. All
        // eleven reforzar calls carry the same English gloss.
        Menu.loadrecords("reforzar", "نغمه، طنين","nghmh, tnyn" );//reinforce
        /* ///////////////////// refracción  */
        Menu.loadrecords("refracción", "الانكسار","alanksar" );//refraction
        /* ///////////////////// refractario */
        Menu.loadrecords("refractario", "مقاوم","mqawm" );//heat resistant
        /* ///////////////////// refrán */
        Menu.loadrecords("refrán", "المثل","almthl" );//maxim
        /* ///////////////////// refregar */
        Menu.loadrecords("refregar", "التدليك","altdlyk" );//rub
        /* ///////////////////// refrenar */
        Menu.loadrecords("refrenar", "كبح","kbh" );//restrain
        /* ///////////////////// refrendar */
        Menu.loadrecords("refrendar", "تأييد","tayyd" );//endorse
        /* ///////////////////// refrescar */
        Menu.loadrecords("refrescar", "هادئ","hady" );//refresh
        /* ///////////////////// refrescarse */
        Menu.loadrecords("refrescarse", "هادئ","hady" );//refresh
        /* ///////////////////// refresco  */
        Menu.loadrecords("refresco", "الصودا","alswda" );//soft drink
        /* ///////////////////// refrescos  */
        Menu.loadrecords("refrescos", "المرطبات","almrtbat" );//sodas
        /* ///////////////////// refriega */
        Menu.loadrecords("refriega", "شجار","shjar" );//scuffle
        /* ///////////////////// refrigeración  */
        Menu.loadrecords("refrigeración", "التبريد","altbryd" );//refrigeración
        /* ///////////////////// refrigerador  */
        Menu.loadrecords("refrigerador", "ثلاجة","thlajt" );//refrigerator
        // The first part of the combined ثلاجه، براد ends in ه, while the single before it, ثلاجة,
        // ends in ة. The combined string does not contain that single, and براد is never passed
        // alone.
        Menu.loadrecords("refrigerador", "ثلاجه، براد","thlajh, brad" );//refrigerator
        /* ///////////////////// refrigerante  */
        Menu.loadrecords("refrigerante", "المبردات","almbrdat" );//refrigerante
        /* ///////////////////// refrigerio  */
        Menu.loadrecords("refrigerio", "المرطبات","almrtbat" );//refrigerio
        /* ///////////////////// refuerzo   */
        Menu.loadrecords("refuerzo", "التعزيز","alt'zyz" );//support
        /* ///////////////////// refugiado  */
        Menu.loadrecords("refugiado", "لاجِئ","laji\u0309" );//refugee
        /* ///////////////////// refugiarse  */
        Menu.loadrecords("refugiarse", "مأوى","mawy" );//refugiarse
        /* ///////////////////// refundir  */
        Menu.loadrecords("refundir", "أدمج","admj" );//refundir
        /* ///////////////////// refutación  */
        Menu.loadrecords("refutación", "نقض","nqd" );//refutation
        /* ///////////////////// refutar  */
        Menu.loadrecords("refutar", "دحض","dhd" );//disprove
        // فنّد carries a shadda that the Latin fnd does not show. Both of refutar's renderings are
        // three letters long in Latin, dhd and fnd.
        Menu.loadrecords("refutar", "فنّد","fnd" );//disprove
        /* ///////////////////// regadera  */
        Menu.loadrecords("regadera", "دش","dsh" );//shower
        /* ///////////////////// regadío   */
        Menu.loadrecords("regadío", "هندسة الري","hndst alry" );//irrigation
        /* ///////////////////// regala   */
        Menu.loadrecords("regala", "هدية","hdyt" );//regala
        /* ///////////////////// regalado   */
        Menu.loadrecords("regalado", "لذيذ","ldhydh" );//regalado
        Menu.loadrecords("regalado", "لذيذ، شهِي","ldhydh, shhi" );//regalado
        Menu.loadrecords("regalado", "ممتع","mmt'" );//regalado
        // هدية with hdyt is passed under regala, regalado, regalar and regalo, four headwords in a
        // row. Under regalo the shadda form هديّة also yields hdyt, so two different Arabic
        // strings share that Latin there.
        Menu.loadrecords("regalado", "هدية","hdyt" );//complimented
        /* ///////////////////// regalar  */
        Menu.loadrecords("regalar", "أعطى","a'ty" );//present
        Menu.loadrecords("regalar", "هدية","hdyt" );//present
        Menu.loadrecords("regalar", "يعطي","y'ty" );//present
        // يعطي، ينتِج repeats the single before it and adds ينتِج, which regalar never passes
        // alone. أعطى and يعطي are different strings, with the Latin a'ty and y'ty.
        Menu.loadrecords("regalar", "يعطي، ينتِج","y'ty, yntij" );//present
        /* ///////////////////// regaliz  */
        Menu.loadrecords("regaliz", "عرق السوس","'rq alsws" );//licorice
        /* ///////////////////// regalo   */
        Menu.loadrecords("regalo", "مِنحه","minhh" );//regalo
        Menu.loadrecords("regalo", "هدية","hdyt" );//regalo
        Menu.loadrecords("regalo", "هدِيه","hdih" );//regalo
        // هدِيه، مِنحه joins the marked single before it with مِنحه, regalo's first rendering. The
        // order here is the reverse of the order in which the two singles were passed.
        Menu.loadrecords("regalo", "هدِيه، مِنحه","hdih, minhh" );//regalo
        Menu.loadrecords("regalo", "هديّة","hdyt" );//regalo
        /* ///////////////////// regañadientes  */
        Menu.loadrecords("regañadientes", "بتردد","btrdd" );//reluctantly
        /* ///////////////////// regar   */
        Menu.loadrecords("regar", "اسق","asq" );//water
        /* ///////////////////// regazo  */
        Menu.loadrecords("regazo", "حضن","hdn" );//lap
        /* ///////////////////// regeneración  */
        Menu.loadrecords("regeneración", "التجديد","altjdyd" );//regeneration
        /* ///////////////////// regentar  */
        Menu.loadrecords("regentar", "تشغيل","tshghyl" );//manage
        /* ///////////////////// regente  */
        Menu.loadrecords("regente", "وصي","wsy" );//regent
        /* ///////////////////// régimen */
        Menu.loadrecords("régimen", "حكومة","hkwmt" );//régimen
        // حكومة and حكومه follow the ة/ه pattern seen throughout. régimen's three calls also
        // include نظام with nzam, which no other headword in this block takes.
        Menu.loadrecords("régimen", "حكومه","hkwmh" );//régimen
        Menu.loadrecords("régimen", "نظام","nzam" );//régimen
        /* ///////////////////// regimiento  */
        Menu.loadrecords("regimiento", "الفوج","alfwj" );//regiment
        // The second rendering of regimiento is a two-word phrase in which each word carries a
        // kasra, shown as i in firqh and 'skrih.
        Menu.loadrecords("regimiento", "فِرقه عسكرِيه","firqh 'skrih" );//regiment
        /* ///////////////////// región */
        Menu.loadrecords("región", "إقليم","aqlym" );//region
        Menu.loadrecords("región", "المنطقة","almntqt" );//region
        // مجال with mjal is also rango's first rendering. región places it between the definite
        // المنطقة and مساحة.
        Menu.loadrecords("región", "مجال","mjal" );//region
        Menu.loadrecords("región", "مساحة","msaht" );//region
        // منطقة and منطِقه, like المنطقة above, are variants of one word that differ in ال, kasra
        // and final letter. Each variant is its own call, accounting for three of región's six.
        Menu.loadrecords("región", "منطقة","mntqt" );//region
        Menu.loadrecords("región", "منطِقه","mntiqh" );//region
        /* ///////////////////// regir  */
        Menu.loadrecords("regir", "تحكم","thkm" );//regir
        Menu.loadrecords("regir", "حكم","hkm" );//regir
        // حكم and يحكم recur under reinar with the same Latin. regir starts with تحكم, which only
        // it takes, and reinar puts عهد between the two.
        Menu.loadrecords("regir", "يحكم","yhkm" );//regir
        /* ///////////////////// registrar  */
        Menu.loadrecords("registrar", "تسجيل","tsjyl" );//registrar
        Menu.loadrecords("registrar", "سجل","sjl" );//registrar
        // يسجِل أسطوانه is a two-word phrase with a kasra. registrar and registro share تسجيل and
        // سجل, while this phrase belongs to registrar alone.
        Menu.loadrecords("registrar", "يسجِل أسطوانه","ysjil astwanh" );//registrar
        /* ///////////////////// registro */
        Menu.loadrecords("registro", "التسجيل","altsjyl" );//register
        // registro's three calls are registrar's first two with التسجيل added at the front. The ال
        // form is a separate string, altsjyl in Latin.
        Menu.loadrecords("registro", "تسجيل","tsjyl" );//register
        Menu.loadrecords("registro", "سجل","sjl" );//register
        /* ///////////////////// regla */
        Menu.loadrecords("regla", "حكم","hkm" );//regla
        // حكم with hkm, regla's first rendering, is also passed for regir and reinar. The
        // remaining four form two bare-and-marked pairs, قاعدة with قاعِده and مسطرة with مِسطره.
        Menu.loadrecords("regla", "قاعدة","qa'dt" );//regla
        Menu.loadrecords("regla", "قاعِده","qa'idh" );//regla
        Menu.loadrecords("regla", "مسطرة","mstrt" );//regla
        Menu.loadrecords("regla", "مِسطره","mistrh" );//regla
        /* ///////////////////// reglamentar  */
        Menu.loadrecords("reglamentar", "تنظيم","tnzym" );//regulate
        /* ///////////////////// reglar  */
        Menu.loadrecords("reglar", "تنظيم","tnzym" );//reglar
        /* ///////////////////// reglarse por  */
        Menu.loadrecords("reglarse por", "القواعد","alqwa'd" );//reglarse por
        /* ///////////////////// reglas  */
        Menu.loadrecords("reglas", "القواعد","alqwa'd" );//rules
        /* ///////////////////// regresión  */
        Menu.loadrecords("regresión", "الارتداد","alartdad" );//regression
        /* ///////////////////// reguera  */
        Menu.loadrecords("reguera", "الخندق","alkhndq" );//furrow
        /* ///////////////////// regulable  */
        Menu.loadrecords("regulable", "قابل للتعديل","qabl llt'dyl" );//regulable
        /* ///////////////////// regulación  */
        Menu.loadrecords("regulación", "إدارة","adart" );//regulation
        Menu.loadrecords("regulación", "قاعدة","qa'dt" );//regulation
        // قاعدة and قاعِده repeat regla's pair exactly, in the same order and with the same Latin,
        // after إدارة with adart.
        Menu.loadrecords("regulación", "قاعِده","qa'idh" );//regulation
        /* ///////////////////// regular  */
        Menu.loadrecords("regular", "اعتيادي","a'tyady" );//ordinary
        // ثابِت، مألوف is a combined entry, and neither part is passed alone. regular's eight
        // calls recur in the same order, with identical strings, as eight of regularmente's nine.
        Menu.loadrecords("regular", "ثابِت، مألوف","thabit, malwf" );//ordinary
        Menu.loadrecords("regular", "قِياسي","qiasy" );//ordinary
        Menu.loadrecords("regular", "متساوي الأضلاع","mtsawy aladla'" );//ordinary
        Menu.loadrecords("regular", "متكرِر","mtkrir" );//ordinary
        // متكرِر، منتظم combines the marked متكرِر before it with the unmarked منتظم after it. The
        // list then adds منتظِم with a kasra, so that word appears in three strings in different
        // forms.
        Menu.loadrecords("regular", "متكرِر، منتظم","mtkrir, mntzm" );//ordinary
        Menu.loadrecords("regular", "منتظم","mntzm" );//ordinary
        Menu.loadrecords("regular", "منتظِم","mntzim" );//ordinary
        /* ///////////////////// regularizar  */
        Menu.loadrecords("regularizar", "تنظيم","tnzym" );//regularize
        /* ///////////////////// regularmente  */
        Menu.loadrecords("regularmente", "اعتيادي","a'tyady" );//consistently
        // بانتظام with bantzam is the one regularmente rendering that regular lacks. It sits
        // second, so the two lists differ by this single insertion and are otherwise the same.
        Menu.loadrecords("regularmente", "بانتظام","bantzam" );//consistently
        Menu.loadrecords("regularmente", "ثابِت، مألوف","thabit, malwf" );//consistently
        Menu.loadrecords("regularmente", "قِياسي","qiasy" );//consistently
        // متساوي الأضلاع is a two-word phrase. Its Latin aladla' writes the ال of the second word
        // as al, as the other definite forms here do.
        Menu.loadrecords("regularmente", "متساوي الأضلاع","mtsawy aladla'" );//consistently
        Menu.loadrecords("regularmente", "متكرِر","mtkrir" );//consistently
        Menu.loadrecords("regularmente", "متكرِر، منتظم","mtkrir, mntzm" );//consistently
        Menu.loadrecords("regularmente", "منتظم","mntzm" );//consistently
        Menu.loadrecords("regularmente", "منتظِم","mntzim" );//consistently
        /* ///////////////////// regulativo   */
        Menu.loadrecords("regulativo", "تنظيمي","tnzymy" );//regulate
        /* ///////////////////// regusto  */
        Menu.loadrecords("regusto", "طعم","t'm" );//aftertaste
        /* ///////////////////// rehén  */
        Menu.loadrecords("rehén", "رهينة","rhynt" );//hostage
        // رهينة and رهينه, ending in ة and ه, give rhynt and rhynh. rehén has only these two
        // calls.
        Menu.loadrecords("rehén", "رهينه","rhynh" );//hostage
        /* ///////////////////// rehusar  */
        Menu.loadrecords("rehusar", "رفض","rfd" );//decline
        Menu.loadrecords("rehusar", "يرفض","yrfd" );//decline
        Menu.loadrecords("rehusar", "يرفض، لا يقبل","yrfd, la yqbl" );//decline
        /* ///////////////////// reimpresión  */
        Menu.loadrecords("reimpresión", "طبع","tb'" );//reprint
        /* ///////////////////// reina  */
        Menu.loadrecords("reina", "الملِكه","almlikh" );//reina
        Menu.loadrecords("reina", "زوجة الملِك","zwjt almlik" );//reina
        Menu.loadrecords("reina", "ملكة","mlkt" );//reina
        // The first word of ملِكة الجمال differs from both ملكة, which has no kasra, and ملِكه,
        // which ends in ه, in the neighbouring calls. reina thus holds three spellings of that
        // word.
        Menu.loadrecords("reina", "ملِكة الجمال","mlikt aljmal" );//reina
        Menu.loadrecords("reina", "ملِكه","mlikh" );//reina
        /* ///////////////////// reinado  */
        Menu.loadrecords("reinado", "عهد","'hd" );//reign
        /* ///////////////////// reinar  */
        Menu.loadrecords("reinar", "حكم","hkm" );//reinar
        Menu.loadrecords("reinar", "عهد","'hd" );//reinar
        Menu.loadrecords("reinar", "يحكم","yhkm" );//reinar
        /* ///////////////////// reincidente  */
        Menu.loadrecords("reincidente", "المرتكس","almrtks" );//recidivist
        /* ///////////////////// reino  */
        Menu.loadrecords("reino", "مملكة","mmlkt" );//reino
        /* ///////////////////// reír  */
        Menu.loadrecords("reír", "ضحك","dhk" );//reír
        Menu.loadrecords("reír", "يضحك","ydhk" );//laugh
        // reír de and reírse are separate keys from reír. The first adds a trailing word and the
        // second a suffix, and reír de alone takes the definite الضحك.
        Menu.loadrecords("reír de", "الضحك","aldhk" );//laugh
        Menu.loadrecords("reírse", "ضحك","dhk" );//laugh
        /* ///////////////////// reiteración  */
        Menu.loadrecords("reiteración", "تكرار","tkrar" );//reiteración
        /* ///////////////////// reiterar  */
        Menu.loadrecords("reiterar", "من جديد","mn jdyd" );//reiterate
        /* ///////////////////// reivindicación  */
        Menu.loadrecords("reivindicación", "مطالبة","mtalbt" );//reivindicación
        /* ///////////////////// reivindicar   */
        Menu.loadrecords("reivindicar", "مطالبة","mtalbt" );//reivindicar
        /* ///////////////////// reja  */
        Menu.loadrecords("reja", "المشبك","almshbk" );//reja
        /* ///////////////////// relación  */
        Menu.loadrecords("relación", "العلاقة","al'laqt" );//relationship
        // relación, relaciones and respecto each end with علاقة and then علاقه. relación and
        // respecto start with العلاقة, while relaciones starts with العلاقات, so the three lists
        // differ only in their first call.
        Menu.loadrecords("relación", "علاقة","'laqt" );//relationship
        Menu.loadrecords("relación", "علاقه","'laqh" );//relationship
        /* ///////////////////// relacionado  */
        Menu.loadrecords("relacionado", "مرتبط","mrtbt" );//associated
        /* ///////////////////// relacionado con */
        Menu.loadrecords("relacionado con", "ربط","rbt" );//related to
        /* ///////////////////// relacionar   */
        Menu.loadrecords("relacionar", "رابط","rabt" );//relacionar
        /* ///////////////////// relaciones   */
        Menu.loadrecords("relaciones", "العلاقات","al'laqat" );//relations
        Menu.loadrecords("relaciones", "علاقة","'laqt" );//relations
        Menu.loadrecords("relaciones", "علاقه","'laqh" );//relations
        /* ///////////////////// relámpago   */
        Menu.loadrecords("relámpago", "البرق","albrq" );//relámpago
        // relámpago repeats three of rayo's five renderings, البرق, برق and صاعقة, in the same
        // order and with identical Latin.
        Menu.loadrecords("relámpago", "برق","brq" );//relámpago
        Menu.loadrecords("relámpago", "صاعقة","sa'qt" );//relámpago
        /* ///////////////////// relativamente  */
        Menu.loadrecords("relativamente", "نسبيا","nsbya" );//relatively
        /* ///////////////////// relatividad    */
        Menu.loadrecords("relatividad", "نظرية النسبية","nzryt alnsbyt" );//relativity
        /* ///////////////////// relativo      */
        Menu.loadrecords("relativo", "على","'ly" );//relativo
        // relativo a extends relativo by one word and passes the same على with 'ly. The key
        // strings differ, so the two calls add separate records with identical second and third
        // arguments.
        Menu.loadrecords("relativo a", "على","'ly" );//relativo a
        /* ///////////////////// relato         */
        Menu.loadrecords("relato", "تبليغ","tblygh" );//relato
        Menu.loadrecords("relato", "تقرير","tqryr" );//relato
        Menu.loadrecords("relato", "حكاية","hkayt" );//relato
        Menu.loadrecords("relato", "قصة","qst" );//relato
        // قصة and قصّة differ by a shadda but share the Latin qst. قِصه next has a kasra and a
        // final ه, giving qish, so three of relato's six calls are variants of one word.
        Menu.loadrecords("relato", "قصّة","qst" );//relato
        Menu.loadrecords("relato", "قِصه","qish" );//relato
        /* ///////////////////// relevado       */
        Menu.loadrecords("relevado", "مرتاح","mrtah" );//relevado
        /* ///////////////////// relevo       */
        Menu.loadrecords("relevo", "راحة","raht" );//relay
        /* ///////////////////// religión        */
        Menu.loadrecords("religión", "إيمـان","ayman" );//religión
        // The call before has a tatweel char ـ inside إيمـان. That makes it a different string
        // from the same word without it, although its Latin ayman shows nothing for it. religión
        // then continues with four plain renderings.
        Menu.loadrecords("religión", "الدين","aldyn" );//religión
        Menu.loadrecords("religión", "ديانة","dyant" );//religión
        Menu.loadrecords("religión", "دين","dyn" );//religión
        Menu.loadrecords("religión", "عقيده","'qydh" );//religión
        /* ///////////////////// religiosa       */
        Menu.loadrecords("religiosa", "ديني","dyny" );//religious
        Menu.loadrecords("religiosa", "راهبة","rahbt" );//religious
        Menu.loadrecords("religiosa", "راهِبه","rahibh" );//religious
        /* ///////////////////// religioso        */
        Menu.loadrecords("religioso", "ديني","dyny" );//religious
        // religioso mirrors religiosa above. Both start with ديني and dyny, then give one word in
        // bare and marked forms: راهب and راهِب here, راهبة and راهِبه there.
        Menu.loadrecords("religioso", "راهب","rahb" );//religious
        Menu.loadrecords("religioso", "راهِب","rahib" );//religious
        /* ///////////////////// reliquias         */
        Menu.loadrecords("reliquias", "الآثار","alathar" );//relics
        /* ///////////////////// rellenar          */
        Menu.loadrecords("rellenar", "يملأ","ymla" );//rellenar
        /* ///////////////////// rellenarse       */
        Menu.loadrecords("rellenarse", "شغل","shghl" );//rellenarse
        /* ///////////////////// relleno        */
        Menu.loadrecords("relleno", "تام","tam" );//filled
        Menu.loadrecords("relleno", "حافل","hafl" );//filled
        Menu.loadrecords("relleno", "كامل","kaml" );//filled
        // كامل and كامِل are a bare-and-marked pair, kaml and kamil. relleno's seven renderings
        // are all single words, and none is a combined entry.
        Menu.loadrecords("relleno", "كامِل","kamil" );//filled
        Menu.loadrecords("relleno", "ملآن","mlan" );//filled
        Menu.loadrecords("relleno", "ملىء","mly\u0331'" );//filled
        Menu.loadrecords("relleno", "مليء","mly'" );//filled
        /* ///////////////////// reloj           */
        Menu.loadrecords("reloj", "الساعة","alsa't" );//watch
        Menu.loadrecords("reloj", "ساعة","sa't" );//watch
        Menu.loadrecords("reloj", "ساعه","sa'h" );//watch
        // reloj de pulsera is a three-word key and takes only ساعة with sa't, the middle of
        // reloj's three renderings.
        Menu.loadrecords("reloj de pulsera", "ساعة","sa't" );//watch
        /* ///////////////////// remachar          */
        Menu.loadrecords("remachar", "التثبيت","altthbyt" );//remachar
        /* ///////////////////// remache          */
        Menu.loadrecords("remache", "المسمار","almsmar" );//remache
        /* ///////////////////// remanente          */
        Menu.loadrecords("remanente", "إستِراحه ، راحه","astirahh , rahh" );//remanente
        // The call before passes إستِراحه ، راحه with a space before the Arabic comma, and its
        // Latin 'astirahh , rahh' has a matching space before the ASCII comma. The same string is
        // passed again for reposo and resto.
        Menu.loadrecords("remanente", "البقية","albqyt" );//remanente
        Menu.loadrecords("remanente", "باقي","baqy" );//remanente
        Menu.loadrecords("remanente", "بقية","bqyt" );//remanente
        Menu.loadrecords("remanente", "بقِيه","bqih" );//remanente
        Menu.loadrecords("remanente", "بقِيه، فضله","bqih, fdlh" );//remanente
        // Two combined entries start with بقِيه and differ in their second part, فضله against the
        // two-word ما يتبقى. The same pair of combined strings recurs under residuo, restante and
        // resto.
        Menu.loadrecords("remanente", "بقِيه، ما يتبقى","bqih, ma ytbqy" );//remanente
        // راحة with raht closes remanente. It recurs as the single rendering of reconfortar,
        // relevo and respiro, and inside the reposo and resto lists.
        Menu.loadrecords("remanente", "راحة","raht" );//remanente
        /* ///////////////////// remanso          */
        Menu.loadrecords("remanso", "ملجأ","mlja" );//remanso
        /* ///////////////////// remar          */
        Menu.loadrecords("remar", "التجديف","altjdyf" );//paddle
        // يجذِف, with a kasra, gives yjdhif, and remar pairs it with the definite التجديف. remo
        // below uses a different word, مجذاف, in bare and marked forms.
        Menu.loadrecords("remar", "يجذِف","yjdhif" );//paddle
        /* ///////////////////// remate          */
        Menu.loadrecords("remate", "المزاد","almzad" );//auction
        /* ///////////////////// remediar          */
        Menu.loadrecords("remediar", "علاج","'laj" );//cure
        /* ///////////////////// remedio          */
        Menu.loadrecords("remedio", "علاج","'laj" );//medicine
        /* ///////////////////// remesa          */
        Menu.loadrecords("remesa", "شحنة","shhnt" );//remittance
        /* ///////////////////// remesar          */
        Menu.loadrecords("remesar", "يرسل","yrsl" );//remesar
        /* ///////////////////// remiendo          */
        Menu.loadrecords("remiendo", "رقعة","rq't" );//remiendo
        /* ///////////////////// reminiscencia          */
        Menu.loadrecords("reminiscencia", "ذكريات الماضي","dhkryat almady" );//reminiscence
        /* ///////////////////// remisión          */
        Menu.loadrecords("remisión", "صفح","sfh" );//remisión
        Menu.loadrecords("remisión", "غفران","ghfran" );//remisión
        /* ///////////////////// remiso          */
        Menu.loadrecords("remiso", "حذر","hdhr" );//remiso
        /* ///////////////////// remitente          */
        Menu.loadrecords("remitente", "المرسل","almrsl" );//remitente
        /* ///////////////////// remitir          */
        Menu.loadrecords("remitir", "أرسل","arsl" );//remit
        // The first word of يرسِل بالبريد carries a kasra, so it differs from يرسل, the unmarked
        // single passed for remesar. These records are not shared.
        Menu.loadrecords("remitir", "يرسِل بالبريد","yrsil balbryd" );//remit
        /* ///////////////////// remo          */
        Menu.loadrecords("remo", "مجذاف","mjdhaf" );//remo
        Menu.loadrecords("remo", "مِجذاف","mijdhaf" );//remo
        /* ///////////////////// remodelación         */
        Menu.loadrecords("remodelación", "تعديل","t'dyl" );//remodelación
        /* ///////////////////// remolacha         */
        Menu.loadrecords("remolacha", "البنجر","albnjr" );//beet
        /* ///////////////////// remolcar         */
        Menu.loadrecords("remolcar", "جرّ","jr" );//remolcar
        // جرّ with a shadda gives jr in Latin, with no trace of the mark. remolcar's second
        // rendering, سحب with shb, is also passed for retirado, retirar and retirarse.
        Menu.loadrecords("remolcar", "سحب","shb" );//remolcar
        /* ///////////////////// remolino         */
        Menu.loadrecords("remolino", "زوبعة","zwb't" );//eddy
        /* ///////////////////// remontarse      */
        Menu.loadrecords("remontarse", "العودة","al'wdt" );//soar
        /* ///////////////////// remordimiento      */
        Menu.loadrecords("remordimiento", "أسف، ندم","asf, ndm" );//compunction
        // The first remordimiento call passes أسف، ندم, whose second part is ندم, the single
        // passed last. ندم with ndm also appears under reparo.
        Menu.loadrecords("remordimiento", "الندم","alndm" );//compunction
        Menu.loadrecords("remordimiento", "ندم","ndm" );//compunction
        /* ///////////////////// remordimientos      */
        Menu.loadrecords("remordimientos", "الندم","alndm" );//remorses
        /* ///////////////////// remoto      */
        Menu.loadrecords("remoto", "بعيد","b'yd" );//remote
        Menu.loadrecords("remoto", "بعيد القرابه","b'yd alqrabh" );//remote
        // بعيد، ناءٍ combines the first remoto rendering with ناءٍ, whose tanwin shows as the "in"
        // of na'in. The next call passes ناءٍ alone with the same Latin.
        Menu.loadrecords("remoto", "بعيد، ناءٍ","b'yd, na'in" );//remote
        Menu.loadrecords("remoto", "ناءٍ","na'in" );//remote
        /* ///////////////////// remover      */
        Menu.loadrecords("remover", "تحريك","thryk" );//remove
        /* ///////////////////// remunerar      */
        Menu.loadrecords("remunerar", "كافئ","kafy" );//remunerate
        /* ///////////////////// renacimiento      */
        Menu.loadrecords("renacimiento", "عصر النهضة","'sr alnhdt" );//renaissance
        Menu.loadrecords("renacimiento", "نهضة","nhdt" );//renaissance
        /* ///////////////////// renacuajo      */
        Menu.loadrecords("renacuajo", "\u0627\u0644\u0634\u0651\u064f\u0631\u063a\u0648\u0641","alshurghwf" );//tadpole
        // This Arabic argument is typed as literal chars. The compiler has to read the source with
        // the encoding it was saved in, or the String will hold different chars than shown.
        Menu.loadrecords("renacuajo", "شرغوف","shrghwf" );//tadpole
        // فرخ الضفدع is a two-word phrase ending in الضفدع, the word passed for rana, with the
        // same Latin aldfd'.
        Menu.loadrecords("renacuajo", "فرخ الضفدع","frkh aldfd'" );//tadpole
        /* ///////////////////// rencor      */
        Menu.loadrecords("rencor", "الحقد","alhqd" );//spite
        /* ///////////////////// rendición      */
        Menu.loadrecords("rendición", "الاستسلام","alastslam" );//rendición
        /* ///////////////////// rendija      */
        Menu.loadrecords("rendija", "شق","shq" );//rendija
        /* ///////////////////// rendir      */
        Menu.loadrecords("rendir", "الدفع","aldf'" );//rendir
        // rendir culto and rendir culto a both take العبادة with al'badt. Each adds one word to
        // the key, so rendir, rendir culto and rendir culto a are three distinct keys, even though
        // their glosses all read rendir.
        Menu.loadrecords("rendir culto", "العبادة","al'badt" );//rendir
        Menu.loadrecords("rendir culto a", "العبادة","al'badt" );//rendir
        /* ///////////////////// renegar      */
        Menu.loadrecords("renegar", "كره","krh" );//renegar
        /* ///////////////////// reñir          */
        Menu.loadrecords("reñir", "شجار","shjar" );//reñir
        /* ///////////////////// reno         */
        Menu.loadrecords("reno", "رنه، أيِل","rnh, ayil" );//reno
        // رنه، أيِل combines two words, neither of which is passed alone. reno's other call, وعل
        // with w'l, has no part in common with it.
        Menu.loadrecords("reno", "وعل","w'l" );//reno
        /* ///////////////////// renombrado         */
        Menu.loadrecords("renombrado", "شهير","shhyr" );//well-known
        Menu.loadrecords("renombrado", "مشهور","mshhwr" );//well-known
        // مشهور، شهير reverses the order of the two singles before it, which run شهير and then
        // مشهور.
        Menu.loadrecords("renombrado", "مشهور، شهير","mshhwr, shhyr" );//well-known
        /* ///////////////////// renombre         */
        Menu.loadrecords("renombre", "شهره","shhrh" );//renombre
        // شهره، صيت حسن pairs the single before it with a two-word phrase that is not passed
        // alone. The Latin keeps the same structure, 'shhrh, syt hsn'.
        Menu.loadrecords("renombre", "شهره، صيت حسن","shhrh, syt hsn" );//renombre
        /* ///////////////////// renovación         */
        Menu.loadrecords("renovación", "ترميم","trmym" );//renovación
        /* ///////////////////// renovador         */
        Menu.loadrecords("renovador", "ترميم","trmym" );//renovador
        /* ///////////////////// renta         */
        Menu.loadrecords("renta", "الدخل","aldkhl" );//renta
        /* ///////////////////// renta vitalicia         */
        Menu.loadrecords("renta vitalicia", "معاش","m'ash" );//annuity
        /* ///////////////////// rentable         */
        Menu.loadrecords("rentable", "مربح","mrbh" );//rentable
        /* ///////////////////// renuencia         */
        Menu.loadrecords("renuencia", "تردد","trdd" );//renuencia
        /* ///////////////////// renuente         */
        Menu.loadrecords("renuente", "ممانع","mman'" );//recalcitrant
        /* ///////////////////// renuevo         */
        Menu.loadrecords("renuevo", "التجديد","altjdyd" );//sprout
        /* ///////////////////// renunci         */
        Menu.loadrecords("renunci", "التنازل","altnazl" );//renunci
        /* ///////////////////// renunciar         */
        Menu.loadrecords("renunciar", "نبذ","nbdh" );//let go
        Menu.loadrecords("renunciar a", "نبذ","nbdh" );//forego
        /* ///////////////////// reparar         */
        Menu.loadrecords("reparar", "أصلح","aslh" );//repair
        // reparar's four renderings share none with reparo below. أصلح, the first, and يصلِح, the
        // last, are separate strings with the Latin aslh and yslih.
        Menu.loadrecords("reparar", "صحّح","shh" );//repair
        Menu.loadrecords("reparar", "يثبت","ythbt" );//repair
        Menu.loadrecords("reparar", "يصلِح","yslih" );//repair
        /* ///////////////////// reparo      */
        Menu.loadrecords("reparo", "اِنتقاد","aintqad" );//fault
        // reparo's three calls are اِنتقاد, then ندم, which is shared with remordimiento, and then
        // نقد.
        Menu.loadrecords("reparo", "ندم","ndm" );//fault
        Menu.loadrecords("reparo", "نقد","nqd" );//fault
        /* ///////////////////// repartición      */
        Menu.loadrecords("repartición", "تقاسم","tqasm" );//division
        /* ///////////////////// repartir      */
        Menu.loadrecords("repartir", "فصل","fsl" );//repartir
        Menu.loadrecords("repartir", "يفصِل","yfsil" );//repartir
        // يفصِل and يقسِم are marked forms with the Latin yfsil and yqsim. فصل, the first repartir
        // call, is unmarked and three letters long, fsl.
        Menu.loadrecords("repartir", "يقسِم","yqsim" );//repartir
        Menu.loadrecords("repartir", "ينتشر","yntshr" );//repartir
        /* ///////////////////// reparto      */
        Menu.loadrecords("reparto", "القسم","alqsm" );//casting
        /* ///////////////////// repasar      */
        Menu.loadrecords("repasar", "مراجعة","mraj't" );//revise
        /* ///////////////////// repelente      */
        Menu.loadrecords("repelente", "طارد","tard" );//repellent
        /* ///////////////////// repentino      */
        Menu.loadrecords("repentino", "فجائي","fjayy" );//sudden
        Menu.loadrecords("repentino", "مفاجئ","mfajy" );//sudden
        /* ///////////////////// repercusión      */
        Menu.loadrecords("repercusión", "تأثير","tathyr" );//repercusión
        /* ///////////////////// repercutir      */
        Menu.loadrecords("repercutir", "تذاكر","tdhakr" );//repercute
        /* ///////////////////// repercutirse     */
        Menu.loadrecords("repercutirse", "ممرور","mmrwr" );//repercutirse
        /* ///////////////////// repertorio      */
        Menu.loadrecords("repertorio", "\ufefbئحة","layht" );//repertoire
        Menu.loadrecords("repertorio", "قائِمه","qayimh" );//repertoire
        /* ///////////////////// repetición      */
        Menu.loadrecords("repetición", "التكرار","altkrar" );//repetition
        /* ///////////////////// repetidamente      */
        Menu.loadrecords("repetidamente", "مرارا وتكرارا","mrara wtkrara" );//constantly
        /* ///////////////////// repetitivo      */
        Menu.loadrecords("repetitivo", "التكرار","altkrar" );//repetitive
        /* ///////////////////// repisa      */
        Menu.loadrecords("repisa", "الجرف","aljrf" );//repisa
        /* ///////////////////// replegable      */
        Menu.loadrecords("replegable", "قابل للسحب","qabl llshb" );//foldable
        /* ///////////////////// replegar      */
        Menu.loadrecords("replegar", "تكرار","tkrar" );//fold up
        /* ///////////////////// replegarse     */
        Menu.loadrecords("replegarse", "تراجع","traj'" );//withdraw
        /* ///////////////////// replicar      */
        Menu.loadrecords("replicar", "تكرار","tkrar" );//replicar
        /* ///////////////////// repollo      */
        Menu.loadrecords("repollo", "ملفوف","mlfwf" );//cabbage
        /* ///////////////////// reportar      */
        Menu.loadrecords("reportar", "تقرير","tqryr" );//reportar
        /* ///////////////////// reporte      */
        Menu.loadrecords("reporte", "تقرير","tqryr" );//report
        /* ///////////////////// reportero     */
        Menu.loadrecords("reportero", "مراسل","mrasl" );//reporter
        /* ///////////////////// reposarse     */
        Menu.loadrecords("reposarse", "فئة الممثلين","fyt almmthlyn" );//reposarse
        /* ///////////////////// reposición     */
        Menu.loadrecords("reposición", "التجديد","altjdyd" );//replenishment
        /* ///////////////////// repositorio      */
        Menu.loadrecords("repositorio", "مستودع","mstwd'" );//repository
        /* ///////////////////// reposo      */
        Menu.loadrecords("reposo", "إستِراحه","astirahh" );//reposo
        // This is the same string as remanente's first call, space before the comma included. A
        // copy typed without that space would be a different String, so the three headwords keep
        // an identical record only while each keeps the space.
        Menu.loadrecords("reposo", "إستِراحه ، راحه","astirahh , rahh" );//reposo
        Menu.loadrecords("reposo", "راحة","raht" );//reposo
        Menu.loadrecords("reposo", "راحه","rahh" );//reposo
        Menu.loadrecords("reposo", "سكوت","skwt" );//reposo
        // سكوت, سكوت، صمت, سكون and سكون، هدوء appear here in the same order, with the same Latin,
        // as in quietud and reserva. The three headwords are entered separately, with no shared
        // list.
        Menu.loadrecords("reposo", "سكوت، صمت","skwt, smt" );//reposo
        Menu.loadrecords("reposo", "سكون","skwn" );//reposo
        Menu.loadrecords("reposo", "سكون، هدوء","skwn, hdw'" );//reposo
        Menu.loadrecords("reposo", "هدوء","hdw'" );//reposo
        // ينام with ynam is the one reposo rendering that no other headword in this block takes.
        // It ends a ten-call list that starts with إستِراحه, which is also quietud's first
        // rendering.
        Menu.loadrecords("reposo", "ينام","ynam" );//reposo
        /* ///////////////////// reprender      */
        Menu.loadrecords("reprender", "إحساس بالذنب","ahsas baldhnb" );//reprender
        // التوبيخ with altwbykh is also the only rendering of reprensión and reprimenda. reprender
        // adds five more around it.
        Menu.loadrecords("reprender", "التوبيخ","altwbykh" );//reprender
        Menu.loadrecords("reprender", "جرم","jrm" );//reprender
        // Both parts of جرم، ذنب are passed alone around it, جرم before and ذنب after. ذنب with
        // dhnb is also one of rabo's renderings.
        Menu.loadrecords("reprender", "جرم، ذنب","jrm, dhnb" );//reprender
        Menu.loadrecords("reprender", "ذنب","dhnb" );//reprender
        Menu.loadrecords("reprender", "شعور بالذنب","sh'wr baldhnb" );//reprender
        /* ///////////////////// reprensible      */
        Menu.loadrecords("reprensible", "مستحق الشجب","msthq alshjb" );//culpable
        /* ///////////////////// reprensión      */
        Menu.loadrecords("reprensión", "التوبيخ","altwbykh" );//reprensión
        /* ///////////////////// represalia      */
        Menu.loadrecords("represalia", "الانتقام","alantqam" );//retaliation
        /* ///////////////////// represar      */
        Menu.loadrecords("represar", "سد","sd" );//dammed
        /* ///////////////////// representación     */
        Menu.loadrecords("representación", "تمثيل","tmthyl" );//representation
        /* ///////////////////// representante     */
        Menu.loadrecords("representante", "ممثل","mmthl" );//representante
        Menu.loadrecords("representante", "ممثِل","mmthil" );//representante
        // ممثِل، نائِب starts with the marked single before it and adds نائِب, which is never
        // passed alone. Both marked words show the kasra as i, in mmthil and nayib.
        Menu.loadrecords("representante", "ممثِل، نائِب","mmthil, nayib" );//representante
        /* ///////////////////// representar     */
        Menu.loadrecords("representar", "لعب","l'b" );//symbolize
        // مثّل has a shadda that the Latin mthl leaves out. representar's nine calls each pass
        // their own string, ending with the marked يمثِل.
        Menu.loadrecords("representar", "مثّل","mthl" );//symbolize
        Menu.loadrecords("representar", "يباري","ybary" );//symbolize
        Menu.loadrecords("representar", "يرمز إلى","yrmz aly" );//symbolize
        Menu.loadrecords("representar", "يعرض","y'rd" );//symbolize
        Menu.loadrecords("representar", "يعزِف","y'zif" );//symbolize
        // يلعب with yl'b differs from لعب, representar's first call, by a leading ي. The two are
        // separate second arguments with separate records.
        Menu.loadrecords("representar", "يلعب","yl'b" );//symbolize
        Menu.loadrecords("representar", "يلهو","ylhw" );//symbolize
        Menu.loadrecords("representar", "يمثِل","ymthil" );//symbolize
        /* ///////////////////// represión     */
        Menu.loadrecords("represión", "الإخماد","alakhmad" );//represión
        /* ///////////////////// represivo     */
        Menu.loadrecords("represivo", "قمعي","qm'y" );//represivo
        /* ///////////////////// reprimenda     */
        Menu.loadrecords("reprimenda", "التوبيخ","altwbykh" );//reprimenda
        /* ///////////////////// réproba     */
        Menu.loadrecords("réproba", "مستحق الشجب","msthq alshjb" );//réproba
        /* ///////////////////// reprobación     */
        Menu.loadrecords("reprobación", "رفض","rfd" );//reprobación
        /* ///////////////////// reprobador     */
        Menu.loadrecords("reprobador", "مستحق الشجب","msthq alshjb" );//reprobador
        /* ///////////////////// reprobar     */
        Menu.loadrecords("reprobar", "ارفض","arfd" );//reprobar
        // وبّخ keeps its shadda in the Arabic but not in wbkh. reprobar also takes ارفض with arfd,
        // which differs from the رفض passed for reprobación by its leading alef.
        Menu.loadrecords("reprobar", "وبّخ","wbkh" );//reprobar
        /* ///////////////////// réprobo     */
        Menu.loadrecords("réprobo", "مستحق الشجب","msthq alshjb" );//réprobo
        /* ///////////////////// reprochar     */
        Menu.loadrecords("reprochar", "لوم","lwm" );//reprochar
        /* ///////////////////// reproche     */
        Menu.loadrecords("reproche", "لوم","lwm" );//reproche
        /* ///////////////////// reptil     */
        Menu.loadrecords("reptil", "زاحف","zahf" );//reptile
        Menu.loadrecords("reptil", "زاحِف","zahif" );//reptile
        /* ///////////////////// república    */
        Menu.loadrecords("república", "الجمهورية","aljmhwryt" );//republic
        Menu.loadrecords("república", "جمهورية","jmhwryt" );//republic
        Menu.loadrecords("república", "جمهورِيه","jmhwrih" );//republic
        // جمهورية and جمهوريّة differ only by a shadda and share the Latin jmhwryt. Two of
        // república's four calls therefore look identical in Latin while passing different Arabic
        // strings.
        Menu.loadrecords("república", "جمهوريّة","jmhwryt" );//republic
        /* ///////////////////// republicanismo    */
        Menu.loadrecords("republicanismo", "الجمهورية","aljmhwryt" );//republicanism
        /* ///////////////////// republicano    */
        Menu.loadrecords("republicano", "الجمهوري","aljmhwry" );//republican
        /* ///////////////////// repudiación    */
        Menu.loadrecords("repudiación", "نبذ","nbdh" );//repudiation
        /* ///////////////////// repudiar    */
        Menu.loadrecords("repudiar", "استنكار","astnkar" );//repudiar
        // repudiar starts with استنكار and then repeats rechazar's three renderings exactly.
        // repudiación and repudio, on either side, take only نبذ with nbdh.
        Menu.loadrecords("repudiar", "رفض","rfd" );//repudiar
        Menu.loadrecords("repudiar", "يرفض","yrfd" );//repudiar
        Menu.loadrecords("repudiar", "يرفض، لا يقبل","yrfd, la yqbl" );//repudiar
        /* ///////////////////// repudio    */
        Menu.loadrecords("repudio", "نبذ","nbdh" );//repudiation
        /* ///////////////////// repugnancia    */
        Menu.loadrecords("repugnancia", "إشمِئزاز","ashmi\u0309zaz" );//repugnancia
        Menu.loadrecords("repugnancia", "اشمئزاز","ashmyzaz" );//repugnancia
        /* ///////////////////// repugnante    */
        Menu.loadrecords("repugnante", "القرف","alqrf" );//repugnante
        /* ///////////////////// repujado    */
        Menu.loadrecords("repujado", "النقش","alnqsh" );//repujado
        /* ///////////////////// repulsión    */
        Menu.loadrecords("repulsión", "النفور","alnfwr" );//repulsión
        /* ///////////////////// reputado      */
        Menu.loadrecords("reputado", "مزعوم","mz'wm" );//reputed
        /* ///////////////////// requerimiento  */
        Menu.loadrecords("requerimiento", "يطلب","ytlb" );//requirement
        /* ///////////////////// requesón       */
        Menu.loadrecords("requesón", "الرائب","alrayb" );//cottage
        /* ///////////////////// requisar       */
        Menu.loadrecords("requisar", "طلب","tlb" );//appropriate
        /* ///////////////////// requisito      */
        Menu.loadrecords("requisito", "الشرط","alshrt" );//requisito
        // طلب على and مطلب repeat two of reclamar's calls with the same Latin. requisito previo
        // below is a separate key taking شرط, which is الشرط without ال.
        Menu.loadrecords("requisito", "طلب على","tlb 'ly" );//requisito
        Menu.loadrecords("requisito", "مطلب","mtlb" );//requisito
        Menu.loadrecords("requisito previo", "شرط","shrt" );//requisito previo
        /* ///////////////////// resaca        */
        Menu.loadrecords("resaca", "صداع الكحول","sda' alkhwl" );//resaca
        /* ///////////////////// resalte       */
        Menu.loadrecords("resalte", "الشيء المهم","alshy' almhm" );//projection
        /* ///////////////////// resarcimiento  */
        Menu.loadrecords("resarcimiento", "التعويض","alt'wyd" );//reimbursement
        /* ///////////////////// resarcir  */
        Menu.loadrecords("resarcir", "الضمان","aldman" );//compensate
        /* ///////////////////// resarcirse  */
        Menu.loadrecords("resarcirse", "تعاف","t'af" );//resarcirse
        /* ///////////////////// resbaladizo  */
        Menu.loadrecords("resbaladizo", "زلق","zlq" );//slick
        /* ///////////////////// resbaloso  */
        Menu.loadrecords("resbaloso", "زلق","zlq" );//slippery
        /* ///////////////////// rescinda */
        Menu.loadrecords("rescinda", "أبطل","abtl" );//rescind
        /* ///////////////////// rescoldo */
        Menu.loadrecords("rescoldo", "الجمر","aljmr" );//ember
        /* ///////////////////// reseco */
        Menu.loadrecords("reseco", "جاف","jaf" );//reseco
        /* ///////////////////// reseña */
        Menu.loadrecords("reseña", "مراجعة","mraj't" );//review
        /* ///////////////////// reseñar */
        Menu.loadrecords("reseñar", "مراجعة","mraj't" );//review
        /* ///////////////////// resentido */
        Menu.loadrecords("resentido", "مستاء","msta'" );//resentful
        /* ///////////////////// resentimiento */
        Menu.loadrecords("resentimiento", "استياء","astya'" );//resentment
        Menu.loadrecords("resentimiento", "حنق","hnq" );//resentment
        Menu.loadrecords("resentimiento", "غضب","ghdb" );//resentment
        // غضب شديد extends the single غضب before it. resentimiento's four calls share nothing with
        // resentido above, whose مستاء is a different string from استياء.
        Menu.loadrecords("resentimiento", "غضب شديد","ghdb shdyd" );//resentment
        /* ///////////////////// resentirse  */
        Menu.loadrecords("resentirse", "عان","'an" );//suffer
        /* ///////////////////// reserva */
        Menu.loadrecords("reserva", "سكوت","skwt" );//booking
        Menu.loadrecords("reserva", "سكوت، صمت","skwt, smt" );//booking
        Menu.loadrecords("reserva", "سكون","skwn" );//booking
        Menu.loadrecords("reserva", "سكون، هدوء","skwn, hdw'" );//booking
        // مخزون، بضائِع and مِقدار وافِر are reserva's only renderings outside the four-call group
        // it shares with quietud and reposo. Neither part of the combined entry is passed alone.
        Menu.loadrecords("reserva", "مخزون، بضائِع","mkhzwn, bdayi'" );//booking
        Menu.loadrecords("reserva", "مِقدار وافِر","miqdar wafir" );//booking
        Menu.loadrecords("reserva", "هدوء","hdw'" );//booking
        /* ///////////////////// reservación */
        Menu.loadrecords("reservación", "حجز","hjz" );//reservation
        /* ///////////////////// reservar  */
        Menu.loadrecords("reservar", "كتاب","ktab" );//reservar
        /* ///////////////////// resfriado  */
        Menu.loadrecords("resfriado", "بارد","bard" );//resfriado
        Menu.loadrecords("resfriado", "برد","brd" );//resfriado
        Menu.loadrecords("resfriado", "رشِح","rshih" );//resfriado
        Menu.loadrecords("resfriado", "زكام","zkam" );//resfriado
        // زكام، رشِح joins the two singles before it in the order they were passed. resfriar and
        // resfriarse below take only بارد with bard, the first resfriado rendering.
        Menu.loadrecords("resfriado", "زكام، رشِح","zkam, rshih" );//resfriado
        /* ///////////////////// resfriar  */
        Menu.loadrecords("resfriar", "بارد","bard" );//cool down
        /* ///////////////////// resfriarse  */
        Menu.loadrecords("resfriarse", "بارد","bard" );//resfriarse
        /* ///////////////////// resguardar  */
        Menu.loadrecords("resguardar", "حارس","hars" );//protect
        /* ///////////////////// resguardarse  */
        Menu.loadrecords("resguardarse", "حارس","hars" );//protect
        /* ///////////////////// resguardo  */
        Menu.loadrecords("resguardo", "حارس","hars" );//warrant
        /* ///////////////////// residencia */
        Menu.loadrecords("residencia", "السكن","alskn" );//residence
        Menu.loadrecords("residencia", "دار","dar" );//residence
        Menu.loadrecords("residencia", "سكن","skn" );//residence
        // مأوى with mawy is also the only rendering of refugiarse. residencia places it among five
        // other single words and one combined entry.
        Menu.loadrecords("residencia", "مأوى","mawy" );//residence
        Menu.loadrecords("residencia", "مسكن","mskn" );//residence
        Menu.loadrecords("residencia", "منزل","mnzl" );//residence
        // منزِل، مسكِن is built from marked versions of منزل and مسكن, the singles above, so it
        // contains neither of them char for char. The Latin mnzil, mskin shows the two kasras as
        // i.
        Menu.loadrecords("residencia", "منزِل، مسكِن","mnzil, mskin" );//residence
        /* ///////////////////// residencial  */
        Menu.loadrecords("residencial", "سكنى","skny" );//residential
        /* ///////////////////// residente  */
        Menu.loadrecords("residente", "مقيم","mqym" );//residente
        /* ///////////////////// residuo */
        Menu.loadrecords("residuo", "باقي","baqy" );//residue
        // residuo's five calls repeat, in the same order, the five that follow the
        // space-before-comma entry under remanente, and restante and resto pass them again. باقي
        // through بقِيه، ما يتبقى are entered four times in this block.
        Menu.loadrecords("residuo", "بقية","bqyt" );//residue
        Menu.loadrecords("residuo", "بقِيه","bqih" );//residue
        Menu.loadrecords("residuo", "بقِيه، فضله","bqih, fdlh" );//residue
        Menu.loadrecords("residuo", "بقِيه، ما يتبقى","bqih, ma ytbqy" );//residue
        /* ///////////////////// resignado  */
        Menu.loadrecords("resignado", "مستقيل","mstqyl" );//resigned
        /* ///////////////////// resignarse  */
        Menu.loadrecords("resignarse", "مستقيل","mstqyl" );//resignarse
        /* ///////////////////// resina */
        Menu.loadrecords("resina", "راتينج","ratynj" );//resina
        Menu.loadrecords("resina", "رزين","rzyn" );//resina
        Menu.loadrecords("resina", "صِمغ الصنوبر","simgh alsnwbr" );//resina
        // عنصر الرزين adds a first word to الرزين, the definite form of رزين passed two calls
        // above. The Latin rzyn and 'nsr alrzyn makes the link visible.
        Menu.loadrecords("resina", "عنصر الرزين","'nsr alrzyn" );//resina
        /* ///////////////////// resistencia  */
        Menu.loadrecords("resistencia", "المقاومة","almqawmt" );//resistance
        Menu.loadrecords("resistencia", "مقاومة كهربائية","mqawmt khrbayyt" );//resistance
        /* ///////////////////// resistente */
        Menu.loadrecords("resistente", "قاس","qas" );//tough
        /* ///////////////////// resistir */
        Menu.loadrecords("resistir", "قاوم","qawm" );//resist
        /* ///////////////////// resolución */
        Menu.loadrecords("resolución", "إعلان، تصريح","a'lan, tsryh" );//resolución
        // القرار and قرار are resolución's definite and bare forms. The combined إعلان، تصريح
        // before them uses إعلان, which is also passed alone under reclamo.
        Menu.loadrecords("resolución", "القرار","alqrar" );//resolución
        Menu.loadrecords("resolución", "قرار","qrar" );//resolución
        /* ///////////////////// resoluto */
        Menu.loadrecords("resoluto", "حازم","hazm" );//resoluto
        /* ///////////////////// resonancia */
        Menu.loadrecords("resonancia", "رنين","rnyn" );//resonance
        Menu.loadrecords("resonancia", "صدى","sdy" );//resonance
        // صدًى carries a tanwin mark that صدى in the call before lacks, and its Latin sdany is
        // longer than sdy. reverberar below takes only the unmarked صدى.
        Menu.loadrecords("resonancia", "صدًى","sdany" );//resonance
        /* ///////////////////// resoplar */
        Menu.loadrecords("resoplar", "منتفخ","mntfkh" );//resoplar
        /* ///////////////////// resoplido */
        Menu.loadrecords("resoplido", "منتفخ","mntfkh" );//resoplido
        /* ///////////////////// resorte */
        Menu.loadrecords("resorte", "الربيع","alrby'" );//resorte
        /* ///////////////////// respaldar */
        Menu.loadrecords("respaldar", "دعم","d'm" );//respaldar
        /* ///////////////////// respectivamente */
        Menu.loadrecords("respectivamente", "على التوالي","'ly altwaly" );//respectively
        /* ///////////////////// respectivo */
        Menu.loadrecords("respectivo", "كل","kl" );//respective
        /* ///////////////////// respecto */
        Menu.loadrecords("respecto", "العلاقة","al'laqt" );//respect
        Menu.loadrecords("respecto", "علاقة","'laqt" );//respect
        Menu.loadrecords("respecto", "علاقه","'laqh" );//respect
        /* ///////////////////// respecto de  */
        Menu.loadrecords("respecto de", "فوق","fwq" );//respecto de
        /* ///////////////////// respetabilidad  */
        Menu.loadrecords("respetabilidad", "الاحترام","alahtram" );//respetabilidad
        /* ///////////////////// respetable */
        Menu.loadrecords("respetable", "محترم","mhtrm" );//respectable
        /* ///////////////////// respeto */
        Menu.loadrecords("respeto", "إحترام","ahtram" );//regard
        Menu.loadrecords("respeto", "إحتِرام","ahtiram" );//regard
        // إحتِرام، تقدير joins the marked form before it with تقدير, passed alone three calls
        // later. إحترام and إحتِرام, the first two respeto calls, differ only by a kasra.
        Menu.loadrecords("respeto", "إحتِرام، تقدير","ahtiram, tqdyr" );//regard
        Menu.loadrecords("respeto", "إعتِبار","a'tibar" );//regard
        Menu.loadrecords("respeto", "إهتِمام","ahtimam" );//regard
        Menu.loadrecords("respeto", "تقدير","tqdyr" );//regard
        // رأي إيجابي is respeto's only two-word rendering. Its hamza marks leave no trace in the
        // Latin ray ayjaby.
        Menu.loadrecords("respeto", "رأي إيجابي","ray ayjaby" );//regard
        Menu.loadrecords("respeto", "طاعه","ta'h" );//regard
        Menu.loadrecords("respeto", "مراعاه","mra'ah" );//regard
        /* ///////////////////// respetuoso */
        Menu.loadrecords("respetuoso", "الاحترام","alahtram" );//considerate
        /* ///////////////////// respiración */
        Menu.loadrecords("respiración", "تنفس","tnfs" );//respiración
        Menu.loadrecords("respiración", "نفس","nfs" );//respiración
        Menu.loadrecords("respiración", "يتنفس","ytnfs" );//respiración
        /* ///////////////////// respirar */
        Menu.loadrecords("respirar", "تنفس","tnfs" );//breathe
        // respiración, respirar and respire share تنفس and يتنفس with identical Latin. respiración
        // puts نفس between them, and respire, a separate key, repeats respirar's pair exactly.
        Menu.loadrecords("respirar", "يتنفس","ytnfs" );//breathe
        /* ///////////////////// respiratorio */
        Menu.loadrecords("respiratorio", "تنفسي","tnfsy" );//respiratory
        /* ///////////////////// respire */
        Menu.loadrecords("respire", "تنفس","tnfs" );//breathe
        Menu.loadrecords("respire", "يتنفس","ytnfs" );//breathe
        /* ///////////////////// respiro */
        Menu.loadrecords("respiro", "راحة","raht" );//respiro
        /* ///////////////////// resplandecer */
        Menu.loadrecords("resplandecer", "حراره","hrarh" );//shine
        Menu.loadrecords("resplandecer", "حراره، نار","hrarh, nar" );//shine
        Menu.loadrecords("resplandecer", "حريق","hryq" );//shine
        // لهب، شعله is a combined entry, and neither part is passed alone. The other combined
        // string under resplandecer, حراره، نار, has both parts passed singly.
        Menu.loadrecords("resplandecer", "لهب، شعله","lhb, sh'lh" );//shine
        Menu.loadrecords("resplandecer", "نار","nar" );//shine
        /* ///////////////////// responder */
        Menu.loadrecords("responder", "أجاب","ajab" );//respond
        Menu.loadrecords("responder", "ردّ","rd" );//respond
        Menu.loadrecords("responder", "ردّ","rd\u0303" );//respond
        /* ///////////////////// responsabilidad */
        Menu.loadrecords("responsabilidad", "المسؤولية","almswwlyt" );//responsibility
        /* ///////////////////// responsable */
        Menu.loadrecords("responsable", "رئيس","ryys" );//responsible
        // عملٌ فيه مسؤوليه is a three-word phrase with tanwin, giving 'mlun fyh mswwlyh. Its last
        // word ends differently from المسؤولية, the single rendering of responsabilidad.
        Menu.loadrecords("responsable", "عملٌ فيه مسؤوليه","'mlun fyh mswwlyh" );//responsible
        Menu.loadrecords("responsable", "مسؤول","mswwl" );//responsible
        Menu.loadrecords("responsable", "مسؤول عن","mswwl 'n" );//responsible
        /* ///////////////////// respuesta */
        Menu.loadrecords("respuesta", "أجاب","ajab" );//response
        // أجاب and أجابة are both under respuesta. The first is also responder's first rendering,
        // and the Latin ajab and ajabt keeps them apart.
        Menu.loadrecords("respuesta", "أجابة","ajabt" );//response
        Menu.loadrecords("respuesta", "إجابه","ajabh" );//response
        Menu.loadrecords("respuesta", "جواب","jwab" );//response
        Menu.loadrecords("respuesta", "رد","rd" );//response
        // رد، جواب، إجابه is a three-part combined entry, with two Arabic commas in the second
        // argument and two ASCII commas in the third. Each of its parts is passed alone elsewhere
        // in respuesta's eight calls.
        Menu.loadrecords("respuesta", "رد، جواب، إجابه","rd, jwab, ajabh" );//response
        Menu.loadrecords("respuesta", "ردّ","rd" );//response
        Menu.loadrecords("respuesta", "ردّ","rd\u0303" );//response
        /* ///////////////////// resquicio */
        Menu.loadrecords("resquicio", "المنفذ","almnfdh" );//crack
        /* ///////////////////// resta */
        Menu.loadrecords("resta", "الطرح","altrh" );//resta
        /* ///////////////////// restañar */
        Menu.loadrecords("restañar", "يعالج","y'alj" );//restañar
        /* ///////////////////// restante */
        Menu.loadrecords("restante", "باقي","baqy" );//remaining
        Menu.loadrecords("restante", "بقية","bqyt" );//remaining
        Menu.loadrecords("restante", "بقِيه","bqih" );//remaining
        Menu.loadrecords("restante", "بقِيه، فضله","bqih, fdlh" );//remaining
        Menu.loadrecords("restante", "بقِيه، ما يتبقى","bqih, ma ytbqy" );//remaining
        // يسار with ysar is the one restante rendering outside the five-call group it shares with
        // remanente, residuo and resto.
        Menu.loadrecords("restante", "يسار","ysar" );//remaining
        /* ///////////////////// restar */
        Menu.loadrecords("restar", "يطرح","ytrh" );//subtract
        /* ///////////////////// restauración */
        Menu.loadrecords("restauración", "ترميم","trmym" );//restoration
        /* ///////////////////// restaurante */
        Menu.loadrecords("restaurante", "مطعم","mt'm" );//diner
        /* ///////////////////// restitución */
        Menu.loadrecords("restitución", "التعويض","alt'wyd" );//restitution
        /* ///////////////////// resto */
        Menu.loadrecords("resto", "إستِراحه ، راحه","astirahh , rahh" );//resto
        // resto opens with the same space-before-comma entry as remanente and reposo, followed by
        // the shared five-call group. Its final راحة matches remanente's last call too, so resto
        // has remanente's renderings minus البقية.
        Menu.loadrecords("resto", "باقي","baqy" );//resto
        Menu.loadrecords("resto", "بقية","bqyt" );//resto
        Menu.loadrecords("resto", "بقِيه","bqih" );//resto
        Menu.loadrecords("resto", "بقِيه، فضله","bqih, fdlh" );//resto
        Menu.loadrecords("resto", "بقِيه، ما يتبقى","bqih, ma ytbqy" );//resto
        Menu.loadrecords("resto", "راحة","raht" );//resto
        /* ///////////////////// restorán */
        Menu.loadrecords("restorán", "مطعم","mt'm" );//restorán
        /* ///////////////////// restos */
        Menu.loadrecords("restos", "أنقاض","anqad" );//remains
        Menu.loadrecords("restos", "الحطام","alhtam" );//remains
        Menu.loadrecords("restos", "حطام","htam" );//remains
        Menu.loadrecords("restos", "دبش","dbsh" );//remains
        // كسارة الحِجاره is the only two-word rendering under restos. الحطام and حطام before it
        // are another definite-and-bare pair, alhtam and htam.
        Menu.loadrecords("restos", "كسارة الحِجاره","ksart alhijarh" );//remains
        /* ///////////////////// restrictivo */
        Menu.loadrecords("restrictivo", "تقييدي","tqyydy" );//restrictivo
        /* ///////////////////// restringir */
        Menu.loadrecords("restringir", "حدد","hdd" );//restrict
        /* ///////////////////// حدّد */
        Menu.loadrecords("restringir", "حدّد","hdd" );//restrict
        Menu.loadrecords("restringir", "حدّد","hd\u0303d" );//restrict
        /* ///////////////////// يحِد */
        Menu.loadrecords("restringir", "يحِد من","yhid mn" );//restrict
        /* ///////////////////// يحدِد */
        Menu.loadrecords("restringir", "يحدِد","yhdid" );//restrict
        /* ///////////////////// يقيِد */
        Menu.loadrecords("restringir", "يقيِد","yqyid" );//restrict
        /* ///////////////////// resultado */
        Menu.loadrecords("resultado", "تأثير","tathyr" );//outcome
        // تأثير with tathyr, resultado's first rendering, is also the only rendering of
        // repercusión.
        Menu.loadrecords("resultado", "مفعول","mf'wl" );//outcome
        Menu.loadrecords("resultado", "نتيجة","ntyjt" );//outcome
        // نتيجة and نتيجه end resultado's list as a ة/ه pair. resultados below uses النتائج, and
        // ramificación takes النتيجة with ال, so none of these records is shared.
        Menu.loadrecords("resultado", "نتيجه","ntyjh" );//outcome
        /* ///////////////////// resultados */
        Menu.loadrecords("resultados", "النتائج","alntayj" );//results
        /* ///////////////////// resumen */
        Menu.loadrecords("resumen", "خلاصة","khlast" );//summary
        /* ///////////////////// resumir */
        Menu.loadrecords("resumir", "تلخيص","tlkhys" );//summarize
        /* ///////////////////// resumirse */
        Menu.loadrecords("resumirse", "ملخص","mlkhs" );//summarize
        /* ///////////////////// resurgente */
        Menu.loadrecords("resurgente", "ناهض","nahd" );//resurgente
        /* ///////////////////// resurgimiento */
        Menu.loadrecords("resurgimiento", "عودة","'wdt" );//resurgimiento
        /* ///////////////////// resurrección */
        Menu.loadrecords("resurrección", "بعث","b'th" );//resurrección
        /* ///////////////////// retaguardia */
        Menu.loadrecords("retaguardia", "مؤخرة","mwkhrt" );//retaguardia
        /* ///////////////////// retar */
        Menu.loadrecords("retar", "التحدي","althdy" );//challenge
        /* ///////////////////// retardador */
        Menu.loadrecords("retardador", "المانع","alman'" );//retardador
        /* ///////////////////// retardar */
        Menu.loadrecords("retardar", "بطيء","bty'" );//retardar
        /* ///////////////////// retardo */
        Menu.loadrecords("retardo", "تأخير","takhyr" );//delay
        /* ///////////////////// retina */
        Menu.loadrecords("retina", "شبكِية العين","shbkit al'yn" );//retina
        /* ///////////////////// retirado */
        Menu.loadrecords("retirado", "سحب","shb" );//retired
        /* ///////////////////// retirar */
        Menu.loadrecords("retirar", "سحب","shb" );//retirar
        /* ///////////////////// retirarse */
        Menu.loadrecords("retirarse", "سحب","shb" );//retirarse
        /* ///////////////////// reto */
        Menu.loadrecords("reto", "التحدي","althdy" );//challenge
        /* ///////////////////// retórica */
        Menu.loadrecords("retórica", "علم البلاغة","'lm alblaght" );//retórica
        /* ///////////////////// retornar */
        Menu.loadrecords("retornar", "خلف","khlf" );//retornar
        /* ///////////////////// retractarse */
        Menu.loadrecords("retractarse", "الارتداد","alartdad" );//retractarse
        /* ///////////////////// retráctil */
        Menu.loadrecords("retráctil", "قابل للسحب","qabl llshb" );//retráctil
        /* ///////////////////// retraer */
        Menu.loadrecords("retraer", "انسحب","anshb" );//retraer
        /* ///////////////////// retrasado */
        Menu.loadrecords("retrasado", "تأخر","takhr" );//delayed
        /* ///////////////////// retrasar */
        Menu.loadrecords("retrasar", "تأخير","takhyr" );//retrasar
        // retrasar pairs تأخير, which is also the only rendering of retardo and retraso, with
        // يؤجِل. The hamza on waw leaves no mark in ywjil.
        Menu.loadrecords("retrasar", "يؤجِل","ywjil" );//retrasar
        /* ///////////////////// retrasarse */
        Menu.loadrecords("retrasarse", "تأخر","takhr" );//retrasarse
        /* ///////////////////// retraso */
        Menu.loadrecords("retraso", "تأخير","takhyr" );//delay
        /* ///////////////////// retratar */
        Menu.loadrecords("retratar", "تصوير","tswyr" );//retratar
        /* ///////////////////// retrato */
        Menu.loadrecords("retrato", "شيءٌ جميل، صورة!","shy'un jmyl, swrt!" );//retrato
        // The call before has an exclamation mark inside both strings, شيءٌ جميل، صورة! and
        // 'shy'un jmyl, swrt!'. Punctuation is part of a string literal and is passed like any
        // other char. retrato's next four calls are plain.
        Menu.loadrecords("retrato", "صورة","swrt" );//retrato
        Menu.loadrecords("retrato", "صورة شخص","swrt shkhs" );//retrato
        // صوره، لوحه combines صوره, the ه-ending variant of صورة two calls above, with لوحه, which
        // retrato never passes alone.
        Menu.loadrecords("retrato", "صوره، لوحه","swrh, lwhh" );//retrato
        Menu.loadrecords("retrato", "وصف","wsf" );//retrato
        /* ///////////////////// retreta */
        Menu.loadrecords("retreta", "المرحاض","almrhad" );//taps
        /* ///////////////////// retrete */
        Menu.loadrecords("retrete", "المرحاض","almrhad" );//toilet
        /* ///////////////////// retribución */
        Menu.loadrecords("retribución", "الدفع","aldf'" );//remuneration
        /* ///////////////////// retroceder */
        Menu.loadrecords("retroceder", "خلف","khlf" );//step backward
        /* ///////////////////// retrospectiva */
        Menu.loadrecords("retrospectiva", "متعلق بالماضي","mt'lq balmady" );//retrospective
        /* ///////////////////// retrospectivo */
        Menu.loadrecords("retrospectivo", "متعلق بالماضي","mt'lq balmady" );//retrospective
        /* ///////////////////// reuma */
        Menu.loadrecords("reuma", "الروماتزم","alrwmatzm" );//rheumatism
        /* ///////////////////// reumatismo */
        Menu.loadrecords("reumatismo", "الروماتزم","alrwmatzm" );//rheumatism
        /* ///////////////////// reunido */
        Menu.loadrecords("reunido", "اجتماع","ajtma'" );//converged
        /* ///////////////////// reunión */
        Menu.loadrecords("reunión", "إجتِماع","ajtima'" );//reunion
        Menu.loadrecords("reunión", "اجتماع","ajtma'" );//reunion
        // إجتِماع, اجتماع and اِجتماع differ in the mark on the first alef and in a kasra, giving
        // three Latin strings: ajtima', ajtma' and aijtma'. reunido above takes only the middle
        // one.
        Menu.loadrecords("reunión", "اِجتماع","aijtma'" );//reunion
        Menu.loadrecords("reunión", "جلسة","jlst" );//reunion
        Menu.loadrecords("reunión", "لقاء","lqa'" );//reunion
        Menu.loadrecords("reunión", "لِقاء","liqa'" );//reunion
        // لِقاء غير متوقع extends the marked single before it with two more words. reunión's list
        // holds لقاء, لِقاء and this phrase as three separate records.
        Menu.loadrecords("reunión", "لِقاء غير متوقع","liqa' ghyr mtwq'" );//reunion
        Menu.loadrecords("reunión", "يجتمِع","yjtmi'" );//reunion
        // يقابِل، يلتقي and يجتمِع before it recur under reunirse with the same Latin. reunirse
        // also passes the unmarked يقابل alone.
        Menu.loadrecords("reunión", "يقابِل، يلتقي","yqabil, yltqy" );//reunion
        /* ///////////////////// reunir */
        Menu.loadrecords("reunir", "جمع","jm'" );//gather
        Menu.loadrecords("reunir", "رابط","rabt" );//gather
        // رابط, ربط and يربِط are three separate strings under reunir. رابط is also the only
        // rendering of relacionar and the first under reunirse, and ربط is the only rendering of
        // relacionado con.
        Menu.loadrecords("reunir", "ربط","rbt" );//gather
        Menu.loadrecords("reunir", "يربِط","yrbit" );//gather
        Menu.loadrecords("reunir", "يصِل الأسلاك","ysil alaslak" );//gather
        // reunir closes with two phrases that both start with يصِل, ysil in Latin. They differ
        // only in the second word.
        Menu.loadrecords("reunir", "يصِل خطين","ysil khtyn" );//gather
        /* ///////////////////// reunirse */
        Menu.loadrecords("reunirse", "رابط","rabt" );//meet
        Menu.loadrecords("reunirse", "يجتمِع","yjtmi'" );//meet
        Menu.loadrecords("reunirse", "يقابل","yqabl" );//meet
        Menu.loadrecords("reunirse", "يقابِل، يلتقي","yqabil, yltqy" );//meet
        /* ///////////////////// revancha */
        Menu.loadrecords("revancha", "الانتقام","alantqam" );//retaliation
        /* ///////////////////// revelación */
        Menu.loadrecords("revelación", "وحي","why" );//revelación
        /* ///////////////////// revelar */
        Menu.loadrecords("revelar", "نشر","nshr" );//show
        /* ///////////////////// revendedor */
        Menu.loadrecords("revendedor", "تاجر","tajr" );//reseller
        /* ///////////////////// reventar */
        Menu.loadrecords("reventar", "انفجار","anfjar" );//blow up
        /* ///////////////////// reventón */
        Menu.loadrecords("reventón", "انفجار","anfjar" );//blow off
        /* ///////////////////// reverberar */
        Menu.loadrecords("reverberar", "صدى","sdy" );//reverberate
        /* ///////////////////// reverencia */
        Menu.loadrecords("reverencia", "عبادة","'badt" );//reverence
        /* ///////////////////// reversión */
        Menu.loadrecords("reversión", "العودة","al'wdt" );//reversal
        /* ///////////////////// reverso */
        Menu.loadrecords("reverso", "خلف","khlf" );//reverse
        /* ///////////////////// revertir */
        Menu.loadrecords("revertir", "عكس","'ks" );//reverse course
        /* ///////////////////// revés */
        Menu.loadrecords("revés", "الجِهة الخلفِيه","aljiht alkhlfih" );//reverse
        // خلف with khlf is passed for retornar, retroceder, reverso and revés, four headwords.
        // revés puts a two-word marked phrase before it and ظهر after it.
        Menu.loadrecords("revés", "خلف","khlf" );//reverse
        // ظهر with zhr is the last call in check(). After it the method returns, so its whole
        // effect is the series of Menu.loadrecords calls above.
        Menu.loadrecords("revés", "ظهر","zhr" );//reverse
    }
}
