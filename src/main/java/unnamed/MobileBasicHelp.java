/*
 * Returns a fixed block of Russian reference text for an on-phone BASIC environment, selected by a
 * numeric section index. The sections cover the main menu, language statements, built-in
 * functions, sample programs and error numbers. A single static method keeps every text as a
 * string literal inside a switch, so there is no shared state and no required call order. Indices
 * 0 through 12 each select one section, and any other index yields an empty string. The text comes
 * back unchanged, embedded line break characters included, so its layout depends on how the caller
 * renders them.
 */
package unnamed;

/**
 * Holds only the static lookup and no mutable fields, so a given index always produces an equal
 * string no matter when or how often it is requested.
 */
public final class MobileBasicHelp {

    /*Help*/
    public static String getHelpText(int sec) {
        // Starts empty so that an index with no matching case, such as -1 or 13, passes through
        // the switch untouched and the method returns "" instead of null. A caller can therefore
        // test for an empty result to detect an index outside 0..12.
        String ost="";
        // Matching is by case value, not position, and there is no default branch. Adding a
        // section means adding a new numbered case with its own break; any index without a case
        // keeps the empty initial value.
        switch (sec) {
          // Section 0 describes the main menu items and what each opens. Its paragraphs end in
          // "\n\r\n\r\n" rather than a single "\n", so this section carries more line break
          // characters per entry than sections 1 to 4, which use only "\n".
          case 0:ost="MobileBASIC 2.0.1 "+
"позволяет создавать Java приложения в виде JAR и JAD файлов прямо на мобильном телефоне.\n\r\n"+
  "  Главное Меню\n\r\n\r\n"+
 " New(Создать) - Открывает редактор для создания программы"+
"(память очищается!), для ввода строки нажать Enter(Ввод), команда Run запускает программу, "+
"Save(Сохранить) открывает меню сохранения.\n\r\n\r\n"+
 "Load(Открыть) - Файловый менеджер для загрузки программ в редактор.\n\r\n\r\n"+
 " Build(Собрать) - Меню создания JAR и JAD файлов. Необходимо указать(латиницей!):"+
" папку для JAR/JAD, имя приложения, версию, поставщика, имя иконки. Здесь можно в "+
"JAR дабавить ресурсы(Add Resource): иконку, граф.-медиа файлы и т.п. Build(Сборка)"+
" начинает сборку мидлета.\n \r\n\r\n"+
 "Preferences(Настройки) - Меню настроек : вкл./выкл. автонумерации строк,"+
" выбор шрифта и паузы текста(во время выполнения вашей программы).\n \r\n\r\n"+
 "Help(Справка) - Краткое описание MobileBASIC 2.0.1 и языка программирования.\n\r\n\r\n"+
 "About(О программе) - Информация о данной версии.\n \r\n\r\n"+
 "Exit(Выход) - Закрывает MobileBASIC."; 
          // Every case ends in break. Without it, execution would fall into the next case and ost
          // would be overwritten with the following section's text. For example, index 0 would
          // return section 1.
          break; 
// Section 1 lists the core statements. Each entry gives its syntax, with the short form in
// brackets where one exists, for example GT for GOTO and RET for RETURN.
case 1: 
// Entries here are separated by a bare "\n", and short examples such as "10 IF A<5 THEN GOTO 50"
// appear on their own lines after "Например:".
ost="  Основные команды\n"+ 
"CALL file$ - Вызов внешней подпрограммы.\n"+ 
"file$ - полное имя подпрограммы(только *.bas)\n"+ 
"Подпрограмма может быть вызвана из ресурса JAR(/file$), из RMS или из Ф.С.(file://.../file$)\n"+ 
"ENDSUB [сокращенная форма ES] - выгружает внешнюю подпрограмму и передает управление главной программе(команде идущей после CALL)\n"+ 
"INPUT \"...\",( /%/$) - ввод переменой, где \"...\"-комментарий, ( /%/$)-любая переменная.[сокращенная форма IN]\n"+ 
"PRINT ( /%/$) - вывод любой переменой ( /%/$).[сокращенная форма PR]\n"+ 
"GOTO L% - переход к строке L%[сокращенная форма GT]\n"+ 
"IF <1> THEN[сокращенная форма TH] <2> , где <1> - условие, <2> - исполнимая часть, если условие верно.\n"+ 
"Например:\n"+ 
"10 IF A<5 THEN GOTO 50\n"+ 
"FOR P%=1% TO 2% [STEP 3%] | NEXT P% - цикл. P% - переменная цикла, 1% - начало, 2% - конец, 3% - шаг (по умолчанию равен 1).FOR/TO/STEP - начинает цикл, NEXT - заканчивает\n"+ 
"DEG - перевод в градусы (некоторые функции с угловым аргументом)\n"+ 
"RAD - перевод в радианы\n"+ 
"SLEEP MS% - пауза в миллисекундах[сокращенная форма SL]\n"+ 
"STOP - остановка программы\n"+ 
"END - конец программы\n"+ 
"BYE - выход из среды программировния\n"+ 
"REM - комментарий\n"+ 
"TRAP L% - при ошибке передает управление строке L%.[сокращенная форма TR]DATA ... - данные (текст, числа). Строка не должна иметь какие либо другие операторы.\n"+ 
"Например:\n"+ 
"90 DATA 65,3.0,LOAD,2.2E+2\n"+ 
"READ ... - чтение данных, записанных в DATA.\n"+ 
"Например: \n"+ 
"10 READ A%,F,K$,E\n"+ 
"RESTORE L% - использование данных из строки L%\n"+ 
"DIM ( /%/$)(N%) - создает массив из N% элементов.\n"+ 
"Например:10 DIM A%(50)\n"+ 
"GOSUB L% - выполнить подпрограмму со строки L%.[сокращенная форма GS]\n"+ 
"RETURN - заканчивает подпрограмму и передает управление команде за GOSUB.[сокращенная форма RET]\n"+ 
"POP - игнорирует первый RETURN";
          break; 
// Section 2 covers the built-in clock and calendar.
case 2: 
// DAYS(0) and MILLISECONDS(0) take a reading as a day count and a millisecond count. The component
// functions then take that D%,M% pair and extract milliseconds (0 to 999), seconds, minutes,
// hours, days, months or years from it.
ost=" Работа со встроенными часами и календарем\n"+ 
"DAYS(0) - Возвращает число дней с периода D%\n"+ 
"MILLISECONDS(0) - Число миллисекунд прошедших с полуночи. M%\n"+ 
"MILLISECOND(D%,M%) - возвращает миллисекунды между 0 и 999 в момент снятия показаний функциями Days(0) и Milliseconds(0)\n"+ 
"SECOND(D%,M%) - секунды\n"+ 
"MINUTE(D%,M%) - минуты\n"+ 
"HOUR(D%,M%) - часы\n"+ 
"DAY(D%,M%) - дни\n"+ 
"MONTH(D%,M%) - месяца\n"+ 
"YEAR(D%,M%) - годы";
          break; 
// Section 3 documents the user-interface forms and dialogs.
case 3: 
// Most forms return -1 on cancel and a positive value on confirm, for example 1 for MESSAGEFORM or
// len(V$) for EDITFORM. Numeric type codes are spelled out inline: ALERT type 2 is a warning,
// EDITFORM type 1 is password entry, and DATEFORM type 2 edits time only.
ost="  Функции пользовательского интерфейса\n"+ 
"SELECT(T$,P1$,P2$,...Pn$)[сокращенная форма SEL]\n"+ 
"Меню выбора. где:\n"+ 
"T$ - заголовок\n"+ 
"P1$,P2$...,Pn$ - пункты меню\n"+ 
"Возвращает номер выбранного пункта.\n\n"+ 
"ALERT T$,txt$,gel$,type%,timeout% [сокращенная форма AL]\n"+ 
"Окно сообщения. где:\n"+ 
"T$ - заголовок\n"+ 
"txt$ - сообщение.\n"+ 
"gel$ - граф. элемент\n"+ 
"type% - тип сообщения:\n"+ 
" 0 - Confirmation(подтверждение)\n"+ 
" 1 - Info(информация)\n"+ 
" 2 - Warning(предупреждение)\n"+ 
" 3 - Error(ошибка)\n"+ 
" 4 - Alarm(напоминание)\n"+ 
"timeout% - время демонстрации Alert в MS(0 - неограниченно!).\n"+ 
"(пока отображен Alert - программа продолжает работать на заднем плане!)\n\n"+ 
"MESSAGEFORM(T$,O$,C$,L$,M$):[сокращенная форма MSF]\n"+ 
"Выводит на экран текст.\n"+ 
"Возвращает 1 - если \"ок\", -1 если \"отмена\".\n"+ 
"где:\n"+ 
"T$ - заголовок\n"+ 
"O$ - надпись на клавише \"ок\"\n"+ 
"C$ - надпись на клавише \"отмена\"\n"+ 
"L$ - подзаголовок\n\n"+ 
"M$ - сообщение.\n\n"+ 
"EDITFORM(T$,O$,C$,L$,V$,L%,M%)[сокращенная форма EF]\n"+ 
"Редактирование текста.\n"+ 
"Возвращет: len(V$) - \"ок\", -1 - \"отмена\"\n"+ 
"V$ - переменная редактирования\n"+ 
"L% - максимальная длина\n"+ 
"M% - тип:\n"+ 
"0 - текст\n"+ 
"1 - пароль\n"+ 
"2 - число\n"+ 
"3 - e-mail\n"+ 
"4 - номер телефона\n"+ 
"5 - url\n\n"+ 
"CHOICEFORM(T$,O$,C$,L$,A$,M%)[сокращенная форма CF]\n"+ 
"Выбор.\n"+ 
"Возвращает: N - \"ок\", -1 - \"отмена\"\n"+ 
"A$ - массив выбора\n"+ 
"M% - тип:\n"+ 
"0 - переключатели\n"+ 
"1 - флажки\n\n"+ 
"GAUGEFORM(T$,O$,C$,L$,M%,S%,M%)[сокращенная форма GF]\n"+ 
"Настройка уровня.\n"+ 
"Возвращает: N - \"ок\", -1 - \"отмена\"\n"+ 
"M% - размер\n"+ 
"S% - стартов. значение\n"+ 
"M% - тип:\n"+ 
"0 - нерегулируемый\n"+ 
"1 - регулируемый\n\n"+ 
"DATEFORM(T$,O$,C$,L$,A%,M%)[сокращенная форма DF]\n"+ 
"Настройка даты\n"+ 
"Возвращает: 1 - \"ок\", -1 - \"отмена\"\n"+ 
"A% - массив\n"+ 
"M% - тип:\n"+ 
"0 - время и дата\n"+ 
"1 - дата\n"+ 
"2 - время\n"+ 
"A%(0)=MS%\n"+ 
"A%(1)=D%";
          break; 
// Section 4 covers soft commands and key polling on the Canvas.
case 4: 
// MENUADD takes a command type from 1 to 8 and a priority where the smaller number wins. Each key
// function is listed with its keypad digit in brackets, for example LEFT(0) with 4 and FIRE(0)
// with 5. The four-line sample loops on MENUITEM(0) until the command named "Выход" is chosen.
ost="  Игровые функции\n"+ 
"MENUADD name$,type%,priority% [сокращенная форма MA]\n"+ 
"Добавляет софт-команду в Canvas\n"+ 
"где:\n"+ 
"name$ - назв. команды\n"+ 
"type% - тип:\n"+ 
" 1 - SCREEN - для экрана\n"+ 
" 2 - BACK - для возврата\n"+ 
" 3 - CANCEL - для отмены\n"+ 
" 4 - OK - для подтвеждения\n"+ 
" 5 - HELP - для вызова помощи\n"+ 
" 6 - STOP - для остановки\n"+ 
" 7 - EXIT - для выхода\n"+ 
" 8 - ITEM - для эл-та экрана\n"+ 
"priority% - приоритет команды(наименьшее число - наивысший приоритет!)\n"+ 
"MENUREMOVE name$ [сокращенная форма MR]\n"+ 
"Удаляет софт-команду name$ из Canvas\n"+ 
"MENUITEM(0) [сокращенная форма MI]\n"+ 
"Возвращает название последней выбранной софт-команды.\n"+ 
"Пример:\n"+ 
"10 MENUADD \"Выход\",7,1\n"+ 
"20 S$=MENUITEM(0)\n"+ 
"30 IF S$=\"Выход\" THEN END\n"+ 
"40 GOTO 20\n"+ 
"Функции возвращают не ноль, если нажата соответствующая клавиша\n"+ 
"INKEY(0) - возвращает код любой нажатой клавиши(целое полож. или отриц. число)[сокращенная форма IK]\n"+ 
"LEFT(0) - [4], влево\n"+ 
"RIGHT(0) - [6], справо\n"+ 
"UP(0) - [2], вверх\n"+ 
"DOWN(0) - [8], вниз\n"+ 
"FIRE(0) - [5], джойстик, лев. софт.\n"+ 
"GAMEA(0) - [1]\n"+ 
"GAMEB(0) - [3]\n"+ 
"GAMEC(0) - [7]\n"+ 
"GAMED(0) - [9]";
          break; 
// Section 5 lists the drawing commands with one usage example each.
case 5: 
// This section mixes "\n" and "\n\r\n\r\n" between entries, so spacing varies inside the text.
// SETCOLOR takes three components in the range 0 to 255, and the text gives 250,0,0 as red.
ost=" Графические команды\n\r\n\r\n"+ 
"SETFONT f% - Устанавливает размер шрифта.[сокращенная форма SF]\n\r\n\r\n"+ 
"где f%:\n\r\n\r\n"+ 
" 0 - оптимальный\n\r\n\r\n"+ 
" 1 - наименьший\n\r\n\r\n"+ 
" 2 - средний\n\r\n\r\n"+ 
" 3 - наибольший\n"+ 
"пример:\n"+ 
"SETFONT \"2\"\n\r\n\r\n"+ 
"CLS - очищает экран от всево кроме спрайтов\n\r\n\r\n"+ 
"SETCOLOR R%,G%,B% - установка цвета RGB (0 - 255)[сокращенная форма SC]\n"+ 
"пример:\n"+ 
"SETCOLOR 250,0,0 - Красный\n\r\n\r\n"+ 
"PLOT X%,Y% - рисует точку (x;y)\n"+ 
"пример:\n"+ 
"PLOT 20,20\n\r\n\r\n"+ 
"BLIT X1%,Y1%,W%,H%,X2%,Y2% - копирует прямоугольник с верхним левым углом (x1;y1), шириной (w), высотой (h) в точку (x2;y2) (верхний левый угол)\n"+ 
"пример:\n"+ 
"BLIT 23,43,54,43,24,64\n\r\n\r\n"+ 
"DRAWLINE X1%,Y1%,X2%,Y2% - рисует отрезок (x1;y1) - (x2;y2)[сокращенная форма DL]\n"+ 
"пример:\n"+ 
"DRAWLINE 34,53,23,12\n\r\n\r\n"+ 
"DRAWRECT X%,Y%,W%,H% - рисует прямоугольник (рамку) с верхним левым углом (x;y) шириной (w) и высотой (h).[сокращенная форма DR]\n"+ 
"пример:\n"+ 
"DRAWRECT 23,23,23,23\n\r\n\r\n"+ 
"DRAWARC X%,Y%,W%,H%,SA%,A% - рисует дугу (или окружность) с расстоянием до верхней границы экрана (y), левой границы (x), высотой (h), шириной (w),\n"+ 
"пример:\n"+ 
"DRAWARC 34,34,34,34,23,23,\n\r\n\r\n"+ 
"начальным углом дуги (sa), углом (a), в градусах или радианах, в зависимости от того, что выбрано[сокращенная форма DA]\n\r\n\r\n"+ 
"DRAWROUNDRECT X%,Y%,W%,H%,A_W%,A_H% - аналогично DRAWRECT, только со скругленными углами, высотой(a_h) и шириной(a_w)[сокращенная форма DRR]\n\r\n\r\n"+ 
"DRAWSTRING string$,X%,Y% - рисует строку (string) с координатами начала (x;y)[сокращенная форма DS]\n"+ 
"пример:\n"+ 
"DRAWSTRING \"Hello Word\",0,0\n\r\n"+ 
"FILLRECT X%,Y%,W%,H% - аналогично DRAWRECT, только залит[сокращенная форма FR]\n"+ 
"пример:\n"+ 
"FILLRECT 0,0,128,160\n\r\n\r\n"+ 
"FILLARC X%,Y%,W%,H%,SA%,A% - аналогично DRAWARC, но залита (т.е. сектор или круг)[сокращенная форма FA]\n\r\n\r\n"+ 
"FILLROUNDRECT X%,Y%,W%,H%,A_W%,A_H% - аналогично DRAWROUNDRECT, но залит[сокращенная форма FRR]\n\r\n\r\n"+ 
"SCREENWIDTH(0) - ширина экрана[сокращенная форма SCW]\n\r\n\r\n"+ 
"SCREENHEIGHT(0) - высота экрана[сокращенная форма SCH]\n\r\n\r\n"+ 
"STRINGWIDTH(S$) - ширина строки[сокращенная форма STW]\n\r\n\r\n"+ 
"STRINGHEIGHT(S$) - высота строки[сокращенная форма STH]\n"; 
          break; 
// Section 6 describes file channels for reading and writing.
case 6: 
// Channels run from 0 to 9, and the mode is "output" or "input". Opening a path that starts with
// "/" in INPUT mode reads a resource packed in the JAR. A negative POINT position moves to the end
// of the file.
ost="  Команды ввода-вывода\n"+ 
"OPEN #ch%,file$,mode$ - открывает файл(file) и сопоставляет ему канал(ch). Каналов может быть (0 - 9) Используются для доступа к файлам. Тип(mode) может быть: запись(\"output\") или чтение(\"input\").[сокращенная форма OP]\n"+ 
"!!! OPEN #ch,\"/file\",\"INPUT\" -Открывает (только для чтения!) любой файл-ресурс из JAR\n"+ 
"CLOSE #ch% - закрывает канал[сокращенная форма CL]\n"+ 
"GET #ch%,b% - считывает байт\n"+ 
"PUT #ch%,b% - записывает байт\n"+ 
"INPUT #ch%,( /%/$) - считывает переменную (,записанную с разделителями)[сокращенная форма IN #]\n"+ 
"PRINT #ch%,( /%/$) - записывает переменную[сокращенная форма PR #]\n"+ 
"NOTE #ch%,c% - считывает позицию чтения/записи\n"+ 
"POINT #ch%,c% - устанавливает позицию. Если число отрицательное, то позиция переходит в самый конец файла";
          break; 
// Section 7 lists the math functions.
case 7: 
// Each function is paired with its formula on one line, for example SQR(X) as x^0.5 and MOD(A,B)
// as the remainder of a/b.
ost="  Математ. функции\n"+ 
"ABS(X) - |x|\n"+ 
"SQR(X) - x^0.5\n"+ 
"RND(0) - случайное число (32b)\n"+ 
"LOG(X) - ln x\n"+ 
"EXP(X) - e^x\n"+ 
"MOD(A,B) - остаток a/b\n"+ 
"SIN(A) - sin a\n"+ 
"COS(A) - cos a\n"+ 
"TAN(A) - tg a\n"+ 
"ASIN(X) - arcsin x\n"+ 
"ACOS(X) - arccos x\n"+ 
"ATAN(X) - arctg x";
          break; 
// Section 8 covers graphic elements ("gels") and sprites.
case 8: 
// A gel is loaded from a JAR image or the phone file system, or cut from a screen rectangle.
// SPRITEGEL then binds a sprite name to it before SPRITEMOVE draws it. SPRITEHIT returns 1 on
// collision and 0 otherwise, and all sizes are in pixels.
ost="  Спрайтовые команды\n"+ 
"GELLOAD Gel$,Resourse$ - Загружает гель (графический элемент) из ресурса - графического файла в JAR,или из Ф.С телефона![сокращенная форма GL]\n"+ 
"Например:\n"+ 
"10 GELLOAD \"ball\",\"ball.gif\"\n"+ 
"GELGRAB Gel$,X%,Y%,W%,H% - \"Вырезает\" гель из прямоугольника (x,y,w,h)[сокращенная форма GG]\n"+ 
"DRAWGEL Gel$,X%,Y% - Рисует гель на экране с координатой верхнего левого угла (x,y); если он уже был нарисован в другом месте, то старый стирается[сокращенная форма DG]\n"+ 
"SPRITEGEL Sprite$,Gel$ - Сопоставляет спрайт с гелем[сокращенная форма SG]\n"+ 
"SPRITEMOVE Sprite$,X%,Y% - Рисует спрайт (аналогично DRAWGEL)[сокращенная форма SM]\n"+ 
"SPRITEHIT(S1$,S2$) - если спрайты столкнулись - 1, иначе - 0[сокращенная форма SH]\n"+ 
"GELWIDTH(G$) - ширина граф. эл.[сокращенная форма GW]\n"+ 
"GELHEIGHT(G$) - высота граф. эл.[сокращенная форма GH]\n"+ 
"(все в пикселях)\n"; 
          break; 
// Section 9 lists the string functions.
case 9: 
// MID$, LEFT$ and RIGHT$ take a length argument L%. CHR$ and ASC convert between a character and
// its code in opposite directions.
ost="  Строковые функции\n"+ 
"LEN(S$) - возвращает длину строки s\n"+ 
"MID$(S$,S%,L%) - вырезает из s, с началом S и длиной L\n"+ 
"LEFT$(S$,L%) - вырезает \"слева\", длиной L\n"+ 
"RIGHT$(S$,L%) - вырезает \"справа\", длиной L\n"+ 
"STR$(N) - преобразует число N в строку\n"+ 
"VAL(S$) - преобразует строку S в число\n"+ 
"CHR$(N%) - возвращает символ с номером N (в UTF)\n"+ 
"ASC(S$) - возвращает код первого символа S"; 
          break; 
// Section 10 covers sound output.
case 10: 
ost="  Работа со звуком\n"+ 
"PLAYWAV filename$ - Воспроизводит указанный WAV-файл, если он поддерживается телефоном.[сокращенная форма PW] Может воспроизводить: *.mp3,*.wav, *.wave, *.mid, *.midi, *.amr. Как из ресурса JAR, Так и из Ф.С телефона(file://) и из Интернета(http://)!\n"+ 
"PLAYTONE Nota%,MS% - Воспроизводит тональный сигнал - ноту от -60 до 67 (0 - нота ДО) , длительность которого задана в миллисекундах.[сокращенная форма PT]"; 
          break; 
// Section 11 combines miscellaneous functions with sample programs and is the longest text.
case 11: 
// FRE takes a mode from 0 to 4, each returning a different memory figure in bytes. READDIR$
// returns "" when no file matches the mask. PROPERTY$ lists the five microedition keys it accepts.
// Several short programs follow, one of them moving a sprite with the arrow keys in a loop that
// sleeps 50 ms per step. The section ends with closing lines addressed to the reader.
ost="  Дополн. функции\n\r\n\r\n"+ 
"FRE(M%) - возвращает статистику памяти (в байтах) в зависимости от значения M%:\n\r\n\r\n"+ 
"0-Память оставшаяся для программы\n\r\n\r\n"+ 
"1-Размер текущей программы\n\r\n\r\n"+ 
"2-Максимум байт, доступных для программы\n\r\n\r\n"+ 
"3-Количество свободной памяти телефона\n\r\n"+ 
"4-Вся память телефона\n"+ 
"ПРИМЕР:\n"+ 
"PRINT FRE(2)\n\r\n"+ 
"ERR(0) - в случае ошибки возвращает её код\n\r\n\r\n"+ 
"READDIR$(M$) - возвращает результат поиска файла по маске:если найдено, то имя файла, если нет, то \"\". Пример маски: \"c*\",\"*.txt\",\"w*.dat\"\n\r\n\r\n"+ 
"PROPERTY$(M$) - возвращает параметры телефона по таким аргументам:\n\r\n\r\n"+ 
"microedition.model\n\r\n\r\n"+ 
"microedition.profile\n\r\n\r\n"+ 
"microedition.configuration\n\r\n\r\n"+ 
"microedition.locale\n\r\n\r\n"+ 
"microedition.encoding\n\r\n\r\n"+ 
"NUMCOLORS(0) - количество цветов, отображаемые телефоном\n"+ 
"ПРИМЕР:\n"+ 
"PRINT NUMCOLORS(0)\n\r\n\r\n"+ 
"ISCOLOR(0) - если экран телефона цветной - возвращает 1, иначе - 0\n\r\n\r\n"+ 
"========================\n\r\n"+ 
"НУ А ДАЛЬШЕ ПАРУ ПРИМЕРОВ:\n\r\n"+ 
"========================\n\r\n"+ 
"Вывод слова на икран:\n\r\n"+ 
"10 cls\n\r\n"+ 
"20 drawstring \"слова\",0,0\n\r\n"+ 
"30 sleep 3000\n\r\n"+ 
"=================\n\r\n"+ 
"cls - очищает икран\n\r\n"+ 
"drawstring - выводит слово на икран по кординатам 0,0\n\r\n"+ 
"sleep 3000 - задержует прогу на 3сек\n\r\n"+ 
"=================\n\r\n"+ 
"Вывод геля на икран:\n\r\n"+ 
"10 gelload \"ns\",\"kar.png\"\n\r\n"+ 
"20 drawgell \"ns\",0,0\n\r\n"+ 
"==================\n\r\n"+ 
"Вывод спрайта на икран:\n\r\n"+ 
"10 gelload \"d\",\"fd.png\"\n\r\n"+ 
"20 spritegel \"d\",\"d\"\n\r\n"+ 
"30 spritemove \"d\",0,0\n\r\n"+ 
"=================\n\r\n"+ 
"Управления гелем:\n\r\n"+ 
"10 x%=0:y%=0\n\r\n"+ 
"20 gelload \"g\",\"g.png\"\n\r\n"+ 
"30 spritegell \"g\",\"g\"\n\r\n"+ 
"40 spritemove \"g\",x%,y%\n\r\n"+ 
"50 if left(0) then x%=x%-1\n\r\n"+ 
"60 if rihgt(0) then x%=x%+1\n\r\n"+ 
"70 if up(0) then y%=y%-1\n\r\n"+ 
"80 if down(0) then y%=y%+1\n\r\n"+ 
"90 sleep 50\n\r\n"+ 
"100 goto 40\n\r\n"+ 
"=================\n\r\n"+ 
"Ну вот и все !!!\n\r\n"+ 
"если будут вопросы оброщайтесь на е-матл: \n\r\n"+ 
"user@mail.example\n\r\n"+ 
"мой сайт:\n\r\n"+ 
"http://site.example\n\r\n"+ 
"=================\n\r\n"+ 
"Удачи !!!\n"; 
          break; 
// Section 12 lists the runtime error numbers shown to programs, for example through ERR(0).
case 12: 
// Codes are grouped into general errors 1 to 19, input-output errors 4096 to 4101 (4096 being a
// channel outside 0 to 9), and -1 for an internal error. The text only describes these numbers;
// nothing in this method raises or checks them.
ost="  Номера Ошибок\n"+ 
" Общие номера:\n"+ 
"1. ПУСТОЙ СТЕК - операторы RETURN, NEXT  и POP удаляют элементы из внутреннего стека. Стек пуст и ничего удалить.\n"+ 
"2. ПЕРЕПОЛНЕНИЕ СТЕКА - GOSUB и цикл FOR - NEXT помещают элементы на внутренний стек. Нехватает памяти на стеке, чтобы продолжать.\n"+ 
"3. СТРОКА НЕ НАЙДЕНА - номер строки GOTO, GOSUB или TRAP не существует в программе.\n"+ 
"4. NEXT без FOR - оператор FOR не был выполнен.\n"+ 
"5. ГРАНИЦЫ МАССИВА - недопустимые границами массива, или элемент вне диапазона.\n"+ 
"6. ОШИБКА ЗНАЧЕНИЯ - использовалось не числовое значение , Например, вводя \"ABC\" в INPUT, который ожидает число.\n"+ 
"7. ОЖИДАЕТСЯ ЦЕЛОЕ ЧИСЛО\n"+ 
"8. ОЖИДАЕТСЯ ДРОБНОЕ ЧИСЛО\n"+ 
"9. ОЖИДАЕТСЯ СТРОКА\n"+ 
"10. ОЖИДАЕТСЯ ЦЕЛОЧИСЛЕННЫЙ МАССИВ\n"+ 
"11. ОЖИДАЕТСЯ ДРОБНЫЙ МАССИВ\n"+ 
"12. ОЖИДАЕТСЯ СТРОКОВЫЙ МАССИВ\n"+ 
"13. ОЖИДАЕТСЯ ИМЕНУЮЩЕЕ ВЫРАЖЕНИЕ\n"+ 
"14. ОЖИДАЕТСЯ ЗНАЧЕНИЕ ПЕРЕМЕННОЙ\n"+ 
"15. ОШИБКА СТРОКИ ДАННЫХ - DATA должен быть на отдельной строке.\n"+ 
"16. ВНЕ ДАННЫХ - READ без DATA, или DATA все прочитаны.\n"+ 
"17. НЕПРАВИЛЬНОЕ ЧИСЛО ПАРАМЕТРОВ\n"+ 
"18.ОШИБКА КРУГЛОЙ СКОБКИ\n"+ 
"19. НЕПОЛНОЕ ВЫРАЖЕНИЕ\n"+ 
"   Ошибки Ввода-Вывода:\n"+ 
"4096. НЕДОПУСТИМЫЙ КАНАЛ - Канал должен быть 0.. 9 включительно.\n"+ 
"4097. НЕДОПУСТИМЫЙ РЕЖИМ ВВОДА-ВЫВОДА\n"+ 
"4098. КАНАЛ УЖЕ ИСПОЛЬЗУЕТСЯ\n"+ 
"4099. КАНАЛ, НЕ ОТКРЫТ\n"+ 
"4100. ФАЙЛ, НЕ НАЙДЕН\n"+ 
"4101. ОБЩАЯ ОШИБКА ввода-вывода   Другие Ошибки:\n"+ 
"-1 ВНУТРЕННЯЯ ОШИБКА"; 
          break; 
          } 
          // The result is either the literal for the matched section or the initial "", so callers
          // never receive null from this method.
          return ost; 
        } 
      }
