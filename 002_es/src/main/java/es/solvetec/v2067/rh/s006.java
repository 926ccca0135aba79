package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the column IDESOCIALREGISTROENVIO from SRH_VERBA. This runs before the drop of
 * SRH_ESOCIALREGISTROENVIO.
 */
public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipo, Double versao, Integer ordem, String classe, ConfigProperties configuracao) {
		super(tipo, versao, ordem, classe, configuracao);
	}

	@Override
	public void processar() throws Exception {		
		
		ddlUtil.dropColumn("SRH_VERBA", "IDESOCIALREGISTROENVIO");
	}
}
