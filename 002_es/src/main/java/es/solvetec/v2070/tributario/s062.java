package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * criação de indice
 */
public class s062 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor
	 * 
	 * @param tipoDeContexto enum
	 * @param versao numérico
	 * @param idOperador operador que executa a atualizacao
	 * @param dataAtualizacao data da atualizacao, como expressao SQL
	 * @param configProperties {@link ConfigProperties}
	 */
	public s062(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		// Passes the runner's step data unchanged to the base class; the class name and this order
		// are what place the step among the other database updates.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The index is created only when isEntidade(136) is false; an entity for which it is true
		// gets no index from this step.
		if (!consultaUtil.isEntidade(136)) {
			// The statement is not guarded against an existing index, so running it a second time
			// on the same base raises an error.
			executor.executa("CREATE INDEX IDXPCOPERADOR_NOVASOLIC ON PC_OPERADOR (IDNOVASOLICITACAOACESSO)");
		}
	}
}
