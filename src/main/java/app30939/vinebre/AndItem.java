/*
 * Plain data holder without methods: three text groups, each a string, six ints and a _col string.
 */
package app30939.vinebre;

public class AndItem {
	int id;
	
	String tit1;
	int tit1_i,tit1_f,tit1_s,tit1_u,tit1_b,tit1_c;
	String tit1_col;
	
	String tit2;
	int tit2_i,tit2_f,tit2_s,tit2_u,tit2_b,tit2_c;
	String tit2_col;
	
	String txt;
	int txt_i,txt_f,txt_s,txt_u,txt_b,txt_c;
	String txt_col;
	int txt_h;
	
	int fcab_id;
	int fcab_modif;
	String fcab_url;
	int fcab_c;
	
	int fotos_pos;
	int fotos_h;
	int fotos_c;
	/**
	 * Both arrays start null; no constructor allocates them.
	 */
	int[][] fotos_a;
	String[] fotos_str_a;
	
}
