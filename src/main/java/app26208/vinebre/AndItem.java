/*
 * Holds the data of one element of an android-type section as plain package-visible fields with no
 * methods. Seccion keeps an array of these in and_items_a as that section's content.
 */
package app26208.vinebre;

// Clase donde se almacenan los datos de un elemento cualquiera de android
public class AndItem {
  int                   id;

  int                   fcab_id;       String  fcab_url;    int    fcab_c;
  int                   fotos_c;       int[][] fotos_a;     int    fotos_pos;
  int                   fotos_h;  

  /**
   * The tit1, tit2 and txt groups share one layout of eight fields each: an int, the text itself,
   * a second string and five more ints.
   */
  int                   tit1_c;        String  tit1;        String tit1_col;     
  int                   tit1_i;        int     tit1_b;      int    tit1_u;
  int                   tit1_s;        int     tit1_f;

  int                   tit2_c;        String  tit2;        String tit2_col;     
  int                   tit2_i;        int     tit2_b;      int    tit2_u;
  int                   tit2_s;        int     tit2_f;

  int                   txt_c;         String  txt;         String txt_col;       
  int                   txt_i;         int     txt_b;       int    txt_u;
  int                   txt_s;         int     txt_f;

  String[]              fotos_str_a;
  int                   txt_h;
  int                   fcab_modif;
}
