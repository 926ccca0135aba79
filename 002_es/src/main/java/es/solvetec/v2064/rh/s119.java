package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto contexto, Double versaoVerificacao,
			Integer numeroAtualizacao, String arquivo, ConfigProperties config) {
		super(contexto, versaoVerificacao, numeroAtualizacao, arquivo, config);
	}

	@Override
	public void processar() {
		// Safe to drop only after s118 copied the data; the column is recreated wider in s120.
		ddlUtil.dropColumn("SRH_LICENCAPREMIO", "OBSERVACAO");	
	}

}
