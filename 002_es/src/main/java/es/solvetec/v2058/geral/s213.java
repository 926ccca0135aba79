/*
 * Adds a foreign key so every IDCOMPETENCIA in SRH_VTLANCAMENTOCOMPETENCIA must match a row of
 * SRH_COMPETENCIA, as one update step run through AtualizacaoDeBancoBase.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {
  
  public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // The database refuses the constraint if any existing row already holds an IDCOMPETENCIA with
    // no match in SRH_COMPETENCIA.
    executor.executa(" ALTER TABLE SRH_VTLANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKSRH_VTLANC_COMP FOREIGN KEY (IDCOMPETENCIA) "
            + "REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
  }
  
}
