/*
 * Creates RH_RESPONSAVEL if it is missing. Each row records a responsible person linked to a
 * profile, with the period of responsibility, a type code, name, NIT, class registration and audit
 * columns. The s066 to s068 updates add its foreign keys to RH_PERFILPROFISSIOGRAFICO and OPERADOR
 * afterwards.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s065(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // When the table already exists nothing runs, so a repeated execution does not fail on
        // CREATE TABLE.
        if (!this.ddlUtil.existeTabela("RH_RESPONSAVEL")) {
            final StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE RH_RESPONSAVEL ");
            sql.append(" ( ");
            sql.append("\tIDRESPONSAVEL INTEGER NOT NULL, ");
            sql.append("\tIDPERFILPROFISSIOGRAFICO INTEGER NOT NULL, ");
            sql.append("\tDATAINICIO DATE NOT NULL, ");
            sql.append("\tDATAFIM DATE NOT NULL, ");
            sql.append("   \tTIPORESPONSAVEL INTEGER NOT NULL, ");
            sql.append("   \tNOMERESPONSAVEL VARCHAR(100) NOT NULL, ");
            // NITRESPONSAVEL is VARCHAR(11) and REGCLASSERESPONSAVEL is VARCHAR(9), both NOT NULL,
            // so every row needs both values and they must fit those lengths.
            sql.append("   \tNITRESPONSAVEL VARCHAR(11) NOT NULL, ");
            sql.append("   \tREGCLASSERESPONSAVEL VARCHAR(9) NOT NULL, ");
            sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // The key covers IDRESPONSAVEL only, so nothing here stops the same person from being
            // recorded twice for one profile.
            sql.append("\tCONSTRAINT XPKRHRESP PRIMARY KEY (IDRESPONSAVEL) ");
            sql.append(") ");
            this.executor.executa(sql);
        }
    }

}
