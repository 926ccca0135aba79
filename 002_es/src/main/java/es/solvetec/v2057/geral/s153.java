/*
 * Adds foreign key XFKSRH_VERBAGUIAPP_L2 so every OPERADORATUALIZADOR in SRH_VERBAGUIAPREVPROPRIA
 * must match an OPERADOR row; it needs the table created first and fails on existing rows without
 * a match.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {
	
    public s153(TipoDeContexto tipoDeContexto, Double versao,  Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAGUIAPREVPROPRIA ADD CONSTRAINT XFKSRH_VERBAGUIAPP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
