/*
 * Adds foreign key XFKRHEXPRISC_ENT from RH_EXPOSICAORISCO.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk do codentidade na exposição ao risco
 */
public class s030 extends AtualizacaoDeBancoBase {

  public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This needs s029 to have created the table first. Any existing row whose CODENTIDADE has no
    // match in ENTIDADE would block the constraint.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCO ADD CONSTRAINT XFKRHEXPRISC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
  }
}
