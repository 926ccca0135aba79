/*
 * A maintenance update that marks every WSE_LOGACESSO row with SESSAOATIVA=1 as inactive, sending
 * the single UPDATE through executaSemLote.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

public class AtualizacaoDeBancoAtualizarLogAcessoSessaoInativa extends AtualizacaoDeBancoBase {

	private static final double VERSAO_REQUERIDA = 2062.122;

	public AtualizacaoDeBancoAtualizarLogAcessoSessaoInativa(TipoDeContexto tipoDeContexto, double versaoDaAtualizacao, Integer idOperador, String dataAtualizacao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoDaAtualizacao, idOperador, dataAtualizacao, config);
	}

	@Override
	public String getDescricao() {
		return "Manutenção - Atualizar status do log de acesso";
	}

	@Override
	public void processar() {
		// The check uses this update's own version, not the database's; below 2062.122, processar
		// does nothing.
		if (getVersaoDaAtualizacao() >= VERSAO_REQUERIDA) {
			executor.executaSemLote("UPDATE WSE_LOGACESSO SET SESSAOATIVA=0 WHERE SESSAOATIVA=1");
		}
	}
}
