package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Alterando o tamanho da coluna STM_CERTIDAO.NRPROTOCOLOCERTIDAO
 */
public class s066 extends AtualizacaoDeBancoBase {

	/**
	 * Construtor.
	 * 
	 * @param tipoDeContexto
	 *            enum
	 * @param versao
	 *            numérico
	 * @param idOperador
	 *            numérico
	 * @param dataAtualizacao
	 *            string
	 * @param configProperties
	 *            {@link ConfigProperties}
	 */
	public s066(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		// Passes the runner's step data unchanged to the base class.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void processar() throws Exception {
		final StringBuilder builder = new StringBuilder();

		// Oracle and the other databases use different syntax to change a column type, so the
		// statement is chosen per database.
		if (ehOracle()) {
			// Oracle syntax: MODIFY with VARCHAR2.
			builder.append("ALTER TABLE STM_CERTIDAO MODIFY (NRPROTOCOLOCERTIDAO VARCHAR2(20));");
		} else {
			// Syntax of ALTER COLUMN ... TYPE, used for every database that is not Oracle.
			builder.append("ALTER TABLE STM_CERTIDAO ALTER COLUMN NRPROTOCOLOCERTIDAO TYPE varchar(20); ");
		}

		// Exactly one of the two statements was appended, so the builder holds a single command.
		executor.executa(builder);
	}
}
