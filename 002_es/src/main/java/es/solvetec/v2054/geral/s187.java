/*
 * Adds foreign key XFKWEBCAL_AGT from SRH_CALCULO.IDAGENTEINTEGRACAO to SRH_AGENTEINTEGRACAO. It
 * needs the column from s186, and rows left null there still pass the check.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

  public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
   //FK
    executor.executa(" ALTER TABLE SRH_CALCULO ADD CONSTRAINT XFKWEBCAL_AGT FOREIGN KEY (IDAGENTEINTEGRACAO) REFERENCES SRH_AGENTEINTEGRACAO (IDAGENTEINTEGRACAO);");
  }
}
