/*
 * Drops the temporary OBSERVACAOTMP column from SRH_LICENCAPREMIO, which ends the column swap.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s122 extends AtualizacaoDeBancoBase {

	public s122(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This has to follow s121. Dropping earlier discards the notes, since re-creating
		// OBSERVACAO in s120 left it empty.
		ddlUtil.dropColumn("SRH_LICENCAPREMIO", "OBSERVACAOTMP");	
	}

}
