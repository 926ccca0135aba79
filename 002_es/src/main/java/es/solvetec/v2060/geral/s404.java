/*
 * Creates RH_AVALIACAOAFASTAMENTO only when ddlUtil.existeTabela reports it missing; otherwise
 * processar sends nothing. The foreign keys from s405, s406 and s407 name this table, so they need
 * it to exist.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s404 extends AtualizacaoDeBancoBase {

    public s404(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sql = new StringBuilder();

        // The buffer is filled and executed only inside this branch; when the table already exists
        // it stays empty and unused.
        if (!ddlUtil.existeTabela("RH_AVALIACAOAFASTAMENTO")) {
            sql.append(" CREATE TABLE RH_AVALIACAOAFASTAMENTO ( ");
            sql.append("   	IDAVALIACAOAFASTAMENTO INTEGER NOT NULL, ");
            sql.append("   	DIASPRORRAFASTAMENTO INTEGER NOT NULL, ");
            sql.append("   	DIASPERDEAFASTAMENTO INTEGER NOT NULL, ");
            sql.append("   	CODENTIDADE INTEGER NOT NULL, ");
            sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL,  ");
            sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
            sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
            sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
            // Every column is NOT NULL, so each insert must supply both day counts, the entity
            // code and all four audit fields.
            sql.append(" CONSTRAINT XPKRHAVAF PRIMARY KEY (IDAVALIACAOAFASTAMENTO) ");
            sql.append(" ); ");
            executor.executa(sql);
        }

    }
}
