/*
 * Registers Maestro action 1557, named MaestroUltimasAtividades, with the label Últimas
 * Atividades.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

	public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The last argument is the route maestroUltimasAtividades/list. All four values are
		// literals, with nothing looked up at run time.
		acaoUtil.insertMaestroAcao(1557, "MaestroUltimasAtividades", "Últimas Atividades" ,"maestroUltimasAtividades/list");
	}
	
}
