/*
 * Registers the phrasebook's fixed entries: check makes one Guide.loadrecords call per phrase,
 * each passing a category label, a Spanish phrase, its Arabic script and a romanized reading, in
 * that order. The calls are grouped by category (General, Eating Out, Help, Travel and Shopping),
 * and the class keeps no state of its own.
 */
package ara.spa.dictionary;

class Records {

	/**
	 * Running check again repeats every call below, because nothing in this method remembers
	 * whether the entries were already passed.
	 */
	public static void check() {

		// Each category label is written out in full in every call rather than held in a constant,
		// so a new entry for an existing group has to repeat the same spelling, such as "Eating
		// Out" with its space and capitals.
		Guide.loadrecords("General",

		"¿Cómo te llamas?",

		"ما اسمك؟",

		"mā ismak?");

		Guide.loadrecords("General",

		"Me llamo ...",

		"….اسمي",

		"... ismee");

		Guide.loadrecords("General",

		"¡Tanto Gusto!",

		"متشرف / متشرفة بمعرفتك",

		"motasharefon/ motasharefatun (f) bema'refatek");

		Guide.loadrecords("General",

		"¡Hola!",

		"السلام عليكم",

		"as-salām 'alaykum");

		Guide.loadrecords("General",

		"¡Adiós!",

		"الى اللقاء",

		"ila al’likaa'");

		Guide.loadrecords("General",

		"¡Buenas noches!",

		"تصبح على خير",

		"tuṣbiḥ 'alā khayr");

		Guide.loadrecords("General",

		"¿Cuántos Años Tienes?",

		"كم هو عمرك؟",

		"kam howa umruk/umroki?");

		Guide.loadrecords("General",

		"Me Tengo Que Ir.",

		"يجب أن اذهب الآن",

		"yajebu an athhaba al aan!");

		Guide.loadrecords("General",

		"Regreso En Un Momentito.",

		"سأرجع حالا",

		"sa arje’o halan");

		Guide.loadrecords("General",

		"¿Cómo Estás?",

		"كيف حالك؟",

		"kayfa h\u0323ālak");

		Guide.loadrecords("General",

		"Estoy Bíen ¡Gracias!",

		"أنا بخير شكرا و أنت؟",

		"ana bekhair, shukran! wa ant?");

		Guide.loadrecords("General",

		"¡Te Quiero!",

		"أحبك",

		"uh\u0323ibbuk");

		

		// Eating Out entries start here and keep the same four-argument order as the General ones
		// above.
		Guide.loadrecords("Eating Out",

		"Puedo ver el menú, por favor?",

		"قائمه الطعام من فضلك",

		"qā’imatu t-tacām, min fadlik");

		// This romanization has a digit among its letters, and the text is passed exactly as
		// written, with no conversion in this method.
		Guide.loadrecords("Eating Out",

		"Quiero….",

		"انا عايز ...",

		"ana 3ayez …");

		Guide.loadrecords("Eating Out",

		"La cuenta, por favor.",

		"الفتوره من فضلك",

		"‘al-fātūra, min fadlik");

		Guide.loadrecords("Eating Out",

		"Tengo Hambre",

		"أنا جائع",

		"ana jae’");

		// After the full stop, this Arabic string ends with a right-to-left mark, a space and a
		// left-to-right mark, so it is longer than its visible letters.
		Guide.loadrecords("Eating Out",

		"Estaba delicioso",

		"كان لذيذ.\u200f \u200e",

		"kān ladhīdh");

		Guide.loadrecords("Eating Out",

		"Tengo  Sed",

		"أنا عطشان",

		"ana ‘atshaan");

		Guide.loadrecords("Eating Out",

		"Gracias",

		"شكرا",

		"shukran");

		Guide.loadrecords("Eating Out",

		"De nada",

		"ألعفو",

		"al'afw");

		Guide.loadrecords("Eating Out",

		"¡Aquí Tiene!",

		"!خد",

		"khod!");

		

		// Help entries start here; several of them give masculine and feminine forms in one
		// romanization, separated by a slash.
		Guide.loadrecords("Help",

		"¡Puede Repetirlo!",

		"أعد من فضلك",

		"a’ed men fadlek!/ a’eedi men fadleki");

		Guide.loadrecords("Help",

		"¡Puedes Hablar Más Despacio!",

		"تكلم ببطء من فضلك",

		"takalam bebot’ men fadlek/ fadleki");

		Guide.loadrecords("Help",

		"¡Discuple!",

		"!عفوا",

		"‘afwan!");

		Guide.loadrecords("Help",

		"¡Lo Siento!",

		"!أسف",

		"aasef!");

		Guide.loadrecords("Help",

		"¡Escríbalo, Por Favor!",

		"أكتبها من فضلك",

		"uktubhā min fadlak");

		Guide.loadrecords("Help",

		"¡No Entiendo!",

		"لا أفهم",

		"lā afham");

		Guide.loadrecords("Help",

		"¡No (Lo) Sé!",

		"!لآ أعرف",

		"la a’ref!");

		Guide.loadrecords("Help",

		"¡No Tengo Ni Idea!",

		"لاأدري",

		"la adri!");

		Guide.loadrecords("Help",

		"Mi (Inglés...Español) es Malo",

		"لغتي العربية/الإنجليزية ليست كما يجب",

		"lughati alrby/alnglyzy laisat kama yajib");

		Guide.loadrecords("Help",

		"¿Hablas (Inglés…Español)?",

		"هل تتكلم اللغة الإنجليزية /العربية؟",

		"hal tatakallamu alloghah alenjleziah/ alarabiah?");

		Guide.loadrecords("Help",

		"Solo Un Poquito.",

		"قليلا!",

		"qaleelan!");

		Guide.loadrecords("Help",

		"¡Perdone!",

		"من فضلك!",

		"min fad\u0323lak/ik");

		// This is the second Help entry with the Spanish text "¡Perdone!", paired with a different
		// Arabic phrase, so the Spanish side alone does not single out one entry.
		Guide.loadrecords("Help",

		"¡Perdone!",

		"المعذرة!",

		"al-ma'dirah");

		Guide.loadrecords("Help",

		"¡Venga Conmigo!",

		"تعال معي!",

		"ta'ala/ ta'alay ma'ee!");

		Guide.loadrecords("Help",

		"¿Podría Ayudarse?",

		"هل بإمكاني مساعدتك؟",

		"hal beemkani mosa’adatuk?");

		Guide.loadrecords("Help",

		"¿Puede Ayudarme?",

		"هل بإمكانك مساعدتي؟",

		"hal beemkanek mosa’adati?");

		Guide.loadrecords("Help",

		"Estoy Mareado",

		".أنا مريض",

		"ana mareed.");

		Guide.loadrecords("Help",

		"¡Necessito Un Médico!",

		"!أحتاج طبيبا",

		"ahtaju tabeeban!");

		

		// Travel entries start here; in the Spanish text, ellipses mark where a word goes.
		Guide.loadrecords("Travel",

		"Por La Mañana... Tarde... Noche.",

		"صباحا/ مساءا/ ليلا",

		"sabahan/ masa’an/ laylan");

		Guide.loadrecords("Travel",

		"¿Qué Hora Es?",

		"كم الساعة؟",

		"kam essa'a?");

		Guide.loadrecords("Travel",

		"¡Date Prisa!",

		"!أسرع! أسرعي",

		"asre'/ asre'ee");

		Guide.loadrecords("Travel",

		"¿Dónde Está….",

		"أين أجد …..؟",

		"ayna ajedu ….?");

		Guide.loadrecords("Travel",

		"Estoy perdido",

		"أضعت طريقي! أضعت طريقي!",

		"ada'tu tareeqi!");

		

		// Shopping entries start here and end the list, so check returns after the last of these
		// calls.
		Guide.loadrecords("Shopping",

		"¿Tenéis ....?",

		"عندك .....؟",

		"3andek …?");

		Guide.loadrecords("Shopping",

		"Me gustaría pagar con tarjeta de crédito.",

		"؟هل ممكن الدفع بالبطاقه الائتمانيه",

		"hal mumkin dafcu belbetaka al-e’temania");

		Guide.loadrecords("Shopping",

		"¿Cuánto cuesta eso?",

		"بكم هذا؟",

		"bikam hādhā?");

		Guide.loadrecords("Shopping",

		"¿Te Gusta?",

		"هل أعجبك؟",

		"hal a’jabak? hal a’jabaki?");

		Guide.loadrecords("Shopping",

		"¡Me Gusta",

		"أعجبني حقا",

		"a’jabani haqqan!");

	}

}
