/*
 * Creates RH_BOLETIMAVALIADOR, whose rows link an RH_AVALIACAOBOLETIM row to an SRH_PESSOAPUBLICA
 * row, and gives it four foreign keys. It follows the same pattern as s380: nothing happens if the
 * table exists, and each constraint is appended only when ddlUtil finds no constraint with that
 * name. All statements go to executor.executa as one semicolon-separated text.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s381 extends AtualizacaoDeBancoBase {

  public s381(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    if (!ddlUtil.existeTabela("RH_BOLETIMAVALIADOR")) {
      StringBuilder sb = new StringBuilder();
      sb.append(" CREATE TABLE RH_BOLETIMAVALIADOR ( ");
      sb.append("\tIDBOLETIMAVALIADOR INTEGER NOT NULL, ");
      // IDAVALIACAOBOLETIM and IDPESSOAPUBLICA are both NOT NULL, so every row must reference both
      // parent rows.
      sb.append("    IDAVALIACAOBOLETIM INTEGER NOT NULL, ");
      sb.append("    IDPESSOAPUBLICA INTEGER NOT NULL, ");
      sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
      sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
      sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
      sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
      sb.append(" \tCONSTRAINT XPKRHBOADOR PRIMARY KEY (IDBOLETIMAVALIADOR) ");
      sb.append(" ); ");
      if (!ddlUtil.existeConstraint("XFKRHBOADOR_AVBO")) {
        // References the table created in s380. If RH_AVALIACAOBOLETIM is absent when this text
        // runs, this ALTER fails.
        sb.append(" ALTER TABLE RH_BOLETIMAVALIADOR ADD CONSTRAINT XFKRHBOADOR_AVBO FOREIGN KEY (IDAVALIACAOBOLETIM) REFERENCES RH_AVALIACAOBOLETIM(IDAVALIACAOBOLETIM); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOADOR_PP")) {
        sb.append(" ALTER TABLE RH_BOLETIMAVALIADOR ADD CONSTRAINT XFKRHBOADOR_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOADOR_L1")) {
        sb.append(" ALTER TABLE RH_BOLETIMAVALIADOR ADD CONSTRAINT XFKRHBOADOR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOADOR_L2")) {
        sb.append(" ALTER TABLE RH_BOLETIMAVALIADOR ADD CONSTRAINT XFKRHBOADOR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
      }
      // This sits inside the table check, so when the table already exists the constraint checks
      // above are never reached.
      executor.executa(sb);
    }
  }
}
