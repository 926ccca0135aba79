/*
 * Deletes every WEB_TAREFA row whose TPTAREFA equals 154. This leaves a gap in the type numbering,
 * which s111 then closes by shifting every higher type down by one.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" DELETE FROM WEB_TAREFA WHERE TPTAREFA=154 ");
	}

}
