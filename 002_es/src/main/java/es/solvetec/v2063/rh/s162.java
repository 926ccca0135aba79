/*
 * Creates table RH_AGENDAMENTOPERICIAMEDICA by appending column definitions to a StringBuilder and
 * handing the finished statement to the inherited executor in one call. Only the primary key is
 * declared here. The foreign keys on its columns are added by s163 through s169, so this table
 * must exist before any of them run.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela de Agendamento de Perícia Médica
 */
public class s162 extends AtualizacaoDeBancoBase {

    public s162(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Every fragment begins and ends with a space, so consecutive appends never merge two SQL
        // tokens into one.
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_AGENDAMENTOPERICIAMEDICA ");
        ddl.append(" ( ");
        ddl.append("   IDAGENDAMENTOPERICIAMEDICA INTEGER NOT NULL, ");
        // This column is nullable, so a schedule row can be stored with no linked RH_PERICIAMEDICA
        // entry. The foreign key from s169 leaves null values unchecked.
        ddl.append("   IDPERICIAMEDICA INTEGER, ");
        ddl.append("   NUMAGENDAMENTOPERICIA VARCHAR(11), ");
        ddl.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        ddl.append("   DATAHORAATENDIMENTO TIMESTAMP NOT NULL, ");
        ddl.append("   IDLOCALATENDPERICIAMEDICA INTEGER NOT NULL, ");
        // The doctor is optional here, while place, person and reason are required. s167 checks
        // this column only when a value is present.
        ddl.append("   IDMEDICO INTEGER, ");
        ddl.append("   IDMOTIVOPERICIAMEDICA INTEGER NOT NULL, ");
        ddl.append("   OBSERVACAO VARCHAR(500), ");
        ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The column before this clause keeps its trailing comma because this constraint clause is
        // the last element of the list.
        ddl.append("   CONSTRAINT XPKRHAGPERMED PRIMARY KEY (IDAGENDAMENTOPERICIAMEDICA) ");
        ddl.append(" ); ");

        executor.executa(ddl);
    }
}
