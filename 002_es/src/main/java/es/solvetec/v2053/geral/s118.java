/*
 * Passes acaoUtil.insertSrhAcao a numeric code, an identifier, a display label and a path ending
 * in /listar. The insertion itself, including what happens when the code is already present, is
 * done inside that helper.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1387, "srhParametrosSiap", "Parâmetros SIAP", "srhParametrosSiap/listar");
	}

}
