/*
 * Creates the RH_EXAMEMEDICO table. Updates s257 to s260 then add its foreign keys to ENTIDADE,
 * SRH_PESSOAPUBLICA and OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256  extends AtualizacaoDeBancoBase {
    public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The fragments are joined into one statement and executed once, so a single call to the
        // executor carries the whole definition.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_EXAMEMEDICO ( ");

        // IDEXAMEMEDICO is the primary key and has no default, so every insert must supply it.
        sql.append(" 	IDEXAMEMEDICO INTEGER NOT NULL,");
        sql.append(" 	IDPESSOAPUBLICA INTEGER NOT NULL,");

        sql.append("  	CODENTIDADE INTEGER NOT NULL, ");

        sql.append("  	IDEXAME INTEGER NOT NULL, ");

        sql.append("  	DTEXAME DATE NOT NULL, ");
        // These three TP columns are the only nullable ones; every other column is NOT NULL.
        sql.append("  	TPNATUREZAEXAME INTEGER, ");
        sql.append("  	TPINDICACAORESULTADOEXAME INTEGER, ");
        sql.append("  	TPORDEMRESULTADOEXAME INTEGER, ");

        sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");

        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sql.append(" 	CONSTRAINT XPKRHEXMED PRIMARY KEY (IDEXAMEMEDICO) ");
        sql.append(" ); ");

        this.executor.executa(sql.toString());
    }
}
