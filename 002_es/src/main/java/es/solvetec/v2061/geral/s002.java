/*
 * Adds a CNPJ column of type VARCHAR(14) to SRH_AVERBTEMPOSERVICO through the inherited executor,
 * with no default value and no not-null rule.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

  public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                       String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Because the column is added without a default, every existing row holds null in CNPJ
    // afterwards.
    this.executor.executa("ALTER TABLE SRH_AVERBTEMPOSERVICO ADD CNPJ VARCHAR(14)");
  }
}
