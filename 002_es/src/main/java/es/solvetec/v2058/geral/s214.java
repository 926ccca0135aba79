/*
 * Adds a foreign key tying CODENTIDADE in SRH_VTLANCAMENTOCOMPETENCIA to ENTIDADE, so each row
 * must name an existing entity.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {
  
  public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // The statement fails while any stored CODENTIDADE has no matching ENTIDADE row, and later
    // inserts with an unknown code are rejected.
    executor.executa(" ALTER TABLE SRH_VTLANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKVTLANCCOMP_ENTD FOREIGN KEY (CODENTIDADE) "
            + "REFERENCES ENTIDADE(CODENTIDADE); ");
  }
  
}
