package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto contexto, Double versaoVerificacao,
			Integer numeroAtualizacao, String arquivo, ConfigProperties config) {
		super(contexto, versaoVerificacao, numeroAtualizacao, arquivo, config);
	}

	@Override
	public void processar() {	
	
	    String sql = "UPDATE SRH_LICENCAPREMIO SET OBSERVACAO = OBSERVACAOTMP;";				
		// Copies back every row; values fit since 100 characters is under the new 500 limit.
		executor.executa(sql);
	}

}
