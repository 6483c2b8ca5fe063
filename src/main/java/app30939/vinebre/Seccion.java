/*
 * Plain data holder without methods; besides scalar fields it holds a loaded Bitmap and arrays of
 * Tema and AndItem, all null until assigned.
 */
package app30939.vinebre;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Nine distinct int codes, 1 through 9; none is zero, so an unset int field defaulting to 0
	 * equals none of them.
	 */
	final static int T_URL=1;
	final static int T_HTML=2;
	final static int T_ANDROID=3;
	final static int T_OFICINAS=4;
	final static int T_BUSCADOR=5;
	final static int T_VIDEO=6;
	final static int T_RADIO=7;
	final static int T_RSS=8;
	final static int T_CHAT=9;
	
	int id;
	int tipo;
	int subtipo;
	String idgo;
	String titulo;
	String url;
	String c1;
	String c2;
	boolean stream;//Para Video o Radio
	boolean privados;//Para Chat
	String html;//Para Html
	
	String c_tit;
	String c_fecha;
	
	int ico_id;
	boolean ico_cargando;
	Bitmap ico;//imagen cargada
	boolean oculta;
	
	int ind_menu;
	int idfondo;
	boolean fondo_modif;
	
	boolean mostrar_fecha;
	boolean mostrar_img;
	boolean linksexternos;
	boolean adaptar_ancho;
	int c_peritem;
	int fotos_chat;
	int fotos_perfil;
	int f_p_ampliar;
	
	Tema[] temas_a;
	AndItem[] and_items_a;
}
