/*
 * Creates table SRH_REMESSASEFIP keyed by IDREMESSASEFIP, with competence id, entity code and
 * audit columns, all not null. The script is a StringBuilder sent to executor.executa.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301 extends AtualizacaoDeBancoBase {

  public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder s = new StringBuilder();
    s.append(" CREATE TABLE SRH_REMESSASEFIP ");
    s.append(" ( ");
    s.append("   IDREMESSASEFIP INTEGER NOT NULL, ");
    s.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
    s.append("   CODENTIDADE INTEGER NOT NULL, ");
    s.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    s.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    s.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    s.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // Only a primary key is declared, with no unique or foreign key. The database therefore
    // accepts several rows for the same IDCOMPETENCIA and CODENTIDADE and does not check those ids
    // or the operators against other tables.
    s.append("   CONSTRAINT XPKSRH_RSEFIP PRIMARY KEY (IDREMESSASEFIP) ");
    s.append(" ); ");

    executor.executa(s);
  }

}
