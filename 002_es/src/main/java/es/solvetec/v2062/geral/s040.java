/*
 * Sets NOMECAMPO to IDIMPORTABAIXASANEPAR on the WEB_SEQUENCEBANCO row whose NOMEDOSEQUENCE is
 * SEQ_STM_IDIMPORTABAIXASANEPAR, in one UPDATE.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If no row carries that sequence name, the UPDATE matches nothing and changes no data.
		executor.executa("UPDATE WEB_SEQUENCEBANCO SET NOMECAMPO='IDIMPORTABAIXASANEPAR' WHERE NOMEDOSEQUENCE='SEQ_STM_IDIMPORTABAIXASANEPAR'");
	}
}
