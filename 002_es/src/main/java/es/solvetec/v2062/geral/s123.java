package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s123 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// The index is keyed on session id plus the active flag. It needs the SESSAOATIVA column
		// from s119.
		executor.executa(" CREATE INDEX IDXWSE_LOGACESSO_01 ON WSE_LOGACESSO(DSSESSIONID, SESSAOATIVA) ");
	}
}
