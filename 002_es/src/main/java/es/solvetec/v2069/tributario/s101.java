package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto tipoContexto, Double versaoAtual, Integer idOperador, String dataAtualizacao, ConfigProperties properties) {
		super(tipoContexto, versaoAtual, idOperador, dataAtualizacao, properties);
	}
	
	@Override
	public void processar() throws Exception {
		// Needs STM_FAIXAVALORVENALALIQUOTA from s100 and an existing STM_IMPOSTOALIQUOTA; every
		// IDIMPOSTOALIQUOTA must then match a row there.
		executor.executa("ALTER TABLE STM_FAIXAVALORVENALALIQUOTA ADD CONSTRAINT XFKIMPOSTOALIQUFAIXVALORVENAL FOREIGN KEY (IDIMPOSTOALIQUOTA) REFERENCES STM_IMPOSTOALIQUOTA(IDIMPOSTOALIQUOTA);");
	}
}
