/*
 * Plain data holder with no methods, grouping strings, three ints x, y, z, and four numbered
 * f-groups of an id plus two boolean flags.
 */
package app30939.vinebre;

public class Oficina {
	int id;
	String titulo;
	String email;
	
	String tel1;
	String tel2;
	
	String dir1;
	String dir2;
	String cp;
	String pob;
	String prov;
	
	String web;
	String horario;
	
	int x;
	int y;
	int z;
	int nfotos;
	int f1_id;
	boolean f1_g_modif;
	boolean f1_modif;
	int f2_id;
	boolean f2_g_modif;
	boolean f2_modif;
	int f3_id;
	boolean f3_g_modif;
	boolean f3_modif;
	int f4_id;
	boolean f4_g_modif;
	boolean f4_modif;
	
	boolean chat;
	boolean t_email;
}
