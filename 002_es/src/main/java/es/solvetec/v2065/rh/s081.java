/*
 * Creates table RH_PRONTUARIOMEDICO in one CREATE TABLE statement built in a StringBuilder and
 * passed to the inherited executor. Steps s082 to s086 add its foreign keys and need this table
 * first. Since processar declares throws Exception, a failure raised while executing propagates to
 * whatever runs the step.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_PRONTUARIOMEDICO ( ");
        sql.append(" 	IDPRONTUARIOMEDICO INTEGER NOT NULL, ");
        sql.append(" 	IDPESSOAPUBLICA INTEGER NOT NULL, ");
        // IDCLASSIFICACAOINTDOENCA and IDMEDICO stay nullable here, unlike IDMEDICO in
        // RH_RECEITAPERICIAMEDICA.
        sql.append(" 	IDCLASSIFICACAOINTDOENCA INTEGER, ");
        sql.append("  	IDMEDICO INTEGER, ");
        sql.append("  	DATAPRONTUARIO DATE NOT NULL, ");
        // DIAGNOSTICO and OBSERVACAO are optional and capped at 1000 characters each.
        sql.append("  	DIAGNOSTICO VARCHAR(1000), ");
        sql.append("  	OBSERVACAO VARCHAR(1000), ");
        sql.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append(" 	CONSTRAINT XPKRHPROTMED PRIMARY KEY (IDPRONTUARIOMEDICO)  ");
        sql.append(" ) ");
        this.executor.executa(sql);
    }
}
