/*
 * Adds three actions, but only on databases whose entity code list from consultaUtil contains 35.
 * Two go through insertStmAcao and one through insertEsPortalAcao, each given an id, a key, a
 * label and a logic route.
 */
package es.solvetec.v2058.geral;

import java.util.List;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s444 extends AtualizacaoDeBancoBase {

	public s444(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		List<Integer> codigosDeEntidades = consultaUtil.listaCodigosDeEntidades();
		
		// The autoboxed 35 is matched by Integer equality. Any database without entity 35 is left
		// unchanged.
		if(codigosDeEntidades.contains(35)) {
			acaoUtil.insertStmAcao(1023, "stmconcurso", "Cadastro de concursos", "stmconcurso.list.logic");
			acaoUtil.insertStmAcao(1024, "stmcargo", "Cadastro de cargos", "stmcargo.list.logic");
			acaoUtil.insertEsPortalAcao(1025, "stminscricaoemconcursos", "Inscrição em concursos", "stminscricaoemconcursos.edit.logic");
		}
	}
}
