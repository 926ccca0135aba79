package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(
			TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The second argument is the parameter name with _NAO appended, passed as a literal;
		// processar declares throws Exception, so a checked failure from the helper reaches the
		// caller.
		parametroUtil.insertStpParameter("TODOS_PODEM_VISUALIZAR_PROCESSOS_POR_LOCAL_SUPLENTE", "TODOS_PODEM_VISUALIZAR_PROCESSOS_POR_LOCAL_SUPLENTE_NAO");
	}

}
