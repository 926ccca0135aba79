/*
 * Registers one RH action titled Comprovante de Rendimento, routed to
 * ServidorComprovanteRendimentoController at
 * servidorComprovanteRendimento/carregarTelaServidorComprovanteRendimento with the far fa-file-alt
 * icon class. The numeric and boolean arguments are passed to acaoUtil unchanged.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.inserirAcaoRH(100, "Comprovante de Rendimento", 10, "ServidorComprovanteRendimentoController", "servidorComprovanteRendimento/carregarTelaServidorComprovanteRendimento", "far fa-file-alt", 32, 77, false, true);
	}
}
