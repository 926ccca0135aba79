/*
 * Mutable progress snapshot that FrontAtualizador.atualizarProgresso receives. It holds an overall
 * description and progress, a two-line description and progress for applications and for the base,
 * and a finished flag. Every object field is null until setarSituacaoInicial runs.
 */
package es.prironia.core.atualizacao;

import java.text.DecimalFormat;

public class SituacaoAtualizador {

  private String descricaoGeral;
  private Double progressoGeral;

  private String descricaoAplicacoesLinha1;
  private String descricaoAplicacoesLinha2;
  private Double progressoAplicacoes;

  private String descricaoBaseLinha1;
  private String descricaoBaseLinha2;
  private Double progressoBase;

  /**
   * Stored as a primitive, so setFinalizado(null) throws NullPointerException on unboxing.
   */
  private boolean finalizado;

  public String getDescricaoGeral() {
    return descricaoGeral;
  }

  public void setDescricaoGeral(String descricaoGeral) {
    this.descricaoGeral = descricaoGeral;
  }

  public Double getProgressoAplicacoes() {
    return progressoAplicacoes;
  }

  public void setProgressoAplicacoes(Double progressoAplicacoes) {
    this.progressoAplicacoes = progressoAplicacoes;
  }

  public Double getProgressoBase() {
    return progressoBase;
  }

  public void setProgressoBase(Double progressoBase) {
    this.progressoBase = progressoBase;
  }

  public Boolean getFinalizado() {
    return finalizado;
  }

  public void setFinalizado(Boolean finalizado) {
    this.finalizado = finalizado;
  }


  public Double getProgressoGeral() {
    return progressoGeral;
  }

  public void setProgressoGeral(Double progressoGeral) {
    this.progressoGeral = progressoGeral;
  }

  /**
   * Resets every field, with all progress at 0 and an empty second line. Call it before
   * getProgressoGeralFormatado, which cannot format a null progressoGeral.
   */
  public void setarSituacaoInicial() {
    descricaoGeral = "Calculando atualizações";
    progressoGeral = 0D;
    descricaoAplicacoesLinha1 = "Calculando itens para processar";
    descricaoAplicacoesLinha2 = "";
    progressoAplicacoes = 0D;
    descricaoBaseLinha1 = "Calculando itens para processar";
    descricaoBaseLinha2 = "";
    progressoBase = 0D;
    finalizado = false;
  }

  public String getDescricaoAplicacoesLinha1() {
    return descricaoAplicacoesLinha1;
  }

  public void setDescricaoAplicacoesLinha1(String descricaoAplicacoesLinha1) {
    this.descricaoAplicacoesLinha1 = descricaoAplicacoesLinha1;
  }

  public String getDescricaoAplicacoesLinha2() {
    return descricaoAplicacoesLinha2;
  }

  public void setDescricaoAplicacoesLinha2(String descricaoAplicacoesLinha2) {
    this.descricaoAplicacoesLinha2 = descricaoAplicacoesLinha2;
  }

  public String getDescricaoBaseLinha1() {
    return descricaoBaseLinha1;
  }

  public void setDescricaoBaseLinha1(String descricaoBaseLinha1) {
    this.descricaoBaseLinha1 = descricaoBaseLinha1;
  }

  public String getDescricaoBaseLinha2() {
    return descricaoBaseLinha2;
  }

  public void setDescricaoBaseLinha2(String descricaoBaseLinha2) {
    this.descricaoBaseLinha2 = descricaoBaseLinha2;
  }


  /**
   * Progress is a fraction: 0.42 becomes "42%" and 1.0 becomes "100%". A null value makes
   * DecimalFormat throw IllegalArgumentException.
   */
  public String getProgressoGeralFormatado() {
    DecimalFormat decimalFormat = new DecimalFormat("0%");
    return decimalFormat.format(progressoGeral);
  }
}
