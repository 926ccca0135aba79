/*
 * Links OPERADORCRIADOR in STM_FAIXAVALORVENALALIQUOTA to OPERADOR.IDOPERADOR under the constraint
 * name ending in _OPC, so it needs s100's table. Afterwards each stored creator id must match an
 * existing operator.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE STM_FAIXAVALORVENALALIQUOTA ADD CONSTRAINT XFKSTMFXVLVENALALIQ_OPC FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
