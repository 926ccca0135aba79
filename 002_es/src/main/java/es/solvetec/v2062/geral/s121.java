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
public class s121 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// Only valid after s120 has filled the column on every row. A null left in any row would
		// make this change fail.
		ddlUtil.setaCampoComoNaoNulo("WSE_LOGACESSO", "DTULTIMAREQUISICAO");
	}
}
