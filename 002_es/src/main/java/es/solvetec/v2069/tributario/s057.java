package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Indexes the column constrained in s056, so lookups by consulta and parent deletes stay cheap.
 */
public class s057 extends AtualizacaoDeBancoBase{

	public s057(TipoDeContexto tipoContexto, Double versaoOrigem, Integer sequenciaOrigem, String descricaoBanco, ConfigProperties properties) {
		super(tipoContexto, versaoOrigem, sequenciaOrigem, descricaoBanco, properties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSULTAPREVIAEVENTO_CP ON STM_CONSULTAPREVIAEVENTO (IDCONSULTAPREVIA); ");
		executor.executa(comando);

	}

}
