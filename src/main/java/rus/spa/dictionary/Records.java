/*
 * Passes a fixed set of Spanish–Russian phrase records to Guide.loadrecords, one call per record,
 * with no state of its own. Each call gives four strings in the same order: a category label, the
 * Spanish phrase, the Russian phrase in Cyrillic, and a Latin-letter transliteration of the
 * Russian. The calls are grouped in blocks by category label: General, Eating Out, Help, Travel
 * and Shopping.
 */
package rus.spa.dictionary;

/**
 * Has no fields and one member, and is package-private, so only code in rus.spa.dictionary can
 * call load.
 */
class Records
{

  /**
   * Makes 64 loadrecords calls in source order and returns nothing; calling load again repeats
   * every call with identical arguments, so the effect of a second call rests on how
   * Guide.loadrecords handles records it has already received.
   */
  public static void load() {
    Guide.loadrecords("General", "¿Cómo te llamas?", "Как Вас зовут?", "Kak Vas zovut?");
    // The fourth column marks Cyrillic letters with accented Latin ones, e.g. "Меня" becomes
    // "Menâ", with я written as â; likewise ю becomes û and ч becomes č, as in "Očen'" a line
    // below.
    Guide.loadrecords("General", "Me llamo ...", "Меня зовут ....", "Menâ zovut ….");
    Guide.loadrecords("General", "¡Tanto Gusto!", "Очень приятно", "Očen' priâtno");
    Guide.loadrecords("General", "¡Eres Muy Amable!", "Вы очень добры", "Vy očen' dobry");
    Guide.loadrecords("General", "¡Hola!", "Привет!", "Privet!");
    Guide.loadrecords("General", "¡Adiós!", "Пока...до свидания", "Poka...do svidaniâ");
    Guide.loadrecords("General", "¡Buenas noches!", "Спокойной ночи", "Spokojnoj noči");
    Guide.loadrecords("General", "¿Cuántos Años Tienes?", "Сколько Вам лет?", "Skol'ko Vam let?");
    Guide.loadrecords("General", "Me Tengo Que Ir.", "Мне нужно идти", "Mne nužno idti");
    Guide.loadrecords("General", "Regreso En Un Momentito.", "Я сейчас вернусь", "Â sejčas vernus'");
    Guide.loadrecords("General", "¿Cómo Estás?", "Как дела?", "Kak dela?");
    Guide.loadrecords("General", "Estoy Bíen ¡Gracias!", "Хорошо, спасибо!", "Horošo, spasibo!");
    Guide.loadrecords("General", "¡(Muchas) Gracias!", "Спасибо!", "Spasibo!");
    Guide.loadrecords("General", "¡De Nada!", "Пожалуйста!", "Požalujsta!");
    Guide.loadrecords("General", "Eres guapa", "Ты такая красивая", "Ty takaâ krasivaâ");
    Guide.loadrecords("General", "¡Te Quiero!", "Я тебя люблю", "Â tebâ lûblû");
    
    
    /* eating out  */
    Guide.loadrecords("Eating Out", "Puedo ver el menú, por favor?","Могу я посмотреть меню?","Mogu â posmotret' menû?");
    // The dots here are plain characters in the literal, a blank the speaker fills in, and are not
    // a format pattern.
    Guide.loadrecords("Eating Out", "Quiero….","Я хочу…..","Â hoču…..");
    Guide.loadrecords("Eating Out", "que no picante","Я не ем острая.","Â ne em ostraâ.");
    Guide.loadrecords("Eating Out", "necesito un poco de agua","Дайте, пожалуйста воды","Dajte, požalujsta vody");
    Guide.loadrecords("Eating Out", "La cuenta, por favor.","Счёт, пожалуйста.","Sčët, požalujsta.");
    Guide.loadrecords("Eating Out", "¿Me hace un recibo, por favor?","Получения","Polučeniâ");
    Guide.loadrecords("Eating Out", "Tengo Hambre","Я хочу есть","Â hoču est'");
    Guide.loadrecords("Eating Out", "Estaba delicioso","Это было великолепно.","Éto bylo velikolepno.");
    Guide.loadrecords("Eating Out", "Tengo  Sed","Я хочу пить","Â hoču pit'");
    // The Russian and transliteration repeat those of the General block's thanks and welcome
    // records, so the same Russian text is passed under two category labels with differently
    // written Spanish.
    Guide.loadrecords("Eating Out", "Gracias","Спасибо!","Spasibo!");
    Guide.loadrecords("Eating Out","De nada","Пожалуйста!","Požalujsta!");


/* help */
    Guide.loadrecords("Help", "¡Puede Repetirlo!", "Повторите, пожалуйста", "Povtorite, požalujsta");
    Guide.loadrecords("Help", "¡Puedes Hablar Más Despacio!", "Можно по-медленней?", "Možno po-medlennej?");
    Guide.loadrecords("Help", "¡Discuple!", "Простите меня, как Вы сказали?", "Prostite menâ, kak Vy skazali?");
    Guide.loadrecords("Help", "¡Lo Siento!", "Простите... Извините", "Prostite... Izvinite");
    Guide.loadrecords("Help", "¡No Problema!", "Без проблем", "Bez problem");
    Guide.loadrecords("Help", "¡Escríbalo, Por Favor!", "Напишите, пожалуйста", "Napišite, požalujsta");
    Guide.loadrecords("Help", "¡No Entiendo!", "Я не понимаю.", "Â ne ponimaû.");
    Guide.loadrecords("Help", "¡No (Lo) Sé!", "Я не знаю.", "Â ne znaû.");
    Guide.loadrecords("Help", "¡No Tengo Ni Idea!", "Понятия не имею", "Ponâtiâ ne imeû");
    Guide.loadrecords("Help", "¿Hablas Español … Ruso?", "Вы говорите по-испанский...по-русский?", "Vy govorite po-ispanskii\u0306...po-russki?");
    Guide.loadrecords("Help", "Solo Un Poquito.", "Да, немного", "Da, nemnogo");
    Guide.loadrecords("Help", "¡Perdone!", "Извините...Простите", "Izvinite...Prostite");
    // This call passes the same Spanish string as the call above but different Russian and
    // transliteration, so two records share one Spanish key.
    Guide.loadrecords("Help", "¡Perdone!", "Извините!", "Izvinite!");
    Guide.loadrecords("Help", "¡Venga Conmigo!", "Пойдемте со мной!", "Pojdemte so mnoj!");
    Guide.loadrecords("Help", "¿Podría Ayudarse?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
    Guide.loadrecords("Help", "¿Puede Ayudarme?", "Вы можете мне помочь?", "Vy možete mne pomoč'?");
    Guide.loadrecords("Help", "Estoy Mareado", "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû");
    Guide.loadrecords("Help", "¡Necessito Un Médico!", "Мне нужен врач.", "Mne nužen vrač.");

    /* Travel  */
    Guide.loadrecords("Travel", "Por La Mañana... Tarde... Noche.", "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");
    Guide.loadrecords("Travel", "¿Qué Hora Es?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?");
    Guide.loadrecords("Travel", "Me\u00a0lleva\u00a0a ..., por favor", "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");
    Guide.loadrecords("Travel", "No hay prisa", "Я не спешу", "Â ne spešû");
    // The string ends in a no-break space, which String.trim does not remove because trim only
    // strips characters up to U+0020.
    Guide.loadrecords("Travel", "Pare aquí, por favor\u00a0", "Пожалуйста остановить", "Požalujsta ostanovit'");
    Guide.loadrecords("Travel", "¡Date Prisa!", "Поторопись!", "Potoropis'!");
    Guide.loadrecords("Travel", "¿Dónde Está….", "Где находится…", "Gde nahoditsâ…");
    Guide.loadrecords("Travel", "recto adelante", "Прямо", "Prâmo");
    Guide.loadrecords("Travel", "Doble a la izquierda", "Поверните Налево", "Povernite nalevo");
    Guide.loadrecords("Travel", "Doble a la derecha", "Поверните направо", "Povernite napravo");
    Guide.loadrecords("Travel", "Estoy perdido", "Я заблудился", "Â zabludilsâ");


    /* shopping */ 
    Guide.loadrecords("Shopping", "¿Tenéis ....?", "Мне нужен….", "Mne nužen….");
    Guide.loadrecords("Shopping", "Me gustaría pagar con tarjeta de crédito.", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?");
    Guide.loadrecords("Shopping", "¿Podría hacerme una rebaja?", "Скидка", "Skidka");
    Guide.loadrecords("Shopping", "¡Devuélvame el dinero!", "Я хочу вернуть покупку и получить деньги обратно","Â hoču vernut' pokupku i polučit' den'gi obratno");
    Guide.loadrecords("Shopping", "¿Puedo cambiarlo?", "Обмениваться", "Obmenivat'sâ");
    Guide.loadrecords("Shopping", "¿Cuánto cuesta eso?", "Сколько это стоит?", "Skol'ko éto stoit?");
    Guide.loadrecords("Shopping", "¿Te Gusta?", "Вам (это) нравится?", "Vam (éto) nravitsâ?");
    Guide.loadrecords("Shopping", "¡Me Gusta", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
  }
}
