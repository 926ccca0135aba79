/*
 * Adds an IDFASE integer column to STP_ETAPA with no NOT NULL rule, so existing steps receive
 * null. No foreign key to STP_FASE is declared here.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase 
{
  public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  } 

  @Override
  public void processar() {
    executor.executa("ALTER TABLE STP_ETAPA ADD IDFASE Integer");
  }
}
