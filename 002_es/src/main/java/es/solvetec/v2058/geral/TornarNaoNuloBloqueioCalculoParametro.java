package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class TornarNaoNuloBloqueioCalculoParametro extends AtualizacaoDeBancoBase {

	public TornarNaoNuloBloqueioCalculoParametro(TipoDeContexto tipoDeContexto, Double versao,
			                                                    Integer sequencia, String nomeExibicao,
			                                                    ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, sequencia, nomeExibicao, configProperties);
	}

	@Override
	public void processar() {
		// Must run after ZerarBloqueioCalculoParametro; any row still null would make the
		// constraint change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "BLOQUEARQUANDOCALCEXECUTADO");
	}

}
