/*
 * Data step that registers action 1603, keyed srhPercentualDireitoPorAfastamento, with a display
 * label and a listing path, through acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Arguments follow the same order as in s098, which is code, key, label, then path; here
		// the path uses a slash form rather than a dotted logic name.
		acaoUtil.insertSrhAcao(1603, "srhPercentualDireitoPorAfastamento", "Percentual Direito por Afastamento",
				"srhPercentualDireitoPorAfastamento/listar");
	}
}
