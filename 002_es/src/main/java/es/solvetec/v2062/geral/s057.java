/*
 * Creates RH_HISTORICOPROSSIOGRAFIA if it is absent. Each row is tied by IDPERFILPROFISSIOGRAFICO
 * to a profile and carries a DATAINICIO to DATAFIM period, a description and audit columns. The
 * s058 to s060 updates add the foreign keys to RH_PERFILPROFISSIOGRAFICO and OPERADOR afterwards,
 * and they fail unless this table exists.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s057(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Guarded by ddlUtil.existeTabela, so running the update twice leaves an existing table
        // untouched instead of failing on the CREATE.
        if (!this.ddlUtil.existeTabela("RH_HISTORICOPROSSIOGRAFIA")) {
            final StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE RH_HISTORICOPROSSIOGRAFIA ");
            sql.append(" ( ");
            sql.append("\tIDHISTORICOPROSSIOGRAFIA INTEGER NOT NULL, ");
            sql.append("\tIDPERFILPROFISSIOGRAFICO INTEGER NOT NULL, ");
            sql.append("\tDATAINICIO DATE NOT NULL, ");
            // DATAFIM is NOT NULL, so a period cannot be stored without an end date.
            sql.append("\tDATAFIM DATE NOT NULL, ");
            sql.append("   \tDESCRICAO VARCHAR(400) NOT NULL, ");
            sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("\tCONSTRAINT XPKRHHISTPRO PRIMARY KEY (IDHISTORICOPROSSIOGRAFIA) ");
            // Each fragment ends with a space or a comma and space, which keeps the tokens of the
            // concatenated statement apart.
            sql.append(") ");
            this.executor.executa(sql);
        }
    }

}
