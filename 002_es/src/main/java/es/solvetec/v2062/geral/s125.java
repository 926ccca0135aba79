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
public class s125 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// The existence check lets this revision run again without failing once the column already
		// exists.
		if (!ddlUtil.existeCampo("ENTIDADE", "IMAGEMMARCADAGUA")) {
			StringBuilder sb = new StringBuilder();
			sb.append(" ALTER TABLE ENTIDADE ");
			// The blob type comes from ddlUtil, so the DDL fits the database actually in use.
			sb.append(" ADD IMAGEMMARCADAGUA " + ddlUtil.getBlob());
			executor.executa(sb);
		}
	}
}
