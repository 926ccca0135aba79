/*
 * Creates RH_RECADCONFIGURACAO and then ties its two operator audit columns to OPERADOR with
 * foreign keys. The three executa calls run in order, and the table must exist before either ALTER
 * TABLE can name it.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        
        // DATAINICIAL and DATAFINAL are the only nullable columns, so a row can be stored without
        // either date, while the four audit columns are required.
        final StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_RECADCONFIGURACAO ( ");
        sql.append(" 	IDRECADCONFIGURACAO INTEGER NOT NULL, ");
        sql.append("  	DATAINICIAL DATE, ");
        sql.append("  	DATAFINAL DATE, ");
        sql.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append(" 	CONSTRAINT XPKRHRCNF PRIMARY KEY (IDRECADCONFIGURACAO)  ");
        sql.append(" ) ");
        executor.executa(sql);
        
        // Both constraints point at OPERADOR(IDOPERADOR), so every creator and updater id stored
        // later must already exist there.
        executor.executa(" ALTER TABLE RH_RECADCONFIGURACAO ADD CONSTRAINT XFKRHRCNF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");        
        executor.executa(" ALTER TABLE RH_RECADCONFIGURACAO ADD CONSTRAINT XFKRHRCNF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
