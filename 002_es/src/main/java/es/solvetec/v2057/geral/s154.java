/*
 * Adds foreign key XFKSRHVERBAGUIAPP_ENTI so every CODENTIDADE in SRH_VERBAGUIAPREVPROPRIA must
 * match an ENTIDADE row; it needs the table created first and fails on existing rows without a
 * match.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {
	
    public s154(TipoDeContexto tipoDeContexto, Double versao,  Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAGUIAPREVPROPRIA ADD CONSTRAINT "
		+ "XFKSRHVERBAGUIAPP_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
	}
}
