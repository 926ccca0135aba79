/*
 * Creates table SRH_VERBAGUIAPREVPROPRIA, which ties a verba and an entity to an integer
 * TPVERBAGUIAPREVIDENCIA and carries creator and updater columns, all NOT NULL, with
 * IDVERBAGUIAPREVPROPRIA as primary key XPKSRH_VERBAGUIAPP. It declares no foreign keys; s151 to
 * s154 add them and must run after it.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {
	
    
    public s150(TipoDeContexto tipoDeContexto, Double versao,  Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        StringBuilder script = new StringBuilder();
        script.append("CREATE TABLE SRH_VERBAGUIAPREVPROPRIA ");
        script.append("( ");
        script.append("  IDVERBAGUIAPREVPROPRIA INTEGER NOT NULL, ");
        script.append("  IDVERBA INTEGER NOT NULL, ");
        script.append("  CODENTIDADE INTEGER NOT NULL, ");
        script.append("  TPVERBAGUIAPREVIDENCIA INTEGER NOT NULL, ");
        script.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        script.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        script.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        script.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        script.append("  CONSTRAINT XPKSRH_VERBAGUIAPP PRIMARY KEY (IDVERBAGUIAPREVPROPRIA) ");
        script.append(") ");
        // CREATE TABLE has no existence check here, so running this again fails once the table
        // exists.
        executor.executa(script);
    }
}
