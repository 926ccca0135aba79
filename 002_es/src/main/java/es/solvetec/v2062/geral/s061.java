/*
 * Creates RH_FATORESRISCO when it is absent. Its rows hold risk factors per profile: a period, an
 * exposure type, a risk description, intensity, a technical description, EPC, EPI and certificate
 * codes, and audit columns. No foreign keys are declared here. The s062 to s064 updates add them
 * to RH_PERFILPROFISSIOGRAFICO and OPERADOR and need this table to exist first.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s061(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Skipping creation when the table exists lets the update be reapplied. A table created
        // earlier with another layout is not altered.
        if (!this.ddlUtil.existeTabela("RH_FATORESRISCO")) {
            final StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE RH_FATORESRISCO ");
            sql.append(" ( ");
            sql.append("\tIDFATORESRISCO INTEGER NOT NULL, ");
            sql.append("\tIDPERFILPROFISSIOGRAFICO INTEGER NOT NULL, ");
            sql.append("\tDATAINICIO DATE NOT NULL, ");
            sql.append("\tDATAFIM DATE NOT NULL, ");
            // TIPOEXPOSICAO, EPC, EPI and CERTIFICADOEPI are plain INTEGER columns with no check
            // constraint, so the database accepts any integer in them.
            sql.append("   \tTIPOEXPOSICAO INTEGER NOT NULL, ");
            // DESCRICAORISCO and DESCRICAOTECNICA hold at most 40 characters and INTENSIDADE at
            // most 15, so longer values do not fit.
            sql.append("   \tDESCRICAORISCO VARCHAR(40) NOT NULL, ");
            sql.append("   \tINTENSIDADE VARCHAR(15) NOT NULL, ");
            sql.append("   \tDESCRICAOTECNICA VARCHAR(40) NOT NULL, ");
            sql.append("   \tEPC INTEGER NOT NULL, ");
            sql.append("   \tEPI INTEGER NOT NULL, ");
            sql.append("   \tCERTIFICADOEPI INTEGER NOT NULL, ");
            sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("\tCONSTRAINT XPKRHFATRIS PRIMARY KEY (IDFATORESRISCO) ");
            sql.append(") ");
            this.executor.executa(sql);
        }
    }

}
