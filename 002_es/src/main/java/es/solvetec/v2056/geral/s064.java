/*
 * Creates SRH_MEDICO with IDMEDICO as primary key XPKSRHMEDICO and every column declared NOT NULL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The foreign keys added by s065, s066, s067 and s072 point from or to this table, so it
        // must exist before those statements run.
        sql.append(" CREATE TABLE SRH_MEDICO(");
        sql.append("   IDMEDICO INTEGER NOT NULL,");
        sql.append("   CODENTIDADE INTEGER NOT NULL,");
        sql.append("   NOME VARCHAR(70) NOT NULL,");
        sql.append("   TIPOORGAOCLASSE INTEGER NOT NULL,");
        // NUMEROINSCRICAO is an INTEGER and UF holds two characters. The last four columns record
        // who created and last updated a row, and when.
        sql.append("   NUMEROINSCRICAO INTEGER NOT NULL,");
        sql.append("   UF VARCHAR(2) NOT NULL,");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKSRHMEDICO PRIMARY KEY (IDMEDICO) );");

        executor.executa(sql);
    }
}
