/*
 * Creates RH_BOLETIMPONTUACAO, whose rows carry a NUMERIC(5,2) NOTA and reference an
 * RH_AVALIACAOBOLETIM row, an RH_FATORAVALIACAO row and an RH_FATORAVALIACAOCONCEITO row; two
 * further keys point at OPERADOR. As in s380, an existing table skips the whole step, and each
 * constraint is added only when ddlUtil finds none with that name. Everything runs as one
 * semicolon-separated text.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s382 extends AtualizacaoDeBancoBase {

  public s382(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    if (!ddlUtil.existeTabela("RH_BOLETIMPONTUACAO")) {
      StringBuilder sb = new StringBuilder();
      sb.append(" CREATE TABLE RH_BOLETIMPONTUACAO ( ");
      sb.append("\tIDBOLETIMPONTUACAO INTEGER NOT NULL, ");
      sb.append("    IDAVALIACAOBOLETIM INTEGER NOT NULL, ");
      sb.append("    IDFATORAVALIACAO INTEGER NOT NULL, ");
      sb.append("    IDFATORAVALIACAOCONCEITO INTEGER NOT NULL, ");
      // NUMERIC(5,2) holds five digits with two after the point, so the largest NOTA is 999.99 and
      // a value such as 1000 is rejected by the database.
      sb.append("    NOTA NUMERIC(5,2) NOT NULL, ");
      sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
      sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
      sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
      sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
      sb.append(" \tCONSTRAINT XPKRHBOPO PRIMARY KEY (IDBOLETIMPONTUACAO) ");
      sb.append(" ); ");
      if (!ddlUtil.existeConstraint("XFKRHBOPO_AVBO")) {
        sb.append(" ALTER TABLE RH_BOLETIMPONTUACAO ADD CONSTRAINT XFKRHBOPO_AVBO FOREIGN KEY (IDAVALIACAOBOLETIM) REFERENCES RH_AVALIACAOBOLETIM(IDAVALIACAOBOLETIM); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOPO_FAT")) {
        // Rows here reference RH_FATORAVALIACAO and, below, RH_FATORAVALIACAOCONCEITO. Once scores
        // exist, these keys would block the deletes of those tables in s385.
        sb.append(" ALTER TABLE RH_BOLETIMPONTUACAO ADD CONSTRAINT XFKRHBOPO_FAT FOREIGN KEY (IDFATORAVALIACAO) REFERENCES RH_FATORAVALIACAO(IDFATORAVALIACAO); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOPO_FACO")) {
        sb.append(" ALTER TABLE RH_BOLETIMPONTUACAO ADD CONSTRAINT XFKRHBOPO_FACO FOREIGN KEY (IDFATORAVALIACAOCONCEITO) REFERENCES RH_FATORAVALIACAOCONCEITO(IDFATORAVALIACAOCONCEITO); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOPO_L1")) {
        sb.append(" ALTER TABLE RH_BOLETIMPONTUACAO ADD CONSTRAINT XFKRHBOPO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
      }
      if (!ddlUtil.existeConstraint("XFKRHBOPO_L2")) {
        sb.append(" ALTER TABLE RH_BOLETIMPONTUACAO ADD CONSTRAINT XFKRHBOPO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
      }
      executor.executa(sb);
    }
  }
}
