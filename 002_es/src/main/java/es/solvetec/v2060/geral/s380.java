/*
 * Creates table RH_AVALIACAOBOLETIM with three foreign keys, building all of the DDL in one
 * StringBuilder that the inherited executor runs in a single call. When the table already exists
 * nothing runs, and that includes the constraints. Otherwise each ALTER TABLE is appended only if
 * ddlUtil reports no constraint with that name.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s380 extends AtualizacaoDeBancoBase {

  public s380(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    if (!ddlUtil.existeTabela("RH_AVALIACAOBOLETIM")) {
      StringBuilder sb = new StringBuilder();
      sb.append(" CREATE TABLE RH_AVALIACAOBOLETIM ( ");
      sb.append("    IDAVALIACAOBOLETIM INTEGER NOT NULL, ");
      sb.append("    IDAVALIACAOFUNCIONAL INTEGER NOT NULL, ");
      sb.append("    DTAVALIACAO TIMESTAMP, ");
      sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
      sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
      sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
      sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
      sb.append(" \tCONSTRAINT XPKRHAVBO PRIMARY KEY (IDAVALIACAOBOLETIM) ");
      // The semicolons separate the statements, because the CREATE TABLE and the constraint
      // additions reach executor.executa as one text.
      sb.append(" ); ");
      if (!ddlUtil.existeConstraint("XFKRHAVBO_AVAFU")) {
        // Points at RH_AVALIACAOFUNCIONAL, so that table must exist when this text runs or the
        // ALTER fails.
        sb.append(" ALTER TABLE RH_AVALIACAOBOLETIM ADD CONSTRAINT XFKRHAVBO_AVAFU FOREIGN KEY (IDAVALIACAOFUNCIONAL) REFERENCES RH_AVALIACAOFUNCIONAL(IDAVALIACAOFUNCIONAL); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHAVBO_L1")) {
        // OPERADORCRIADOR and OPERADORATUALIZADOR both reference OPERADOR, the audit pair that
        // each table created in s380 to s382 carries.
        sb.append(" ALTER TABLE RH_AVALIACAOBOLETIM ADD CONSTRAINT XFKRHAVBO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHAVBO_L2")) {
        sb.append(" ALTER TABLE RH_AVALIACAOBOLETIM ADD CONSTRAINT XFKRHAVBO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
      }
      executor.executa(sb);
    }
  }
}
