package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		// Requires the idOperador that s017 writes to exist in OPERADOR.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD CONSTRAINT XFKSRH_PARM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
}
