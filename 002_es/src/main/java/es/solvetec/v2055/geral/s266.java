/*
 * Calls the inherited acaoUtil.insertSrhAcao with the fixed id 1444, the key
 * srhAlteracaoPorFuncionalProgramatica, a display label, and a path made of that key plus /list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {

	public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The label keeps its accented characters and trailing space exactly as written.
		acaoUtil.insertSrhAcao(1444, "srhAlteracaoPorFuncionalProgramatica", "Alteração Por Funcional Programática ", "srhAlteracaoPorFuncionalProgramatica/list");

	}

}
