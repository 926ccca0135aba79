/*
 * Creates SRH_PROVISAOCONFIGEXERCICIO, the parent table that s287, s292 and s298 later reference.
 * It declares only the primary key; the foreign keys to OPERADOR, SRH_COMPETENCIA and ENTIDADE are
 * added by s282 to s286, which need this table to exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s281 extends AtualizacaoDeBancoBase {

    public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE SRH_PROVISAOCONFIGEXERCICIO ( ");
            sql.append("  IDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
            sql.append("  EXERCICIO INTEGER NOT NULL, ");
            sql.append("  CODENTIDADE INTEGER NOT NULL, ");
            // TIPOCONFIGURACAO and IDCOMPETENCIAFIM are the only nullable columns, so a row may
            // leave its end competence empty.
            sql.append("  TIPOCONFIGURACAO INTEGER, ");
            sql.append("  IDCOMPETENCIAINI INTEGER NOT NULL, ");
            sql.append("  IDCOMPETENCIAFIM INTEGER, ");
            sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("  CONSTRAINT XPKCNFEXERC PRIMARY KEY (IDPROVISAOCONFIGEXERCICIO));");
        executor.executa(sql);
    }
}
