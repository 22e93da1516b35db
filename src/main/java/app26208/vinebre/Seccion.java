package app26208.vinebre;

import android.graphics.Bitmap;

// Clase donde se almacenan los datos de la seccion cargada en la base de datos.
public class Seccion {
  /**
   * The T_* type codes are distinct values from 1 to 9. Since tipo starts at 0, a new Seccion
   * matches no type until tipo is assigned.
   */
  static final int T_URL              = 1;
  static final int T_HTML             = 2;
  static final int T_ANDROID          = 3;
  static final int T_OFICINAS         = 4;
  static final int T_BUSCADOR         = 5;
  static final int T_VIDEO            = 6;
  static final int T_RADIO            = 7;
  static final int T_RSS              = 8;
  static final int T_CHAT             = 9;
  int                     tipo;           // Tipo de la seccion (constantes T_*)
  String                  url;            // Direccion Web a la que acceder si el tipo tiene valor 1
  String                  html;           // Informacion HTML que contiene la seccion si su valor es 2
  int                     ico_id;         // Icono que le corresponde a la seccion
  int                     idfondo;        // Fondo que le corresponde a la seccion
  int                     id;             // Identificador de esta seccion
  String                  titulo;         // Titulo que pondrá en la parte superior de esta seccion
  int                     ind_menu;       // Numero de la seccion en el menu
  /**
   * ico stays null until the image is set; ico_cargando marks the time in between, so a second
   * load is not started for the same section.
   */
  Bitmap                  ico;            // Imagen del icono
  boolean                 ico_cargando;   // para indicar que se esta cargando el icono.
  boolean                 oculta;         // Indica si la seccion está oculta (true)
  boolean                 fondo_modif;    // true cuando se haya cambiado el fondo con respecto al original.
  
  /**
   * Both arrays start as null rather than empty, so code that walks them must check for null
   * first.
   */
  Tema                    temas_a[];      // Datos de la lista de temas de la seccion
  String                  c_tit;          // Titulo de la caja
  String                  c1, c2;         // Textos a mostrar bajo el titulo
  int                     subtipo;        // Para distinguir secciones como video y radio
  String                  idgo;           // Identificacion de la seccion en go
  boolean                 stream;         // Indica si se usa stream
  int                     c_peritem;      // Indica si cada entrada está en su propio subitem
  int                     fotos_chat;     // Indica si las fotos estan en el album chat
  boolean                 mostrar_fecha;  // Indica si se muestran la fecha de la entrada
  boolean                 linksexternos;  // Indica si se abren los links en un navegador externo
  AndItem                 and_items_a[];  // Contenido si la acción es android
  String                  c_fecha;        // Fecha de la caja
  /**
   * This is a percentage, so a value of 50 sends the photo at half of the reference size.
   */
  int                     f_p_ampliar;    // En formulario de publicar con android, indica el porcentaje del tamaño al que se envia la foto
  boolean                 privados;       // en chat indica si se utilizaran mensajes privados(true) o no (false)
  boolean                 adaptar_ancho;  // en html, indica que las imagenes deben adaptarse al ancho del movil.
  boolean                 mostrar_img;    // en android con cajas, true indica que se deben mostrar imagenes de portada.
  
}
