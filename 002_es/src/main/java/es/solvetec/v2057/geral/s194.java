/*
 * Creates the SRH_LICENCAPREMIO table with its primary key. The foreign keys on the person, verba
 * and both operator columns are added by s195 to s198, which need this table to exist first.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_LICENCAPREMIO ");
        sql.append(" ( ");
        sql.append("   IDLICENCAPREMIO INTEGER NOT NULL, ");
        sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   TIPOLICENCAPREMIO INTEGER NOT NULL, ");
        sql.append("   DATALANCAMENTO DATE NOT NULL, ");
        sql.append("   DATAINICIOPERIODO DATE NOT NULL, ");
        sql.append("   DATAFIMPERIODO DATE NOT NULL, ");
        // IDVERBA is the only nullable column, so a row may carry no verba, and the foreign key
        // added in s196 does not check null values.
        sql.append("   IDVERBA INTEGER, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRHLINPREM PRIMARY KEY (IDLICENCAPREMIO) ");
        sql.append(" ); ");

        executor.executa(sql);
    }
}
