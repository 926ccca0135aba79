package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() throws Exception {
		// Parent delete for TIPOENVIO 19. It is the final step of the child-to-parent cleanup for
		// this type.
		if(ddlUtil.existeTabela("SRH_REGINTESLT")) {
			executor.executa(" DELETE FROM SRH_REGINTESLT WHERE TIPOENVIO = 19 ");
		}
	}

}
