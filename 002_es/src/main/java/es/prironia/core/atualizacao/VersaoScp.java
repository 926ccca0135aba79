/*
 * Holds a database version, a system version and an optional subversion letter, which is kept in
 * upper case.
 */
package es.prironia.core.atualizacao;

public class VersaoScp {

  private Integer versaoBd;
  private Integer versaoSistema;
  private Character subversaoSistema;

  public Character getSubversaoSistema() {
    if (subversaoSistema == null) {
      return null;
    } else {
      return subversaoSistema.toString().toUpperCase().charAt(0);
    }
  }

  public Integer getVersaoBd() {
    return versaoBd;
  }

  public Integer getVersaoSistema() {
    return versaoSistema;
  }

  /**
   * Upper-cases through String, so 'b' is stored as 'B'; null clears the value.
   */
  public void setSubversaoSistema(Character subversaoSistema) {
    if (subversaoSistema == null) {
      this.subversaoSistema = null;
    } else {
      this.subversaoSistema = subversaoSistema.toString().toUpperCase().charAt(0);
    }
  }

  public void setVersaoBd(Integer versaoBd) {
    this.versaoBd = versaoBd;
  }

  public void setVersaoSistema(Integer versaoSistema) {
    this.versaoSistema = versaoSistema;
  }

  /**
   * With system 12, subversion 'b' and bd 30, this gives "Sistema: 12B bd: 30". Unset parts print
   * as "null".
   */
  @Override
  public String toString() {
    return "Sistema: " + this.getVersaoSistema() + this.getSubversaoSistema() + " bd: "
      + this.getVersaoBd();
  }
}
