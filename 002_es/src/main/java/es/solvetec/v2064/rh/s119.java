/*
 * Drops OBSERVACAO from SRH_LICENCAPREMIO through ddlUtil.dropColumn.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Once this runs, the notes survive only in OBSERVACAOTMP, so the copy in s118 has to come
		// first.
		ddlUtil.dropColumn("SRH_LICENCAPREMIO", "OBSERVACAO");	
	}

}
