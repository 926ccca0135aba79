/*
 * Adds integer column IDCOMPETENCIABLOQUEIOCALCULO to SRH_PARAMETRO with no NOT NULL rule; s217
 * ties it to SRH_COMPETENCIA and s219 fills it per entity, leaving null where no 2020/3 competence
 * exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {
  public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa(" ALTER TABLE SRH_PARAMETRO ADD CONSTRAINT XFKSRH_PBEXC FOREIGN KEY "
      + "(IDCOMPETENCIABLOQUEIOCALCULO) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
  }
}
