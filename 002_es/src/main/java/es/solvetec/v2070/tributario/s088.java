package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criando indice na coluna STM_INSCRICAODIVIDAATIVA.IDCONTARECEITA
 */
public class s088 extends AtualizacaoDeBancoBase {

	/**
	 * Construtor.
	 *
	 * @param tipoDeContexto enum.
	 * @param versao   numérico.
	 * @param idOperador operador que executa a atualizacao
	 * @param dataAtualizacao data da atualizacao, como expressao SQL
	 * @param configProperties {@link ConfigProperties}
	 */
	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		// Passes the runner's step data unchanged to the base class; the class name and this order
		// are what place the step among the other database updates.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void processar() {
		// The index is created only on Firebird; on any other database this step does nothing.
		if (ehFirebird()) {
			// The statement is not guarded against an existing index, so running it twice on the
			// same database raises an error.
			executor.executa("CREATE INDEX IDXSTMINSDA_IDCONTAREC ON STM_INSCRICAODIVIDAATIVA (IDCONTARECEITA);");
		}
	}
}
