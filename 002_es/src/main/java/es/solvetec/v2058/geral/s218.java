/*
 * Adds a foreign key linking each SRH_VALETRANSPORTELANCAMENTO row to its parent row in
 * SRH_VTLANCAMENTOCOMPETENCIA through IDVTLANCAMENTOCOMPETENCIA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {
  
  public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // This needs the table created by s217 to exist already, and fails if any stored
    // IDVTLANCAMENTOCOMPETENCIA has no parent row.
    executor.executa(" ALTER TABLE SRH_VALETRANSPORTELANCAMENTO ADD CONSTRAINT XFKSRHVTLANC_VTLC FOREIGN KEY (IDVTLANCAMENTOCOMPETENCIA) "
            + "REFERENCES SRH_VTLANCAMENTOCOMPETENCIA(IDVTLANCAMENTOCOMPETENCIA); ");
  }
  
}
