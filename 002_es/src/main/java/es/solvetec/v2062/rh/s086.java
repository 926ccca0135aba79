/*
 * Creates the table RH_AGENDAMENTOEXAME. The CREATE TABLE text is built in a StringBuilder, and
 * the builder itself is passed to the inherited executor.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        builder.append(" CREATE TABLE RH_AGENDAMENTOEXAME ");
        builder.append(" ( ");
        builder.append("\tIDAGENDAMENTOEXAME INTEGER NOT NULL, ");
        builder.append("\tIDPESSOAPUBLICA INTEGER NOT NULL, ");
        builder.append("\tIDUNATENDIMENTOMEDICO INTEGER NOT NULL, ");
        builder.append("\tIDMEDICOCREDENCIADO INTEGER NOT NULL, ");
        builder.append("\tIDTIPOEXAME INTEGER NOT NULL, ");
        // DATAAGENDAMENTO is the only nullable column. Every other column is declared NOT NULL.
        builder.append("  \tDATAAGENDAMENTO DATE,");
        builder.append("\tCODENTIDADE INTEGER NOT NULL, ");
        builder.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here. Foreign keys for the ID, entity and operator
        // columns are added by the separate steps s087 to s093, which need this table to exist
        // first.
        builder.append("\tCONSTRAINT XPKRHAGEX  PRIMARY KEY (IDAGENDAMENTOEXAME) ");
        builder.append(") ");

        // There is no existence check, so running this against a database that already has the
        // table makes CREATE TABLE fail.
        this.executor.executa(builder);
    }
}
