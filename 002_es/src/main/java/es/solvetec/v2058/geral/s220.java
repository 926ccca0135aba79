/*
 * Adds a foreign key so CODENTIDADE in SRH_VALETRANSPORTELANCAMENTO must match a code present in
 * ENTIDADE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {
  
  public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Like the other keys on this table, this needs s217's table to exist and fails on unmatched
    // codes.
    executor.executa(" ALTER TABLE SRH_VALETRANSPORTELANCAMENTO ADD CONSTRAINT XFKSRHVTLANC_ENT FOREIGN KEY (CODENTIDADE) "
            + "REFERENCES ENTIDADE(CODENTIDADE); ");
  }
  
}
