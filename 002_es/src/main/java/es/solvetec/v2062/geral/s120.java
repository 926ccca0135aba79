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
public class s120 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// Fills both new columns on every existing row. The last request time copies DTACESSO, and
		// every session is marked inactive (0).
		executor.executa(" UPDATE WSE_LOGACESSO SET DTULTIMAREQUISICAO = DTACESSO , SESSAOATIVA = 0 ");
	}
	
	/**
	 * The time estimate reflects that the UPDATE above touches the whole table, which can hold
	 * many rows.
	 */
	@Override
	public Integer getDuracaoMediaEmSegundos() {
		// The average duration is declared as 40 seconds.
		return 40;
	}
}
