/*
 * Registers one SCF action through the inherited acaoUtil using insertScfAcao, with the id 1415, a
 * key, a display label and a route ending in .list.logic.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase
{
  public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertScfAcao(1415, "scfcursosparacondutores", "Cursos para Condutores", "scfcursosparacondutores.list.logic");
  }
}
