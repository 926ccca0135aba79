/*
 * Creates RH_EXAMECLINICO when it is absent. It holds clinical exam rows per profile, each with an
 * exam date, an exam type, a nature description, two further integer codes and audit columns. The
 * s070 update adds its foreign key to RH_PERFILPROFISSIOGRAFICO and must run after this one.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param tipoDeContexto Contexto da transação
     * @param versao    Versão da transação
     * @param idOperador operador que executa a atualizacao
     * @param dataAtualizacao data da atualizacao, como expressao SQL
     */
    public s069(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check turns a rerun into a no-op, so the CREATE runs only when the table
        // is missing.
        if (!this.ddlUtil.existeTabela("RH_EXAMECLINICO")) {
            final StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE RH_EXAMECLINICO ");
            sql.append(" ( ");
            sql.append("\tIDEXAMECLINICO INTEGER NOT NULL, ");
            sql.append("\tIDPERFILPROFISSIOGRAFICO INTEGER NOT NULL, ");
            sql.append("\tDATAEXAME DATE NOT NULL, ");
            // TIPOEXAME, TIPOCLASSIFICACAORS and TIPOINDICACAO are unconstrained INTEGER codes, so
            // any integer is stored as given.
            sql.append("\tTIPOEXAME INTEGER NOT NULL, ");
            sql.append("   \tDESCRICAONATUREZA VARCHAR(50) NOT NULL, ");
            sql.append("   \tTIPOCLASSIFICACAORS INTEGER NOT NULL, ");
            sql.append("   \tTIPOINDICACAO INTEGER NOT NULL, ");
            sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // IDEXAMECLINICO is the only unique column. It has no default, so whoever inserts a
            // row must supply its value.
            sql.append("\tCONSTRAINT XPKRHEXCLI PRIMARY KEY (IDEXAMECLINICO) ");
            sql.append(") ");
            this.executor.executa(sql);
        }
    }

}
