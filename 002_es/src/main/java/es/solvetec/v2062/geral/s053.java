/*
 * Creates the RH_CATREGISTRADA table when it is missing. The table gets a primary key but no
 * foreign keys. The s054, s055 and s056 updates in this package add its links to
 * RH_PERFILPROFISSIOGRAFICO and OPERADOR, so this update has to run before them.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s053(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check makes a rerun a no-op instead of a failing CREATE TABLE. An existing
        // table is left as it is, even if its columns differ from the ones below.
        if (!this.ddlUtil.existeTabela("RH_CATREGISTRADA")) {
            final StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE RH_CATREGISTRADA ");
            sql.append(" ( ");
            sql.append("\tIDCATREGISTRADA INTEGER NOT NULL, ");
            sql.append("\tIDPERFILPROFISSIOGRAFICO INTEGER NOT NULL, ");
            sql.append("\tDATAREGISTRO DATE NOT NULL, ");
            sql.append("   \tNUMEROCAT VARCHAR(11) NOT NULL, ");
            sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // Every column is NOT NULL, so each inserted row has to supply NUMEROCAT, both
            // operators and both timestamps.
            sql.append("\tCONSTRAINT XPKRHCAT PRIMARY KEY (IDCATREGISTRADA) ");
            sql.append(") ");
            this.executor.executa(sql);
        }
    }

}
