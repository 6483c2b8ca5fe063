/*
 * Builds two sample sections and an office by hand, turns the web section's address into a view
 * intent, and prints everything to standard output. crearSeccion gives each section two Tema and
 * two AndItem objects whose ids derive from the section id, and getIntent reads only the section's
 * url.
 */
package app30939.vinebre;

import android.content.Intent;
import android.net.Uri;

public class Ejemplo {
	public static void main(String[] args) {
		Seccion s_url=crearSeccion(1,Seccion.T_URL,"Web");
		s_url.url="https://example.com/";
		Seccion s_radio=crearSeccion(2,Seccion.T_RADIO,"Radio");
		s_radio.stream=true;
		
		Oficina ofi=new Oficina();
		ofi.id=1;
		ofi.titulo="Oficina central";
		ofi.nfotos=2;
		ofi.f1_id=11;
		ofi.f1_modif=true;
		ofi.f2_id=12;
		ofi.f2_g_modif=true;
		
		// Only the web section is passed here, because it is the only one given a url.
		ResultGetIntent res=getIntent(s_url);
		
		for(Seccion s:new Seccion[]{s_url,s_radio}){
			System.out.println("Seccion "+s.id+" tipo="+s.tipo+" titulo="+s.titulo+" url="+s.url+" stream="+s.stream);
			for(Tema t:s.temas_a) System.out.println("  Tema "+t.id);
			for(AndItem it:s.and_items_a) System.out.println("  AndItem "+it.id+" tit1="+it.tit1);
		}
		System.out.println("Oficina "+ofi.id+" "+ofi.titulo+" nfotos="+ofi.nfotos+" f1_id="+ofi.f1_id+" f2_id="+ofi.f2_id);
		System.out.println("ResultGetIntent "+res.i.getAction()+" "+res.i.getData()+" finalizar="+res.finalizar+" esmas="+res.esmas);
	}
	
	static Seccion crearSeccion(int id,int tipo,String titulo){
		Seccion s=new Seccion();
		s.id=id;
		s.tipo=tipo;
		s.titulo=titulo;
		s.temas_a=new Tema[2];
		s.and_items_a=new AndItem[2];
		for(int n=0;n<2;n++){
			s.temas_a[n]=new Tema();
			// Child ids are id*10 plus position, so section 2 gets 21 and 22; the same ids are
			// reused for the AndItem objects.
			s.temas_a[n].id=id*10+n+1;
			s.and_items_a[n]=new AndItem();
			s.and_items_a[n].id=id*10+n+1;
			s.and_items_a[n].tit1=titulo+" "+(n+1);
		}
		return s;
	}
	
	static ResultGetIntent getIntent(Seccion s){
		ResultGetIntent res=new ResultGetIntent();
		// The intent always uses ACTION_VIEW on the parsed url, and both flags are always false.
		res.i=new Intent(Intent.ACTION_VIEW,Uri.parse(s.url));
		res.finalizar=false;
		res.esmas=false;
		return res;
	}
}
