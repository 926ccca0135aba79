/*
 * Creates table RH_MEMBROCIPA, one row per member, by appending column definitions to a
 * StringBuilder and passing the statement to the inherited executor. Only the primary key is
 * declared here. s175 through s178 add its foreign keys afterward, so this table must exist before
 * they run.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela de Membro CIPA
 */
public class s174 extends AtualizacaoDeBancoBase {

    public s174(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each appended fragment is padded with spaces so that tokens stay separated in the final
        // statement.
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_MEMBROCIPA ");
        ddl.append(" ( ");
        ddl.append("   IDMEMBROCIPA INTEGER NOT NULL, ");
        // Neither type column gets a foreign key in these updates, so their values are not checked
        // against any table.
        ddl.append("   TPFUNCAOCIPA INTEGER NOT NULL, ");
        ddl.append("   TPREPRESENTACAOCIPA INTEGER NOT NULL, ");
        // Both dates are required, and no constraint relates them to each other or to the CIPA's
        // management dates.
        ddl.append("   DATAINICIO DATE NOT NULL, ");
        ddl.append("   DATATERMINO DATE NOT NULL, ");
        // Linked to RH_CIPA by s177, so each member must belong to an existing CIPA.
        ddl.append("   IDCIPA INTEGER NOT NULL, ");
        // Linked to SRH_PESSOAPUBLICA by s176.
        ddl.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        ddl.append("   CONSTRAINT XPKRHMEMCIPA PRIMARY KEY (IDMEMBROCIPA) ");
        ddl.append(" ); ");

        executor.executa(ddl);

    }
}
