package app26208.vinebre;

// Clase donde se almacenan los datos de una oficina del tipo de seccion Oficina
public class Oficina {
  /**
   * All fields start at their defaults (0, false or null) because the class has no constructor.
   */
  int id;                       // Identificador de oficina
  int x, y, z;
  String titulo;
  String dir1, dir2;
  String cp;
  String prov, pob;
  String tel1, tel2;
  String email;
  String web;
  String horario;
  int    nfotos;
  /**
   * The photo flags and ids come in four matching slots, numbered 1 to 4.
   */
  boolean f1_modif, f2_modif, f3_modif, f4_modif;
  boolean f1_g_modif, f2_g_modif, f3_g_modif, f4_g_modif;  
  boolean chat, t_email;
  int     f1_id, f2_id, f3_id, f4_id;

}
