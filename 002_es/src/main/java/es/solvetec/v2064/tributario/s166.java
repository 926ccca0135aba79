/*
 * Creates table ITBIONLINE_CONFIGDECLARACAO, which holds a payment term in days and three integer
 * columns, keyed by IDCONFIGDECLARACAO; s167 inserts its one starting row.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {

    public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The statement is built piece by piece and passed to the executor as one StringBuilder;
        // each fragment ends with a space so the pieces don't run together.
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE ITBIONLINE_CONFIGDECLARACAO ");
        sql.append("( ");
        sql.append("IDCONFIGDECLARACAO INTEGER NOT NULL, ");
        sql.append("PRAZOPAGAMENTODIAS INTEGER NOT NULL, ");
        // Every column here is NOT NULL, so any insert must supply all five values.
        sql.append("ISBLOQUEARCOMDEBITO INTEGER NOT NULL, ");
        sql.append("ISBLOQUEARPRECADASTRO INTEGER NOT NULL, ");
        sql.append("ISBLOQUEARCOMOBSRESTRITIVA INTEGER NOT NULL, ");
        sql.append("CONSTRAINT XPKITBIONLINE_CONFIGDECLARACAO PRIMARY KEY (IDCONFIGDECLARACAO) ");
        sql.append("); ");
        executor.executa(sql);
    }
}
