/*
 * Creates table SRH_PESSOAPUBLICACESSAO as one CREATE TABLE statement, assembled in a
 * StringBuilder and run by the inherited executor in a single call. Only the primary key
 * XPKPESCESSAO is declared here. Steps s275 to s277 then add the table's foreign keys, so this
 * step has to run before them.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {

    public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_PESSOAPUBLICACESSAO");
        sql.append(" (");
        sql.append("   IDPESSOAPUBLICACESSAO INTEGER NOT NULL,");
        sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL,");
        sql.append("   TIPOCESSAO INTEGER NOT NULL,");
        sql.append("   DATAINICIO DATE NOT NULL,");
        // DATAFIM and OBSERVACAO are the only two columns without NOT NULL, so they alone may be
        // left empty on insert.
        sql.append("   DATAFIM DATE,");
        sql.append("   CODIGOENTIDADECESSAO INTEGER NOT NULL,");
        sql.append("   NOMEENTIDADECESSAO VARCHAR(80) NOT NULL,");
        sql.append("   OBSERVACAO VARCHAR(500),");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKPESCESSAO PRIMARY KEY (IDPESSOAPUBLICACESSAO)");
        sql.append(" );");

        executor.executa(sql);
    }

}
