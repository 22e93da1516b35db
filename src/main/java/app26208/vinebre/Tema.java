package app26208.vinebre;

// Clase para guardar la lista de temas de la lista de una oficina
public class Tema {
  /**
   * Holds only an identifier; the rest of the topic's data is kept elsewhere.
   */
  int id;
}
