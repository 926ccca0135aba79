/*
 * Creates table RH_CIPA by building the CREATE TABLE text in a StringBuilder and passing it to the
 * inherited executor in one call. Only the primary key is declared here. Its operator and entity
 * foreign keys come from s171 through s173, and s177 later points RH_MEMBROCIPA at this table, so
 * this must run before those steps.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela de CIPA (comissão interna de prevenção de acidentes)
 */
public class s170 extends AtualizacaoDeBancoBase {

    public s170(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        
    }
    
    @Override
    public void processar() {
        
        // The leading and trailing spaces on each fragment keep the appended pieces from joining
        // tokens together.
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_CIPA ");
        ddl.append(" ( ");
        ddl.append("   IDCIPA INTEGER NOT NULL, ");
        ddl.append("   NOME VARCHAR(60) NOT NULL, ");
        // Both management dates are required, but the DDL declares no check that relates the start
        // date to the end date.
        ddl.append("   DTINICIOGESTAO DATE NOT NULL, ");
        ddl.append("   DTFINALGESTAO DATE NOT NULL, ");
        // s173 later constrains this column to ENTIDADE.CODENTIDADE.
        ddl.append("   CODENTIDADE INTEGER NOT NULL, ");
        ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDCIPA is the key that RH_MEMBROCIPA.IDCIPA references through s177.
        ddl.append("   CONSTRAINT XPKRHCIPA PRIMARY KEY (IDCIPA) ");
        ddl.append(" ); ");

        executor.executa(ddl);
    }
}
