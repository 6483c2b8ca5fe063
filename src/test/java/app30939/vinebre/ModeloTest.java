/*
 * Checks the model classes' field layout by reflection and checks the C2D_MESSAGE permission
 * against AndroidManifest.xml. Each test is independent and fails on the first mismatch.
 */
package app30939.vinebre;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ModeloTest {
	@Test
	public void tiposDeSeccionVanDel1Al9SinHuecos() throws Exception {
		List<Integer> tipos=new ArrayList<>();
		// Only static final int fields whose names start with T_ are collected. Sorting makes
		// declaration order irrelevant, so the values must be exactly 1 to 9 with no gap or
		// duplicate.
		int sf=Modifier.STATIC|Modifier.FINAL;
		for(Field f:Seccion.class.getDeclaredFields())
			if(f.getName().startsWith("T_")&&(f.getModifiers()&sf)==sf&&f.getType()==int.class)
				tipos.add(f.getInt(null));
		Collections.sort(tipos);
		assertEquals(Arrays.asList(1,2,3,4,5,6,7,8,9),tipos);
	}
	
	@Test
	public void bloquesDeTextoDeAndItemSonParalelos() throws Exception {
		// Each text block must have six int fields with the suffixes i, f, s, u, b and c, plus a
		// String _col field.
		for(String b:new String[]{"tit1","tit2","txt"}){
			for(String c:new String[]{"i","f","s","u","b","c"})
				assertEquals(b+"_"+c,int.class,AndItem.class.getDeclaredField(b+"_"+c).getType());
			assertEquals(String.class,AndItem.class.getDeclaredField(b+"_col").getType());
		}
	}
	
	@Test
	public void oficinaTieneCuatroHuecosDeFotoCompletos() throws Exception {
		int campos=0;
		for(Field f:Oficina.class.getDeclaredFields())
			if(f.getName().matches("f\\d+_(id|g_modif|modif)")) campos++;
		assertEquals(12,campos);
		for(int n=1;n<=4;n++){
			assertEquals(int.class,Oficina.class.getDeclaredField("f"+n+"_id").getType());
			assertEquals(boolean.class,Oficina.class.getDeclaredField("f"+n+"_g_modif").getType());
			assertEquals(boolean.class,Oficina.class.getDeclaredField("f"+n+"_modif").getType());
		}
	}
	
	@Test
	public void permisoC2dEmpiezaPorElPaqueteDelManifest() throws Exception {
		// The path is relative to the working directory, so the test must run from the module
		// root.
		Element m=DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		// For a package attribute a.b, the expected name is a.b.permission.C2D_MESSAGE.
		String nombre=m.getAttribute("package")+".permission.C2D_MESSAGE";
		assertEquals(nombre,Manifest.permission.C2D_MESSAGE);
		NodeList permisos=m.getElementsByTagName("permission");
		List<String> nombres=new ArrayList<>();
		// The prefixed name android:name is matched literally, because the factory is not
		// namespace-aware by default.
		for(int n=0;n<permisos.getLength();n++) nombres.add(((Element)permisos.item(n)).getAttribute("android:name"));
		assertTrue(nombres.contains(nombre));
	}
}
