package com.raltavex.myregistro;

public final class R {

    public static final class array {
        public static int ambers = 2130903040;
        public static int blue_greys = 2130903041;
        public static int blues = 2130903042;
        public static int browns = 2130903043;
        public static int cyans = 2130903044;
        public static int deep_oranges = 2130903045;
        public static int deep_purples = 2130903046;
        public static int falcon = 2130903047;
        public static int greens = 2130903048;
        public static int greys = 2130903049;
        public static int indigos = 2130903050;
        public static int light_blues = 2130903051;
        public static int light_greens = 2130903052;
        public static int limes = 2130903053;
        public static int oranges = 2130903054;
        public static int pinks = 2130903055;
        public static int purples = 2130903056;
        public static int reds = 2130903057;
        public static int teals = 2130903058;
        public static int texts_black = 2130903059;
        public static int texts_white = 2130903060;
        public static int yellows = 2130903061;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int green = 2131099742;
        public static int grey = 2131099743;
        public static int ic_launcher_background = 2131099746;
        public static int md_amber_100 = 2131100346;
        public static int md_amber_200 = 2131100347;
        public static int md_amber_300 = 2131100348;
        public static int md_amber_400 = 2131100349;
        public static int md_amber_50 = 2131100350;
        public static int md_amber_500 = 2131100351;
        public static int md_amber_500_25 = 2131100352;
        public static int md_amber_500_50 = 2131100353;
        public static int md_amber_500_75 = 2131100354;
        public static int md_amber_600 = 2131100355;
        public static int md_amber_700 = 2131100356;
        public static int md_amber_800 = 2131100357;
        public static int md_amber_900 = 2131100358;
        public static int md_amber_A100 = 2131100359;
        public static int md_amber_A200 = 2131100360;
        public static int md_amber_A400 = 2131100361;
        public static int md_amber_A700 = 2131100362;
        public static int md_black_1000 = 2131100363;
        public static int md_black_1000_10 = 2131100364;
        public static int md_black_1000_15 = 2131100365;
        public static int md_black_1000_20 = 2131100366;
        public static int md_black_1000_25 = 2131100367;
        public static int md_black_1000_50 = 2131100368;
        public static int md_black_1000_75 = 2131100369;
        public static int md_blue_100 = 2131100370;
        public static int md_blue_200 = 2131100371;
        public static int md_blue_300 = 2131100372;
        public static int md_blue_400 = 2131100373;
        public static int md_blue_50 = 2131100374;
        public static int md_blue_500 = 2131100375;
        public static int md_blue_500_25 = 2131100376;
        public static int md_blue_500_50 = 2131100377;
        public static int md_blue_500_75 = 2131100378;
        public static int md_blue_600 = 2131100379;
        public static int md_blue_700 = 2131100380;
        public static int md_blue_800 = 2131100381;
        public static int md_blue_900 = 2131100382;
        public static int md_blue_A100 = 2131100383;
        public static int md_blue_A200 = 2131100384;
        public static int md_blue_A400 = 2131100385;
        public static int md_blue_A700 = 2131100386;
        public static int md_blue_grey_100 = 2131100387;
        public static int md_blue_grey_200 = 2131100388;
        public static int md_blue_grey_300 = 2131100389;
        public static int md_blue_grey_400 = 2131100390;
        public static int md_blue_grey_50 = 2131100391;
        public static int md_blue_grey_500 = 2131100392;
        public static int md_blue_grey_500_25 = 2131100393;
        public static int md_blue_grey_500_50 = 2131100394;
        public static int md_blue_grey_500_75 = 2131100395;
        public static int md_blue_grey_600 = 2131100396;
        public static int md_blue_grey_700 = 2131100397;
        public static int md_blue_grey_800 = 2131100398;
        public static int md_blue_grey_900 = 2131100399;
        public static int md_brown_100 = 2131100400;
        public static int md_brown_200 = 2131100401;
        public static int md_brown_300 = 2131100402;
        public static int md_brown_400 = 2131100403;
        public static int md_brown_50 = 2131100404;
        public static int md_brown_500 = 2131100405;
        public static int md_brown_500_25 = 2131100406;
        public static int md_brown_500_50 = 2131100407;
        public static int md_brown_500_75 = 2131100408;
        public static int md_brown_600 = 2131100409;
        public static int md_brown_700 = 2131100410;
        public static int md_brown_800 = 2131100411;
        public static int md_brown_900 = 2131100412;
        public static int md_cyan_100 = 2131100413;
        public static int md_cyan_200 = 2131100414;
        public static int md_cyan_300 = 2131100415;
        public static int md_cyan_400 = 2131100416;
        public static int md_cyan_50 = 2131100417;
        public static int md_cyan_500 = 2131100418;
        public static int md_cyan_500_25 = 2131100419;
        public static int md_cyan_500_50 = 2131100420;
        public static int md_cyan_500_75 = 2131100421;
        public static int md_cyan_600 = 2131100422;
        public static int md_cyan_700 = 2131100423;
        public static int md_cyan_800 = 2131100424;
        public static int md_cyan_900 = 2131100425;
        public static int md_cyan_A100 = 2131100426;
        public static int md_cyan_A200 = 2131100427;
        public static int md_cyan_A400 = 2131100428;
        public static int md_cyan_A700 = 2131100429;
        public static int md_deep_orange_100 = 2131100430;
        public static int md_deep_orange_200 = 2131100431;
        public static int md_deep_orange_300 = 2131100432;
        public static int md_deep_orange_400 = 2131100433;
        public static int md_deep_orange_50 = 2131100434;
        public static int md_deep_orange_500 = 2131100435;
        public static int md_deep_orange_500_25 = 2131100436;
        public static int md_deep_orange_500_50 = 2131100437;
        public static int md_deep_orange_500_75 = 2131100438;
        public static int md_deep_orange_600 = 2131100439;
        public static int md_deep_orange_700 = 2131100440;
        public static int md_deep_orange_800 = 2131100441;
        public static int md_deep_orange_900 = 2131100442;
        public static int md_deep_orange_A100 = 2131100443;
        public static int md_deep_orange_A200 = 2131100444;
        public static int md_deep_orange_A400 = 2131100445;
        public static int md_deep_orange_A700 = 2131100446;
        public static int md_deep_purple_100 = 2131100447;
        public static int md_deep_purple_200 = 2131100448;
        public static int md_deep_purple_300 = 2131100449;
        public static int md_deep_purple_400 = 2131100450;
        public static int md_deep_purple_50 = 2131100451;
        public static int md_deep_purple_500 = 2131100452;
        public static int md_deep_purple_500_25 = 2131100453;
        public static int md_deep_purple_500_50 = 2131100454;
        public static int md_deep_purple_500_75 = 2131100455;
        public static int md_deep_purple_600 = 2131100456;
        public static int md_deep_purple_700 = 2131100457;
        public static int md_deep_purple_800 = 2131100458;
        public static int md_deep_purple_900 = 2131100459;
        public static int md_deep_purple_A100 = 2131100460;
        public static int md_deep_purple_A200 = 2131100461;
        public static int md_deep_purple_A400 = 2131100462;
        public static int md_deep_purple_A700 = 2131100463;
        public static int md_disabled_hint_text = 2131100464;
        public static int md_disabled_hint_text_white = 2131100465;
        public static int md_divider = 2131100466;
        public static int md_divider_white = 2131100467;
        public static int md_falcon_400 = 2131100468;
        public static int md_falcon_500 = 2131100469;
        public static int md_falcon_500_25 = 2131100470;
        public static int md_falcon_500_50 = 2131100471;
        public static int md_falcon_500_75 = 2131100472;
        public static int md_falcon_700 = 2131100473;
        public static int md_falcon_A400 = 2131100474;
        public static int md_falcon_A400_25 = 2131100475;
        public static int md_green_100 = 2131100476;
        public static int md_green_200 = 2131100477;
        public static int md_green_300 = 2131100478;
        public static int md_green_400 = 2131100479;
        public static int md_green_50 = 2131100480;
        public static int md_green_500 = 2131100481;
        public static int md_green_500_25 = 2131100482;
        public static int md_green_500_50 = 2131100483;
        public static int md_green_500_75 = 2131100484;
        public static int md_green_600 = 2131100485;
        public static int md_green_700 = 2131100486;
        public static int md_green_800 = 2131100487;
        public static int md_green_900 = 2131100488;
        public static int md_green_A100 = 2131100489;
        public static int md_green_A200 = 2131100490;
        public static int md_green_A400 = 2131100491;
        public static int md_green_A700 = 2131100492;
        public static int md_grey_100 = 2131100493;
        public static int md_grey_200 = 2131100494;
        public static int md_grey_300 = 2131100495;
        public static int md_grey_400 = 2131100496;
        public static int md_grey_50 = 2131100497;
        public static int md_grey_500 = 2131100498;
        public static int md_grey_500_25 = 2131100499;
        public static int md_grey_500_50 = 2131100500;
        public static int md_grey_500_75 = 2131100501;
        public static int md_grey_600 = 2131100502;
        public static int md_grey_700 = 2131100503;
        public static int md_grey_800 = 2131100504;
        public static int md_grey_900 = 2131100505;
        public static int md_indigo_100 = 2131100506;
        public static int md_indigo_200 = 2131100507;
        public static int md_indigo_300 = 2131100508;
        public static int md_indigo_400 = 2131100509;
        public static int md_indigo_50 = 2131100510;
        public static int md_indigo_500 = 2131100511;
        public static int md_indigo_500_25 = 2131100512;
        public static int md_indigo_500_50 = 2131100513;
        public static int md_indigo_500_75 = 2131100514;
        public static int md_indigo_600 = 2131100515;
        public static int md_indigo_700 = 2131100516;
        public static int md_indigo_800 = 2131100517;
        public static int md_indigo_900 = 2131100518;
        public static int md_indigo_A100 = 2131100519;
        public static int md_indigo_A200 = 2131100520;
        public static int md_indigo_A400 = 2131100521;
        public static int md_indigo_A700 = 2131100522;
        public static int md_light_blue_100 = 2131100523;
        public static int md_light_blue_200 = 2131100524;
        public static int md_light_blue_300 = 2131100525;
        public static int md_light_blue_400 = 2131100526;
        public static int md_light_blue_50 = 2131100527;
        public static int md_light_blue_500 = 2131100528;
        public static int md_light_blue_500_25 = 2131100529;
        public static int md_light_blue_500_50 = 2131100530;
        public static int md_light_blue_500_75 = 2131100531;
        public static int md_light_blue_600 = 2131100532;
        public static int md_light_blue_700 = 2131100533;
        public static int md_light_blue_800 = 2131100534;
        public static int md_light_blue_900 = 2131100535;
        public static int md_light_blue_A100 = 2131100536;
        public static int md_light_blue_A200 = 2131100537;
        public static int md_light_blue_A400 = 2131100538;
        public static int md_light_blue_A700 = 2131100539;
        public static int md_light_green_100 = 2131100540;
        public static int md_light_green_200 = 2131100541;
        public static int md_light_green_300 = 2131100542;
        public static int md_light_green_400 = 2131100543;
        public static int md_light_green_50 = 2131100544;
        public static int md_light_green_500 = 2131100545;
        public static int md_light_green_500_25 = 2131100546;
        public static int md_light_green_500_50 = 2131100547;
        public static int md_light_green_500_75 = 2131100548;
        public static int md_light_green_600 = 2131100549;
        public static int md_light_green_700 = 2131100550;
        public static int md_light_green_800 = 2131100551;
        public static int md_light_green_900 = 2131100552;
        public static int md_light_green_A100 = 2131100553;
        public static int md_light_green_A200 = 2131100554;
        public static int md_light_green_A400 = 2131100555;
        public static int md_light_green_A700 = 2131100556;
        public static int md_lime_100 = 2131100557;
        public static int md_lime_200 = 2131100558;
        public static int md_lime_300 = 2131100559;
        public static int md_lime_400 = 2131100560;
        public static int md_lime_50 = 2131100561;
        public static int md_lime_500 = 2131100562;
        public static int md_lime_500_25 = 2131100563;
        public static int md_lime_500_50 = 2131100564;
        public static int md_lime_500_75 = 2131100565;
        public static int md_lime_600 = 2131100566;
        public static int md_lime_700 = 2131100567;
        public static int md_lime_800 = 2131100568;
        public static int md_lime_900 = 2131100569;
        public static int md_lime_A100 = 2131100570;
        public static int md_lime_A200 = 2131100571;
        public static int md_lime_A400 = 2131100572;
        public static int md_lime_A700 = 2131100573;
        public static int md_orange_100 = 2131100574;
        public static int md_orange_200 = 2131100575;
        public static int md_orange_300 = 2131100576;
        public static int md_orange_400 = 2131100577;
        public static int md_orange_50 = 2131100578;
        public static int md_orange_500 = 2131100579;
        public static int md_orange_500_25 = 2131100580;
        public static int md_orange_500_50 = 2131100581;
        public static int md_orange_500_75 = 2131100582;
        public static int md_orange_600 = 2131100583;
        public static int md_orange_700 = 2131100584;
        public static int md_orange_800 = 2131100585;
        public static int md_orange_900 = 2131100586;
        public static int md_orange_A100 = 2131100587;
        public static int md_orange_A200 = 2131100588;
        public static int md_orange_A400 = 2131100589;
        public static int md_orange_A700 = 2131100590;
        public static int md_pink_100 = 2131100591;
        public static int md_pink_200 = 2131100592;
        public static int md_pink_300 = 2131100593;
        public static int md_pink_400 = 2131100594;
        public static int md_pink_50 = 2131100595;
        public static int md_pink_500 = 2131100596;
        public static int md_pink_500_25 = 2131100597;
        public static int md_pink_500_50 = 2131100598;
        public static int md_pink_500_75 = 2131100599;
        public static int md_pink_600 = 2131100600;
        public static int md_pink_700 = 2131100601;
        public static int md_pink_800 = 2131100602;
        public static int md_pink_900 = 2131100603;
        public static int md_pink_A100 = 2131100604;
        public static int md_pink_A200 = 2131100605;
        public static int md_pink_A400 = 2131100606;
        public static int md_pink_A700 = 2131100607;
        public static int md_purple_100 = 2131100608;
        public static int md_purple_200 = 2131100609;
        public static int md_purple_300 = 2131100610;
        public static int md_purple_400 = 2131100611;
        public static int md_purple_50 = 2131100612;
        public static int md_purple_500 = 2131100613;
        public static int md_purple_500_25 = 2131100614;
        public static int md_purple_500_50 = 2131100615;
        public static int md_purple_500_75 = 2131100616;
        public static int md_purple_600 = 2131100617;
        public static int md_purple_700 = 2131100618;
        public static int md_purple_800 = 2131100619;
        public static int md_purple_900 = 2131100620;
        public static int md_purple_A100 = 2131100621;
        public static int md_purple_A200 = 2131100622;
        public static int md_purple_A400 = 2131100623;
        public static int md_purple_A700 = 2131100624;
        public static int md_red_100 = 2131100625;
        public static int md_red_200 = 2131100626;
        public static int md_red_300 = 2131100627;
        public static int md_red_400 = 2131100628;
        public static int md_red_50 = 2131100629;
        public static int md_red_500 = 2131100630;
        public static int md_red_500_25 = 2131100631;
        public static int md_red_500_50 = 2131100632;
        public static int md_red_500_75 = 2131100633;
        public static int md_red_600 = 2131100634;
        public static int md_red_700 = 2131100635;
        public static int md_red_800 = 2131100636;
        public static int md_red_900 = 2131100637;
        public static int md_red_A100 = 2131100638;
        public static int md_red_A200 = 2131100639;
        public static int md_red_A400 = 2131100640;
        public static int md_red_A700 = 2131100641;
        public static int md_secondary_text_icons = 2131100642;
        public static int md_secondary_text_icons_white = 2131100643;
        public static int md_statusbar_translucent = 2131100644;
        public static int md_teal_100 = 2131100645;
        public static int md_teal_200 = 2131100646;
        public static int md_teal_300 = 2131100647;
        public static int md_teal_400 = 2131100648;
        public static int md_teal_50 = 2131100649;
        public static int md_teal_500 = 2131100650;
        public static int md_teal_500_25 = 2131100651;
        public static int md_teal_500_50 = 2131100652;
        public static int md_teal_500_75 = 2131100653;
        public static int md_teal_600 = 2131100654;
        public static int md_teal_700 = 2131100655;
        public static int md_teal_800 = 2131100656;
        public static int md_teal_900 = 2131100657;
        public static int md_teal_A100 = 2131100658;
        public static int md_teal_A200 = 2131100659;
        public static int md_teal_A400 = 2131100660;
        public static int md_teal_A700 = 2131100661;
        public static int md_text = 2131100662;
        public static int md_text_white = 2131100663;
        public static int md_text_white_87 = 2131100664;
        public static int md_white_1000 = 2131100665;
        public static int md_white_1000_10 = 2131100666;
        public static int md_white_1000_15 = 2131100667;
        public static int md_white_1000_20 = 2131100668;
        public static int md_white_1000_25 = 2131100669;
        public static int md_white_1000_50 = 2131100670;
        public static int md_white_1000_60 = 2131100671;
        public static int md_white_1000_75 = 2131100672;
        public static int md_yellow_100 = 2131100673;
        public static int md_yellow_200 = 2131100674;
        public static int md_yellow_300 = 2131100675;
        public static int md_yellow_400 = 2131100676;
        public static int md_yellow_50 = 2131100677;
        public static int md_yellow_500 = 2131100678;
        public static int md_yellow_500_25 = 2131100679;
        public static int md_yellow_500_50 = 2131100680;
        public static int md_yellow_500_75 = 2131100681;
        public static int md_yellow_600 = 2131100682;
        public static int md_yellow_700 = 2131100683;
        public static int md_yellow_800 = 2131100684;
        public static int md_yellow_900 = 2131100685;
        public static int md_yellow_A100 = 2131100686;
        public static int md_yellow_A200 = 2131100687;
        public static int md_yellow_A400 = 2131100688;
        public static int md_yellow_A700 = 2131100689;
        public static int orange = 2131100747;
        public static int purple_200 = 2131100756;
        public static int purple_500 = 2131100757;
        public static int purple_700 = 2131100758;
        public static int red = 2131100759;
        public static int red2 = 2131100760;
        public static int red3 = 2131100761;
        public static int silver = 2131100768;
        public static int teal_200 = 2131100775;
        public static int teal_700 = 2131100776;
        public static int white = 2131100779;
        public static int yellow = 2131100780;
        public static int yellow2 = 2131100781;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arco1 = 2131230840;
        public static int arquero = 2131230841;
        public static int ball = 2131230844;
        public static int black_custom = 2131230845;
        public static int blue_custom = 2131230846;
        public static int green_custom = 2131230860;
        public static int ic_add = 2131230861;
        public static int ic_contacto = 2131230871;
        public static int ic_delete = 2131230872;
        public static int ic_launcher_background = 2131230874;
        public static int ic_launcher_foreground = 2131230875;
        public static int red_custom = 2131230957;
        public static int silver_custom = 2131230958;
        public static int yellow_custom = 2131230962;

        private drawable() {
        }
    }

    public static final class id {
        public static int arco = 2131296337;
        public static int ball = 2131296344;
        public static int btnAgregar = 2131296356;
        public static int btnEliminar = 2131296357;
        public static int btnGuardar = 2131296358;
        public static int btnLimpiar = 2131296359;
        public static int btnModificar = 2131296360;
        public static int btnMostrar = 2131296361;
        public static int button = 2131296362;
        public static int button0 = 2131296363;
        public static int button1 = 2131296364;
        public static int button2 = 2131296365;
        public static int button3 = 2131296366;
        public static int button4 = 2131296367;
        public static int button5 = 2131296368;
        public static int button6 = 2131296369;
        public static int button7 = 2131296370;
        public static int button8 = 2131296371;
        public static int button9 = 2131296372;
        public static int buttonAdd = 2131296373;
        public static int buttonClear = 2131296374;
        public static int buttonDivide = 2131296375;
        public static int buttonEquals = 2131296376;
        public static int buttonGrid = 2131296377;
        public static int buttonMultiply = 2131296378;
        public static int buttonSubtract = 2131296380;
        public static int display = 2131296439;
        public static int etCantidad = 2131296463;
        public static int etCiudad = 2131296464;
        public static int etCorreo = 2131296465;
        public static int etCosto = 2131296466;
        public static int etIdCliente = 2131296467;
        public static int etIdProducto = 2131296468;
        public static int etIdServicio = 2131296469;
        public static int etNombre = 2131296470;
        public static int etNombreApellido = 2131296471;
        public static int etNombreServicio = 2131296472;
        public static int etPass = 2131296473;
        public static int etPersonal = 2131296474;
        public static int etPrecio = 2131296475;
        public static int etTelefono = 2131296476;
        public static int goalArea = 2131296500;
        public static int imageView = 2131296520;
        public static int leftButton = 2131296534;
        public static int lvAgenda = 2131296542;
        public static int main = 2131296544;
        public static int menuAgregar = 2131296570;
        public static int menuCalculadora = 2131296571;
        public static int menuCamara = 2131296572;
        public static int menuContactos = 2131296573;
        public static int menuJuego = 2131296574;
        public static int menuSalir = 2131296575;
        public static int menuServicio = 2131296576;
        public static int messageTextView = 2131296578;
        public static int movingImage = 2131296588;
        public static int resetButton = 2131296672;
        public static int resultText = 2131296673;
        public static int rightButton = 2131296676;
        public static int shootButton = 2131296707;
        public static int tvTitulo = 2131296793;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_agenda = 2131492892;
        public static int activity_agregar = 2131492893;
        public static int activity_agregar_servicio = 2131492894;
        public static int activity_calculadora = 2131492895;
        public static int activity_camara = 2131492896;
        public static int activity_juego = 2131492897;
        public static int activity_main = 2131492898;
        public static int activity_password = 2131492899;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_principal = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int pista2 = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyRegistro = 2131951736;
        public static int Base_Theme_PrefApp = 2131951737;
        public static int MyDialogTheme = 2131951928;
        public static int Theme_AppVolleyAndroid = 2131952164;
        public static int Theme_PrefApp = 2131952248;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
