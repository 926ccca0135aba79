/*
 * Creates SRH_SUPERVISORPESSOAPUBLICA with a key, subordinate and supervisor person ids, an entity
 * code and creator and updater audit columns, and every one of these columns is NOT NULL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_SUPERVISORPESSOAPUBLICA ");
        sql.append(" ( ");
        sql.append("   	IDSUPERVISORPESSOAPUBLICA INTEGER NOT NULL, ");
        sql.append("   	IDPESSOAPUBLICASUBORDINADO INTEGER NOT NULL, ");
        sql.append("   	IDPESSOAPUBLICASUPERVISOR INTEGER NOT NULL, ");
        sql.append("	CODENTIDADE INTEGER NOT NULL,");
        sql.append("   	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   	DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here. The foreign keys on the person, entity and
        // operator columns are each added by a separate change, and each of those needs this table
        // to exist first.
        sql.append("   	CONSTRAINT XPKSUPER_PESPUB PRIMARY KEY (IDSUPERVISORPESSOAPUBLICA) ");
        sql.append(" ) ");
        executor.executa(sql);
    }
}
